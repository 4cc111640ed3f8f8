/*
 * Runs Report end to end in one temporary workspace, set up once for the class from a copy of the
 * shipped settings. One test drives a whole run through a proxy driver, then reads back the
 * workbook, XML, HTML and style outputs; another checks that a new report is opened at 10000 rows.
 * Two more send results to local TestLink and import/export stub servers. Global and Report keep
 * static state across tests, so every test calls Report.start itself, and the integration tests
 * reset their enabled flags in finally.
 */
package z8.art.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.telsano.spiratest.addons.junitextension.SpiraTestExecute;
import com.telsano.spiratest.addons.junitextension.soap.IImportExport;
import com.telsano.spiratest.addons.junitextension.soap.IImportExportTestRunRetrieveAutomatedByIdServiceFaultMessageFaultFaultMessage;
import com.telsano.spiratest.addons.junitextension.soap.RemoteAutomatedTestRun;

import stubs.importexport.ImportExportServer;
import stubs.testlink.TestLinkServer;
import z8.art.dal.ExcelReport;

/** Runs the report in a workspace holding a copy of the shipped settings. */
public class ReportTest {
    /**
     * A class rule, so every test shares one workspace and its report folder.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Captured when the class loads, before workspace() points user.dir at the temporary folder.
     */
    private static final String userDir = System.getProperty("user.dir");

    @BeforeClass
    public static void workspace() throws Exception {
        FileUtils.copyDirectory(new File(userDir, "settings"), tmp.newFolder("settings"));
        tmp.newFolder("scenarios");
        // Must come before Global.initialize, which builds its paths from user.dir.
        System.setProperty("user.dir", tmp.getRoot().getPath());
        Global.initialize();
        Global.loadEnvironmentParameters("env.properties");
        Report.planName = "Smoke";
    }

    @AfterClass
    public static void restore() {
        // Clears the static driver so no proxy is left behind for other test classes.
        Global.webDriver = null;
        System.setProperty("user.dir", userDir);
    }

    /**
     * A cell that was never created reads as "", which is why the expected table uses "" for blank
     * columns.
     */
    private static String text(Row row, int col) {
        return row.getCell(col) == null ? "" : row.getCell(col).getStringCellValue();
    }

    @Test
    public void reportRunWritesTheWorkbookTheXmlAndTheHtml() throws Exception {
        // A driver whose screenshots are one small file.
        File shot = tmp.newFile("shot.jpg");
        // Every call on the proxy, including the screenshot call, returns the same shot file.
        Global.webDriver = (WebDriver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { WebDriver.class, TakesScreenshot.class }, (p, m, a) -> shot);
        Report.start();
        Global.TestID = "TC1";
        Global.TestName = "Login";
        Report.addNewTest();
        Global.KeywordDescription = "Log in";
        Report.startKeyword();
        Report.event("Open the page");
        Report.event("Check the title", Report.R_WARNING, "slow");
        // Each failed event gets its own numbered snapshot: TC1_1 here and TC1_2 for the next one.
        Report.event("Click Login", Report.R_FAILED, "no button");
        Report.event("Click Help", Report.R_FAILED, "no link");
        // The keyword row gathers the failures logged since startKeyword as a numbered list ("1)
        // no button\n2) no link"), is marked Failed and takes snapshot TC1_3; the warning is not
        // included.
        Report.eventKeyword("Log in done");
        // Forces a snapshot for the next event only: Log out gets TC1_4 although it passed, and
        // Close gets none.
        Report.snapShotNext();
        Report.event("Log out");
        Report.event("Close");
        // Replaces the test's title in its row before stop writes the files.
        Report.updateTestTitle("TC1: Login again");
        Report.stop();
        Global.webDriver = null;

        // Columns are test, keyword, step, status, detail and snapshot; the header row is not
        // listed, so the sheet should have 9 + 1 = 10 rows.
        String[][] rows = { { "TC1: Login again", "", "", "", "", "" }, { "", "Log in", "", "", "", "" },
                { "", "", "Open the page", "Pass", "", "" }, { "", "", "Check the title", "Warning", "slow", "" },
                { "", "", "Click Login", "Failed", "no button", "TC1_1" },
                { "", "", "Click Help", "Failed", "no link", "TC1_2" },
                { "", "", "Log in done", "Failed", "1) no button\n2) no link", "TC1_3" },
                { "", "", "Log out", "Pass", "", "TC1_4" }, { "", "", "Close", "Pass", "", "" } };
        try (Workbook wb = WorkbookFactory.create(new File(Global.FileReport))) {
            Sheet sheet = wb.getSheetAt(0);
            assertEquals("Snapshot", text(sheet.getRow(0), 5));
            assertEquals(rows.length + 1, sheet.getPhysicalNumberOfRows());
            for (int i = 0; i < rows.length; i++)
                for (int c = 0; c < 6; c++)
                    assertEquals("row " + (i + 1), rows[i][c], text(sheet.getRow(i + 1), c));
            // Sheet row 8 is rows[7], the Log out step that took snapshot TC1_4.
            String link = sheet.getRow(8).getCell(5).getHyperlink().getAddress();
            assertEquals("data/" + ExcelReport.FolderScenarioName + "/TC1_4.jpg", link);
            // The link is relative to the report's folder, and the image file exists there.
            assertTrue(new File(new File(Global.FileReport).getParentFile(), link).isFile());
        }
        // The row counter includes the header: 9 data rows + 1 = 10.
        assertEquals(rows.length + 1, ExcelReport.numberOfRow);

        NodeList xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(Global.FileReportXML)
                .getElementsByTagName("row");
        // The XML has one row element per data row and no header, so 9.
        assertEquals(rows.length, xml.getLength());
        assertEquals("TC1: Login again", ((Element) xml.item(0)).getAttribute("test"));
        // Item 6 is the keyword row "Log in done".
        Element failed = (Element) xml.item(6);
        assertEquals("Failed", failed.getAttribute("status"));
        assertEquals("TC1_3", failed.getAttribute("snapshot"));
        assertTrue(FileUtils.readFileToString(new File(Global.FileReportHTML), StandardCharsets.UTF_8)
                .contains("data/" + new File(Global.FileReportXML).getName()));
        assertTrue(new File(Global.FileReportStyle).isFile());
    }

