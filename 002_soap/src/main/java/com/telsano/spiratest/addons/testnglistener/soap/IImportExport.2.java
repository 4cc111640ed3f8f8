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
 * The JAX-WS runtime can build a client proxy for this interface from its annotations alone, so
 * the annotation strings, not the Java names, decide what is sent on the wire.
 */
@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context built for this interface. JAXB then
    // also knows the types and element factory methods that are reachable only through
    // ObjectFactory and not through any method signature. Without it, parts of a response built on
    // such elements could fail to unmarshal even though every call still compiles.
    ObjectFactory.class
})
public interface IImportExport {


    /**
     * 
     * @param testSetId
     * @param automationHostToken
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteAutomatedTestRun
     * @throws IImportExportTestRunCreateForAutomatedTestSetServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateForAutomatedTestSet", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateForAutomatedTestSet")
    @WebResult(name = "TestRun_CreateForAutomatedTestSetResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateForAutomatedTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateForAutomatedTestSet")
    @ResponseWrapper(localName = "TestRun_CreateForAutomatedTestSetResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateForAutomatedTestSetResponse")
    public ArrayOfRemoteAutomatedTestRun testRunCreateForAutomatedTestSet(
            @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testSetId,
            @WebParam(name = "automationHostToken", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String automationHostToken)
        throws IImportExportTestRunCreateForAutomatedTestSetServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestRun
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteAutomatedTestRun
     * @throws IImportExportTestRunRecordAutomated1ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RecordAutomated1", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RecordAutomated1")
    @WebResult(name = "TestRun_RecordAutomated1Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RecordAutomated1", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRecordAutomated1")
    @ResponseWrapper(localName = "TestRun_RecordAutomated1Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRecordAutomated1Response")
    public RemoteAutomatedTestRun testRunRecordAutomated1(
            @WebParam(name = "remoteTestRun", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteAutomatedTestRun remoteTestRun)
        throws IImportExportTestRunRecordAutomated1ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param userName
     * @param password
     * @param projectId
     * @param testerUserId
     * @param testCaseId
     * @param releaseId
     * @param testSetId
     * @param testSetTestCaseId
     * @param startDate
     * @param endDate
     * @param executionStatusId
     * @param runnerName
     * @param runnerTestName
     * @param runnerAssertCount
     * @param runnerMessage
     * @param runnerStackTrace
     * @return
     *     returns java.lang.Integer
     * @throws IImportExportTestRunRecordAutomated2ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RecordAutomated2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RecordAutomated2")
    @WebResult(name = "TestRun_RecordAutomated2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RecordAutomated2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRecordAutomated2")
    @ResponseWrapper(localName = "TestRun_RecordAutomated2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRecordAutomated2Response")
    public Integer testRunRecordAutomated2(
            @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String userName,
            @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String password,
            @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer projectId,
            @WebParam(name = "testerUserId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testerUserId,
            @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testCaseId,
            @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer releaseId,
            @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testSetId,
            @WebParam(name = "testSetTestCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testSetTestCaseId,
            @WebParam(name = "startDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            XMLGregorianCalendar startDate,
            @WebParam(name = "endDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            XMLGregorianCalendar endDate,
            @WebParam(name = "executionStatusId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer executionStatusId,
            @WebParam(name = "runnerName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String runnerName,
            @WebParam(name = "runnerTestName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String runnerTestName,
            @WebParam(name = "runnerAssertCount", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer runnerAssertCount,
            @WebParam(name = "runnerMessage", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String runnerMessage,
            @WebParam(name = "runnerStackTrace", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            String runnerStackTrace)
        throws IImportExportTestRunRecordAutomated2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteFilters
     * @param remoteSort
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestRun
     * @throws IImportExportTestRunRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_Retrieve")
    @WebResult(name = "TestRun_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieve")
    @ResponseWrapper(localName = "TestRun_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveResponse")
    public ArrayOfRemoteTestRun testRunRetrieve(
            @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            ArrayOfRemoteFilter remoteFilters,
            @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteSort remoteSort,
            @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer startingRow,
            @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer numberOfRows)
        throws IImportExportTestRunRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testRunId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestRun
     * @throws IImportExportTestRunRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RetrieveById")
    @WebResult(name = "TestRun_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveById")
    @ResponseWrapper(localName = "TestRun_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveByIdResponse")
    public RemoteTestRun testRunRetrieveById(
            @WebParam(name = "testRunId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testRunId)
        throws IImportExportTestRunRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testRunId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteAutomatedTestRun
     * @throws IImportExportTestRunRetrieveAutomatedByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RetrieveAutomatedById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RetrieveAutomatedById")
    @WebResult(name = "TestRun_RetrieveAutomatedByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RetrieveAutomatedById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveAutomatedById")
    @ResponseWrapper(localName = "TestRun_RetrieveAutomatedByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveAutomatedByIdResponse")
    public RemoteAutomatedTestRun testRunRetrieveAutomatedById(
            @WebParam(name = "testRunId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testRunId)
        throws IImportExportTestRunRetrieveAutomatedByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testRunId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteManualTestRun
     * @throws IImportExportTestRunRetrieveManualByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RetrieveManualById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RetrieveManualById")
    @WebResult(name = "TestRun_RetrieveManualByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RetrieveManualById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveManualById")
    @ResponseWrapper(localName = "TestRun_RetrieveManualByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunRetrieveManualByIdResponse")
    public RemoteManualTestRun testRunRetrieveManualById(
            @WebParam(name = "testRunId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testRunId)
        throws IImportExportTestRunRetrieveManualByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param endDate
     * @param remoteTestRuns
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteManualTestRun
     * @throws IImportExportTestRunSaveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_Save", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_Save")
    @WebResult(name = "TestRun_SaveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_Save", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunSave")
    @ResponseWrapper(localName = "TestRun_SaveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunSaveResponse")
    public ArrayOfRemoteManualTestRun testRunSave(
            @WebParam(name = "remoteTestRuns", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            ArrayOfRemoteManualTestRun remoteTestRuns,
            @WebParam(name = "endDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            XMLGregorianCalendar endDate)
        throws IImportExportTestRunSaveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestSetTestCaseMapping
     * @param existingTestSetTestCaseId
     * @param parameters
     * @throws IImportExportTestSetAddTestMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_AddTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_AddTestMapping")
    @RequestWrapper(localName = "TestSet_AddTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetAddTestMapping")
    @ResponseWrapper(localName = "TestSet_AddTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetAddTestMappingResponse")
    public void testSetAddTestMapping(
            @WebParam(name = "remoteTestSetTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteTestSetTestCaseMapping remoteTestSetTestCaseMapping,
            @WebParam(name = "existingTestSetTestCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer existingTestSetTestCaseId,
            @WebParam(name = "parameters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            ArrayOfRemoteTestSetTestCaseParameter parameters)
        throws IImportExportTestSetAddTestMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param parentTestSetFolderId
     * @param remoteTestSet
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestSet
     * @throws IImportExportTestSetCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_Create")
    @WebResult(name = "TestSet_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreate")
    @ResponseWrapper(localName = "TestSet_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreateResponse")
    public RemoteTestSet testSetCreate(
            @WebParam(name = "remoteTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteTestSet remoteTestSet,
            @WebParam(name = "parentTestSetFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer parentTestSetFolderId)
        throws IImportExportTestSetCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param parentTestSetFolderId
     * @param remoteTestSet
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestSet
     * @throws IImportExportTestSetCreateFolderServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_CreateFolder", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_CreateFolder")
    @WebResult(name = "TestSet_CreateFolderResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_CreateFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreateFolder")
    @ResponseWrapper(localName = "TestSet_CreateFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreateFolderResponse")
    public RemoteTestSet testSetCreateFolder(
            @WebParam(name = "remoteTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteTestSet remoteTestSet,
            @WebParam(name = "parentTestSetFolderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer parentTestSetFolderId)
        throws IImportExportTestSetCreateFolderServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestSetTestCaseMapping
     * @throws IImportExportTestSetRemoveTestMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RemoveTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RemoveTestMapping")
    @RequestWrapper(localName = "TestSet_RemoveTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRemoveTestMapping")
    @ResponseWrapper(localName = "TestSet_RemoveTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRemoveTestMappingResponse")
    public void testSetRemoveTestMapping(
            @WebParam(name = "remoteTestSetTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            RemoteTestSetTestCaseMapping remoteTestSetTestCaseMapping)
        throws IImportExportTestSetRemoveTestMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestSetTestCaseMapping
     * @throws IImportExportTestSetRetrieveTestCaseMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveTestCaseMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveTestCaseMapping")
    @WebResult(name = "TestSet_RetrieveTestCaseMappingResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveTestCaseMapping")
    @ResponseWrapper(localName = "TestSet_RetrieveTestCaseMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveTestCaseMappingResponse")
    public ArrayOfRemoteTestSetTestCaseMapping testSetRetrieveTestCaseMapping(
            @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testSetId)
        throws IImportExportTestSetRetrieveTestCaseMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteFilters
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestSet
     * @throws IImportExportTestSetRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_Retrieve")
    @WebResult(name = "TestSet_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieve")
    @ResponseWrapper(localName = "TestSet_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveResponse")
    public ArrayOfRemoteTestSet testSetRetrieve(
            @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            ArrayOfRemoteFilter remoteFilters,
            @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer startingRow,
            @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer numberOfRows)
        throws IImportExportTestSetRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteTestSet
     * @throws IImportExportTestSetRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveById")
    @WebResult(name = "TestSet_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveById")
    @ResponseWrapper(localName = "TestSet_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveByIdResponse")
    public RemoteTestSet testSetRetrieveById(
            @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
            Integer testSetId)
        throws IImportExportTestSetRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteTestSet
     * @throws IImportExportTestSetRetrieveForOwnerServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveForOwner")
    @WebResult(name = "TestSet_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveForOwner")
    @ResponseWrapper(localName = "TestSet_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveForOwnerResponse")
    public ArrayOfRemoteTestSet testSetRetrieveForOwner()
        throws IImportExportTestSetRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

}
