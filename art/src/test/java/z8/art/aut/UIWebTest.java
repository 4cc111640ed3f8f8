/*
 * Runs BaseTest's web steps on page.html in a browser session started from the shipped settings,
 * inside a temporary workspace that gets an object repository, an upload file and a one-row data
 * sheet. Each test reopens the page, calls steps by repository names, raw locators or sheet
 * columns, and checks their return values, the page and, through step, the status each step
 * reported. The class shares one report, saved by the first test to read its last rows and by
 * restore, which then closes the browser.
 */
package z8.art.aut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import z8.art.common.Global;
import z8.art.common.Message;
import z8.art.common.Report;

/**
 * BaseTest's web UI steps on page.html in headless Chromium, as the shipped settings start it,
 * with an object repository and a data sheet made here.
 */
public class UIWebTest extends BaseTest {
    /**
     * Created once for the class; its root becomes the working directory.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static final String userDir = System.getProperty("user.dir");
    /**
     * URL of page.html on the test class path, used by navigate and in the navigate row's
     * description.
     */
    private static final String page = UIWebTest.class.getResource("page.html").toString();

    @BeforeClass
    public static void workspace() throws Exception {
        File root = tmp.getRoot();
        FileUtils.copyDirectory(new File(userDir, "settings"), new File(root, "settings"));
        new File(root, "scenarios").mkdir();
        // Each line maps a name to a locator, with or without a prefix such as id= or xpath=; cell
        // keeps a %s for buildObjPathByFieldNames to fill with a sheet value.
        FileUtils.writeStringToFile(new File(root, "object_repositories/web.properties"), "name=id=name\n"
                + "off=name=off\nbtn=css=#btn\nhead=//h1\ngrid=xpath=//table[@id='grid']\n"
                + "cell=xpath=//table[@id='grid']//td[.='%s']\n", StandardCharsets.UTF_8);
        // The file the File column names, relative to the data folder.
        FileUtils.writeStringToFile(new File(root, "data/up.txt"), "up", StandardCharsets.UTF_8);
        // Row 0 holds the column names and row 1 the values of TC1; Nobody holds Zed, a value the
        // page lacks, for the failing cases.
        String[][] sheet = { { "TestID", "Name", "Greeting", "Marker", "Select", "Label", "Size", "Color", "Who",
                "Nobody", "File", "Date" }, { "TC1", "Ann", "Hello Ann", "Displayed", "Do Select", "Agree", "Small",
                "Green", "Bob", "Zed", "up.txt", "2024-03-09" } };
        try (XSSFWorkbook wb = new XSSFWorkbook();
                FileOutputStream out = new FileOutputStream(new File(root, "data/web.xlsx"))) {
            Sheet s = wb.createSheet("web");
            for (int r = 0; r < sheet.length; r++)
                for (int c = 0; c < sheet[r].length; c++)
                    (c == 0 ? s.createRow(r) : s.getRow(r)).createCell(c).setCellValue(sheet[r][c]);
            wb.write(out);
        }
        // user.dir moves before Global.initialize, and the repositories load after it.
        System.setProperty("user.dir", root.getPath());
        Global.initialize();
        Global.loadEnvironmentParameters("env.properties");
        Global.UAT_OBJECT_TIMEOUT = 1;
        Global.loadObjectRepositories();
        Global.CurrDataFileName = "web.xlsx";
        Global.CurrDataSheetName = "web";
        Global.TestID = "TC1";
        Global.TestName = "Web steps";
        Report.planName = "Web";
        Report.start();
        Report.addNewTest();
    }

    @AfterClass
    public static void restore() {
        Report.stop();
        // The browser closes after the report's last save.
        Global.closeDriver();
        System.setProperty("user.dir", userDir);
    }

    @Before
    public void openPage() {
        // Every test starts on a fresh page, and this navigate reports a row of its own.
        navigate(page);
    }

    /** Runs steps and answers the result the last one reported: 0 passed, 2 failed. */
    private static int step(Runnable steps) {
        // -1 marks no report, so a step that reports nothing cannot pass for 0 or 2 left by an
        // earlier one.
        Report.TestCaseStatus = -1;
        steps.run();
        return Report.TestCaseStatus;
    }

