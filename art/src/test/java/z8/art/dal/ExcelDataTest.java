/*
 * Builds a small workbook in a temporary folder and reads it through ExcelData. Global names the
 * data folder, file, sheet and TestID that select the row. Each column is checked both as a raw
 * value and as its formatted cell text: a number, a date and a formula that is evaluated. An
 * unknown column, or a TestID with no row, gives null.
 */
package z8.art.dal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import z8.art.common.Global;

public class ExcelDataTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheValueAndTextOfTheTestsRow() throws Exception {
        try (XSSFWorkbook wb = new XSSFWorkbook()) {
            Sheet sheet = wb.createSheet("Login");
            // The header cells are the column names that getCellValue and getCellText look up.
            String[] header = { "TestID", "Amount", "Day", "Total" };
            Row h = sheet.createRow(0);
            for (int i = 0; i < header.length; i++)
                h.createCell(i).setCellValue(header[i]);
            // The TC1 row comes first, so the lookup has to find the row matching TestID rather
            // than taking the first data row.
            sheet.createRow(1).createCell(0).setCellValue("TC1");
            Row r = sheet.createRow(2);
            r.createCell(0).setCellValue("TC2");
            Cell amount = r.createCell(1);
            amount.setCellValue(1234);
            CellStyle money = wb.createCellStyle();
            money.setDataFormat(wb.createDataFormat().getFormat("#,##0.00"));
            amount.setCellStyle(money);
            Cell day = r.createCell(2);
            // Read back as 2024-03-09 for the value and, through the dd/mm/yyyy format, 09/03/2024
            // for the text.
            day.setCellValue(LocalDate.of(2024, 3, 9));
            CellStyle date = wb.createCellStyle();
            date.setDataFormat(wb.createDataFormat().getFormat("dd/mm/yyyy"));
            day.setCellStyle(date);
            // B3 is the Amount cell of the TC2 row, so the formula evaluates to 1234 / 8 = 154.25,
            // in both value and text.
            r.createCell(3).setCellFormula("B3/8");
            try (FileOutputStream out = new FileOutputStream(new File(tmp.getRoot(), "data.xlsx"))) {
                wb.write(out);
            }
        }
        Global.FolderData = tmp.getRoot().getPath() + File.separator;
        Global.CurrDataFileName = "data.xlsx";
        Global.CurrDataSheetName = "Login";
        Global.TestID = "TC2";

        assertEquals("1234", ExcelData.getCellValue("Amount"));
        // The text follows the cell's #,##0.00 format, while the value above is the bare number
        // without decimals.
        assertEquals("1,234.00", ExcelData.getCellText("Amount"));
        assertEquals("2024-03-09", ExcelData.getCellValue("Day"));
        assertEquals("09/03/2024", ExcelData.getCellText("Day"));
        assertEquals("154.25", ExcelData.getCellValue("Total"));
        assertEquals("154.25", ExcelData.getCellText("Total"));
        assertNull(ExcelData.getCellValue("Missing"));

        Global.TestID = "TC9";
        assertNull(ExcelData.getCellText("Amount"));
    }
}
