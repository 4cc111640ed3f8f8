package z8.art.dal;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import z8.art.common.Global;

/**
 * Test data: the workbook Global.FolderData + Global.CurrDataFileName, sheet
 * Global.CurrDataSheetName. The first row names the fields; the row whose first cell is
 * Global.TestID holds the test's values.
 */
public class ExcelData {
    static final Logger logger = Logger.getLogger(ExcelData.class.getName());

    //#region Methods
    /**
     * The cell's value as text: a whole number without ".0", a date as yyyy-MM-dd, a formula's
     * result. Null when the field or the test's row is missing.
     */
    public static String getCellValue(String fieldName) {
        return read(fieldName, false);
    }

    /**
     * The cell's text as Excel shows it. Null when the field or the test's row is missing.
     */
    public static String getCellText(String fieldName) {
        return read(fieldName, true);
    }

    private static String read(String fieldName, boolean asShown) {
        try (Workbook wb = WorkbookFactory.create(new File(Global.FolderData + Global.CurrDataFileName), null, true)) {
            Sheet sheet = wb.getSheet(Global.CurrDataSheetName);
            FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
            DataFormatter formatter = new DataFormatter();
            Row header = sheet.getRow(sheet.getFirstRowNum());
            int col = -1;
            for (Cell c : header) {
                if (formatter.formatCellValue(c, evaluator).equals(fieldName))
                    col = c.getColumnIndex();
            }
            if (col < 0)
                return null;
            for (Row row : sheet) {
                if (row.getRowNum() == header.getRowNum() || row.getCell(0) == null
                        || !formatter.formatCellValue(row.getCell(0), evaluator).equals(Global.TestID))
                    continue;
                Cell cell = row.getCell(col);
                if (cell == null)
                    return "";
                return asShown ? formatter.formatCellValue(cell, evaluator) : valueOf(cell, evaluator, formatter);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    private static String valueOf(Cell cell, FormulaEvaluator evaluator, DataFormatter formatter) {
        CellValue v = evaluator.evaluate(cell);
        if (v == null)
            return "";
        switch (v.getCellType()) {
        case NUMERIC:
            double d = v.getNumberValue();
            if (DateUtil.isADateFormat(cell.getCellStyle().getDataFormat(), cell.getCellStyle().getDataFormatString())
                    && DateUtil.isValidExcelDate(d))
                return new SimpleDateFormat("yyyy-MM-dd").format(DateUtil.getJavaDate(d));
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        case STRING:
            return v.getStringValue();
        case BOOLEAN:
            return String.valueOf(v.getBooleanValue());
        default:
            return formatter.formatCellValue(cell, evaluator);
        }
    }
    //#endregion
}