    @Test
    public void eachStepHasItsRowInTheReportWithASnapshotOnAFailure() throws Exception {
        // The opened page.html has the title UI steps.
        assertEquals("UI steps", Global.webDriver.getTitle());
        click("btn");
        click("id=nothing");
        // Saves the report so its file can be read while the run goes on.
        Report.stop();
        List<Row> steps = new ArrayList<>();
        try (Workbook wb = WorkbookFactory.create(new File(Global.FileReport))) {
            for (Row row : wb.getSheetAt(0))
                if (row.getCell(2) != null)
                    steps.add(row);
            // The last three step rows: navigate from openPage, then the two clicks.
            steps = steps.subList(steps.size() - 3, steps.size());
            assertEquals(Message.format("RPT_NAVIGATE", page), steps.get(0).getCell(2).getStringCellValue());
            assertEquals("Pass", steps.get(0).getCell(3).getStringCellValue());
            assertEquals(Message.format("RPT_CLICK", "btn"), steps.get(1).getCell(2).getStringCellValue());
            assertEquals("Pass", steps.get(1).getCell(3).getStringCellValue());
            assertEquals("Failed", steps.get(2).getCell(3).getStringCellValue());
            // Only the failed step gets a snapshot cell, holding the name of a JPEG in the
            // snapshot folder.
            assertEquals(null, steps.get(1).getCell(5));
            String snapshot = steps.get(2).getCell(5).getStringCellValue();
            assertTrue(new File(Global.FolderSnapShot, snapshot + ".jpg").length() > 0);
        }
    }

    @Test
    public void typeAndSetTextTakeTheSheetsValueOrRunTheMarkersCheck() {
        // Name holds Ann and Greeting Hello Ann; each typeText replaces the field's text.
        assertTrue(typeText("name", "Name"));
        assertEquals("Ann", getText("name"));
        assertTrue(typeText("name", "Greeting", 5));
        assertEquals("Hello Ann", getText("name"));
        // The state checks below find off disabled; setText still fills it.
        assertTrue(setText("off", "Name"));
        assertEquals("Ann", getText("off"));
        // "Displayed" checks the element instead of typing it.
        assertEquals(0, step(() -> assertTrue(typeText("name", "Marker"))));
        assertEquals("Hello Ann", getText("name"));
        // On a hidden element the check fails but typeText still returns true, while a missing
        // element returns false.
        assertEquals(2, step(() -> assertTrue(typeText("id=hidden", "Marker"))));
        assertEquals(2, step(() -> assertFalse(typeText("id=nothing", "Name"))));
    }

    @Test
    public void clickDoubleClickAndClickHover() {
        assertTrue(click("btn"));
        assertEquals("clicked", getText("id=out"));
        assertTrue(doubleClick("id=dbl"));
        assertEquals("double", getText("id=out"));
        // clickHover returns 1 when the first element is missing, 2 when the item to click stays
        // hidden and 0 after clicking it, which writes sub.
        assertEquals(1, clickHover("id=nothing", 1, "id=sub"));
        assertEquals(2, clickHover("id=menu", 1, "id=hidden"));
        assertEquals(0, clickHover("id=menu", 2, "id=sub"));
        assertEquals("sub", getText("id=out"));
    }

    @Test
    public void checkBoxesAndRadioButtonsByPathAndByLabel() {
        // Select holds Do Select, which ticks the box; another value, here Ann from Name, clears
        // it.
        selectCheckBox("id=agree", "Select");
        assertTrue(isSelected("id=agree"));
        selectCheckBox("id=agree", "Name");
        assertFalse(isSelected("id=agree"));
        selectRadioButton("id=large", "Select");
        assertTrue(isSelected("id=large"));
        // The label steps pick inputs by their label inside id=box: Agree ticks id=agree and Small
        // picks id=small; Zed matches no label, so that step fails.
        selectCheckBoxByLabel("id=box", "Label");
        selectRadioButtonByLabel("id=box", "Size");
        assertTrue(isSelected("id=agree") && isSelected("id=small"));
        unselectCheckBoxByLabel("id=box", "Label");
        assertFalse(isSelected("id=agree"));
        assertEquals(2, step(() -> selectCheckBoxByLabel("id=box", "Nobody")));
    }

