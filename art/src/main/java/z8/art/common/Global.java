/*
 * Holds the runtime's shared state in public static fields: driver and data constants, folder and
 * file paths, typed settings from the environment file, the live WebDriver, the merged object
 * repository and the test-case data access object. initialize must run first. It derives the paths
 * from the working directory, prefixes the bare file names with the settings folder, creates the
 * observable lists and picks the test-case file type from the scenarios folder.
 * loadEnvironmentParameters then loads the chosen env file through Env and copies its keys into
 * typed fields. loadNewEnv, saveNewEnv, loadEnvFile and loadCapProperties list, edit and switch
 * env and capability files, and envCleanUp releases the driver and database resources.
 */
package z8.art.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.apache.log4j.Logger;
import org.openqa.selenium.WebDriver;

import z8.art.aut.DBService;
import z8.art.common.enums.TestCaseFileType;
import z8.art.dal.tc.TestCaseDAL;
import z8.art.dal.tc.TestCaseDALFactory;
import z8.art.object.Setting;

public class Global {
    static final Logger logger = Logger.getLogger(Global.class.getName());

    //#region Fields
    //Browsers and Devices Support
    public static String IE_DRIVER = "IE";
    public static String CHROME_DRIVER = "Chrome";
    public static String FIREFOX_DRIVER = "Firefox";
    public static String ANDROID_DRIVER = "Android";
    public static String IOS_DRIVER = "iOS";
    public static String PERFECTO_DRIVER = "Perfecto";

    // Winium Desktop and Winium Mobile Support
    public static String WINIUM_DESKTOP_DRIVER = "Winium_Desktop";
    public static String WINIUM_MOBILE_DRIVER = "Winium_Mobile";

    // Test Execution Platform
    public static String OPKEY_DRIVER = "OpKey";

    // Global Variable Define
    public static String FolderRoot = null;
    /**
     * The path fields below stay null until initialize fills them; each folder path it builds ends
     * with the file separator.
     */
    public static String FolderScenario = null;
    public static String FolderSetting = null;
    public static String FolderSoapUI = null;
    public static String FolderData = null;
    public static String FileJarPath = null;
    public static String FolderPlan = null;
    public static String TestID = null;
    public static String TestName = null;
    public static String KeywordDescription = null;

    public static String FileReportTemplate = null;
    public static String FileReportTemplateHTML = null;
    public static String FileReportTemplateStyle = null;
    public static String FileReport = null;
    public static String FileNameReport = null; // This will be used to be replaced with new file name setting
    public static String FileReportXML = null;
    public static String FileReportHTML = null; // This will be for HTML only
    public static String FileReportStyle = null;
    public static String FolderReportData = null; // To store XML report data
    public static String ReportFolderURL = null;
    public static String FolderSnapShot = null;
    public static String FolderRelSnapShot = null;

    public static String CurrDataFileName = null;
    public static String CurrDataSheetName = null;

    public static String FileMessage = "messages.properties";
    public static String FileEnv = "env.properties";
    public static String FileLog4J = "log4j.properties";
    public static String FileDataSource = "data_source.properties";
    public static String FileTestCache = "TestTitle.xml";
    public static String FileExecutionPlan = null;
    public static String FileExecutionPlanCLI = null;
    /**
     * Starts as a bare name; initialize turns it into FolderRoot plus this name plus a separator.
     */
    public static String FolderObjRepository = "object_repositories";

    //Excel keyword data values
    public static String DATA_NOT_REQUIRED = "Not Required";
    public static String DATA_NOT_DISPLAYED = "Not Displayed";
    public static String DATA_DISPLAYED = "Displayed";
    public static String DATA_DISABLED = "Disabled";
    public static String DATA_SELECTED = "Selected";
    public static String DATA_NOT_SELECTED = "Not Selected";
    public static String DATA_DO_SELECT = "Do Select";
    public static String DATA_DO_UNSELECT = "Do UnSelect";

    public static String UAT_PATH;
    /**
     * The default of 20 lasts only until loadEnvironmentParameters overwrites it from the env
     * file.
     */
    public static int UAT_OBJECT_TIMEOUT = 20;
    public static String UAT_REMOTE_HUB_URL;
    public static String UAT_BROWSER;
    public static String UAT_BROWSER_BINARY;
    public static String UAT_MOBILE_CAP_FILE;
    public static String FolderDriver = "drivers";

