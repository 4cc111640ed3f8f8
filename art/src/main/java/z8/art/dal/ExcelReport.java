/*
 * Appends report rows to the first sheet of the workbook at Global.FileReport and, when HTML
 * reporting is on, mirrors them as <row> elements under a <report> root; every method shares the
 * static state below. start must run first: it loads the workbook, sets the next row index from
 * the rows already there and makes the XML document. addNewTest, addKeywordDescription and event
 * each take the next row through newRow and fill only their own columns, and event attaches a
 * pending snapshot. stop writes both reports but keeps all state, so rows may still follow and
 * each later stop rewrites the whole file.
 */
package z8.art.dal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import z8.art.common.Global;

/**
 * The Excel report Global.FileReport, one row a test title, keyword or step under the template's
 * header: test, keyword, step, status, message, snapshot. With Global.ReportHTML the same rows go
 * to the XML report Global.FileReportXML, which the HTML report shows.
 */
public class ExcelReport {
    static final Logger logger = Logger.getLogger(ExcelReport.class.getName());

    //#region Fields
    private static final int COL_TEST = 0;
    /**
     * Column positions in the template's header; readers of the report, the tests here among them,
     * pick cells 2 to 5 by these indexes.
     */
    private static final int COL_KEYWORD = 1;
    private static final int COL_STEP = 2;
    private static final int COL_STATUS = 3;
    private static final int COL_MESSAGE = 4;
    private static final int COL_SNAPSHOT = 5;

    /** The rows of the sheet so far, header included; the next row is written at this index. */
    public static int numberOfRow = 0;
    public static String FolderScenarioName = null;
    public static String FolderScenarioHyperlink = null;
    /** Set when a snapshot is taken; the next step row links to it and clears both. */
    public static String SnapShotName = null;
    public static String SnapShotHyperlink = null;

    /**
     * workbook and sheet stay null until start loads the file; a row method called before that
     * fails on the null sheet in newRow.
     */
    private static XSSFWorkbook workbook = null;
    private static Sheet sheet = null;
    /**
     * The row of the latest addNewTest, the only one updateTestTitle can rename.
     */
    private static Row testRow = null;
    /**
     * Non-null only after a start with Global.ReportHTML; every XML write checks it, so without
     * HTML reporting only the sheet is filled.
     */
    private static Document xml = null;
    /**
     * The <row> element of the latest test, renamed together with testRow.
     */
    private static Element xmlTest = null;
    //#endregion

    //#region Methods
    public static void start() {
        // A missing or unreadable file is only logged and leaves the previous workbook, sheet and
        // row count in place.
        try (FileInputStream in = new FileInputStream(Global.FileReport)) {
            workbook = new XSSFWorkbook(in);
            sheet = workbook.getSheetAt(0);
            // getLastRowNum is the index of the last row, so a template holding only its header in
            // row 0 gives numberOfRow 1, and the first report row lands just below the header.
            numberOfRow = sheet.getLastRowNum() + 1;
            // Cleared on every start so a run without HTML reporting drops an earlier run's
            // document.
            xml = null;
            if (Global.ReportHTML) {
                xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                xml.appendChild(xml.createElement("report"));
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static void addNewTest(String title) {
        testRow = newRow();
        testRow.createCell(COL_TEST).setCellValue(title);
        if (xml != null)
            xmlTest = xmlRow("test", title);
    }

    public static void updateTestTitle(String title) {
        // testRow always has its title cell, since addNewTest created it; with no test added yet
        // the sheet is left as it is.
        if (testRow != null)
            testRow.getCell(COL_TEST).setCellValue(title);
        // A null title becomes an empty attribute in the XML.
        if (xmlTest != null)
            xmlTest.setAttribute("test", Objects.toString(title, ""));
    }

    public static void addKeywordDescription(String text) {
        // Keyword rows leave the step column empty, which is how readers tell them from step rows.
        newRow().createCell(COL_KEYWORD).setCellValue(text);
        if (xml != null)
            xmlRow("keyword", text);
    }

    public static void event(String description, String status, String message) {
        Row row = newRow();
        row.createCell(COL_STEP).setCellValue(description);
        row.createCell(COL_STATUS).setCellValue(status);
        row.createCell(COL_MESSAGE).setCellValue(message);
        // step stays null without XML, so the attribute writes below are skipped.
        Element step = xml != null ? xmlRow("step", description) : null;
        if (step != null) {
            step.setAttribute("status", status);
            step.setAttribute("message", Objects.toString(message, ""));
        }
        // A snapshot goes only to the first event after it is set; clearing both fields below
        // keeps later rows free of it. SnapShotHyperlink must be set whenever SnapShotName is.
        if (SnapShotName != null) {
            Cell cell = row.createCell(COL_SNAPSHOT);
            cell.setCellValue(SnapShotName);
            Hyperlink link = workbook.getCreationHelper().createHyperlink(HyperlinkType.FILE);
            // Turns the platform's separators into '/', for example snaps\a.jpg into snaps/a.jpg
            // where the separator is a backslash; elsewhere the replace changes nothing.
            link.setAddress(SnapShotHyperlink.replace(File.separatorChar, '/'));
            cell.setHyperlink(link);
            if (step != null) {
                step.setAttribute("snapshot", SnapShotName);
                // The XML gets the same normalized address as the cell's link.
                step.setAttribute("snapshotLink", link.getAddress());
            }
            SnapShotName = null;
            SnapShotHyperlink = null;
        }
    }

    /** Saves the workbook and, with Global.ReportHTML, the XML report. */
    public static void stop() {
        // A null workbook, left by a failed start, throws inside the try and is only logged.
        try (FileOutputStream out = new FileOutputStream(Global.FileReport)) {
            workbook.write(out);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        if (xml == null)
            return;
        try {
            // Creates the folders above the XML file first; a path without a parent makes
            // getParentFile null, and that exception is logged like any other.
            new File(Global.FileReportXML).getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(xml), new StreamResult(new File(Global.FileReportXML)));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    private static Row newRow() {
        // The row is created at the current index and the counter then points past it: numberOfRow
        // 1 creates row 1 and leaves 2.
        return sheet.createRow(numberOfRow++);
    }

    /**
     * Each XML row is a <row> with one attribute named after its column, such as keyword="...";
     * callers add more attributes to the returned element. Only called when xml is non-null.
     */
    private static Element xmlRow(String column, String text) {
        Element e = xml.createElement("row");
        e.setAttribute(column, Objects.toString(text, ""));
        xml.getDocumentElement().appendChild(e);
        return e;
    }
    //#endregion
}
