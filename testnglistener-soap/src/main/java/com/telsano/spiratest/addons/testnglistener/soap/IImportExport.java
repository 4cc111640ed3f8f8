/*
 * Declares the SOAP client contract for a remote test-management server as a JAX-WS service
 * endpoint interface: a JAX-WS runtime builds a proxy from it, and each call becomes one SOAP
 * request. Every method maps one Java signature to one remote operation through its operation
 * name, SOAP action, result element and request/response wrapper classes. The operations cover
 * connection and authentication, system information, requirements, test cases, test sets, test
 * runs, releases, tasks, incidents, custom properties, projects, users, data mappings, documents
 * and associations. The interface holds no state and orders no calls itself. A server fault
 * reaches the caller as that operation's own checked exception.
 */
package com.telsano.spiratest.addons.testnglistener.soap;

import com.telsano.spiratest.addons.junitextension.soap.*;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    // Adds the ObjectFactory to the JAXB context built for this interface, so its element
    // factories and the classes it refers to are known when messages are marshalled and
    // unmarshalled. The bare name follows normal Java resolution: a class of that name in this
    // package takes precedence over the same name reached through the wildcard import of the other
    // soap package.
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteComment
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteManualTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteManualTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteAutomatedTestRun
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

    /**
     * 
     * @param testSetId
     * @param automationHostToken
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteAutomatedTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteAutomatedTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteAutomatedTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteManualTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteManualTestRun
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestSet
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestSet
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestSetTestCaseMapping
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestSet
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestSet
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestSet
     * @throws IImportExportTestSetRetrieveForOwnerServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveForOwner")
    @WebResult(name = "TestSet_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveForOwner")
    @ResponseWrapper(localName = "TestSet_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetRetrieveForOwnerResponse")
    public ArrayOfRemoteTestSet testSetRetrieveForOwner()
        throws IImportExportTestSetRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Updates an existing test set in the remote system from the passed in local object
     * 
     * @param remoteTestSet
     */
    @WebMethod(operationName = "TestSet_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_Update")
    @RequestWrapper(localName = "TestSet_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetUpdate")
    @ResponseWrapper(localName = "TestSet_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestSetUpdateResponse")
    public void testSetUpdate(
        @WebParam(name = "remoteTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestSet remoteTestSet)
        throws IImportExportTestSetUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Adds a new test step to a test case in the target system
     * 
     * @param remoteTestStep
     * @param testCaseId
     * @return Returns the newly added test step
     */
    @WebMethod(operationName = "TestCase_AddStep", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddStep")
    @WebResult(name = "TestCase_AddStepResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_AddStep", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddStep")
    @ResponseWrapper(localName = "TestCase_AddStepResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddStepResponse")
    public RemoteTestStep testCaseAddStep(
        @WebParam(name = "remoteTestStep", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestStep remoteTestStep,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseAddStepServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Adds a new test script step link to a test case in the target system
     * 
     * @param testCaseId  the test case you are adding the link to
     * @param position  the position where we will insert the link
     * @param linkedTestCaseId  the test case you are linking to
     * @param parameters  a set of parameter mappings
     * @return Returns the newly added test step id
     */
    @WebMethod(operationName = "TestCase_AddLink", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddLink")
    @WebResult(name = "TestCase_AddLinkResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_AddLink", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddLink")
    @ResponseWrapper(localName = "TestCase_AddLinkResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseAddLinkResponse")
    public Integer testCaseAddLink(
        @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId,
        @WebParam(name = "position", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer position,
        @WebParam(name = "linkedTestCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer linkedTestCaseId,
        @WebParam(name = "parameters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteTestStepParameter parameters)
        throws IImportExportTestCaseAddLinkServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Adds a new user to the system
     * 
     * @param remoteUser
     * @param projectRoleId
     * @return Returns the newly added user
     */
    @WebMethod(operationName = "User_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_Create")
    @WebResult(name = "User_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserCreate")
    @ResponseWrapper(localName = "User_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserCreateResponse")
    public RemoteUser userCreate(
        @WebParam(name = "remoteUser", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteUser remoteUser,
        @WebParam(name = "projectRoleId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectRoleId)
        throws IImportExportUserCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a user by their internal id
     * 
     * @param userId
     * @return Returns the user object
     */
    @WebMethod(operationName = "User_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_RetrieveById")
    @WebResult(name = "User_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserRetrieveById")
    @ResponseWrapper(localName = "User_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserRetrieveByIdResponse")
    public RemoteUser userRetrieveById(
        @WebParam(name = "userId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer userId)
        throws IImportExportUserRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a user by their username
     * 
     * @param userName
     * @return Returns the user object
     */
    @WebMethod(operationName = "User_RetrieveByUserName", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_RetrieveByUserName")
    @WebResult(name = "User_RetrieveByUserNameResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_RetrieveByUserName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserRetrieveByUserName")
    @ResponseWrapper(localName = "User_RetrieveByUserNameResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.UserRetrieveByUserNameResponse")
    public RemoteUser userRetrieveByUserName(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName)
        throws IImportExportUserRetrieveByUserNameServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves the list of discussion comments for a test case
     * 
     * @param testCaseId id of the test case you want to retrieve comments for
     * @return Returns array of comments
     */
    @WebMethod(operationName = "TestCase_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveComments")
    @WebResult(name = "TestCase_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveComments")
    @ResponseWrapper(localName = "TestCase_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.TestCaseRetrieveCommentsResponse")
    public ArrayOfRemoteComment testCaseRetrieveComments(
        @WebParam(name = "TestCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves the list of discussion comments for a release
     * 
     * @param releaseId id of the release you want to retrieve comments for
     * @return Returns array of comments
     */
    @WebMethod(operationName = "Release_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RetrieveComments")
    @WebResult(name = "Release_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieveComments")
    @ResponseWrapper(localName = "Release_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieveCommentsResponse")
    public ArrayOfRemoteComment releaseRetrieveComments(
        @WebParam(name = "ReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportReleaseRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieve a single release by its ID
     * 
     * @param releaseId  the id of the release
     * @return Returns the corresponding release
     */
    @WebMethod(operationName = "Release_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RetrieveById")
    @WebResult(name = "Release_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieveById")
    @ResponseWrapper(localName = "Release_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieveByIdResponse")
    public RemoteRelease releaseRetrieveById(
        @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportReleaseRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Updates an existing release in the remote system from the passed in local object
     * 
     * @param remoteRelease
     */
    @WebMethod(operationName = "Release_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Update")
    @RequestWrapper(localName = "Release_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseUpdate")
    @ResponseWrapper(localName = "Release_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseUpdateResponse")
    public void releaseUpdate(
        @WebParam(name = "remoteRelease", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRelease remoteRelease)
        throws IImportExportReleaseUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Adds a test case/requirement mapping to the target system
     * 
     * @param remoteReqTestCaseMapping
     */
    @WebMethod(operationName = "Requirement_AddTestCoverage", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_AddTestCoverage")
    @RequestWrapper(localName = "Requirement_AddTestCoverage", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementAddTestCoverage")
    @ResponseWrapper(localName = "Requirement_AddTestCoverageResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementAddTestCoverageResponse")
    public void requirementAddTestCoverage(
        @WebParam(name = "remoteReqTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirementTestCaseMapping remoteReqTestCaseMapping)
        throws IImportExportRequirementAddTestCoverageServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a new requirement in the remote system from the passed in local object. This version allows you to
     * set the indent level to create the item at.
     * 
     * @param remoteRequirement
     * @param indentPosition
     * @return Returns the newly added requirement
     */
    @WebMethod(operationName = "Requirement_Create1", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Create1")
    @WebResult(name = "Requirement_Create1Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Create1", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreate1")
    @ResponseWrapper(localName = "Requirement_Create1Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreate1Response")
    public RemoteRequirement requirementCreate1(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement,
        @WebParam(name = "indentPosition", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer indentPosition)
        throws IImportExportRequirementCreate1ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a new requirement in the remote system from the passed in local object. This version takes the
     * ID of the parent requirement.
     * 
     * @param remoteRequirement
     * @param parentRequirementId
     * @return Returns the newly added requirement
     */
    @WebMethod(operationName = "Requirement_Create2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Create2")
    @WebResult(name = "Requirement_Create2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Create2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreate2")
    @ResponseWrapper(localName = "Requirement_Create2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementCreate2Response")
    public RemoteRequirement requirementCreate2(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement,
        @WebParam(name = "parentRequirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentRequirementId)
        throws IImportExportRequirementCreate2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Removes the specified test case/requirement mapping in the target system
     * 
     * @param remoteReqTestCaseMapping
     */
    @WebMethod(operationName = "Requirement_RemoveTestCoverage", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RemoveTestCoverage")
    @RequestWrapper(localName = "Requirement_RemoveTestCoverage", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRemoveTestCoverage")
    @ResponseWrapper(localName = "Requirement_RemoveTestCoverageResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRemoveTestCoverageResponse")
    public void requirementRemoveTestCoverage(
        @WebParam(name = "remoteReqTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirementTestCaseMapping remoteReqTestCaseMapping)
        throws IImportExportRequirementRemoveTestCoverageServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of requirements from the system based on the passed in filters
     * 
     * @param remoteFilters
     * @param startingRow
     * @param numberOfRows
     * @return Returns the requirements matching the conditions passed in
     */
    @WebMethod(operationName = "Requirement_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Retrieve")
    @WebResult(name = "Requirement_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieve")
    @ResponseWrapper(localName = "Requirement_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveResponse")
    public ArrayOfRemoteRequirement requirementRetrieve(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportRequirementRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves the specified requirement from the system
     * 
     * @param requirementId
     * @return Returns the requested requirement
     */
    @WebMethod(operationName = "Requirement_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveById")
    @WebResult(name = "Requirement_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveById")
    @ResponseWrapper(localName = "Requirement_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveByIdResponse")
    public RemoteRequirement requirementRetrieveById(
        @WebParam(name = "requirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer requirementId)
        throws IImportExportRequirementRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a list of requirements from the system that are owned by the current user
     * 
     * @return Returns the requirements owned by the current user
     */
    @WebMethod(operationName = "Requirement_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveForOwner")
    @WebResult(name = "Requirement_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveForOwner")
    @ResponseWrapper(localName = "Requirement_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementRetrieveForOwnerResponse")
    public ArrayOfRemoteRequirement requirementRetrieveForOwner()
        throws IImportExportRequirementRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Updates an existing requirement in the remote system from the passed in local object
     * 
     * @param remoteRequirement
     */
    @WebMethod(operationName = "Requirement_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Update")
    @RequestWrapper(localName = "Requirement_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementUpdate")
    @ResponseWrapper(localName = "Requirement_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.RequirementUpdateResponse")
    public void requirementUpdate(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement)
        throws IImportExportRequirementUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Gets the version numbers of the Product
     * 
     * @return Returns the version data object
     */
    @WebMethod(operationName = "System_GetProductVersion", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetProductVersion")
    @WebResult(name = "System_GetProductVersionResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetProductVersion", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetProductVersion")
    @ResponseWrapper(localName = "System_GetProductVersionResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetProductVersionResponse")
    public RemoteVersion systemGetProductVersion()
        throws IImportExportSystemGetProductVersionServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Gets the system settings
     * 
     * @return Returns an array of the system settings
     */
    @WebMethod(operationName = "System_GetSettings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetSettings")
    @WebResult(name = "System_GetSettingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetSettings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetSettings")
    @ResponseWrapper(localName = "System_GetSettingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.SystemGetSettingsResponse")
    public ArrayOfRemoteSetting systemGetSettings()
        throws IImportExportSystemGetSettingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteTestCaseParameter
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestCaseParameter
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestCase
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTask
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTask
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteTask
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTask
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTask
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncident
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
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncident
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

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentPriority
     * @throws IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrievePriorities", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrievePriorities")
    @WebResult(name = "Incident_RetrievePrioritiesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrievePriorities", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrievePriorities")
    @ResponseWrapper(localName = "Incident_RetrievePrioritiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrievePrioritiesResponse")
    public ArrayOfRemoteIncidentPriority incidentRetrievePriorities()
        throws IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param incidentId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentResolution
     * @throws IImportExportIncidentRetrieveResolutionsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveResolutions", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveResolutions")
    @WebResult(name = "Incident_RetrieveResolutionsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveResolutions")
    @ResponseWrapper(localName = "Incident_RetrieveResolutionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveResolutionsResponse")
    public ArrayOfRemoteIncidentResolution incidentRetrieveResolutions(
        @WebParam(name = "incidentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer incidentId)
        throws IImportExportIncidentRetrieveResolutionsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentSeverity
     * @throws IImportExportIncidentRetrieveSeveritiesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveSeverities", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveSeverities")
    @WebResult(name = "Incident_RetrieveSeveritiesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveSeverities", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveSeverities")
    @ResponseWrapper(localName = "Incident_RetrieveSeveritiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveSeveritiesResponse")
    public ArrayOfRemoteIncidentSeverity incidentRetrieveSeverities()
        throws IImportExportIncidentRetrieveSeveritiesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentStatus
     * @throws IImportExportIncidentRetrieveStatusesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveStatuses", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveStatuses")
    @WebResult(name = "Incident_RetrieveStatusesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveStatuses", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveStatuses")
    @ResponseWrapper(localName = "Incident_RetrieveStatusesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveStatusesResponse")
    public ArrayOfRemoteIncidentStatus incidentRetrieveStatuses()
        throws IImportExportIncidentRetrieveStatusesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentType
     * @throws IImportExportIncidentRetrieveTypesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveTypes", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveTypes")
    @WebResult(name = "Incident_RetrieveTypesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveTypes", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveTypes")
    @ResponseWrapper(localName = "Incident_RetrieveTypesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveTypesResponse")
    public ArrayOfRemoteIncidentType incidentRetrieveTypes()
        throws IImportExportIncidentRetrieveTypesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param currentTypeId
     * @param currentStatusId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteWorkflowIncidentFields
     * @throws IImportExportIncidentRetrieveWorkflowFieldsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveWorkflowFields", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveWorkflowFields")
    @WebResult(name = "Incident_RetrieveWorkflowFieldsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveWorkflowFields", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowFields")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowFieldsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowFieldsResponse")
    public ArrayOfRemoteWorkflowIncidentFields incidentRetrieveWorkflowFields(
        @WebParam(name = "currentTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentTypeId,
        @WebParam(name = "currentStatusId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentStatusId)
        throws IImportExportIncidentRetrieveWorkflowFieldsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param currentTypeId
     * @param currentStatusId
     * @param isDetector
     * @param isOwner
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteWorkflowIncidentTransition
     * @throws IImportExportIncidentRetrieveWorkflowTransitionsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveWorkflowTransitions", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveWorkflowTransitions")
    @WebResult(name = "Incident_RetrieveWorkflowTransitionsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveWorkflowTransitions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowTransitions")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowTransitionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowTransitionsResponse")
    public ArrayOfRemoteWorkflowIncidentTransition incidentRetrieveWorkflowTransitions(
        @WebParam(name = "currentTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentTypeId,
        @WebParam(name = "currentStatusId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentStatusId,
        @WebParam(name = "isDetector", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Boolean isDetector,
        @WebParam(name = "isOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Boolean isOwner)
        throws IImportExportIncidentRetrieveWorkflowTransitionsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param currentTypeId
     * @param currentStatusId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteWorkflowIncidentCustomProperties
     * @throws IImportExportIncidentRetrieveWorkflowCustomPropertiesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveWorkflowCustomProperties", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveWorkflowCustomProperties")
    @WebResult(name = "Incident_RetrieveWorkflowCustomPropertiesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveWorkflowCustomProperties", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowCustomProperties")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowCustomPropertiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveWorkflowCustomPropertiesResponse")
    public ArrayOfRemoteWorkflowIncidentCustomProperties incidentRetrieveWorkflowCustomProperties(
        @WebParam(name = "currentTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentTypeId,
        @WebParam(name = "currentStatusId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer currentStatusId)
        throws IImportExportIncidentRetrieveWorkflowCustomPropertiesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteIncident
     * @throws IImportExportIncidentUpdateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_Update")
    @RequestWrapper(localName = "Incident_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentUpdate")
    @ResponseWrapper(localName = "Incident_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentUpdateResponse")
    public void incidentUpdate(
        @WebParam(name = "remoteIncident", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncident remoteIncident)
        throws IImportExportIncidentUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteCustomList
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteCustomList
     * @throws IImportExportCustomPropertyAddCustomListServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_AddCustomList", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_AddCustomList")
    @WebResult(name = "CustomProperty_AddCustomListResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_AddCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyAddCustomList")
    @ResponseWrapper(localName = "CustomProperty_AddCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyAddCustomListResponse")
    public RemoteCustomList customPropertyAddCustomList(
        @WebParam(name = "remoteCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteCustomList remoteCustomList)
        throws IImportExportCustomPropertyAddCustomListServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteCustomListValue
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteCustomListValue
     * @throws IImportExportCustomPropertyAddCustomListValueServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_AddCustomListValue", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_AddCustomListValue")
    @WebResult(name = "CustomProperty_AddCustomListValueResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_AddCustomListValue", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyAddCustomListValue")
    @ResponseWrapper(localName = "CustomProperty_AddCustomListValueResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyAddCustomListValueResponse")
    public RemoteCustomListValue customPropertyAddCustomListValue(
        @WebParam(name = "remoteCustomListValue", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteCustomListValue remoteCustomListValue)
        throws IImportExportCustomPropertyAddCustomListValueServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteProject
     * @param existingProjectId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteProject
     * @throws IImportExportProjectCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Project_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Project_Create")
    @WebResult(name = "Project_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Project_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectCreate")
    @ResponseWrapper(localName = "Project_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectCreateResponse")
    public RemoteProject projectCreate(
        @WebParam(name = "remoteProject", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteProject remoteProject,
        @WebParam(name = "existingProjectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer existingProjectId)
        throws IImportExportProjectCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param projectId
     * @throws IImportExportProjectDeleteServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Project_Delete", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Project_Delete")
    @RequestWrapper(localName = "Project_Delete", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectDelete")
    @ResponseWrapper(localName = "Project_DeleteResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectDeleteResponse")
    public void projectDelete(
        @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectId)
        throws IImportExportProjectDeleteServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteProject
     * @throws IImportExportProjectRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Project_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Project_Retrieve")
    @WebResult(name = "Project_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Project_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieve")
    @ResponseWrapper(localName = "Project_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieveResponse")
    public ArrayOfRemoteProject projectRetrieve()
        throws IImportExportProjectRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param projectId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteProject
     * @throws IImportExportProjectRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Project_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Project_RetrieveById")
    @WebResult(name = "Project_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Project_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieveById")
    @ResponseWrapper(localName = "Project_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieveByIdResponse")
    public RemoteProject projectRetrieveById(
        @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectId)
        throws IImportExportProjectRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteProjectUser
     * @throws IImportExportProjectRetrieveUserMembershipServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Project_RetrieveUserMembership", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Project_RetrieveUserMembership")
    @WebResult(name = "Project_RetrieveUserMembershipResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Project_RetrieveUserMembership", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieveUserMembership")
    @ResponseWrapper(localName = "Project_RetrieveUserMembershipResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRetrieveUserMembershipResponse")
    public ArrayOfRemoteProjectUser projectRetrieveUserMembership()
        throws IImportExportProjectRetrieveUserMembershipServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param remoteCustomProperties
     * @throws IImportExportCustomPropertyUpdateCustomPropertiesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_UpdateCustomProperties", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_UpdateCustomProperties")
    @RequestWrapper(localName = "CustomProperty_UpdateCustomProperties", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomProperties")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomPropertiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomPropertiesResponse")
    public void customPropertyUpdateCustomProperties(
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "remoteCustomProperties", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteCustomProperty remoteCustomProperties)
        throws IImportExportCustomPropertyUpdateCustomPropertiesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param customListId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.RemoteCustomList
     * @throws IImportExportCustomPropertyRetrieveCustomListByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_RetrieveCustomListById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_RetrieveCustomListById")
    @WebResult(name = "CustomProperty_RetrieveCustomListByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_RetrieveCustomListById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveCustomListById")
    @ResponseWrapper(localName = "CustomProperty_RetrieveCustomListByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveCustomListByIdResponse")
    public RemoteCustomList customPropertyRetrieveCustomListById(
        @WebParam(name = "customListId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer customListId)
        throws IImportExportCustomPropertyRetrieveCustomListByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteCustomList
     * @throws IImportExportCustomPropertyRetrieveCustomListsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_RetrieveCustomLists", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_RetrieveCustomLists")
    @WebResult(name = "CustomProperty_RetrieveCustomListsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_RetrieveCustomLists", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveCustomLists")
    @ResponseWrapper(localName = "CustomProperty_RetrieveCustomListsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveCustomListsResponse")
    public ArrayOfRemoteCustomList customPropertyRetrieveCustomLists()
        throws IImportExportCustomPropertyRetrieveCustomListsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteCustomList
     * @throws IImportExportCustomPropertyUpdateCustomListServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_UpdateCustomList", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_UpdateCustomList")
    @RequestWrapper(localName = "CustomProperty_UpdateCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomList")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomListResponse")
    public void customPropertyUpdateCustomList(
        @WebParam(name = "remoteCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteCustomList remoteCustomList)
        throws IImportExportCustomPropertyUpdateCustomListServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns ArrayOfRemoteProjectRole
     * @throws IImportExportProjectRoleRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "ProjectRole_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/ProjectRole_Retrieve")
    @WebResult(name = "ProjectRole_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "ProjectRole_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRoleRetrieve")
    @ResponseWrapper(localName = "ProjectRole_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ProjectRoleRetrieveResponse")
    public ArrayOfRemoteProjectRole projectRoleRetrieve()
        throws IImportExportProjectRoleRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteReleaseTestCaseMapping
     * @throws IImportExportReleaseAddTestMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_AddTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_AddTestMapping")
    @RequestWrapper(localName = "Release_AddTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseAddTestMapping")
    @ResponseWrapper(localName = "Release_AddTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseAddTestMappingResponse")
    public void releaseAddTestMapping(
        @WebParam(name = "remoteReleaseTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
        throws IImportExportReleaseAddTestMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param parentId
     * @param remoteRelease
     * @return
     *     returns RemoteRelease
     * @throws IImportExportReleaseCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Create")
    @WebResult(name = "Release_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseCreate")
    @ResponseWrapper(localName = "Release_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseCreateResponse")
    public RemoteRelease releaseCreate(
        @WebParam(name = "remoteRelease", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRelease remoteRelease,
        @WebParam(name = "parentReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentId)
        throws IImportExportReleaseCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param remoteReleaseTestCaseMapping
     * @throws IImportExportReleaseRemoveTestMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_RemoveTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RemoveTestMapping")
    @RequestWrapper(localName = "Release_RemoveTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRemoveTestMapping")
    @ResponseWrapper(localName = "Release_RemoveTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRemoveTestMappingResponse")
    public void releaseRemoveTestMapping(
        @WebParam(name = "remoteReleaseTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
        throws IImportExportReleaseRemoveTestMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param activeOnly
     * @return
     *     returns ArrayOfRemoteRelease
     * @throws IImportExportReleaseRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Retrieve")
    @WebResult(name = "Release_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieve")
    @ResponseWrapper(localName = "Release_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieveResponse")
    public ArrayOfRemoteRelease releaseRetrieve(
        @WebParam(name = "activeOnly", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Boolean activeOnly)
        throws IImportExportReleaseRetrieveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param numberOfRows
     * @param remoteFilters
     * @param startingRow
     * @return
     *     returns ArrayOfRemoteRelease
     * @throws IImportExportReleaseRetrieve2ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_Retrieve2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Retrieve2")
    @WebResult(name = "Release_Retrieve2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Retrieve2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieve2")
    @ResponseWrapper(localName = "Release_Retrieve2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.ReleaseRetrieve2Response")
    public ArrayOfRemoteRelease releaseRetrieve2(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportReleaseRetrieve2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @return
     *     returns ArrayOfRemoteCustomProperty
     * @throws IImportExportCustomPropertyRetrieveForArtifactTypeServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_RetrieveForArtifactType", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_RetrieveForArtifactType")
    @WebResult(name = "CustomProperty_RetrieveForArtifactTypeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_RetrieveForArtifactType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveForArtifactType")
    @ResponseWrapper(localName = "CustomProperty_RetrieveForArtifactTypeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyRetrieveForArtifactTypeResponse")
    public ArrayOfRemoteCustomProperty customPropertyRetrieveForArtifactType(
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId)
        throws IImportExportCustomPropertyRetrieveForArtifactTypeServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param dataSyncSystemId
     * @param remoteDataMappings
     * @throws IImportExportDataMappingAddArtifactMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_AddArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_AddArtifactMappings")
    @RequestWrapper(localName = "DataMapping_AddArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingAddArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_AddArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingAddArtifactMappingsResponse")
    public void dataMappingAddArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingAddArtifactMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param dataSyncSystemId
     * @param remoteDataMappings
     * @throws IImportExportDataMappingAddUserMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_AddUserMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_AddUserMappings")
    @RequestWrapper(localName = "DataMapping_AddUserMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingAddUserMappings")
    @ResponseWrapper(localName = "DataMapping_AddUserMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingAddUserMappingsResponse")
    public void dataMappingAddUserMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingAddUserMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param dataSyncSystemId
     * @param remoteDataMappings
     * @throws IImportExportDataMappingRemoveArtifactMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RemoveArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RemoveArtifactMappings")
    @RequestWrapper(localName = "DataMapping_RemoveArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRemoveArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_RemoveArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRemoveArtifactMappingsResponse")
    public void dataMappingRemoveArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingRemoveArtifactMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param dataSyncSystemId
     * @return
     *     returns ArrayOfRemoteDataMapping
     * @throws IImportExportDataMappingRetrieveArtifactMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveArtifactMappings")
    @WebResult(name = "DataMapping_RetrieveArtifactMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveArtifactMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId)
        throws IImportExportDataMappingRetrieveArtifactMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param dataSyncSystemId
     * @param customPropertyId
     * @return
     *     returns RemoteDataMapping
     * @throws IImportExportDataMappingRetrieveCustomPropertyMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveCustomPropertyMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveCustomPropertyMapping")
    @WebResult(name = "DataMapping_RetrieveCustomPropertyMappingResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveCustomPropertyMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveCustomPropertyMapping")
    @ResponseWrapper(localName = "DataMapping_RetrieveCustomPropertyMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveCustomPropertyMappingResponse")
    public RemoteDataMapping dataMappingRetrieveCustomPropertyMapping(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer customPropertyId)
        throws IImportExportDataMappingRetrieveCustomPropertyMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactTypeId
     * @param dataSyncSystemId
     * @param customPropertyId
     * @return
     *     returns ArrayOfRemoteDataMapping
     * @throws IImportExportDataMappingRetrieveCustomPropertyValueMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveCustomPropertyValueMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveCustomPropertyValueMappings")
    @WebResult(name = "DataMapping_RetrieveCustomPropertyValueMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveCustomPropertyValueMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveCustomPropertyValueMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveCustomPropertyValueMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveCustomPropertyValueMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveCustomPropertyValueMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer customPropertyId)
        throws IImportExportDataMappingRetrieveCustomPropertyValueMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param artifactFieldId
     * @param dataSyncSystemId
     * @return
     *     returns ArrayOfRemoteDataMapping
     * @throws IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveFieldValueMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveFieldValueMappings")
    @WebResult(name = "DataMapping_RetrieveFieldValueMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveFieldValueMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveFieldValueMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveFieldValueMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveFieldValueMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveFieldValueMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactFieldId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactFieldId)
        throws IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param dataSyncSystemId
     * @return
     *     returns ArrayOfRemoteDataMapping
     * @throws IImportExportDataMappingRetrieveProjectMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveProjectMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveProjectMappings")
    @WebResult(name = "DataMapping_RetrieveProjectMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveProjectMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveProjectMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveProjectMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveProjectMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveProjectMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId)
        throws IImportExportDataMappingRetrieveProjectMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param dataSyncSystemId
     * @return
     *     returns ArrayOfRemoteDataMapping
     * @throws IImportExportDataMappingRetrieveUserMappingsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "DataMapping_RetrieveUserMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveUserMappings")
    @WebResult(name = "DataMapping_RetrieveUserMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveUserMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveUserMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveUserMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DataMappingRetrieveUserMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveUserMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId)
        throws IImportExportDataMappingRetrieveUserMappingsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Downloads the binary content for the specified document
     */
    @WebMethod(operationName = "Document_OpenFile", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_OpenFile")
    @RequestWrapper(localName = "Document_OpenFile", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentOpenFile")
    @ResponseWrapper(localName = "Document_OpenFileResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentOpenFileResponse")
    @WebResult(name = "Document_OpenFileResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public byte[] documentOpenFile(
        @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer attachmentId
    ) throws IImportExportDocumentOpenFileServiceFaultMessageFaultFaultMessage;

    /**
     * Uploads a binary file to the server as a document, returns the populated document record
     */
    @WebMethod(operationName = "Document_AddFile", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_AddFile")
    @RequestWrapper(localName = "Document_AddFile", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentAddFile")
    @ResponseWrapper(localName = "Document_AddFileResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentAddFileResponse")
    @WebResult(name = "Document_AddFileResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteDocument documentAddFile(
        @WebParam(name = "remoteDocument", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteDocument remoteDocument,
        @WebParam(name = "binaryData", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        byte[] binaryData
    ) throws IImportExportDocumentAddFileServiceFaultMessageFaultFaultMessage;

    /**
     * Creates a new hyperlink for a document, returns the populated document record
     */
    @WebMethod(operationName = "Document_AddUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_AddUrl")
    @RequestWrapper(localName = "Document_AddUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentAddUrl")
    @ResponseWrapper(localName = "Document_AddUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentAddUrlResponse")
    @WebResult(name = "Document_AddUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteDocument documentAddUrl(
        @WebParam(name = "remoteDocument", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteDocument remoteDocument
    ) throws IImportExportDocumentAddUrlServiceFaultMessageFaultFaultMessage;

    /**
     * Deletes the association between the document and the artifact
     */
    @WebMethod(operationName = "Document_DeleteFromArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_DeleteFromArtifact")
    @RequestWrapper(localName = "Document_DeleteFromArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentDeleteFromArtifact")
    @ResponseWrapper(localName = "Document_DeleteFromArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentDeleteFromArtifactResponse")
    public void documentDeleteFromArtifact(
        @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer attachmentId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactId
    ) throws IImportExportDocumentDeleteFromArtifactServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves a list of documents within a folder
     */
    @WebMethod(operationName = "Document_RetrieveForFolder", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveForFolder")
    @RequestWrapper(localName = "Document_RetrieveForFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveForFolder")
    @ResponseWrapper(localName = "Document_RetrieveForFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveForFolderResponse")
    @WebResult(name = "Document_RetrieveForFolderResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteDocument documentRetrieveForFolder(
        @WebParam(name = "folderId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer folderId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteSort remoteSort,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberRows
    ) throws IImportExportDocumentRetrieveForFolderServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves a list of documents associated with an artifact
     */
    @WebMethod(operationName = "Document_RetrieveForArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveForArtifact")
    @RequestWrapper(localName = "Document_RetrieveForArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveForArtifact")
    @ResponseWrapper(localName = "Document_RetrieveForArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveForArtifactResponse")
    @WebResult(name = "Document_RetrieveForArtifactResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteDocument documentRetrieveForArtifact(
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteSort remoteSort
    ) throws IImportExportDocumentRetrieveForArtifactServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves a single document by its id
     */
    @WebMethod(operationName = "Document_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveById")
    @RequestWrapper(localName = "Document_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveById")
    @ResponseWrapper(localName = "Document_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentRetrieveByIdResponse")
    @WebResult(name = "Document_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteDocument documentRetrieveById(
        @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer attachmentId
    ) throws IImportExportDocumentRetrieveByIdServiceFaultMessageFaultFaultMessage;

    /**
     * Creates a new association between two artifacts
     */
    @WebMethod(operationName = "Association_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_Create")
    @RequestWrapper(localName = "Association_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationCreate")
    @ResponseWrapper(localName = "Association_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationCreateResponse")
    @WebResult(name = "Association_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteAssociation associationCreate(
        @WebParam(name = "remoteAssociation", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteAssociation remoteAssociation
    ) throws IImportExportAssociationCreateServiceFaultMessageFaultFaultMessage;

    /**
     * Updates an association between two artifacts
     */
    @WebMethod(operationName = "Association_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_Update")
    @RequestWrapper(localName = "Association_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationUpdate")
    @ResponseWrapper(localName = "Association_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationUpdateResponse")
    public void associationUpdate(
        @WebParam(name = "remoteAssociation", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteAssociation remoteAssociation
    ) throws IImportExportAssociationUpdateServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves a list of associations for the specified artifact
     */
    @WebMethod(operationName = "Association_RetrieveForArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_RetrieveForArtifact")
    @RequestWrapper(localName = "Association_RetrieveForArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationRetrieveForArtifact")
    @ResponseWrapper(localName = "Association_RetrieveForArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationRetrieveForArtifactResponse")
    @WebResult(name = "Association_RetrieveForArtifactResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteAssociation associationRetrieveForArtifact(
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteSort remoteSort
    ) throws IImportExportAssociationRetrieveForArtifactServiceFaultMessageFaultFaultMessage;

    /**
     * Adds a new custom priority to the list, returns the newly added remote incident priority object
     */
    @WebMethod(operationName = "Incident_AddPriority", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddPriority")
    @RequestWrapper(localName = "Incident_AddPriority", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddPriority")
    @ResponseWrapper(localName = "Incident_AddPriorityResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddPriorityResponse")
    @WebResult(name = "Incident_AddPriorityResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncidentPriority incidentAddPriority(
        @WebParam(name = "remoteIncidentPriority", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentPriority remoteIncidentPriority
    ) throws IImportExportIncidentAddPriorityServiceFaultMessageFaultFaultMessage;

    /**
     * Adds multiple new custom resolutions to the list, returns newly created resolution records
     */
    @WebMethod(operationName = "Incident_AddResolutions", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddResolutions")
    @RequestWrapper(localName = "Incident_AddResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddResolutions")
    @ResponseWrapper(localName = "Incident_AddResolutionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddResolutionsResponse")
    @WebResult(name = "Incident_AddResolutionsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteIncidentResolution incidentAddResolutions(
        @WebParam(name = "remoteIncidentResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteIncidentResolution remoteIncidentResolutions
    ) throws IImportExportIncidentAddResolutionsServiceFaultMessageFaultFaultMessage;

    /**
     * Adds a new custom severity to the list, returns the newly added remote incident severity object
     */
    @WebMethod(operationName = "Incident_AddSeverity", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddSeverity")
    @RequestWrapper(localName = "Incident_AddSeverity", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddSeverity")
    @ResponseWrapper(localName = "Incident_AddSeverityResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddSeverityResponse")
    @WebResult(name = "Incident_AddSeverityResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncidentSeverity incidentAddSeverity(
        @WebParam(name = "remoteIncidentSeverity", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentSeverity remoteIncidentSeverity
    ) throws IImportExportIncidentAddSeverityServiceFaultMessageFaultFaultMessage;

    /**
     * Adds a new custom status to the list, returns the newly added remote incident status object
     */
    @WebMethod(operationName = "Incident_AddStatus", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddStatus")
    @RequestWrapper(localName = "Incident_AddStatus", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddStatus")
    @ResponseWrapper(localName = "Incident_AddStatusResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddStatusResponse")
    @WebResult(name = "Incident_AddStatusResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncidentStatus incidentAddStatus(
        @WebParam(name = "remoteIncidentStatus", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentStatus remoteIncidentStatus
    ) throws IImportExportIncidentAddStatusServiceFaultMessageFaultFaultMessage;

    /**
     * Adds a new custom type to the list, returns the newly added remote incident type object
     */
    @WebMethod(operationName = "Incident_AddType", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddType")
    @RequestWrapper(localName = "Incident_AddType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddType")
    @ResponseWrapper(localName = "Incident_AddTypeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentAddTypeResponse")
    @WebResult(name = "Incident_AddTypeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncidentType incidentAddType(
        @WebParam(name = "remoteIncidentType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentType remoteIncidentType
    ) throws IImportExportIncidentAddTypeServiceFaultMessageFaultFaultMessage;

    /**
     * Creates a new incident in SpiraTest, returns the newly created incident record
     */
    @WebMethod(operationName = "Incident_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_Create")
    @RequestWrapper(localName = "Incident_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentCreate")
    @ResponseWrapper(localName = "Incident_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentCreateResponse")
    @WebResult(name = "Incident_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncident incidentCreate(
        @WebParam(name = "remoteIncident", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncident remoteIncident
    ) throws IImportExportIncidentCreateServiceFaultMessageFaultFaultMessage;

    /**
     * Returns a list of incidents
     */
    @WebMethod(operationName = "Incident_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_Retrieve")
    @RequestWrapper(localName = "Incident_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieve")
    @ResponseWrapper(localName = "Incident_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveResponse")
    @WebResult(name = "Incident_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public ArrayOfRemoteIncident incidentRetrieve(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteSort remoteSort,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows
    ) throws IImportExportIncidentRetrieveServiceFaultMessageFaultFaultMessage;

    /**
     * Returns a single incident by its id
     */
    @WebMethod(operationName = "Incident_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveById")
    @RequestWrapper(localName = "Incident_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveById")
    @ResponseWrapper(localName = "Incident_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.IncidentRetrieveByIdResponse")
    @WebResult(name = "Incident_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public RemoteIncident incidentRetrieveById(
        @WebParam(name = "incidentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer incidentId
    ) throws IImportExportIncidentRetrieveByIdServiceFaultMessageFaultFaultMessage;

}