    /**
     * Created by initialize; loadEnvFile and loadCapProperties refill them with bare file names,
     * not paths.
     */
    public static ObservableList<String> listEnvFile;
    public static ObservableList<String> listCapFile;
    /**
     * Name of the env file last given to loadEnvironmentParameters; loadNewEnv compares new names
     * against it, ignoring case.
     */
    public static String envFileSetuped = "env.properties";

    // Spira Team
    public static Boolean SptEnabled = false;
    public static String SptURL;
    public static String SptUserName;
    public static String SptPassword;
    public static int SptProjectId;
    public static String SptRunner;
    public static String SptRunnerTest;// runner test name
    public static int SptReleaseId;
    public static int SptTestSetId;

    // TestLink
    public static Boolean TLEnabled = false;
    public static String TLXmlRpcURL;
    public static String TLDevKey;
    public static int TLTestPlanId;
    public static int TLBuildId;
    public static String TLBuildName;
    public static int TLPlatformId;
    public static String TLPlatformName;

    // Team Foundation
    public static Boolean MTMEnabled = false;
    public static String MTMUrl;
    public static String MTMUsername;
    public static String MTMPassword;
    public static String MTMPlanId;
    public static String MTMSuiteId;

    // Report Generation
    public static Boolean ReportHTML = false;
    public static Boolean ReportXlsOAE = true;

    /**
     * The one shared driver; closeDriver quits it and resets the field to null.
     */
    public static WebDriver webDriver = null;
    /**
     * Merged keys of all object repository files, replaced as a whole by loadObjectRepositories.
     */
    public static Properties propObjRepo = null;
    public static TestCaseDAL testCaseDAL = null;

    /**
     * Matched against the whole file name with String.matches, so both env.properties and
     * env_qa.properties qualify.
     */
    public static final String ENV_REGEX = "env(.*).properties";
    /**
     * Capability files must start with cap_, for example cap_android.properties.
     */
    public static final String CAP_REGEX = "cap_(.*).properties";
    public static final String DEFAULT_ENV_NAME = "env.properties";
    //#endregion