    @Test
    public void listItemTableFileAndDate() {
        // Color holds Green; with Zed no option matches.
        assertEquals(0, step(() -> selectListItem("id=color", "Color")));
        assertTrue(isSelected("//option[.='Green']"));
        assertEquals(2, step(() -> selectListItem("id=color", "Nobody")));
        // 2, 2 selects id=bob, while 3, 2 fails.
        selectCheckBoxInTable("grid", 2, 2);
        assertTrue(isSelected("id=bob"));
        assertEquals(2, step(() -> selectCheckBoxInTable("grid", 3, 2)));
        // Who holds Bob, a row of the grid; Zed is none.
        assertEquals(0, step(() -> checkTableHasRow("grid", "Who")));
        assertEquals(2, step(() -> checkTableHasRow("grid", "Nobody")));
        // up.txt is resolved in the data folder, and the file input's value then ends with its
        // name.
        assertEquals(0, step(() -> selectUploadFile("id=file", "File")));
        assertTrue(getText("id=file").endsWith("up.txt"));
        assertEquals(2, step(() -> selectUploadFile("id=file", "Nobody")));
        // The Date column's day is clicked on the calendar, which writes the day number to id=out.
        assertEquals(0, step(() -> selectDateOnPopupCalendar1("id=cal", "Date")));
        assertEquals("9", getText("id=out"));
    }

    @Test
    public void stateAndTextChecks() {
        assertEquals(0, step(() -> assertTrue(checkExist("btn"))));
        assertEquals(2, step(() -> assertFalse(checkExist("id=nothing"))));
        // For an absent element checkNotExist passes yet returns false.
        assertEquals(0, step(() -> assertFalse(checkNotExist("id=nothing"))));
        assertEquals(2, step(() -> checkNotExist("btn")));
        assertEquals(2, step(() -> checkDisplayed("id=hidden")));
        assertEquals(0, step(() -> checkNotDisplayed("id=hidden")));
        assertEquals(2, step(() -> checkSelected("id=agree")));
        assertEquals(0, step(() -> checkNotSelected("id=agree")));
        // name is enabled and off disabled.
        assertEquals(0, step(() -> checkEnabled("name")));
        assertEquals(2, step(() -> checkEnabled("off")));
        assertEquals(0, step(() -> checkDisable("off")));
        // head is the page's h1, whose text equals Hello Ann and contains Ann.
        assertEquals(0, step(() -> checkEquals("head", "Greeting")));
        assertEquals(2, step(() -> checkEquals("head", "Name")));
        assertEquals(0, step(() -> checkNotEquals("head", "Name")));
        assertEquals(2, step(() -> checkNotEquals("head", "Greeting")));
        assertEquals(0, step(() -> checkContains("head", "Name")));
        assertEquals(2, step(() -> checkContains("head", "Nobody")));
        // The Marker value Displayed checks visibility, which id=hidden fails.
        assertEquals(2, step(() -> checkEquals("id=hidden", "Marker")));
    }

    @Test
    public void waitsWidthsAndPathParameters() {
        // id=later becomes visible only after a while: a 0 wait fails and 3 succeeds.
        assertEquals(2, step(() -> assertFalse(waitVisibility("id=later", 0))));
        assertEquals(0, step(() -> assertTrue(waitVisibility("id=later", 3))));
        assertTrue(waitInvisibility("id=gone", 3));
        assertTrue(waitClickable("id=late", 3));
        // w1 and w2 share a width, w3 differs.
        assertEquals(0, step(() -> checkEqualWidth("id=w1", "id=w2")));
        assertEquals(2, step(() -> checkEqualWidth("id=w1", "id=w3")));
        // cell's %s takes the Who value Bob; with Zed no cell matches.
        assertEquals(0, step(() -> checkExist(buildObjPathByFieldNames("cell", "Who"))));
        assertEquals(2, step(() -> checkExist(buildObjPathByFieldNames("cell", "Nobody"))));
    }
}
