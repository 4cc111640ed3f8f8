package com.telsano.spiratest.addons.junitextension.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "IImportExport")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it, and every type its factory methods and element
    // declarations refer to, to the context built for this service. Without it, JAXB only sees
    // types reachable from the method signatures and wrapper beans. Element declarations that
    // exist only in ObjectFactory would then be unknown, and unmarshalling a response that uses
    // them would fail. Keep this entry whenever the interface is used to create a proxy.
    ObjectFactory.class
})
public interface IImportExport {
    
    /**
     * Creates a URL string that links to a particular artifact in SpiraTest
     * 
     * @param navigationLinkId - the root navigation id of the url. Use this to support a multi-product system, set to zero to use the primary
     * @param projectId - project id of the artifact
     * @param artifactId - artifact id that the url must point to
     * @param tabName - the name of the tab in SpiraTest to navigate you to. Set to null to use the default tab
     * @return the URL string
     * 
     */
    @WebMethod(operationName = "System_GetArtifactUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetArtifactUrl")
    @RequestWrapper(localName = "System_GetArtifactUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetArtifactUrl")
    @ResponseWrapper(localName = "System_GetArtifactUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetArtifactUrlResponse")
    @WebResult(name = "System_GetArtifactUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public String systemGetArtifactUrl(
        @WebParam(name = "navigationLinkId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer navigationLinkId,
        @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactId,
        @WebParam(name = "tabName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String tabName)
        throws IImportExportSystemGetArtifactUrlServiceFaultMessageFaultFaultMessage
    ;

    /**
* Creates a new task task
* 
* The RemoteTask object OBJECT_ID property should be set to -1
* The creator field is set by the web service automatically
* 
* @param remoteTask - the new task task object being created
* @return The newly updated task task object, including the id and latest update date
*/
    @WebMethod(operationName = "Task_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Create")
    @RequestWrapper(localName = "Task_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskCreate")
    @ResponseWrapper(localName = "Task_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskCreateResponse")
    @WebResult(name = "Task_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTask taskCreate(
        @WebParam(name = "remoteTask", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTask remoteTask)
        throws IImportExportTaskCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
* Retrieves a list of task tasks
* 
* @param remoteFilters - the filters to search with
* @param remoteSort - the sort to use.
* @param startingRow - row that we start retrieving the task tasks from
* @param numberOfRows - total number of rows to retrieve
* @return An array of RemoteTask objects
*/
    @WebMethod(operationName = "Task_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Retrieve")
    @RequestWrapper(localName = "Task_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieve")
    @ResponseWrapper(localName = "Task_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveResponse")
    @WebResult(name = "Task_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTask taskRetrieve(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteSort remoteSort,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportTaskRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
* Retrieves a single task task
* 
* @param taskId - the id of the task task being retrieved
* @return - The corresponding task task object
*/
    @WebMethod(operationName = "Task_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveById")
    @RequestWrapper(localName = "Task_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveById")
    @ResponseWrapper(localName = "Task_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveByIdResponse")
    @WebResult(name = "Task_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTask taskRetrieveById(
        @WebParam(name = "taskId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer taskId)
        throws IImportExportTaskRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
* Retrieves a list of task tasks assigned to the currently logged-in user
* 
* @return An array of RemoteTask objects
*/
    @WebMethod(operationName = "Task_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveForOwner")
    @RequestWrapper(localName = "Task_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveForOwner")
    @ResponseWrapper(localName = "Task_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveForOwnerResponse")
    @WebResult(name = "Task_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTask taskRetrieveForOwner()
        throws IImportExportTaskRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
* Retrieves a list of new task tasks since the passed-in date
* 
* @param creationDate - The creation date to use
* @return An array of RemoteTask objects
*/
    @WebMethod(operationName = "Task_RetrieveNew", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveNew")
    @RequestWrapper(localName = "Task_RetrieveNew", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveNew")
    @ResponseWrapper(localName = "Task_RetrieveNewResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveNewResponse")
    @WebResult(name = "Task_RetrieveNewResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTask taskRetrieveNew(
        @WebParam(name = "creationDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        XMLGregorianCalendar creationDate)
        throws IImportExportTaskRetrieveNewServiceFaultMessageFaultFaultMessage
    ;

    /**
    * Modifies an existing task task
    * 
    * The RemoteTask object OBJECT_ID property should be set to the task ID we are modifying
    * The creator field is set by the service automatically
    * 
    * @param remoteTask - the task task object being modified
    */
    @WebMethod(operationName = "Task_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Update")
    @RequestWrapper(localName = "Task_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskUpdate")
    @ResponseWrapper(localName = "Task_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskUpdateResponse")
    public void taskUpdate(
        @WebParam(name = "remoteTask", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTask remoteTask)
        throws IImportExportTaskUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Adds a test case parameter to an existing test case, regardless of whether it contains parameterized steps
     * 
     * @param remoteTestCaseParameter - Test case parameter to add
     * @return The newly added test case parameter that includes the parameter name
     */
    @WebMethod(operationName = "TestCase_AddParameter", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddParameter")
    @RequestWrapper(localName = "TestCase_AddParameter", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddParameter")
    @ResponseWrapper(localName = "TestCase_AddParameterResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddParameterResponse")
    @WebResult(name = "TestCase_AddParameterResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTestCaseParameter testCaseAddParameter(
        @WebParam(name = "remoteTestCaseParameter", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCaseParameter remoteTestCaseParameter)
        throws IImportExportTestCaseAddParameterServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a new test case task
     * 
     * The RemoteTestCase object OBJECT_ID property should be set to -1
     * The custom properties should be set to null if there aren't any
     * 
     * @param remoteTestCase - the new test case task object being created
     * @param parentTestFolderId - the parent test folder id (set to null to inherit the root-level test folder id)
     * @return The newly updated test case task object, including the id
     * 
     */
    @WebMethod(operationName = "TestCase_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Create")
    @RequestWrapper(localName = "TestCase_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreate")
    @ResponseWrapper(localName = "TestCase_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateResponse")
    @WebResult(name = "TestCase_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTestCase testCaseCreate(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase,
        @WebParam(name = "parentTestFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentTestFolderId)
        throws IImportExportTestCaseCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a new test case task folder
     * 
     * @param parentTestFolderId - the parent test folder id (set to null to inherit the root-level test folder id)
     * @param remoteTestCase - the new remote test case folder object being created
     * @return The newly updated test case task object, including the id
     * 
     */
    @WebMethod(operationName = "TestCase_CreateFolder", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateFolder")
    @RequestWrapper(localName = "TestCase_CreateFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateFolder")
    @ResponseWrapper(localName = "TestCase_CreateFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateFolderResponse")
    @WebResult(name = "TestCase_CreateFolderResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTestCase testCaseCreateFolder(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase,
        @WebParam(name = "parentTestFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentTestFolderId)
        throws IImportExportTestCaseCreateFolderServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a unique parameter name for adding to a test case when using an external data sheet
     * 
     * @param parameterName - the parameter that we want to create a token for (leave blank for a default parameter)
     * @return The unique parameter name
     * 
     */
    @WebMethod(operationName = "TestCase_CreateParameterToken", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateParameterToken")
    @RequestWrapper(localName = "TestCase_CreateParameterToken", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateParameterToken")
    @ResponseWrapper(localName = "TestCase_CreateParameterTokenResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateParameterTokenResponse")
    @WebResult(name = "TestCase_CreateParameterTokenResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public String testCaseCreateParameterToken(
        @WebParam(name = "parameterName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String parameterName)
        throws IImportExportTestCaseCreateParameterTokenServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a hierarchical set of test cases and folders in the system
     * 
     * @param remoteFilters - the filters to search with
     * @param startingRow - row that we start retrieving the test cases from
     * @param numberOfRows - total number of rows to retrieve
     * @return An array of RemoteTestCase objects with hierarchical indentation level information and tree node flag as well
     * 
     */
    @WebMethod(operationName = "TestCase_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Retrieve")
    @RequestWrapper(localName = "TestCase_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieve")
    @ResponseWrapper(localName = "TestCase_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveResponse")
    @WebResult(name = "TestCase_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTestCase testCaseRetrieve(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportTestCaseRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a single test case task
     * 
     * @param testCaseId - the id of the test case task being retrieved
     * @return - The corresponding test case task object
     */
    @WebMethod(operationName = "TestCase_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveById")
    @RequestWrapper(localName = "TestCase_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveById")
    @ResponseWrapper(localName = "TestCase_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveByIdResponse")
    @WebResult(name = "TestCase_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteTestCase testCaseRetrieveById(
        @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of test cases that are mapped to a particular release
     * 
     * @param releaseId - the id of the release we want to get the list of test cases from
     * @param remoteFilters - the filters to search with
     * @param startingRow - row that we start retrieving the test cases from
     * @param numberOfRows - total number of rows to retrieve
     * @return An array of RemoteTestCase objects
     * 
     */
    @WebMethod(operationName = "TestCase_RetrieveByReleaseId", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveByReleaseId")
    @RequestWrapper(localName = "TestCase_RetrieveByReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveByReleaseId")
    @ResponseWrapper(localName = "TestCase_RetrieveByReleaseIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveByReleaseIdResponse")
    @WebResult(name = "TestCase_RetrieveByReleaseIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTestCase testCaseRetrieveByReleaseId(
        @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportTestCaseRetrieveByReleaseIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves an array of test cases based on a test set id
     * 
     * @param testSetId - the id of the test set
     * @return An array of RemoteTestCase objects
     * 
     */
    @WebMethod(operationName = "TestCase_RetrieveByTestSetId", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveByTestSetId")
    @RequestWrapper(localName = "TestCase_RetrieveByTestSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveByTestSetId")
    @ResponseWrapper(localName = "TestCase_RetrieveByTestSetIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveByTestSetIdResponse")
    @WebResult(name = "TestCase_RetrieveByTestSetIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTestCase testCaseRetrieveByTestSetId(
        @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestCaseRetrieveByTestSetIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of test cases assigned to the currently logged-in user
     * 
     * @return An array of RemoteTestCase objects
     * 
     */
    @WebMethod(operationName = "TestCase_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveForOwner")
    @RequestWrapper(localName = "TestCase_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveForOwner")
    @ResponseWrapper(localName = "TestCase_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveForOwnerResponse")
    @WebResult(name = "TestCase_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteTestCase testCaseRetrieveForOwner()
        throws IImportExportTestCaseRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of incidents assigned to the currently logged-in user
     * 
     * @return An array of RemoteIncident objects
     */
    @WebMethod(operationName = "Incident_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveForOwner")
    @RequestWrapper(localName = "Incident_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveForOwner")
    @ResponseWrapper(localName = "Incident_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveForOwnerResponse")
    @WebResult(name = "Incident_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteIncident incidentRetrieveForOwner()
        throws IImportExportIncidentRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of new incidents created in a project since a certain date
     * 
     * @param creationDate - The creation date to use
     * @return An array of RemoteIncident objects
     */
    @WebMethod(operationName = "Incident_RetrieveNew", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveNew")
    @RequestWrapper(localName = "Incident_RetrieveNew", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveNew")
    @ResponseWrapper(localName = "Incident_RetrieveNewResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveNewResponse")
    @WebResult(name = "Incident_RetrieveNewResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteIncident incidentRetrieveNew(
        @WebParam(name = "creationDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        XMLGregorianCalendar creationDate)
        throws IImportExportIncidentRetrieveNewServiceFaultMessageFaultFaultMessage
    ;

}