    //#region Methods
    public static void initialize() {
        // A failure at any step, such as a missing scenarios folder, is logged, and fields after
        // the failing step keep their earlier values.
        try {
            String sep = File.separator;
            // File-system path of the running jar or classes folder.
            FileJarPath = new File(Global.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
            // Every other folder is rooted at the working directory, not at the jar location.
            FolderRoot = System.getProperty("user.dir") + sep;

            // Set up folder paths for file retrieving
            FolderScenario = FolderRoot + "scenarios" + sep;
            FolderSetting = FolderRoot + "settings" + sep;
            FolderData = FolderRoot + "data" + sep;
            FolderPlan = FolderRoot + "plans" + sep;
            FolderSoapUI = FolderRoot + "soapui" + sep;
            FolderReportData = FolderRoot + "reports" + sep + "data" + sep;
            // Kept relative, without FolderRoot in front.
            FolderRelSnapShot = "data" + sep;

            FileReportTemplate = FolderSetting + "Report_Template.xlsx";

            // A report name set before initialize is kept; otherwise the name carries the current
            // date string.
            if (FileNameReport == null) {
                FileNameReport = "Report_" + Utils.getCurrentDateString();
            }

            // FileReport and FileReportHTML embed FileNameReport, which loadEnvironmentParameters
            // later relies on to swap in a configured name.
            FileReport = FolderRoot + "reports" + sep + FileNameReport + ".xlsx";
            FileReportTemplateHTML = FolderSetting + "Report_HTML.html";
            FileReportHTML = FolderRoot + "reports" + sep + FileNameReport + ".html";
            FileReportXML = FolderReportData + FileNameReport + ".xml";
            FileReportTemplateStyle = FolderSetting + "Report_Styles.xsl";
            FileReportStyle = FolderReportData + "Report_Styles.xsl";

            // Each call to initialize prepends the settings folder to the current value, so these
            // fields hold full paths only after the first call.
            FileMessage = FolderSetting + FileMessage;
            FileEnv = FolderSetting + FileEnv;
            FileLog4J = FolderSetting + FileLog4J;
            FileDataSource = FolderSetting + FileDataSource;
            FileTestCache = FolderSetting + FileTestCache;
            FolderObjRepository = FolderRoot + FolderObjRepository + sep;
            FolderDriver = FolderRoot + FolderDriver + sep;

            listEnvFile = FXCollections.observableArrayList();
            listCapFile = FXCollections.observableArrayList();

            // Check scenarios folder and identify test case file type as Excel or XML
            List<String> xmlFiles;
            // Walks the scenarios tree recursively; the stream holds directory handles, hence the
            // try-with-resources.
            try (Stream<Path> paths = Files.walk(Paths.get(FolderScenario))) {
                xmlFiles = paths
                    .map(Object::toString)
                    .filter(s -> s.endsWith(".xml"))
                    .collect(Collectors.toList());
            }

            // XML wins whenever any .xml file exists under scenarios; EXCEL is chosen only when
            // there is none and at least one .xlsx exists, and an empty folder stays XML.
            String testCaseFileType = "XML";
            if (xmlFiles == null || xmlFiles.isEmpty()) {
                List<String> excelFiles;
                try (Stream<Path> paths = Files.walk(Paths.get(FolderScenario))) {
                    excelFiles = paths
                        .map(Object::toString)
                        .filter(s -> s.endsWith(".xlsx"))
                        .collect(Collectors.toList());
                }

                if (excelFiles != null && !excelFiles.isEmpty()) {
                    testCaseFileType = "EXCEL";
                }
            }

            //Create TestCaseDAL instance
            testCaseDAL = TestCaseDALFactory.getTestCaseDAL(TestCaseFileType.getValue(testCaseFileType));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static void envSetup() {

    }

    /**
     * Does nothing when no driver exists; if quit fails the error is ignored and the field is
     * still cleared, so the next run starts with no driver.
     */
    public static void closeDriver() {
        if (webDriver != null) {
            try {
                webDriver.quit();
            } catch (Exception e) {
                // Do nothing
            }
            webDriver = null;
        }
    }

    /**
     * The driver is closed before the database cleanup; an exception from DBService.cleanUp is
     * logged, not thrown.
     */
    public static void envCleanUp() {
        try {
            closeDriver();
            DBService.cleanUp();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Needs listEnvFile from initialize; clearing first makes the list mirror the settings folder,
     * searched recursively, with file names only.
     */
    public static void loadEnvFile() {
        listEnvFile.clear();
        try (Stream<Path> paths = Files.walk(Paths.get(FolderSetting))) {
            paths
                    .filter(p -> p.getFileName().toString().matches(ENV_REGEX))
                    .map(Path::toFile)
                    .collect(Collectors.toList())
                    .forEach(file -> listEnvFile.add(file.getName()));
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * FileEnv points at the new file only if it exists; otherwise the previous FileEnv stays. If
     * the name equals the env set up earlier, every typed field is reloaded; otherwise only the
     * Env layout is reloaded and the typed fields keep older values.
     */
    public static void loadNewEnv(String newEnv) {
        if (Utils.isFileExist(FolderSetting + newEnv))
            Global.FileEnv = Global.FolderSetting + newEnv;
        if (envFileSetuped != null && envFileSetuped.equalsIgnoreCase(newEnv)) {
            loadEnvironmentParameters(newEnv);
        } else {
            Env.load();
        }
    }

    /**
     * Writes the edited settings into newEnv, creating the file if absent, then refreshes the file
     * list and switches to it. The existing file is loaded before the updates, so keys not in
     * listSettings remain with their old values.
     */
    public static void saveNewEnv(String newEnv, ObservableList<Setting> listSettings) {
        BaseProperties baseProp = new BaseProperties();
        baseProp.loadLayout(Global.FolderSetting + newEnv);
        for (Setting setting : listSettings) {
            baseProp.setValue(setting.getKey(), setting.getValue());
            baseProp.setComment(setting.getKey(), setting.getComment());
        }
        baseProp.saveLayout();
        loadEnvFile();
        loadNewEnv(newEnv);
    }

    /**
     * Works like loadEnvFile, but searches the drivers folder for cap_ files.
     */
    public static void loadCapProperties() {
        listCapFile.clear();
        try (Stream<Path> paths = Files.walk(Paths.get(FolderDriver))) {
            paths
                    .filter(p -> p.getFileName().toString().matches(CAP_REGEX))
                    .map(Path::toFile)
                    .collect(Collectors.toList())
                    .forEach(file -> listCapFile.add(file.getName()));
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static void loadObjectRepositories() {
        // Read all files inside the object repository folder
        Properties r = new Properties();
        // Files are merged in the order getFilesInFolder returns them, and putAll lets a later
        // file overwrite an earlier file's value for the same key.
        ArrayList<String> objRepo = Utils.getFilesInFolder(FolderObjRepository);
        for (int i = 0; i < objRepo.size(); i++) {
            // A file that fails is logged and skipped; BaseProperties.load itself already turns
            // read errors into an empty set.
            try {
                Properties p = BaseProperties.load(objRepo.get(i));
                r.putAll(p);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        }
        // The field is swapped only after every file has been merged.
        propObjRepo = r;
    }

    /**
     * Order matters here: FileEnv must be set before Env.load reads it, and FileNameReport must
     * still hold the old name when the report paths are rewritten at the end.
     */
    public static void loadEnvironmentParameters(String envFile) {
        // User needs to call this after initialize
        // Set up basic parameters
        envFileSetuped = envFile;
        if (Utils.isFileExist(FolderSetting + envFile))
            Global.FileEnv = Global.FolderSetting + envFile;
        Env.load();
        // Each key is read fresh from the loaded file, so the default of 20 is replaced by
        // whatever Utils.toInt makes of the value, present or not.
        UAT_OBJECT_TIMEOUT = Utils.toInt(Env.get("UAT_OBJECT_TIMEOUT"));
        UAT_REMOTE_HUB_URL = Env.get("UAT_REMOTE_HUB_URL");
        UAT_BROWSER = Env.get("UAT_BROWSER");
        UAT_BROWSER_BINARY = Env.get("UAT_BROWSER_BINARY");
        UAT_MOBILE_CAP_FILE = Env.get("UAT_MOBILE_CAP_FILE");

        // Load Spirateam test management and execution parameters
        SptEnabled = Utils.toBool(Env.get("SPIRA_TEAM_ENABLED"));
        SptURL = Env.get("SPIRA_TEAM_URL");
        SptUserName = Env.get("SPIRA_TEAM_USER_NAME");
        SptPassword = Env.get("SPIRA_TEAM_PASSWORD");
        SptProjectId = Utils.toInt(Env.get("SPIRA_TEAM_PROJECT_ID"));
        SptRunner = Env.get("SPIRA_TEAM_RUNNER");
        SptRunnerTest = Env.get("SPIRA_TEAM_RUNNER_TEST");
        SptReleaseId = Utils.toInt(Env.get("SPIRA_TEAM_RELEASE_ID"));
        SptTestSetId = Utils.toInt(Env.get("SPIRA_TEAM_TESTSET_ID"));

        // Load Testlink test management and execution parameters
        TLEnabled = Utils.toBool(Env.get("TESTLINK_ENABLED"));
        TLXmlRpcURL = Env.get("TESTLINK_XMLRPC_URL");
        TLDevKey = Env.get("TESTLINK_DEV_KEY");
        TLTestPlanId = Utils.toInt(Env.get("TESTLINK_TESTPLAN_ID"));
        TLBuildId = Utils.toInt(Env.get("TESTLINK_BUILD_ID"));
        TLBuildName = Env.get("TESTLINK_BUILD_NAME");
        TLPlatformId = Utils.toInt(Env.get("TESTLINK_PLATFORM_ID"));
        TLPlatformName = Env.get("TESTLINK_PLATFORM_NAME");

        // Load Team Foundation test management
        MTMEnabled = Utils.toBool(Env.get("MTM_ENABLED"));
        MTMUrl = Env.get("MTM_URL");
        MTMUsername = Env.get("MTM_USERNAME");
        MTMPassword = Env.get("MTM_PASSWORD");
        MTMPlanId = Env.get("MTM_TESTPLAN_ID");
        MTMSuiteId = Env.get("MTM_TESTSUITE_ID");

        // Load Report setting
        ReportHTML = Utils.toBool(Env.get("REPORT_HTML"));
        ReportXlsOAE = Utils.toBool(Env.get("REPORT_XLS_OAE"));
        ReportFolderURL = Env.get("REPORT_FOLDER_URL");
        String strReportFileName = Env.get("REPORT_FILE_NAME");
        // A non-empty REPORT_FILE_NAME replaces the old name inside both report paths: with the
        // default Report_<date>, the name Nightly turns …reports/Report_<date>.xlsx into
        // …reports/Nightly.xlsx.
        if (strReportFileName != null && !strReportFileName.isEmpty()) {
            FileReport = FileReport.replace(FileNameReport, strReportFileName);
            FileReportHTML = FileReportHTML.replace(FileNameReport, strReportFileName);
            // Updated last, because the two replace calls need the old name to find it in the
            // paths.
            FileNameReport = strReportFileName;
        }
    }
    //#endregion
}