    @Test
    public void checkReStartOpensANewReportPast10000Rows() {
        Report.start();
        String first = Global.FileReport;
        // Below the limit the call does nothing, and the report file stays the same.
        Report.checkReStart();
        assertEquals(first, Global.FileReport);
        // Setting the counter to 10000 stands for a full sheet.
        ExcelReport.numberOfRow = 10000;
        Report.checkReStart();
        assertNotEquals(first, Global.FileReport);
        assertTrue(new File(first).isFile());
        // The new report restarts its count at 1, the header row, while the old file is kept on
        // disk.
        assertEquals(1, ExcelReport.numberOfRow);
    }

    @Test
    public void toTestLinkReportsPassedThenFailedWithNumberedNotes() throws Exception {
        // Port 0 takes a free port; the map ties the external id PRJ-7 to the internal id 107.
        TestLinkServer server = TestLinkServer.start(0, "key1", Collections.singletonMap("PRJ-7", 107));
        try {
            Global.TLEnabled = true;
            Global.TLXmlRpcURL = server.getUrl();
            Global.TLDevKey = "key1";
            Report.start();
            Global.TestID = "PRJ-7";
            // An empty error list reports the test as passed, "p".
            Report.TestCaseErrors.clear();
            Report.toTestLink();
            // With errors present the status is "f", and the notes number each error on its own
            // line: "1. a\n2. b\n".
            Report.TestCaseErrors.add("a");
            Report.TestCaseErrors.add("b");
            Report.toTestLink();
            Global.TestID = "PRJ-8";
            // PRJ-8 is not in the server's map, so no third result is recorded and the count stays
            // 2.
            Report.toTestLink();
        } finally {
            Global.TLEnabled = false;
            Report.testLink = null;
            server.stop();
        }
        assertEquals(2, server.results.size());
        TestLinkServer.Result passed = server.results.get(0);
        assertEquals(Integer.valueOf(107), passed.testCaseId);
        assertEquals("p", passed.status);
        assertEquals(Integer.valueOf(Global.TLTestPlanId), passed.testPlanId);
        assertEquals(Global.TLBuildName, passed.buildName);
        assertEquals(Global.TLPlatformName, passed.platformName);
        assertEquals("f", server.results.get(1).status);
        assertEquals("1. a\n2. b\n", server.results.get(1).notes);
    }

    @Test
    public void toSpiraTeamRecordsARunWithTheWorstStatusOfTheTestForTheNumberOfTheTestId() throws Exception {
        ImportExportServer server = ImportExportServer.start(0, "tester", "secret");
        try {
            Global.SptEnabled = true;
            Global.SptURL = server.getBaseUrl();
            Global.SptUserName = "tester";
            Global.SptPassword = "secret";
            Report.start();
            // Run ids count up from 1 on the stub, so this test's run is 1 and TC013's is 2.
            Global.TestID = "TC012";
            Report.addNewTest();
            Report.startKeyword();
            // A failed step followed by a passing keyword still gives the test the failed status,
            // id 1.
            Report.event("Check the title", Report.R_FAILED, "wrong title");
            Report.eventKeyword("Check the page");
            Report.startKeyword();
            Report.event("Click Help");
            Report.eventKeyword("Open help");
            Report.toSpiraTeam();
            Global.TestID = "TC013";
            Report.addNewTest();
            Report.event("Open the page");
            Report.toSpiraTeam();
            // ABC contains no digits, so no run is recorded and a third id is answered with a
            // fault.
            Global.TestID = "ABC";
            Report.toSpiraTeam();

            IImportExport client = SpiraTestExecute.createProxy(server.getBaseUrl());
            RemoteAutomatedTestRun run = client.testRunRetrieveAutomatedById(1);
            // The test case id is the number in TC012, with its leading zero dropped: 12.
            assertEquals(Integer.valueOf(12), run.getTestCaseId());
            assertEquals(Integer.valueOf(1), run.getExecutionStatusId());
            assertEquals(Integer.valueOf(Global.SptReleaseId), run.getReleaseId());
            assertEquals(Global.SptRunner, run.getRunnerName());
            run = client.testRunRetrieveAutomatedById(2);
            assertEquals(Integer.valueOf(13), run.getTestCaseId());
            assertEquals(Integer.valueOf(2), run.getExecutionStatusId());
            try {
                client.testRunRetrieveAutomatedById(3);
                fail("ABC recorded a run");
            } catch (IImportExportTestRunRetrieveAutomatedByIdServiceFaultMessageFaultFaultMessage e) {
                // no run for ABC
            }
        } finally {
            Global.SptEnabled = false;
            server.stop();
        }
    }
}
