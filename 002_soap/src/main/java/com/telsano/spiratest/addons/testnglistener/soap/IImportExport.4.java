package com.telsano.spiratest.addons.testnglistener.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the import/export web service. Each operation
 * is declared with its request and response wrappers and its fault type.
 */
@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({ ObjectFactory.class })
public interface IImportExport {


    /**
     * 
     * @param remoteTestCaseParameter
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestCaseParameter
     * @throws IImportExportTestCaseAddParameterServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_AddParameter", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddParameter")
    @WebResult(name = "TestCase_AddParameterResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_AddParameter", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddParameter")
    @ResponseWrapper(localName = "TestCase_AddParameterResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddParameterResponse")
    public RemoteTestCaseParameter testCaseAddParameter(
        @WebParam(name = "remoteTestCaseParameter", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCaseParameter remoteTestCaseParameter)
        throws IImportExportTestCaseAddParameterServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestCase
     * @param parentTestFolderId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestCase
     * @throws IImportExportTestCaseCreateFolderServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_CreateFolder", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateFolder")
    @WebResult(name = "TestCase_CreateFolderResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_CreateFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateFolder")
    @ResponseWrapper(localName = "TestCase_CreateFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateFolderResponse")
    public RemoteTestCase testCaseCreateFolder(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase,
        @WebParam(name = "parentTestFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentTestFolderId)
        throws IImportExportTestCaseCreateFolderServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param parameterName
     * @return
     *     returns java.lang.String
     * @throws IImportExportTestCaseCreateParameterTokenServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_CreateParameterToken", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateParameterToken")
    @WebResult(name = "TestCase_CreateParameterTokenResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_CreateParameterToken", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateParameterToken")
    @ResponseWrapper(localName = "TestCase_CreateParameterTokenResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateParameterTokenResponse")
    public String testCaseCreateParameterToken(
        @WebParam(name = "parameterName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String parameterName)
        throws IImportExportTestCaseCreateParameterTokenServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestCase
     * @param parentTestFolderId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestCase
     * @throws IImportExportTestCaseCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Create")
    @WebResult(name = "TestCase_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreate")
    @ResponseWrapper(localName = "TestCase_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateResponse")
    public RemoteTestCase testCaseCreate(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase,
        @WebParam(name = "parentTestFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentTestFolderId)
        throws IImportExportTestCaseCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteFilters
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestCase
     * @throws IImportExportTestCaseRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Retrieve")
    @WebResult(name = "TestCase_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieve")
    @ResponseWrapper(localName = "TestCase_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveResponse")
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
     * 
     * @param testCaseId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestCase
     * @throws IImportExportTestCaseRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveById")
    @WebResult(name = "TestCase_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveById")
    @ResponseWrapper(localName = "TestCase_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveByIdResponse")
    public RemoteTestCase testCaseRetrieveById(
        @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param releaseId
     * @param remoteFilters
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestCase
     * @throws IImportExportTestCaseRetrieveByReleaseIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_RetrieveByReleaseId", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveByReleaseId")
    @WebResult(name = "TestCase_RetrieveByReleaseIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveByReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveByReleaseId")
    @ResponseWrapper(localName = "TestCase_RetrieveByReleaseIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveByReleaseIdResponse")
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
     * 
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestCase
     * @throws IImportExportTestCaseRetrieveByTestSetIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_RetrieveByTestSetId", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveByTestSetId")
    @WebResult(name = "TestCase_RetrieveByTestSetIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveByTestSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveByTestSetId")
    @ResponseWrapper(localName = "TestCase_RetrieveByTestSetIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveByTestSetIdResponse")
    public ArrayOfRemoteTestCase testCaseRetrieveByTestSetId(
        @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestCaseRetrieveByTestSetIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestCase
     * @throws IImportExportTestCaseRetrieveForOwnerServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveForOwner")
    @WebResult(name = "TestCase_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveForOwner")
    @ResponseWrapper(localName = "TestCase_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveForOwnerResponse")
    public ArrayOfRemoteTestCase testCaseRetrieveForOwner()
        throws IImportExportTestCaseRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTask
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTask
     * @throws IImportExportTaskCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Create")
    @WebResult(name = "Task_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskCreate")
    @ResponseWrapper(localName = "Task_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskCreateResponse")
    public RemoteTask taskCreate(
        @WebParam(name = "remoteTask", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTask remoteTask)
        throws IImportExportTaskCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteFilters
     * @param remoteSort
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTask
     * @throws IImportExportTaskRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Retrieve")
    @WebResult(name = "Task_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieve")
    @ResponseWrapper(localName = "Task_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveResponse")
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
     * 
     * @param taskId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTask
     * @throws IImportExportTaskRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveById")
    @WebResult(name = "Task_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveById")
    @ResponseWrapper(localName = "Task_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveByIdResponse")
    public RemoteTask taskRetrieveById(
        @WebParam(name = "taskId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer taskId)
        throws IImportExportTaskRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTask
     * @throws IImportExportTaskRetrieveForOwnerServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveForOwner")
    @WebResult(name = "Task_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveForOwner")
    @ResponseWrapper(localName = "Task_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveForOwnerResponse")
    public ArrayOfRemoteTask taskRetrieveForOwner()
        throws IImportExportTaskRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param creationDate
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTask
     * @throws IImportExportTaskRetrieveNewServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_RetrieveNew", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveNew")
    @WebResult(name = "Task_RetrieveNewResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_RetrieveNew", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveNew")
    @ResponseWrapper(localName = "Task_RetrieveNewResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveNewResponse")
    public ArrayOfRemoteTask taskRetrieveNew(
        @WebParam(name = "creationDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        XMLGregorianCalendar creationDate)
        throws IImportExportTaskRetrieveNewServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTask
     * @throws IImportExportTaskUpdateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_Update")
    @RequestWrapper(localName = "Task_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskUpdate")
    @ResponseWrapper(localName = "Task_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskUpdateResponse")
    public void taskUpdate(
        @WebParam(name = "remoteTask", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTask remoteTask)
        throws IImportExportTaskUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactId
     * @param tabName
     * @param projectId
     * @param navigationLinkId
     * @return
     *     returns java.lang.String
     * @throws IImportExportSystemGetArtifactUrlServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetArtifactUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetArtifactUrl")
    @WebResult(name = "System_GetArtifactUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetArtifactUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetArtifactUrl")
    @ResponseWrapper(localName = "System_GetArtifactUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetArtifactUrlResponse")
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
     * 
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteIncident
     * @throws IImportExportIncidentRetrieveForOwnerServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveForOwner")
    @WebResult(name = "Incident_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveForOwner")
    @ResponseWrapper(localName = "Incident_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveForOwnerResponse")
    public ArrayOfRemoteIncident incidentRetrieveForOwner()
        throws IImportExportIncidentRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param creationDate
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteIncident
     * @throws IImportExportIncidentRetrieveNewServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveNew", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveNew")
    @WebResult(name = "Incident_RetrieveNewResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveNew", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveNew")
    @ResponseWrapper(localName = "Incident_RetrieveNewResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveNewResponse")
    public ArrayOfRemoteIncident incidentRetrieveNew(
        @WebParam(name = "creationDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        XMLGregorianCalendar creationDate)
        throws IImportExportIncidentRetrieveNewServiceFaultMessageFaultFaultMessage
    ;

}
