package examples;

import java.io.File;

import z8.art.aut.BaseTest;
import z8.art.common.Global;
import z8.art.common.Report;

/**
 * A test class of the art library: one test that searches on pages/example.html with the values
 * of its row in data/example.xlsx, reported to reports/ and sent on to TestLink and the import/export
 * service as settings/env_example.properties says.
 *
 * <p>Run it with art/ as the working directory (settings, object repositories, data and pages).
 */
public class ArtExample extends BaseTest {

    /** TC012 on sheet Search of data/example.xlsx: types Query, clicks Search, checks Result. */
    public void searchTest() {
        Global.TestID = "TC012";
        Global.TestName = "Search on the example page";
        Global.CurrDataFileName = "example.xlsx";
        Global.CurrDataSheetName = "Search";
        Report.addNewTest();

        Global.KeywordDescription = "Search";
        Report.startKeyword();
        navigate(new File(Global.FolderRoot + "pages" + File.separator + "example.html").toURI().toString());
        typeText("example.query", "Query");
        click("example.search");
        checkEquals("example.result", "Result");
        Report.eventKeyword("Search");
    }

    public static void main(String[] args) {
        Global.initialize();
        Global.loadEnvironmentParameters("env_example.properties");
        Global.loadObjectRepositories();
        Report.planName = "Example";
        Report.start();

        new ArtExample().searchTest();

        Report.toTestLink();
        Report.toSpiraTeam();
        Report.stop();
        Global.envCleanUp();
        System.out.println("Report: " + Global.FileReport);
        if (Global.ReportHTML)
            System.out.println("HTML report: " + Global.FileReportHTML);
    }
}
