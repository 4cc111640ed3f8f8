/*
 * Drives the SOAP client interface end to end against one server that is started once for the
 * whole class. The proxy comes from SpiraTestExecute.createProxy and is built from that server's
 * base URL, and each test works one group of operations through it. Most tests create an object,
 * change it through an update call, then read it back by id and compare fields, so values must
 * survive the XML bindings in both directions. Server and proxy are static, so anything one test
 * creates stays visible to later tests, and results read with get(0) are simply the first entry
 * the server returns. The last two tests cover SpiraTestExecute.recordTestRun, including its -1
 * result once the server is gone, and the typed fault raised for an unknown id.
 */
package com.telsano.spiratest.addons.junitextension;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.telsano.spiratest.addons.junitextension.soap.*;

import stubs.importexport.ImportExportServer;

/** Each group of IImportExport's operations through the proxy that SpiraTestExecute makes, on the stand-in. */
public class ImportExportTest {

    /**
     * Shared by every test; created once in start and stopped once in stop.
     */
    private static ImportExportServer server;
    /**
     * Every operation-level test goes through this one proxy, so they exercise the same client
     * that SpiraTestExecute builds.
     */
    private static IImportExport client;

    @BeforeClass
    public static void start() throws Exception {
        // The same user name and password are later passed to connectionAuthenticate and set on
        // SpiraTestExecute in recordTestRun.
        server = ImportExportServer.start(0, "tester", "secret");
        // Built before any test runs; if this throws, JUnit runs none of the class's tests.
        client = SpiraTestExecute.createProxy(server.getBaseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Builds the comment that the release, requirement, test case, test set and task tests attach
     * and then read back through the first entry of the matching comment list.
     */
    private static RemoteComment comment(int artifactId, String text) {
        RemoteComment comment = new RemoteComment();
        comment.setArtifactId(artifactId);
        comment.setText(text);
        return comment;
    }

    /**
     * Checks both authenticate variants, then creates a project so that the connect call gets an
     * id the server actually issued.
     */
    @Test
    public void connection() throws Exception {
        assertTrue(client.connectionAuthenticate("tester", "secret"));
        assertTrue(client.connectionAuthenticate2("tester", "secret", "JUnit"));
        RemoteProject project = new RemoteProject();
        project.setName("Connected");
        int projectId = client.projectCreate(project, null).getProjectId();
        assertTrue(client.connectionConnectToProject(projectId));
        client.connectionDisconnect();
    }

    @Test
    public void projectsUsersAndRoles() throws Exception {
        RemoteProject project = new RemoteProject();
        project.setName("Alpha");
        int projectId = client.projectCreate(project, null).getProjectId();
        assertEquals("Alpha", client.projectRetrieveById(projectId).getName());
        // Searched with anyMatch because the project list also holds projects created by other
        // tests, such as the one from the connection test.
        assertTrue(client.projectRetrieve().getRemoteProject().stream().anyMatch(p -> p.getProjectId() == projectId));
        RemoteUser user = new RemoteUser();
        user.setUserName("jdoe");
        int userId = client.userCreate(user, 1).getUserId();
        assertEquals("jdoe", client.userRetrieveById(userId).getUserName());
        assertEquals(Integer.valueOf(userId), client.userRetrieveByUserName("jdoe").getUserId());
        // Only the project is deleted here; the user created above stays on the shared server.
        client.projectDelete(projectId);
    }

    @Test
    public void releases() throws Exception {
        RemoteRelease release = new RemoteRelease();
        release.setName("R1");
        release.setVersionNumber("1.0");
        // The returned release carries the id the server assigned, and that same object is reused
        // for the update so the id travels back with it.
        release = client.releaseCreate(release, null);
        release.setName("R1 final");
        client.releaseUpdate(release);
        RemoteRelease read = client.releaseRetrieveById(release.getReleaseId());
        assertEquals("R1 final", read.getName());
        // The update set only the name, so this checks that the version number from creation is
        // still there afterwards.
        assertEquals("1.0", read.getVersionNumber());
        RemoteReleaseTestCaseMapping mapping = new RemoteReleaseTestCaseMapping();
        mapping.setReleaseId(release.getReleaseId());
        mapping.setTestCaseId(1);
        // Adding and then removing the mapping is checked only in that neither call raises a
        // fault.
        client.releaseAddTestMapping(mapping);
        client.releaseRemoveTestMapping(mapping);
        client.releaseCreateComment(comment(release.getReleaseId(), "Shipped"));
        assertEquals("Shipped", client.releaseRetrieveComments(release.getReleaseId()).getRemoteComment().get(0).getText());
    }

    @Test
    public void requirements() throws Exception {
        RemoteRequirement parent = new RemoteRequirement();
        parent.setName("Login");
        parent = client.requirementCreate1(parent, 0);
        RemoteRequirement child = new RemoteRequirement();
        child.setName("Password");
        // The child is created under the id returned for the parent, giving a two-level
        // requirement tree.
        child = client.requirementCreate2(child, parent.getRequirementId());
        child.setName("Password rules");
        client.requirementUpdate(child);
        assertEquals("Password rules", client.requirementRetrieveById(child.getRequirementId()).getName());
        RemoteRequirementTestCaseMapping coverage = new RemoteRequirementTestCaseMapping();
        coverage.setRequirementId(parent.getRequirementId());
        coverage.setTestCaseId(1);
        // As with release mappings, adding and removing coverage only has to complete without a
        // fault.
        client.requirementAddTestCoverage(coverage);
        client.requirementRemoveTestCoverage(coverage);
        client.requirementCreateComment(comment(parent.getRequirementId(), "Agreed"));
        assertEquals("Agreed", client.requirementRetrieveComments(parent.getRequirementId()).getRemoteComment().get(0).getText());
    }

    @Test
    public void testCases() throws Exception {
        RemoteTestCase folder = new RemoteTestCase();
        folder.setName("Web");
        // The folder comes back as a RemoteTestCase, and its test case id is what the next lines
        // use as the folder id.
        folder = client.testCaseCreateFolder(folder, null);
        RemoteTestCase testCase = new RemoteTestCase();
        testCase.setName("Sign in");
        testCase.setParentTestFolderId(folder.getTestCaseId());
        testCase = client.testCaseCreate(testCase, folder.getTestCaseId());
        int testCaseId = testCase.getTestCaseId();
        RemoteTestStep step = new RemoteTestStep();
        step.setTestCaseId(testCaseId);
        step.setDescription("Open the page");
        assertEquals("Open the page", client.testCaseAddStep(step, testCaseId).getDescription());
        RemoteTestCaseParameter parameter = new RemoteTestCaseParameter();
        parameter.setTestCaseId(testCaseId);
        parameter.setName("user");
        assertEquals("user", client.testCaseAddParameter(parameter).getName());
        client.testCaseCreateComment(comment(testCaseId, "Flaky"));
        assertEquals("Flaky", client.testCaseRetrieveComments(testCaseId).getRemoteComment().get(0).getText());
        testCase.setName("Sign in twice");
        client.testCaseUpdate(testCase);
        RemoteTestCase read = client.testCaseRetrieveById(testCaseId);
        assertEquals("Sign in twice", read.getName());
        // Checks that the parent folder id set before creation survives the later update.
        assertEquals(folder.getTestCaseId(), read.getParentTestFolderId());
    }

    @Test
    public void testSetsAndMappings() throws Exception {
        RemoteTestSet folder = new RemoteTestSet();
        folder.setName("Nightly");
        folder = client.testSetCreateFolder(folder, null);
        RemoteTestSet testSet = new RemoteTestSet();
        testSet.setName("Smoke");
        testSet = client.testSetCreate(testSet, folder.getTestSetId());
        int testSetId = testSet.getTestSetId();
        // Maps test case set+10 into both the test set and its folder; for example, ids 5 and 4
        // give mappings (5,15) and (4,14). The retrieval below must then return the test set's own
        // mapping first, not the folder's.
        for (int set : new int[] { testSetId, folder.getTestSetId() }) {
            RemoteTestSetTestCaseMapping mapping = new RemoteTestSetTestCaseMapping();
            mapping.setTestSetId(set);
            mapping.setTestCaseId(set + 10);
            client.testSetAddTestMapping(mapping, null, null);
        }
        RemoteTestSetTestCaseMapping mapping = client.testSetRetrieveTestCaseMapping(testSetId).getRemoteTestSetTestCaseMapping().get(0);
        assertEquals(Integer.valueOf(testSetId + 10), mapping.getTestCaseId());
        // Removal uses the mapping object read back from the server rather than a newly built one.
        client.testSetRemoveTestMapping(mapping);
        testSet.setName("Smoke all");
        client.testSetUpdate(testSet);
        assertEquals("Smoke all", client.testSetRetrieveById(testSetId).getName());
        client.testSetCreateComment(comment(testSetId, "Runs at night"));
        assertEquals("Runs at night", client.testSetRetrieveComments(testSetId).getRemoteComment().get(0).getText());
    }

    @Test
    public void testRuns() throws Exception {
        RemoteAutomatedTestRun automated = new RemoteAutomatedTestRun();
        automated.setTestCaseId(3);
        automated.setRunnerName("JUnit");
        // Records an automated run, then reads it back both as an automated run and through the
        // general run lookup.
        int runId = client.testRunRecordAutomated1(automated).getTestRunId();
        assertEquals("JUnit", client.testRunRetrieveAutomatedById(runId).getRunnerName());
        assertEquals(Integer.valueOf(3), client.testRunRetrieveById(runId).getTestCaseId());
        ArrayOfint testCaseIds = new ArrayOfint();
        testCaseIds.getInt().add(4);
        testCaseIds.getInt().add(5);
        // Two test case ids with release 7 should yield two manual runs in input order, so index 1
        // belongs to case 5 and carries release 7.
        List<RemoteManualTestRun> manual = client.testRunCreateFromTestCases(testCaseIds, 7).getRemoteManualTestRun();
        assertEquals(2, manual.size());
        assertEquals(Integer.valueOf(5), manual.get(1).getTestCaseId());
        assertEquals(Integer.valueOf(7), manual.get(1).getReleaseId());
        ArrayOfRemoteManualTestRun toSave = new ArrayOfRemoteManualTestRun();
        // Only the first run gets status 2 before saving, and only that run is read back to
        // confirm the saved status.
        manual.get(0).setExecutionStatusId(2);
        toSave.getRemoteManualTestRun().add(manual.get(0));
        client.testRunSave(toSave, null);
        assertEquals(Integer.valueOf(2), client.testRunRetrieveManualById(manual.get(0).getTestRunId()).getExecutionStatusId());
        RemoteTestSetTestCaseMapping mapping = new RemoteTestSetTestCaseMapping();
        mapping.setTestSetId(9);
        mapping.setTestCaseId(4);
        // Maps case 4 into set 9 so that both run-creation calls for set 9 below have at least one
        // entry to return.
        client.testSetAddTestMapping(mapping, null, null);
        assertEquals(Integer.valueOf(9), client.testRunCreateFromTestSet(9).getRemoteManualTestRun().get(0).getTestSetId());
        assertEquals(Integer.valueOf(9), client.testRunCreateForAutomatedTestSet(9, "host").getRemoteAutomatedTestRun().get(0).getTestSetId());
    }

    @Test
    public void incidents() throws Exception {
        RemoteIncidentPriority priority = new RemoteIncidentPriority();
        priority.setName("High");
        client.incidentAddPriority(priority);
        // The priority is added without using the returned object, so this check depends only on
        // the retrieve call.
        assertEquals("High", client.incidentRetrievePriorities().getRemoteIncidentPriority().get(0).getName());
        RemoteIncidentSeverity severity = new RemoteIncidentSeverity();
        severity.setName("Critical");
        // For severity the returned object itself is checked instead of a retrieve call.
        assertEquals("Critical", client.incidentAddSeverity(severity).getName());
        RemoteIncidentStatus status = new RemoteIncidentStatus();
        status.setName("Open");
        client.incidentAddStatus(status);
        RemoteIncidentType type = new RemoteIncidentType();
        type.setName("Bug");
        client.incidentAddType(type);
        assertEquals("Open", client.incidentRetrieveStatuses().getRemoteIncidentStatus().get(0).getName());
        assertEquals("Bug", client.incidentRetrieveTypes().getRemoteIncidentType().get(0).getName());
        RemoteIncident incident = new RemoteIncident();
        incident.setName("Crash on save");
        incident = client.incidentCreate(incident);
        incident.setName("Crash on save as");
        client.incidentUpdate(incident);
        assertEquals("Crash on save as", client.incidentRetrieveById(incident.getIncidentId()).getName());
        ArrayOfRemoteIncidentResolution resolutions = new ArrayOfRemoteIncidentResolution();
        RemoteIncidentResolution resolution = new RemoteIncidentResolution();
        resolution.setIncidentId(incident.getIncidentId());
        resolution.setText("Fixed");
        resolutions.getRemoteIncidentResolution().add(resolution);
        // Resolutions are sent as a list wrapper, even though this test adds only one.
        client.incidentAddResolutions(resolutions);
        assertEquals("Fixed", client.incidentRetrieveResolutions(incident.getIncidentId()).getRemoteIncidentResolution().get(0).getText());
    }

    @Test
    public void tasks() throws Exception {
        RemoteTask task = new RemoteTask();
        task.setName("Write the plan");
        task = client.taskCreate(task);
        task.setName("Write the test plan");
        client.taskUpdate(task);
        // Same create, update, read-back cycle as the other artifacts, keyed by the task id the
        // server returned.
        assertEquals("Write the test plan", client.taskRetrieveById(task.getTaskId()).getName());
        client.taskCreateComment(comment(task.getTaskId(), "Started"));
        assertEquals("Started", client.taskRetrieveComments(task.getTaskId()).getRemoteComment().get(0).getText());
    }

    @Test
    public void documents() throws Exception {
        RemoteDocument file = new RemoteDocument();
        file.setName("log.txt");
        file.setArtifactTypeId(2);
        file.setArtifactId(5);
        file.setFolderId(1);
        int fileId = client.documentAddFile(file, "hello".getBytes()).getAttachmentId();
        // assertArrayEquals compares the bytes; both calls use the platform default charset, so
        // both sides encode the same way.
        assertArrayEquals("hello".getBytes(), client.documentOpenFile(fileId));
        RemoteDocument url = new RemoteDocument();
        url.setName("http://localhost/spec");
        url.setArtifactTypeId(2);
        url.setArtifactId(5);
        url.setFolderId(2);
        // A URL document carries its URL in the name field, and that field is what the read by id
        // checks.
        int urlId = client.documentAddUrl(url).getAttachmentId();
        assertEquals("http://localhost/spec", client.documentRetrieveById(urlId).getName());
        // The artifact type 2 and artifact id 5 passed here match the values set on the file when
        // it was added.
        client.documentDeleteFromArtifact(fileId, 2, 5);
    }

    @Test
    public void associations() throws Exception {
        RemoteAssociation association = new RemoteAssociation();
        association.setArtifactTypeId(1);
        association.setArtifactId(8);
        association = client.associationCreate(association);
        association.setArtifactId(9);
        // Moves the stored association from artifact 8 to artifact 9.
        client.associationUpdate(association);
        // Looking up artifact type 1, id 9 must return the original association id, so the update
        // has to change the stored record rather than add a second one.
        assertEquals(association.getAssociationId(), client.associationRetrieveForArtifact(1, 9, null, null).getRemoteAssociation().get(0).getAssociationId());
    }

    @Test
    public void customProperties() throws Exception {
        RemoteCustomList list = new RemoteCustomList();
        list.setName("Colours");
        list = client.customPropertyAddCustomList(list);
        RemoteCustomListValue value = new RemoteCustomListValue();
        value.setCustomListId(list.getCustomListId());
        value.setName("Red");
        assertEquals("Red", client.customPropertyAddCustomListValue(value).getName());
        list.setName("Colors");
        // Renames the list from Colours to Colors, and the read by id below must see the new name.
        client.customPropertyUpdateCustomList(list);
        assertEquals("Colors", client.customPropertyRetrieveCustomListById(list.getCustomListId()).getName());
        ArrayOfRemoteCustomProperty properties = new ArrayOfRemoteCustomProperty();
        RemoteCustomProperty property = new RemoteCustomProperty();
        property.setArtifactTypeId(1);
        property.setName("Colour");
        properties.getRemoteCustomProperty().add(property);
        // Replaces the custom properties for artifact type 1 with a one-entry list, which the
        // retrieve for the same type then returns first.
        client.customPropertyUpdateCustomProperties(1, properties);
        assertEquals("Colour", client.customPropertyRetrieveForArtifactType(1).getRemoteCustomProperty().get(0).getName());
    }

    @Test
    public void dataMappings() throws Exception {
        ArrayOfRemoteDataMapping mappings = new ArrayOfRemoteDataMapping();
        RemoteDataMapping mapping = new RemoteDataMapping();
        mapping.setDataSyncSystemId(1);
        mapping.setArtifactTypeId(3);
        mapping.setInternalId(10);
        mapping.setExternalKey("EXT-10");
        mappings.getRemoteDataMapping().add(mapping);
        client.dataMappingAddArtifactMappings(1, 3, mappings);
        // The same wrapper is sent as user mappings under system 1, so both retrievals below see
        // internal id 10 and key EXT-10.
        client.dataMappingAddUserMappings(1, mappings);
        assertEquals("EXT-10", client.dataMappingRetrieveArtifactMappings(1, 3).getRemoteDataMapping().get(0).getExternalKey());
        assertEquals(Integer.valueOf(10), client.dataMappingRetrieveUserMappings(1).getRemoteDataMapping().get(0).getInternalId());
        // Only the artifact mappings are removed; the user mappings stay on the shared server.
        client.dataMappingRemoveArtifactMappings(1, 3, mappings);
    }

    @Test
    public void system() throws Exception {
        // Only presence is checked, since these values are whatever the server reports.
        assertNotNull(client.systemGetProductName());
        assertNotNull(client.systemGetProductVersion().getVersion());
        assertNotNull(client.systemGetServerDateTime());
        assertNotNull(client.systemGetWebServerUrl());
        assertNotNull(client.systemGetArtifactUrl(1, 2, 3, null));
        assertFalse(client.systemGetSettings().getRemoteSetting().isEmpty());
    }

    @Test
    public void recordTestRun() throws Exception {
        SpiraTestExecute spt = new SpiraTestExecute();
        // recordTestRun reads its connection settings from these fields, so they must be set
        // before the call.
        spt.url = server.getBaseUrl();
        spt.userName = "tester";
        spt.password = "secret";
        spt.projectId = 1;
        Date start = new Date(1700000000000L);
        // Exactly 60000 ms, one minute, after start.
        Date end = new Date(1700000060000L);
        // Arguments are positional: tester 4, test case 12, release 3, test set 6, start, end,
        // status 2, runner name, test name, assert count 5, message and a final string. The
        // assertions below map each position to its field on the stored run.
        int runId = spt.recordTestRun(4, 12, 3, 6, start, end, 2, "Runner", "Test 12", 5, "Passed", "none");
        RemoteAutomatedTestRun run = client.testRunRetrieveAutomatedById(runId);
        assertEquals(Integer.valueOf(4), run.getTesterUserId());
        assertEquals(Integer.valueOf(12), run.getTestCaseId());
        assertEquals(Integer.valueOf(3), run.getReleaseId());
        assertEquals(Integer.valueOf(6), run.getTestSetId());
        // Compared in milliseconds after converting the XML calendar back, so the end date must
        // keep its value exactly through the round trip.
        assertEquals(end.getTime(), run.getEndDate().toGregorianCalendar().getTimeInMillis());
        assertEquals(Integer.valueOf(2), run.getExecutionStatusId());
        assertEquals("Test 12", run.getRunnerTestName());
        assertEquals(Integer.valueOf(5), run.getRunnerAssertCount());
        assertEquals("Passed", run.getRunnerMessage());
        // Starts and stops a second server only to obtain a base URL whose server has already shut
        // down.
        ImportExportServer down = ImportExportServer.start(0, "tester", "secret");
        spt.url = down.getBaseUrl();
        down.stop();
        // With no server at that URL, recordTestRun returns -1 rather than throwing.
        assertEquals(-1, spt.recordTestRun(4, 12, 3, 6, start, end, 2, "Runner", "Test 12", 5, "Passed", "none"));
    }

    @Test
    public void unknownIdRaisesTheOperationsFault() throws Exception {
        // Id 999 was never created, so the lookup must raise; fail is reached only if it returns
        // normally.
        try {
            client.testCaseRetrieveById(999);
            fail();
        } catch (IImportExportTestCaseRetrieveByIdServiceFaultMessageFaultFaultMessage e) {
            // Catches the fault type specific to testCaseRetrieveById and checks that its message
            // element holds a non-empty value.
            assertFalse(e.getFaultInfo().getMessage().getValue().isEmpty());
        }
    }
}
