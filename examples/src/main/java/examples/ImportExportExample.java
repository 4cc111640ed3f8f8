package examples;

import java.util.Date;

import com.telsano.spiratest.addons.junitextension.SpiraTestExecute;
import com.telsano.spiratest.addons.junitextension.soap.IImportExport;
import com.telsano.spiratest.addons.junitextension.soap.RemoteAutomatedTestRun;
import com.telsano.spiratest.addons.junitextension.soap.RemoteProject;
import com.telsano.spiratest.addons.junitextension.soap.RemoteRelease;
import com.telsano.spiratest.addons.junitextension.soap.RemoteTestCase;

/**
 * Uses the import/export web service at a base URL: authenticates (and stops when refused), connects
 * to a new project, creates a release and a test case (read back through the TestNG listener's
 * interface), records an automated test run with {@link SpiraTestExecute} and reads the run back, printing each result.
 *
 * <p>Usage: {@code ImportExportExample <base URL> <user name> <password>}
 */
public class ImportExportExample {

    public static void main(String[] args) throws Exception {
        String url = args[0];
        String userName = args[1];
        String password = args[2];
        IImportExport client = SpiraTestExecute.createProxy(url);

        boolean authenticated = client.connectionAuthenticate(userName, password);
        System.out.println("Authenticated: " + authenticated);
        if (!authenticated) {
            System.err.println("The server refused the user name or password; stopping.");
            System.exit(1);
        }
        RemoteProject project = new RemoteProject();
        project.setName("Example project");
        project = client.projectCreate(project, null);
        System.out.println("Project created: " + project.getProjectId());
        System.out.println("Connected to the project: " + client.connectionConnectToProject(project.getProjectId()));

        RemoteRelease release = new RemoteRelease();
        release.setName("Example release");
        release.setVersionNumber("1.0");
        release = client.releaseCreate(release, null);
        System.out.println("Release created: " + release.getReleaseId());

        RemoteTestCase testCase = new RemoteTestCase();
        testCase.setName("Example test case");
        testCase = client.testCaseCreate(testCase, null);
        System.out.println("Test case created: " + testCase.getTestCaseId());
        // The TestNG listener's interface (testnglistener-soap), on the same types: one call through it.
        com.telsano.spiratest.addons.testnglistener.soap.IImportExport listenerClient = SpiraTestExecute.createProxy(url,
                com.telsano.spiratest.addons.testnglistener.soap.IImportExport.class);
        System.out.println("Test case read through the TestNG listener's interface: "
                + listenerClient.testCaseRetrieveById(testCase.getTestCaseId()).getName());

        SpiraTestExecute spt = new SpiraTestExecute();
        spt.url = url;
        spt.userName = userName;
        spt.password = password;
        spt.projectId = project.getProjectId();
        Date now = new Date();
        int testRunId = spt.recordTestRun(1, testCase.getTestCaseId(), release.getReleaseId(), 0, now, now, 2,
                "ImportExportExample", "main", 1, "Passed", "");
        System.out.println("Test run recorded: " + testRunId);

        RemoteAutomatedTestRun run = client.testRunRetrieveAutomatedById(testRunId);
        System.out.println("Test run read back: id " + run.getTestRunId() + ", test case " + run.getTestCaseId()
                + ", release " + run.getReleaseId() + ", execution status " + run.getExecutionStatusId()
                + ", runner " + run.getRunnerName() + " / " + run.getRunnerTestName());
    }
}
