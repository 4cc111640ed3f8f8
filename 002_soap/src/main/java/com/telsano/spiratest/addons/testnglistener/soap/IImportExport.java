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
 * The SOAP action strings use two different prefixes. Connection_* and System_* operations use
 * ".../IService/...", while the comment, test case and test run operations use
 * ".../IImportExport/...". JAX-WS sends this value as the SOAPAction of each request, so it has to
 * match what the service expects for that operation. Don't change either prefix to match the
 * other.
 */
@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB adds it and the types it references to the context built for
    // this interface. Without it, types reachable only through ObjectFactory may fail to marshal
    // or unmarshal at runtime, even though every method signature still compiles.
    ObjectFactory.class
})
public interface IImportExport {


    /**
     * 
     * @param userName
     * @param password
     * @return
     *     returns java.lang.Boolean
     * @throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Authenticate", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate")
    @WebResult(name = "Connection_AuthenticateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_Authenticate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionAuthenticate")
    @ResponseWrapper(localName = "Connection_AuthenticateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionAuthenticateResponse")
    public Boolean connectionAuthenticate(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String password)
        throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param userName
     * @param password
     * @param plugInName
     * @return
     *     returns java.lang.Boolean
     * @throws IImportExportConnectionAuthenticate2ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Authenticate2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate2")
    @WebResult(name = "Connection_Authenticate2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_Authenticate2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionAuthenticate2")
    @ResponseWrapper(localName = "Connection_Authenticate2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionAuthenticate2Response")
    public Boolean connectionAuthenticate2(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String password,
        @WebParam(name = "plugInName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String plugInName)
        throws IImportExportConnectionAuthenticate2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param projectId
     * @return
     *     returns java.lang.Boolean
     * @throws IImportExportConnectionConnectToProjectServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_ConnectToProject", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_ConnectToProject")
    @WebResult(name = "Connection_ConnectToProjectResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_ConnectToProject", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionConnectToProject")
    @ResponseWrapper(localName = "Connection_ConnectToProjectResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionConnectToProjectResponse")
    public Boolean connectionConnectToProject(
        @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectId)
        throws IImportExportConnectionConnectToProjectServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @throws IImportExportConnectionDisconnectServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Disconnect", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Disconnect")
    @RequestWrapper(localName = "Connection_Disconnect", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionDisconnect")
    @ResponseWrapper(localName = "Connection_DisconnectResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ConnectionDisconnectResponse")
    public void connectionDisconnect()
        throws IImportExportConnectionDisconnectServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws IImportExportSystemGetProductNameServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetProductName", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetProductName")
    @WebResult(name = "System_GetProductNameResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetProductName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetProductName")
    @ResponseWrapper(localName = "System_GetProductNameResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetProductNameResponse")
    public String systemGetProductName()
        throws IImportExportSystemGetProductNameServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws IImportExportSystemGetServerDateTimeServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetServerDateTime", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetServerDateTime")
    @WebResult(name = "System_GetServerDateTimeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetServerDateTime", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetServerDateTime")
    @ResponseWrapper(localName = "System_GetServerDateTimeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetServerDateTimeResponse")
    public XMLGregorianCalendar systemGetServerDateTime()
        throws IImportExportSystemGetServerDateTimeServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws IImportExportSystemGetWebServerUrlServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetWebServerUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetWebServerUrl")
    @WebResult(name = "System_GetWebServerUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetWebServerUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetWebServerUrl")
    @ResponseWrapper(localName = "System_GetWebServerUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetWebServerUrlResponse")
    public String systemGetWebServerUrl()
        throws IImportExportSystemGetWebServerUrlServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param requirementId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteComment
     * @throws IImportExportRequirementRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Requirement_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveComments")
    @WebResult(name = "Requirement_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveComments")
    @ResponseWrapper(localName = "Requirement_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveCommentsResponse")
    public ArrayOfRemoteComment requirementRetrieveComments(
        @WebParam(name = "RequirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer requirementId)
        throws IImportExportRequirementRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteComment
     * @throws IImportExportTestSetRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveComments")
    @WebResult(name = "TestSet_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveComments")
    @ResponseWrapper(localName = "TestSet_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveCommentsResponse")
    public ArrayOfRemoteComment testSetRetrieveComments(
        @WebParam(name = "TestSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestSetRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param taskId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteComment
     * @throws IImportExportTaskRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveComments")
    @WebResult(name = "Task_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveComments")
    @ResponseWrapper(localName = "Task_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskRetrieveCommentsResponse")
    public ArrayOfRemoteComment taskRetrieveComments(
        @WebParam(name = "TaskId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer taskId)
        throws IImportExportTaskRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteComment
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteComment
     * @throws IImportExportReleaseCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_CreateComment")
    @WebResult(name = "Release_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseCreateComment")
    @ResponseWrapper(localName = "Release_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseCreateCommentResponse")
    public RemoteComment releaseCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportReleaseCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteComment
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteComment
     * @throws IImportExportRequirementCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Requirement_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_CreateComment")
    @WebResult(name = "Requirement_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreateComment")
    @ResponseWrapper(localName = "Requirement_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreateCommentResponse")
    public RemoteComment requirementCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportRequirementCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteComment
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteComment
     * @throws IImportExportTaskCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_CreateComment")
    @WebResult(name = "Task_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskCreateComment")
    @ResponseWrapper(localName = "Task_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TaskCreateCommentResponse")
    public RemoteComment taskCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTaskCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteComment
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteComment
     * @throws IImportExportTestCaseCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateComment")
    @WebResult(name = "TestCase_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateComment")
    @ResponseWrapper(localName = "TestCase_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseCreateCommentResponse")
    public RemoteComment testCaseCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTestCaseCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteComment
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.RemoteComment
     * @throws IImportExportTestSetCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_CreateComment")
    @WebResult(name = "TestSet_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreateComment")
    @ResponseWrapper(localName = "TestSet_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetCreateCommentResponse")
    public RemoteComment testSetCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTestSetCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestCase
     * @throws IImportExportTestCaseUpdateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Update")
    @RequestWrapper(localName = "TestCase_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseUpdate")
    @ResponseWrapper(localName = "TestCase_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseUpdateResponse")
    public void testCaseUpdate(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase)
        throws IImportExportTestCaseUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param releaseId
     * @param testCaseIds
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteManualTestRun
     * @throws IImportExportTestRunCreateFromTestCasesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateFromTestCases", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateFromTestCases")
    @WebResult(name = "TestRun_CreateFromTestCasesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateFromTestCases", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateFromTestCases")
    @ResponseWrapper(localName = "TestRun_CreateFromTestCasesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateFromTestCasesResponse")
    public ArrayOfRemoteManualTestRun testRunCreateFromTestCases(
        @WebParam(name = "testCaseIds", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfint testCaseIds,
        @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportTestRunCreateFromTestCasesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteManualTestRun
     * @throws IImportExportTestRunCreateFromTestSetServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateFromTestSet", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateFromTestSet")
    @WebResult(name = "TestRun_CreateFromTestSetResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateFromTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateFromTestSet")
    @ResponseWrapper(localName = "TestRun_CreateFromTestSetResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateFromTestSetResponse")
    public ArrayOfRemoteManualTestRun testRunCreateFromTestSet(
        @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestRunCreateFromTestSetServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param dateRange
     * @param automationHostToken
     * @return
     *     returns com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteAutomatedTestRun
     * @throws IImportExportTestRunCreateForAutomationHostServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateForAutomationHost", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateForAutomationHost")
    @WebResult(name = "TestRun_CreateForAutomationHostResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateForAutomationHost", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateForAutomationHost")
    @ResponseWrapper(localName = "TestRun_CreateForAutomationHostResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestRunCreateForAutomationHostResponse")
    public ArrayOfRemoteAutomatedTestRun testRunCreateForAutomationHost(
        @WebParam(name = "automationHostToken", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String automationHostToken,
        @WebParam(name = "dateRange", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        DateRange dateRange)
        throws IImportExportTestRunCreateForAutomationHostServiceFaultMessageFaultFaultMessage
    ;

}
