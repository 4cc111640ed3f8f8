/*
 * Starts an ImportExportServer, builds an IImportExport proxy on its base URL, then authenticates,
 * creates a project and connects to it, and creates a test case and reads it back by id.
 */
package com.telsano.spiratest.addons.testnglistener.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telsano.spiratest.addons.junitextension.SpiraTestExecute;
import com.telsano.spiratest.addons.junitextension.soap.RemoteProject;
import com.telsano.spiratest.addons.junitextension.soap.RemoteTestCase;

import stubs.importexport.ImportExportServer;

/** The TestNG listener's IImportExport, on junitextension-soap's types, against the import/export stand-in. */
public class IImportExportTest {

    @Test
    public void connectsCreatesATestCaseAndReadsItBack() throws Exception {
        // The user name and password given here must match the ones passed to
        // connectionAuthenticate below.
        ImportExportServer server = ImportExportServer.start(0, "tester", "secret");
        try {
            IImportExport client = SpiraTestExecute.createProxy(server.getBaseUrl(), IImportExport.class);
            assertTrue(client.connectionAuthenticate("tester", "secret"));
            RemoteProject project = new RemoteProject();
            project.setName("Listener");
            // Connecting needs the id that projectCreate returns, so the project is created first.
            assertTrue(client.connectionConnectToProject(client.projectCreate(project, null).getProjectId()));
            RemoteTestCase testCase = new RemoteTestCase();
            testCase.setName("Checkout");
            int testCaseId = client.testCaseCreate(testCase, null).getTestCaseId();
            assertEquals("Checkout", client.testCaseRetrieveById(testCaseId).getName());
        } finally {
            // Stopping in finally shuts the server down even when an assertion fails.
            server.stop();
        }
    }
}
