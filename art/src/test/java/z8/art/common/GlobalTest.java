/*
 * Tests Global's workspace set-up with a temporary folder as user.dir. Each test writes the files
 * it needs under that folder, then calls init to reset Global's names and run Global.initialize.
 * It then checks the paths that were built, the test-case DAL chosen, the environment values
 * loaded, the env and capability files listed and the merged object repositories. The @After
 * method puts the real user.dir back, so later tests in the same JVM resolve paths as before.
 */
package z8.art.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javafx.collections.FXCollections;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import z8.art.dal.tc.ExcelTestCaseDAL;
import z8.art.dal.tc.XmlTestCaseDAL;
import z8.art.object.Setting;

public class GlobalTest {
    /**
     * Each test gets a fresh, empty root, which is deleted afterwards, so no file written by one
     * test is seen by another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Read once when the test object is built, before init changes the property; restore and the
     * shipped-settings test both rely on it being the real project folder.
     */
    private final String userDir = System.getProperty("user.dir");
    /**
     * Holds the root with a trailing separator, the prefix of every expected path, e.g. root +
     * "settings" + separator + "env.properties".
     */
    private String root;

    @After
    public void restore() {
        System.setProperty("user.dir", userDir);
    }

    /** initialize turns the file names into paths, so they are names again before each call. */
    private void init() {
        root = tmp.getRoot().getPath() + File.separator;
        // Has to be set before Global.initialize at the end of init, because that is where the
        // paths are resolved against user.dir.
        System.setProperty("user.dir", tmp.getRoot().getPath());
        // Each value is the last part of a path the tests expect, e.g. env.properties ends up as
        // root/settings/env.properties.
        Global.FileMessage = "messages.properties";
        Global.FileEnv = "env.properties";
        Global.FileLog4J = "log4j.properties";
        Global.FileDataSource = "data_source.properties";
        Global.FileTestCache = "TestTitle.xml";
        Global.FolderObjRepository = "object_repositories";
        Global.FolderDriver = "drivers";
        Global.initialize();
    }

    /**
     * FileUtils.writeStringToFile creates missing parent folders, so nested paths such as
     * scenarios/sub/b.xml need no mkdirs.
     */
    private void write(String path, String text) throws Exception {
        FileUtils.writeStringToFile(new File(tmp.getRoot(), path), text, StandardCharsets.UTF_8);
    }

    @Test
    public void initializeLaysOutTheWorkspaceAndPicksTheTestCaseFileType() throws Exception {
        // The .xlsx file is empty; this test only needs it to exist so initialize can see a
        // spreadsheet scenario.
        write("scenarios/a.xlsx", "");
        init();
        assertEquals(root + "scenarios" + File.separator, Global.FolderScenario);
        assertEquals(root + "settings" + File.separator + "env.properties", Global.FileEnv);
        assertEquals(root + "drivers" + File.separator, Global.FolderDriver);
        // The report name is read back from Global, so the check holds whatever default name
        // initialize sets.
        assertEquals(root + "reports" + File.separator + Global.FileNameReport + ".xlsx", Global.FileReport);
        // With only an .xlsx under scenarios, the Excel DAL is chosen.
        assertTrue(Global.testCaseDAL instanceof ExcelTestCaseDAL);

        // Once an .xml file exists, even one in a subfolder next to the .xlsx, a second initialize
        // picks the XML DAL.
        write("scenarios/sub/b.xml", "");
        init();
        assertTrue(Global.testCaseDAL instanceof XmlTestCaseDAL);
    }

    @Test
    public void loadEnvironmentParametersReadsTheShippedSettingsAndRenamesTheReport() throws Exception {
        // Copies the project's real settings folder, so the values asserted below (20, Chrome,
        // false, 1) are those of the shipped env.properties.
        FileUtils.copyDirectory(new File(userDir, "settings"), new File(tmp.getRoot(), "settings"));
        write("scenarios/a.xml", "");
        init();
        // Kept to show that renaming the report below leaves the XML report path unchanged.
        String xml = Global.FileReportXML;
        Global.loadEnvironmentParameters("env.properties");
        assertEquals(20, Global.UAT_OBJECT_TIMEOUT);
        assertEquals("Chrome", Global.UAT_BROWSER);
        assertFalse(Global.SptEnabled);
        assertEquals(1, Global.TLTestPlanId);

        // Gives a new report name, turns the Spira flag on and sets a timeout that is not a
        // number.
        write("settings/env_smoke.properties", "REPORT_FILE_NAME=Smoke\nSPIRA_TEAM_ENABLED=true\nUAT_OBJECT_TIMEOUT=x\n");
        Global.loadEnvironmentParameters("env_smoke.properties");
        // REPORT_FILE_NAME=Smoke renames both the .xlsx and the .html under reports.
        assertEquals(root + "reports" + File.separator + "Smoke.xlsx", Global.FileReport);
        assertEquals(root + "reports" + File.separator + "Smoke.html", Global.FileReportHTML);
        assertEquals(xml, Global.FileReportXML);
        assertTrue(Global.SptEnabled);
        // The value "x" cannot be parsed, so the timeout becomes 0 and no exception is thrown.
        assertEquals(0, Global.UAT_OBJECT_TIMEOUT);
    }

    @Test
    public void envSavesAndLoadsAgainKeepingCommentsCommaValuesAndTheLastOfARepeatedKey() throws Exception {
        write("scenarios/a.xml", "");
        // Holds a comment line, a value containing spaces and a comma, and the same key twice (10,
        // then 20).
        write("settings/env.properties", "# Browser to run\nUAT_BROWSER=Chrome\n"
                + "UAT_BROWSER_ARGUMENTS=--headless --window-size=1280,800\n"
                + "UAT_OBJECT_TIMEOUT=10\nUAT_OBJECT_TIMEOUT=20\n");
        init();
        Env.load();
        Env.set("UAT_BROWSER", "Firefox");
        Env.save();
        // Changes made after save stay in memory only, so the load below drops IE and reads back
        // the saved Firefox.
        Env.set("UAT_BROWSER", "IE");
        Env.load();
        assertEquals("Firefox", Env.get("UAT_BROWSER"));
        // The comment line above the first setting is kept with that setting through the save and
        // the reload.
        assertEquals("# Browser to run", Env.getSettings().get(0).getComment());
        assertEquals("--headless --window-size=1280,800", Env.get("UAT_BROWSER_ARGUMENTS"));
        // For a repeated key the last line wins: 10, then 20, gives "20".
        assertEquals("20", Env.get("UAT_OBJECT_TIMEOUT"));
        // The comma value is written back as raw text on a single line.
        assertTrue(FileUtils.readFileToString(new File(Global.FileEnv), StandardCharsets.UTF_8)
                .contains("UAT_BROWSER_ARGUMENTS=--headless --window-size=1280,800\n"));
    }

    @Test
    public void envFilesAreListedSavedAndLoaded() throws Exception {
        write("scenarios/a.xml", "");
        write("settings/env.properties", "UAT_BROWSER=Chrome\n");
        // env_qa.properties sits in a subfolder and is still listed; other.properties, in settings
        // itself, is not.
        write("settings/qa/env_qa.properties", "UAT_BROWSER=IE\n");
        write("settings/other.properties", "");
        init();
        Global.loadEnvironmentParameters("env.properties");
        Global.loadEnvFile();
        // sorted() makes the check independent of the order in which files were found.
        assertEquals(Arrays.asList("env.properties", "env_qa.properties"), Global.listEnvFile.sorted());

        Setting s = new Setting();
        s.setKey("UAT_BROWSER");
        s.setValue("Firefox");
        s.setComment("# Browser");
        // Saving a new env file adds it to listEnvFile, taking the size from 2 to 3.
        Global.saveNewEnv("env_uat.properties", FXCollections.observableArrayList(s));
        assertEquals(3, Global.listEnvFile.size());
        // Another file than the one set up reloads Env only.
        assertEquals("Firefox", Env.get("UAT_BROWSER"));
        // The Global fields still hold the values loaded from env.properties.
        assertEquals("Chrome", Global.UAT_BROWSER);

        // Loading a file that does not exist leaves FileEnv on the file saved last,
        // env_uat.properties.
        Global.loadNewEnv("missing.properties");
        assertEquals(root + "settings" + File.separator + "env_uat.properties", Global.FileEnv);
        // The file set up refreshes the fields too.
        write("settings/env.properties", "UAT_BROWSER=IE\n");
        // env.properties was rewritten just above, so IE can only come from reading the file
        // again.
        Global.loadNewEnv("env.properties");
        assertEquals("IE", Global.UAT_BROWSER);
    }

    @Test
    public void loadCapPropertiesListsCapabilityFilesOfTheDriversFolder() throws Exception {
        write("scenarios/a.xml", "");
        write("drivers/cap_android.properties", "");
        // A cap_ file in a subfolder of drivers is listed too; android.properties, which lacks the
        // prefix, is not.
        write("drivers/ios/cap_ios.properties", "");
        write("drivers/android.properties", "");
        init();
        Global.loadCapProperties();
        assertEquals(Arrays.asList("cap_android.properties", "cap_ios.properties"), Global.listCapFile.sorted());
    }

    @Test
    public void loadObjectRepositoriesLetsALaterFileWin() throws Exception {
        write("scenarios/a.xml", "");
        write("object_repositories/a.properties", "btnLogin=//a\ntxtUser=//input\n");
        write("object_repositories/b.properties", "btnLogin=//b\n");
        init();
        Global.loadObjectRepositories();
        // Both files define btnLogin, and the value from b.properties wins.
        assertEquals("//b", Global.propObjRepo.getProperty("btnLogin"));
        // A key found only in a.properties is still present after the merge.
        assertEquals("//input", Global.propObjRepo.getProperty("txtUser"));
        // A key that neither file defines gives null.
        assertNull(Global.propObjRepo.getProperty("btnLogout"));
    }
}
