/*
 * Declares the client-side JAX-WS contract for the remote import/export SOAP service. It covers
 * connection and session handling, system information, comments, test cases, test steps, test
 * runs, test sets, requirements, releases, tasks, incidents, custom properties, projects, users,
 * data mappings, documents and associations. Each method becomes one SOAP operation: its arguments
 * are packed into the named request wrapper class, and its result is read from the response
 * wrapper. A service-side fault surfaces as the operation's own checked exception. The element
 * names in each WebParam, not the Java parameter order, carry the values on the wire.
 */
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
    // Listing ObjectFactory in @XmlSeeAlso adds it to the JAXB context built for this port. That
    // context then includes the factory's element declarations and the types they reference, not
    // only the classes that appear directly in the method signatures. Without it, any
    // JAXBElement-wrapped or nillable fields created through the factory can fail to marshal or
    // unmarshal at run time, even though everything still compiles. Add any new generated type
    // that is reached only through the factory to ObjectFactory, not to this list.
    ObjectFactory.class
})
public interface IImportExport {


    /**
     * Attempts to authenticate the specified user
     * 
     * @param userName The username
     * @param password The user's password
     * @return The results
     * @throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Authenticate", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate")
    @WebResult(name = "Connection_AuthenticateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_Authenticate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticate")
    @ResponseWrapper(localName = "Connection_AuthenticateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticateResponse")
    public Boolean connectionAuthenticate(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String password)
        throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Attempts to authenticate the specified user
     * 
     * @param userName The username
     * @param password The user's password
     * @param pluginName The name of the plugin
     * @return The results
     * @throws IImportExportConnectionAuthenticate2ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Authenticate2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate2")
    @WebResult(name = "Connection_Authenticate2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_Authenticate2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticate2")
    @ResponseWrapper(localName = "Connection_Authenticate2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticate2Response")
    public Boolean connectionAuthenticate2(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String password,
        @WebParam(name = "plugInName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String pluginName)
        throws IImportExportConnectionAuthenticate2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Connects the specified session to the specified project
     * 
     * @param projectId The ID of the project that I want to connect to
     * @return The results
     * @throws IImportExportConnectionConnectToProjectServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_ConnectToProject", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_ConnectToProject")
    @WebResult(name = "Connection_ConnectToProjectResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_ConnectToProject", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionConnectToProject")
    @ResponseWrapper(localName = "Connection_ConnectToProjectResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionConnectToProjectResponse")
    public Boolean connectionConnectToProject(
        @WebParam(name = "projectId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectId)
        throws IImportExportConnectionConnectToProjectServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Disconnects the current session from using a project context
     * 
     * @throws IImportExportConnectionDisconnectServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Disconnect", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Disconnect")
    @RequestWrapper(localName = "Connection_Disconnect", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionDisconnect")
    @ResponseWrapper(localName = "Connection_DisconnectResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionDisconnectResponse")
    public void connectionDisconnect()
        throws IImportExportConnectionDisconnectServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Returns the name of the product being called
     * 
     * @return The results
     * @throws IImportExportSystemGetProductNameServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetProductName", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetProductName")
    @WebResult(name = "System_GetProductNameResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetProductName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetProductName")
    @ResponseWrapper(localName = "System_GetProductNameResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetProductNameResponse")
    public String systemGetProductName()
        throws IImportExportSystemGetProductNameServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Returns the current date/time of the server system
     * 
     * @return The results
     * @throws IImportExportSystemGetServerDateTimeServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetServerDateTime", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetServerDateTime")
    @WebResult(name = "System_GetServerDateTimeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetServerDateTime", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetServerDateTime")
    @ResponseWrapper(localName = "System_GetServerDateTimeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetServerDateTimeResponse")
    public XMLGregorianCalendar systemGetServerDateTime()
        throws IImportExportSystemGetServerDateTimeServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Returns the base web server URL of the server
     * 
     * @return The results
     * @throws IImportExportSystemGetWebServerUrlServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "System_GetWebServerUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/System_GetWebServerUrl")
    @WebResult(name = "System_GetWebServerUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetWebServerUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetWebServerUrl")
    @ResponseWrapper(localName = "System_GetWebServerUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetWebServerUrlResponse")
    public String systemGetWebServerUrl()
        throws IImportExportSystemGetWebServerUrlServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves an array of all the comments for the specified requirement
     * 
     * @param requirementId The ID of the requirement to use
     * @return The results
     * @throws IImportExportRequirementRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Requirement_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveComments")
    @WebResult(name = "Requirement_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveComments")
    @ResponseWrapper(localName = "Requirement_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveCommentsResponse")
    public ArrayOfRemoteComment requirementRetrieveComments(
        @WebParam(name = "RequirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer requirementId)
        throws IImportExportRequirementRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves an array of all the comments for the specified test set
     * 
     * @param testSetId The ID of the test set to use
     * @return The results
     * @throws IImportExportTestSetRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_RetrieveComments")
    @WebResult(name = "TestSet_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveComments")
    @ResponseWrapper(localName = "TestSet_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveCommentsResponse")
    public ArrayOfRemoteComment testSetRetrieveComments(
        @WebParam(name = "TestSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestSetRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves an array of all the comments for the specified task
     * 
     * @param taskId The ID of the task to use
     * @return The results
     * @throws IImportExportTaskRetrieveCommentsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_RetrieveComments")
    @WebResult(name = "Task_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveComments")
    @ResponseWrapper(localName = "Task_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskRetrieveCommentsResponse")
    public ArrayOfRemoteComment taskRetrieveComments(
        @WebParam(name = "TaskId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer taskId)
        throws IImportExportTaskRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a comment on the specified release
     * 
     * @param remoteComment The comment object you wish to use
     * @return The new comment
     * @throws IImportExportReleaseCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Release_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_CreateComment")
    @WebResult(name = "Release_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseCreateComment")
    @ResponseWrapper(localName = "Release_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseCreateCommentResponse")
    public RemoteComment releaseCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportReleaseCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a comment on the specified requirement
     * 
     * @param remoteComment The comment object you wish to use
     * @return The new comment
     * @throws IImportExportRequirementCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Requirement_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_CreateComment")
    @WebResult(name = "Requirement_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreateComment")
    @ResponseWrapper(localName = "Requirement_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreateCommentResponse")
    public RemoteComment requirementCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportRequirementCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a comment on the specified task
     * 
     * @param remoteComment The comment object you wish to use
     * @return The new comment
     * @throws IImportExportTaskCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Task_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Task_CreateComment")
    @WebResult(name = "Task_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Task_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskCreateComment")
    @ResponseWrapper(localName = "Task_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TaskCreateCommentResponse")
    public RemoteComment taskCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTaskCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a comment on the specified test case
     * 
     * @param remoteComment The comment object you wish to use
     * @return The new comment
     * @throws IImportExportTestCaseCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_CreateComment")
    @WebResult(name = "TestCase_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateComment")
    @ResponseWrapper(localName = "TestCase_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseCreateCommentResponse")
    public RemoteComment testCaseCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTestCaseCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates a comment on the specified test set
     * 
     * @param remoteComment The comment object you wish to use
     * @return The new comment
     * @throws IImportExportTestSetCreateCommentServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_CreateComment", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_CreateComment")
    @WebResult(name = "TestSet_CreateCommentResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_CreateComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreateComment")
    @ResponseWrapper(localName = "TestSet_CreateCommentResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreateCommentResponse")
    public RemoteComment testSetCreateComment(
        @WebParam(name = "remoteComment", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteComment remoteComment)
        throws IImportExportTestSetCreateCommentServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Updates a test case in the system
     * 
     * @param remoteTestCase The test case object to update
     * @throws IImportExportTestCaseUpdateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestCase_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_Update")
    @RequestWrapper(localName = "TestCase_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseUpdate")
    @ResponseWrapper(localName = "TestCase_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseUpdateResponse")
    public void testCaseUpdate(
        @WebParam(name = "remoteTestCase", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestCase remoteTestCase)
        throws IImportExportTestCaseUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates new test runs in the system from the specified test cases
     * 
     * @param testCaseIds The IDs of the test cases you wish to generate test runs from
     * @param releaseId The ID of the release to associate this with
     * @return The new test run objects
     * @throws IImportExportTestRunCreateFromTestCasesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateFromTestCases", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateFromTestCases")
    @WebResult(name = "TestRun_CreateFromTestCasesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateFromTestCases", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateFromTestCases")
    @ResponseWrapper(localName = "TestRun_CreateFromTestCasesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateFromTestCasesResponse")
    public ArrayOfRemoteManualTestRun testRunCreateFromTestCases(
        @WebParam(name = "testCaseIds", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfint testCaseIds,
        @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportTestRunCreateFromTestCasesServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates new test runs from all the test cases in the specified test set in the system
     * 
     * @param testSetId The ID of the test set you wish to use
     * @return The new test run objects
     * @throws IImportExportTestRunCreateFromTestSetServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateFromTestSet", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateFromTestSet")
    @WebResult(name = "TestRun_CreateFromTestSetResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateFromTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateFromTestSet")
    @ResponseWrapper(localName = "TestRun_CreateFromTestSetResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateFromTestSetResponse")
    public ArrayOfRemoteManualTestRun testRunCreateFromTestSet(
        @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestRunCreateFromTestSetServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Creates automated test runs for the specified automation host
     * 
     * @param automationHostToken The token that identifies the automation host
     * @param dateRange The date range to use
     * @return The new test runs
     * @throws IImportExportTestRunCreateForAutomationHostServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateForAutomationHost", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateForAutomationHost")
    @WebResult(name = "TestRun_CreateForAutomationHostResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateForAutomationHost", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateForAutomationHost")
    @ResponseWrapper(localName = "TestRun_CreateForAutomationHostResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateForAutomationHostResponse")
    public ArrayOfRemoteAutomatedTestRun testRunCreateForAutomationHost(
        @WebParam(name = "automationHostToken", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String automationHostToken,
        @WebParam(name = "dateRange", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        DateRange dateRange)
        throws IImportExportTestRunCreateForAutomationHostServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param automationHostToken
     * @param testSetId
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteAutomatedTestRun
     * @throws IImportExportTestRunCreateForAutomatedTestSetServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_CreateForAutomatedTestSet", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_CreateForAutomatedTestSet")
    @WebResult(name = "TestRun_CreateForAutomatedTestSetResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_CreateForAutomatedTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateForAutomatedTestSet")
    @ResponseWrapper(localName = "TestRun_CreateForAutomatedTestSetResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunCreateForAutomatedTestSetResponse")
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
    @RequestWrapper(localName = "TestRun_RecordAutomated1", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRecordAutomated1")
    @ResponseWrapper(localName = "TestRun_RecordAutomated1Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRecordAutomated1Response")
    public RemoteAutomatedTestRun testRunRecordAutomated1(
        @WebParam(name = "remoteTestRun", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteAutomatedTestRun remoteTestRun)
        throws IImportExportTestRunRecordAutomated1ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param testCaseId
     * @param startDate
     * @param runnerAssertCount
     * @param runnerStackTrace
     * @param testerUserId
     * @param endDate
     * @param runnerName
     * @param runnerTestName
     * @param userName
     * @param releaseId
     * @param password
     * @param runnerMessage
     * @param executionStatusId
     * @param testSetTestCaseId
     * @param testSetId
     * @param projectId
     * @return
     *     returns java.lang.Integer
     * @throws IImportExportTestRunRecordAutomated2ServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_RecordAutomated2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_RecordAutomated2")
    @WebResult(name = "TestRun_RecordAutomated2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_RecordAutomated2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRecordAutomated2")
    @ResponseWrapper(localName = "TestRun_RecordAutomated2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRecordAutomated2Response")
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
     * @param numberOfRows
     * @param remoteSort
     * @param remoteFilters
     * @param startingRow
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestRun
     * @throws IImportExportTestRunRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestRun_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestRun_Retrieve")
    @WebResult(name = "TestRun_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestRun_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieve")
    @ResponseWrapper(localName = "TestRun_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveResponse")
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
    @RequestWrapper(localName = "TestRun_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveById")
    @ResponseWrapper(localName = "TestRun_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveByIdResponse")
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
    @RequestWrapper(localName = "TestRun_RetrieveAutomatedById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveAutomatedById")
    @ResponseWrapper(localName = "TestRun_RetrieveAutomatedByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveAutomatedByIdResponse")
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
    @RequestWrapper(localName = "TestRun_RetrieveManualById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveManualById")
    @ResponseWrapper(localName = "TestRun_RetrieveManualByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunRetrieveManualByIdResponse")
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
    @RequestWrapper(localName = "TestRun_Save", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunSave")
    @ResponseWrapper(localName = "TestRun_SaveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestRunSaveResponse")
    public ArrayOfRemoteManualTestRun testRunSave(
        @WebParam(name = "remoteTestRuns", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteManualTestRun remoteTestRuns,
        @WebParam(name = "endDate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        XMLGregorianCalendar endDate)
        throws IImportExportTestRunSaveServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param existingTestSetTestCaseId
     * @param parameters
     * @param remoteTestSetTestCaseMapping
     * @throws IImportExportTestSetAddTestMappingServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_AddTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_AddTestMapping")
    @RequestWrapper(localName = "TestSet_AddTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetAddTestMapping")
    @ResponseWrapper(localName = "TestSet_AddTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetAddTestMappingResponse")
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
    @RequestWrapper(localName = "TestSet_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreate")
    @ResponseWrapper(localName = "TestSet_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreateResponse")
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
    @RequestWrapper(localName = "TestSet_CreateFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreateFolder")
    @ResponseWrapper(localName = "TestSet_CreateFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetCreateFolderResponse")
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
    @RequestWrapper(localName = "TestSet_RemoveTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRemoveTestMapping")
    @ResponseWrapper(localName = "TestSet_RemoveTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRemoveTestMappingResponse")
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
    @RequestWrapper(localName = "TestSet_RetrieveTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveTestCaseMapping")
    @ResponseWrapper(localName = "TestSet_RetrieveTestCaseMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveTestCaseMappingResponse")
    public ArrayOfRemoteTestSetTestCaseMapping testSetRetrieveTestCaseMapping(
        @WebParam(name = "testSetId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testSetId)
        throws IImportExportTestSetRetrieveTestCaseMappingServiceFaultMessageFaultFaultMessage
    ;

    /**
     * 
     * @param numberOfRows
     * @param remoteFilters
     * @param startingRow
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteTestSet
     * @throws IImportExportTestSetRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "TestSet_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_Retrieve")
    @WebResult(name = "TestSet_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestSet_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieve")
    @ResponseWrapper(localName = "TestSet_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveResponse")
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
    @RequestWrapper(localName = "TestSet_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveById")
    @ResponseWrapper(localName = "TestSet_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveByIdResponse")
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
    @RequestWrapper(localName = "TestSet_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveForOwner")
    @ResponseWrapper(localName = "TestSet_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetRetrieveForOwnerResponse")
    public ArrayOfRemoteTestSet testSetRetrieveForOwner()
        throws IImportExportTestSetRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * A web service method to update a test set
     * 
     * @param remoteTestSet - the test set to be updated
     */
    @WebMethod(operationName = "TestSet_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestSet_Update")
    @RequestWrapper(localName = "TestSet_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetUpdate")
    @ResponseWrapper(localName = "TestSet_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestSetUpdateResponse")
    public void testSetUpdate(
        @WebParam(name = "remoteTestSet", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestSet remoteTestSet)
        throws IImportExportTestSetUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * TestCase Service operation to add a test step to a test case as specified in the passed-in parameter.
     * 
     * @param remoteTestStep - the test step to add
     * @param testCaseId - the ID of the test case
     * @return the test step returned by the service
     */
    @WebMethod(operationName = "TestCase_AddStep", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddStep")
    @WebResult(name = "TestCase_AddStepResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_AddStep", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddStep")
    @ResponseWrapper(localName = "TestCase_AddStepResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddStepResponse")
    public RemoteTestStep testCaseAddStep(
        @WebParam(name = "remoteTestStep", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteTestStep remoteTestStep,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseAddStepServiceFaultMessageFaultFaultMessage
    ;

    /**
     * TestCase Service operation to add a call to another test case
     * 
     * @param testCaseId - the ID of the test case the call is being added to
     * @param position - the ordering position 
     * @param linkedTestCaseId - the ID of the linked test case
     * @param parameters - parameters from the test case being called to the target test case
     * @return id - the ID of the new test step in the test case
     */
    @WebMethod(operationName = "TestCase_AddLink", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_AddLink")
    @WebResult(name = "TestCase_AddLinkResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_AddLink", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddLink")
    @ResponseWrapper(localName = "TestCase_AddLinkResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseAddLinkResponse")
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
     * Services method to create a new user within the system
     * 
     * @param remoteUser - the remote user object to be created
     * @param projectRoleId - the project role id to assign the user
     * @return - the created remote user object
     */
    @WebMethod(operationName = "User_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_Create")
    @WebResult(name = "User_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserCreate")
    @ResponseWrapper(localName = "User_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserCreateResponse")
    public RemoteUser userCreate(
        @WebParam(name = "remoteUser", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteUser remoteUser,
        @WebParam(name = "projectRoleId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer projectRoleId)
        throws IImportExportUserCreateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a user's complete information by userId
     * 
     * @param userId - the id for the user you wish to retrieve
     * @return the remote user requested
     */
    @WebMethod(operationName = "User_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_RetrieveById")
    @WebResult(name = "User_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserRetrieveById")
    @ResponseWrapper(localName = "User_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserRetrieveByIdResponse")
    public RemoteUser userRetrieveById(
        @WebParam(name = "userId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer userId)
        throws IImportExportUserRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a user's complete information by user name
     * 
     * @param userName -the user name of the user
     * @return the remote user requested
     */
    @WebMethod(operationName = "User_RetrieveByUserName", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/User_RetrieveByUserName")
    @WebResult(name = "User_RetrieveByUserNameResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "User_RetrieveByUserName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserRetrieveByUserName")
    @ResponseWrapper(localName = "User_RetrieveByUserNameResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.UserRetrieveByUserNameResponse")
    public RemoteUser userRetrieveByUserName(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String userName)
        throws IImportExportUserRetrieveByUserNameServiceFaultMessageFaultFaultMessage
    ;

    /**
     * TestCase Service operation to retrieve comments for the test case as specified in the passed-in parameter.
     * 
     * @param testCaseId - the ID of the test case
     * @return The comments associated with the test case
     */
    @WebMethod(operationName = "TestCase_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/TestCase_RetrieveComments")
    @WebResult(name = "TestCase_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "TestCase_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveComments")
    @ResponseWrapper(localName = "TestCase_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.TestCaseRetrieveCommentsResponse")
    public ArrayOfRemoteComment testCaseRetrieveComments(
        @WebParam(name = "TestCaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer testCaseId)
        throws IImportExportTestCaseRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Release Service operation to retrieve comments for the release as specified in the passed-in parameter.
     * 
     * @param releaseId - the ID of the release
     * @return The comments associated with the release
     */
    @WebMethod(operationName = "Release_RetrieveComments", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RetrieveComments")
    @WebResult(name = "Release_RetrieveCommentsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_RetrieveComments", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieveComments")
    @ResponseWrapper(localName = "Release_RetrieveCommentsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieveCommentsResponse")
    public ArrayOfRemoteComment releaseRetrieveComments(
        @WebParam(name = "ReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportReleaseRetrieveCommentsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Retrieves a Release's complete information by release id
     * 
     * @param releaseId - the ID of the release
     * @return the remote release requested
     */
    @WebMethod(operationName = "Release_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RetrieveById")
    @WebResult(name = "Release_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieveById")
    @ResponseWrapper(localName = "Release_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieveByIdResponse")
    public RemoteRelease releaseRetrieveById(
        @WebParam(name = "releaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer releaseId)
        throws IImportExportReleaseRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to update a release in the system
     * 
     * @param remoteRelease - the release object to be updated
     */
    @WebMethod(operationName = "Release_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Update")
    @RequestWrapper(localName = "Release_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseUpdate")
    @ResponseWrapper(localName = "Release_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseUpdateResponse")
    public void releaseUpdate(
        @WebParam(name = "remoteRelease", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRelease remoteRelease)
        throws IImportExportReleaseUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to add test case coverage for a requirement
     * 
     * @param remoteReqTestCaseMapping - the requirement/test case mapping
     */
    @WebMethod(operationName = "Requirement_AddTestCoverage", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_AddTestCoverage")
    @RequestWrapper(localName = "Requirement_AddTestCoverage", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementAddTestCoverage")
    @ResponseWrapper(localName = "Requirement_AddTestCoverageResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementAddTestCoverageResponse")
    public void requirementAddTestCoverage(
        @WebParam(name = "remoteReqTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirementTestCaseMapping remoteReqTestCaseMapping)
        throws IImportExportRequirementAddTestCoverageServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to create a new requirement at the specified indent position.
     * 
     * @param remoteRequirement - requirement to be created
     * @param indentPosition - the indent position of the new requirement
     * @return the created requirement
     */
    @WebMethod(operationName = "Requirement_Create1", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Create1")
    @WebResult(name = "Requirement_Create1Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Create1", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreate1")
    @ResponseWrapper(localName = "Requirement_Create1Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreate1Response")
    public RemoteRequirement requirementCreate1(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement,
        @WebParam(name = "indentPosition", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer indentPosition)
        throws IImportExportRequirementCreate1ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to create a new requirement, specified by the
     * parent requirement id.
     * 
     * @param remoteRequirement - requirement to be created
     * @param parentRequirementId - id of the parent requirement
     * @return the created requirement
     */
    @WebMethod(operationName = "Requirement_Create2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Create2")
    @WebResult(name = "Requirement_Create2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Create2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreate2")
    @ResponseWrapper(localName = "Requirement_Create2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementCreate2Response")
    public RemoteRequirement requirementCreate2(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement,
        @WebParam(name = "parentRequirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentRequirementId)
        throws IImportExportRequirementCreate2ServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to remove test case coverage for a requirement
     * 
     * @param remoteReqTestCaseMapping - the requirement/test case mapping
     */
    @WebMethod(operationName = "Requirement_RemoveTestCoverage", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RemoveTestCoverage")
    @RequestWrapper(localName = "Requirement_RemoveTestCoverage", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRemoveTestCoverage")
    @ResponseWrapper(localName = "Requirement_RemoveTestCoverageResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRemoveTestCoverageResponse")
    public void requirementRemoveTestCoverage(
        @WebParam(name = "remoteReqTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirementTestCaseMapping remoteReqTestCaseMapping)
        throws IImportExportRequirementRemoveTestCoverageServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to retrieve an array of requirements that match the specified filters
     * 
     * @param remoteFilters - the array of filters to apply to the requirements
     * @param startingRow - The first row of data to retrieve
     * @param numberOfRows - the total number of rows to retrieve
     * @return an array of requirements
     */
    @WebMethod(operationName = "Requirement_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Retrieve")
    @WebResult(name = "Requirement_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieve")
    @ResponseWrapper(localName = "Requirement_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveResponse")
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
     * Services method to retrieve a requirement details
     * 
     * @param requirementId - requirement id 
     * @return a requirement
     */
    @WebMethod(operationName = "Requirement_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveById")
    @WebResult(name = "Requirement_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveById")
    @ResponseWrapper(localName = "Requirement_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveByIdResponse")
    public RemoteRequirement requirementRetrieveById(
        @WebParam(name = "requirementId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer requirementId)
        throws IImportExportRequirementRetrieveByIdServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to retrieve an array of requirements that the logged in user has been assigned as the requirement owner
     * 
     * @return a collection of requirements
     */
    @WebMethod(operationName = "Requirement_RetrieveForOwner", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_RetrieveForOwner")
    @WebResult(name = "Requirement_RetrieveForOwnerResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Requirement_RetrieveForOwner", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveForOwner")
    @ResponseWrapper(localName = "Requirement_RetrieveForOwnerResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementRetrieveForOwnerResponse")
    public ArrayOfRemoteRequirement requirementRetrieveForOwner()
        throws IImportExportRequirementRetrieveForOwnerServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to update an existing requirement
     * 
     * @param remoteRequirement - requirement to be updated
     */
    @WebMethod(operationName = "Requirement_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Requirement_Update")
    @RequestWrapper(localName = "Requirement_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementUpdate")
    @ResponseWrapper(localName = "Requirement_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.RequirementUpdateResponse")
    public void requirementUpdate(
        @WebParam(name = "remoteRequirement", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRequirement remoteRequirement)
        throws IImportExportRequirementUpdateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to get the product version
     * 
     * @return a remote version information object
     */
    @WebMethod(operationName = "System_GetProductVersion", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetProductVersion")
    @WebResult(name = "System_GetProductVersionResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetProductVersion", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetProductVersion")
    @ResponseWrapper(localName = "System_GetProductVersionResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetProductVersionResponse")
    public RemoteVersion systemGetProductVersion()
        throws IImportExportSystemGetProductVersionServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Services method to get the system settings
     * 
     * @return an array of remote settings
     */
    @WebMethod(operationName = "System_GetSettings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/System_GetSettings")
    @WebResult(name = "System_GetSettingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "System_GetSettings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetSettings")
    @ResponseWrapper(localName = "System_GetSettingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.SystemGetSettingsResponse")
    public ArrayOfRemoteSetting systemGetSettings()
        throws IImportExportSystemGetSettingsServiceFaultMessageFaultFaultMessage
    ;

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

    /**
     * 
     * @return
     *     returns com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteIncidentPriority
     * @throws IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrievePriorities", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrievePriorities")
    @WebResult(name = "Incident_RetrievePrioritiesResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrievePriorities", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrievePriorities")
    @ResponseWrapper(localName = "Incident_RetrievePrioritiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrievePrioritiesResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveResolutions")
    @ResponseWrapper(localName = "Incident_RetrieveResolutionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveResolutionsResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveSeverities", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveSeverities")
    @ResponseWrapper(localName = "Incident_RetrieveSeveritiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveSeveritiesResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveStatuses", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveStatuses")
    @ResponseWrapper(localName = "Incident_RetrieveStatusesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveStatusesResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveTypes", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveTypes")
    @ResponseWrapper(localName = "Incident_RetrieveTypesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveTypesResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveWorkflowFields", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowFields")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowFieldsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowFieldsResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveWorkflowTransitions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowTransitions")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowTransitionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowTransitionsResponse")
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
    @RequestWrapper(localName = "Incident_RetrieveWorkflowCustomProperties", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowCustomProperties")
    @ResponseWrapper(localName = "Incident_RetrieveWorkflowCustomPropertiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveWorkflowCustomPropertiesResponse")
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
    @RequestWrapper(localName = "Incident_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentUpdate")
    @ResponseWrapper(localName = "Incident_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentUpdateResponse")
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
    @RequestWrapper(localName = "CustomProperty_AddCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyAddCustomList")
    @ResponseWrapper(localName = "CustomProperty_AddCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyAddCustomListResponse")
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
    @RequestWrapper(localName = "CustomProperty_AddCustomListValue", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyAddCustomListValue")
    @ResponseWrapper(localName = "CustomProperty_AddCustomListValueResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyAddCustomListValueResponse")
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
    @RequestWrapper(localName = "Project_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectCreate")
    @ResponseWrapper(localName = "Project_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectCreateResponse")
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
    @RequestWrapper(localName = "Project_Delete", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectDelete")
    @ResponseWrapper(localName = "Project_DeleteResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectDeleteResponse")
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
    @RequestWrapper(localName = "Project_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieve")
    @ResponseWrapper(localName = "Project_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieveResponse")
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
    @RequestWrapper(localName = "Project_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieveById")
    @ResponseWrapper(localName = "Project_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieveByIdResponse")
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
    @RequestWrapper(localName = "Project_RetrieveUserMembership", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieveUserMembership")
    @ResponseWrapper(localName = "Project_RetrieveUserMembershipResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRetrieveUserMembershipResponse")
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
    @RequestWrapper(localName = "CustomProperty_UpdateCustomProperties", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomProperties")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomPropertiesResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomPropertiesResponse")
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
    @RequestWrapper(localName = "CustomProperty_RetrieveCustomListById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveCustomListById")
    @ResponseWrapper(localName = "CustomProperty_RetrieveCustomListByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveCustomListByIdResponse")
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
    @RequestWrapper(localName = "CustomProperty_RetrieveCustomLists", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveCustomLists")
    @ResponseWrapper(localName = "CustomProperty_RetrieveCustomListsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveCustomListsResponse")
    public ArrayOfRemoteCustomList customPropertyRetrieveCustomLists()
        throws IImportExportCustomPropertyRetrieveCustomListsServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Updates a custom list
     * @param remoteCustomList The custom list to update
     */
    @RequestWrapper(localName = "CustomProperty_UpdateCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomList")
    @WebMethod(operationName = "CustomProperty_UpdateCustomList", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_UpdateCustomList")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomListResponse")
    public void customPropertyUpdateCustomList(
        @WebParam(name = "remoteCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteCustomList remoteCustomList)
        throws IImportExportCustomPropertyUpdateCustomListServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of project roles
     * @return The list of project roles
     */
    @WebResult(name = "ProjectRole_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "ProjectRole_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRoleRetrieve")
    @WebMethod(operationName = "ProjectRole_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/ProjectRole_Retrieve")
    @ResponseWrapper(localName = "ProjectRole_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ProjectRoleRetrieveResponse")
    public ArrayOfRemoteProjectRole projectRoleRetrieve()
        throws IImportExportProjectRoleRetrieveServiceFaultMessageFaultFaultMessage;

    /**
     * Adds a mapping between a release and a test case
     * @param remoteReleaseTestCaseMapping The release / test case mapping to add
     */
    @RequestWrapper(localName = "Release_AddTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseAddTestMapping")
    @WebMethod(operationName = "Release_AddTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_AddTestMapping")
    @ResponseWrapper(localName = "Release_AddTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseAddTestMappingResponse")
    public void releaseAddTestMapping(
        @WebParam(name = "remoteReleaseTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
        throws IImportExportReleaseAddTestMappingServiceFaultMessageFaultFaultMessage;

    /**
     * Creates a release
     * @param remoteRelease The release to create
     * @param parentReleaseId The id of the parent release
     * @return The created release
     */
    @WebResult(name = "Release_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseCreate")
    @WebMethod(operationName = "Release_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Create")
    @ResponseWrapper(localName = "Release_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseCreateResponse")
    public RemoteRelease releaseCreate(
        @WebParam(name = "remoteRelease", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteRelease remoteRelease,
        @WebParam(name = "parentReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer parentReleaseId)
        throws IImportExportReleaseCreateServiceFaultMessageFaultFaultMessage;

    /**
     * Removes a mapping between a release and a test case
     * @param remoteReleaseTestCaseMapping The release / test case mapping to remove
     */
    @RequestWrapper(localName = "Release_RemoveTestMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRemoveTestMapping")
    @WebMethod(operationName = "Release_RemoveTestMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_RemoveTestMapping")
    @ResponseWrapper(localName = "Release_RemoveTestMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRemoveTestMappingResponse")
    public void releaseRemoveTestMapping(
        @WebParam(name = "remoteReleaseTestCaseMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
        throws IImportExportReleaseRemoveTestMappingServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of releases
     * @param activeOnly Whether only active releases are wanted
     * @return The list of releases
     */
    @WebResult(name = "Release_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieve")
    @WebMethod(operationName = "Release_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Retrieve")
    @ResponseWrapper(localName = "Release_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieveResponse")
    public ArrayOfRemoteRelease releaseRetrieve(
        @WebParam(name = "activeOnly", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Boolean activeOnly)
        throws IImportExportReleaseRetrieveServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves a page of releases matching the given filters
     * @param remoteFilters The filters to apply
     * @param startingRow The first row to return
     * @param numberOfRows The number of rows to return
     * @return The list of releases
     */
    @WebResult(name = "Release_Retrieve2Result", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Release_Retrieve2", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieve2")
    @WebMethod(operationName = "Release_Retrieve2", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Release_Retrieve2")
    @ResponseWrapper(localName = "Release_Retrieve2Response", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ReleaseRetrieve2Response")
    public ArrayOfRemoteRelease releaseRetrieve2(
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer numberOfRows)
        throws IImportExportReleaseRetrieve2ServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the custom properties for an artifact type
     * @param artifactTypeId the id of the artifact type
     * @return The list of custom properties
     */
    @WebResult(name = "CustomProperty_RetrieveForArtifactTypeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "CustomProperty_RetrieveForArtifactType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveForArtifactType")
    @WebMethod(operationName = "CustomProperty_RetrieveForArtifactType", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_RetrieveForArtifactType")
    @ResponseWrapper(localName = "CustomProperty_RetrieveForArtifactTypeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyRetrieveForArtifactTypeResponse")
    public ArrayOfRemoteCustomProperty customPropertyRetrieveForArtifactType(
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId)
        throws IImportExportCustomPropertyRetrieveForArtifactTypeServiceFaultMessageFaultFaultMessage;

    /**
     * Adds data mappings for a list of artifacts between the external system and Spira
     * @param dataSyncSystemId The id of the synchronization provider to add the mappings for
     * @param artifactTypeId the id of the artifact type
     * @param remoteDataMappings The list of mappings to add
     */
    @RequestWrapper(localName = "DataMapping_AddArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingAddArtifactMappings")
    @WebMethod(operationName = "DataMapping_AddArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_AddArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_AddArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingAddArtifactMappingsResponse")
    public void dataMappingAddArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingAddArtifactMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Adds data mappings for a list of users between the external system and Spira's users
     * @param dataSyncSystemId The id of the synchronization provider to add the mappings for
     * @param remoteDataMappings The list of user mappings to add
     */
    @RequestWrapper(localName = "DataMapping_AddUserMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingAddUserMappings")
    @WebMethod(operationName = "DataMapping_AddUserMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_AddUserMappings")
    @ResponseWrapper(localName = "DataMapping_AddUserMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingAddUserMappingsResponse")
    public void dataMappingAddUserMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingAddUserMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Removes a list of artifact mappings between the external system and Spira
     * @param dataSyncSystemId The id of the synchronization provider to remove the mappings for
     * @param artifactTypeId the id of the artifact type
     * @param remoteDataMappings The list of existing mappings we want to remove
     */
    @RequestWrapper(localName = "DataMapping_RemoveArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRemoveArtifactMappings")
    @WebMethod(operationName = "DataMapping_RemoveArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RemoveArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_RemoveArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRemoveArtifactMappingsResponse")
    public void dataMappingRemoveArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteDataMapping remoteDataMappings)
        throws IImportExportDataMappingRemoveArtifactMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of artifact mappings between the external system and Spira
     * @param dataSyncSystemId The id of the synchronization provider to get the mappings for
     * @param artifactTypeId the id of the artifact type
     * @return The list of artifact mappings
     */
    @WebResult(name = "DataMapping_RetrieveArtifactMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveArtifactMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveArtifactMappings")
    @WebMethod(operationName = "DataMapping_RetrieveArtifactMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveArtifactMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveArtifactMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveArtifactMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveArtifactMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId)
        throws IImportExportDataMappingRetrieveArtifactMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the custom property mapping between the external system and Spira's custom properties
     * @param dataSyncSystemId The id of the synchronization provider to get the mapping for
     * @param artifactTypeId the id of the artifact type
     * @param customPropertyId The id of the custom property being mapped
     * @return The custom property mapping
     */
    @WebResult(name = "DataMapping_RetrieveCustomPropertyMappingResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveCustomPropertyMapping", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveCustomPropertyMapping")
    @WebMethod(operationName = "DataMapping_RetrieveCustomPropertyMapping", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveCustomPropertyMapping")
    @ResponseWrapper(localName = "DataMapping_RetrieveCustomPropertyMappingResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveCustomPropertyMappingResponse")
    public RemoteDataMapping dataMappingRetrieveCustomPropertyMapping(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer customPropertyId)
        throws IImportExportDataMappingRetrieveCustomPropertyMappingServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of value mappings between the external system and Spira's custom property values
     * @param dataSyncSystemId The id of the synchronization provider to get the mappings for
     * @param artifactTypeId the id of the artifact type
     * @param customPropertyId The id of the custom property whose value mappings we want to retrieve
     * @return The list of custom property value mappings
     */
    @WebResult(name = "DataMapping_RetrieveCustomPropertyValueMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveCustomPropertyValueMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveCustomPropertyValueMappings")
    @WebMethod(operationName = "DataMapping_RetrieveCustomPropertyValueMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveCustomPropertyValueMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveCustomPropertyValueMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveCustomPropertyValueMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveCustomPropertyValueMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer customPropertyId)
        throws IImportExportDataMappingRetrieveCustomPropertyValueMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of value mappings between the external system and Spira's artifact field values
     * @param dataSyncSystemId The id of the synchronization provider to get the mappings for
     * @param artifactFieldId The id of the artifact field
     * @return The list of field value mappings
     */
    @WebResult(name = "DataMapping_RetrieveFieldValueMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveFieldValueMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveFieldValueMappings")
    @WebMethod(operationName = "DataMapping_RetrieveFieldValueMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveFieldValueMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveFieldValueMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveFieldValueMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveFieldValueMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId,
        @WebParam(name = "artifactFieldId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer artifactFieldId)
        throws IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of data mapping information between the external system and Spira's projects
     * @param dataSyncSystemId The id of the synchronization provider to get the mappings for
     * @return The list of project mappings
     */
    @WebResult(name = "DataMapping_RetrieveProjectMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveProjectMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveProjectMappings")
    @WebMethod(operationName = "DataMapping_RetrieveProjectMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveProjectMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveProjectMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveProjectMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveProjectMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId)
        throws IImportExportDataMappingRetrieveProjectMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * Retrieves the list of data mapping information between the external system and Spira's users
     * @param dataSyncSystemId The id of the synchronization provider to get the mappings for
     * @return The list of user mappings
     */
    @WebResult(name = "DataMapping_RetrieveUserMappingsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "DataMapping_RetrieveUserMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveUserMappings")
    @WebMethod(operationName = "DataMapping_RetrieveUserMappings", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/DataMapping_RetrieveUserMappings")
    @ResponseWrapper(localName = "DataMapping_RetrieveUserMappingsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DataMappingRetrieveUserMappingsResponse")
    public ArrayOfRemoteDataMapping dataMappingRetrieveUserMappings(
        @WebParam(name = "dataSyncSystemId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        Integer dataSyncSystemId)
        throws IImportExportDataMappingRetrieveUserMappingsServiceFaultMessageFaultFaultMessage;

    /**
     * 
     * @param artifactId
     * @param artifactTypeId
     * @param attachmentId
     * @throws IImportExportDocumentDeleteFromArtifactServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_DeleteFromArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_DeleteFromArtifact")
    @RequestWrapper(localName = "Document_DeleteFromArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentDeleteFromArtifact")
    @ResponseWrapper(localName = "Document_DeleteFromArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentDeleteFromArtifactResponse")
    public void documentDeleteFromArtifact(
            @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer attachmentId,
            @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactTypeId,
            @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactId)
            throws IImportExportDocumentDeleteFromArtifactServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param attachmentId
     * @return
     *     returns byte[]
     * @throws IImportExportDocumentOpenFileServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_OpenFile", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_OpenFile")
    @WebResult(name = "Document_OpenFileResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_OpenFile", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentOpenFile")
    @ResponseWrapper(localName = "Document_OpenFileResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentOpenFileResponse")
    public byte[] documentOpenFile(
            @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer attachmentId)
            throws IImportExportDocumentOpenFileServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param remoteDocument
     * @return
     *     returns RemoteDocument
     * @throws IImportExportDocumentAddUrlServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_AddUrl", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_AddUrl")
    @WebResult(name = "Document_AddUrlResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_AddUrl", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentAddUrl")
    @ResponseWrapper(localName = "Document_AddUrlResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentAddUrlResponse")
    public RemoteDocument documentAddUrl(
        @WebParam(name = "remoteDocument", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteDocument remoteDocument
    )
            throws IImportExportDocumentAddUrlServiceFaultMessageFaultFaultMessage
            ;

    /**
     *
     * @param remoteDocument
     * @param binaryData
     * @return
     *     returns RemoteDocument
     * @throws IImportExportDocumentAddFileServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_AddFile", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_AddFile")
    @WebResult(name = "Document_AddFileResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_AddFile", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentAddFile")
    @ResponseWrapper(localName = "Document_AddFileResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentAddFileResponse")
    public RemoteDocument documentAddFile(
            @WebParam(name = "remoteDocument", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteDocument remoteDocument,
            @WebParam(name = "binaryData", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    byte[] binaryData)
            throws IImportExportDocumentAddFileServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param attachmentId
     * @return
     *     returns RemoteDocument
     * @throws IImportExportDocumentRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveById")
    @WebResult(name = "Document_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveById")
    @ResponseWrapper(localName = "Document_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveByIdResponse")
    public RemoteDocument documentRetrieveById(
            @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer attachmentId)
            throws IImportExportDocumentRetrieveByIdServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param artifactId
     * @param artifactTypeId
     * @param remoteFilters
     * @param remoteSort
     * @return
     *     returns ArrayOfRemoteDocument
     * @throws IImportExportDocumentRetrieveForArtifactServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_RetrieveForArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveForArtifact")
    @WebResult(name = "Document_RetrieveForArtifactResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_RetrieveForArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveForArtifact")
    @ResponseWrapper(localName = "Document_RetrieveForArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveForArtifactResponse")
    public ArrayOfRemoteDocument documentRetrieveForArtifact(
            @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactTypeId,
            @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactId,
            @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    ArrayOfRemoteFilter remoteFilters,
            @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteSort remoteSort)
            throws IImportExportDocumentRetrieveForArtifactServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param folderId
     * @param remoteFilters
     * @param remoteSort
     * @param startingRow
     * @param numberRows
     * @return
     *     returns ArrayOfRemoteDocument
     * @throws IImportExportDocumentRetrieveForFolderServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Document_RetrieveForFolder", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_RetrieveForFolder")
    @WebResult(name = "Document_RetrieveForFolderResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Document_RetrieveForFolder", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveForFolder")
    @ResponseWrapper(localName = "Document_RetrieveForFolderResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.DocumentRetrieveForFolderResponse")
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
                    Integer numberRows)
            throws IImportExportDocumentRetrieveForFolderServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param remoteAssociation
     * @return
     *     returns RemoteAssociation
     * @throws IImportExportAssociationCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Association_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_Create")
    @WebResult(name = "Association_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Association_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationCreate")
    @ResponseWrapper(localName = "Association_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationCreateResponse")
    public RemoteAssociation associationCreate(
            @WebParam(name = "remoteAssociation", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteAssociation remoteAssociation)
            throws IImportExportAssociationCreateServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param remoteAssociation
     * @throws IImportExportAssociationUpdateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Association_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_Update")
    @RequestWrapper(localName = "Association_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationUpdate")
    @ResponseWrapper(localName = "Association_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationUpdateResponse")
    public void associationUpdate(
            @WebParam(name = "remoteAssociation", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteAssociation remoteAssociation)
            throws IImportExportAssociationUpdateServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param artifactId
     * @param artifactTypeId
     * @param remoteFilters
     * @param remoteSort
     * @return
     *     returns ArrayOfRemoteAssociation
     * @throws IImportExportAssociationRetrieveForArtifactServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Association_RetrieveForArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_RetrieveForArtifact")
    @WebResult(name = "Association_RetrieveForArtifactResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Association_RetrieveForArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationRetrieveForArtifact")
    @ResponseWrapper(localName = "Association_RetrieveForArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.AssociationRetrieveForArtifactResponse")
    public ArrayOfRemoteAssociation associationRetrieveForArtifact(
            @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactTypeId,
            @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer artifactId,
            @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    ArrayOfRemoteFilter remoteFilters,
            @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteSort remoteSort)
            throws IImportExportAssociationRetrieveForArtifactServiceFaultMessageFaultFaultMessage
            ;

    /**
     *
     * @param remoteIncidentPriority
     * @return
     * returns RemoteIncidentPriority
     * @throws IImportExportIncidentAddPriorityServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_AddPriority", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddPriority")
    @WebResult(name = "Incident_AddPriorityResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_AddPriority", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddPriority")
    @ResponseWrapper(localName = "Incident_AddPriorityResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddPriorityResponse")
    public RemoteIncidentPriority incidentAddPriority(
        @WebParam(name = "remoteIncidentPriority", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentPriority remoteIncidentPriority
    )
            throws IImportExportIncidentAddPriorityServiceFaultMessageFaultFaultMessage;

    /**
     *
     * @param remoteIncidentResolutions
     * @return
     * returns ArrayOfRemoteIncidentResolution
     * @throws IImportExportIncidentAddResolutionsServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_AddResolutions", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddResolutions")
    @WebResult(name = "Incident_AddResolutionsResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_AddResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddResolutions")
    @ResponseWrapper(localName = "Incident_AddResolutionsResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddResolutionsResponse")
    public ArrayOfRemoteIncidentResolution incidentAddResolutions(
        @WebParam(name = "remoteIncidentResolutions", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        ArrayOfRemoteIncidentResolution remoteIncidentResolutions
    )
            throws IImportExportIncidentAddResolutionsServiceFaultMessageFaultFaultMessage;

    /**
     *
     * @param remoteIncidentSeverity
     * @return
     * returns RemoteIncidentSeverity
     * @throws IImportExportIncidentAddSeverityServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_AddSeverity", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddSeverity")
    @WebResult(name = "Incident_AddSeverityResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_AddSeverity", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddSeverity")
    @ResponseWrapper(localName = "Incident_AddSeverityResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddSeverityResponse")
    public RemoteIncidentSeverity incidentAddSeverity(
        @WebParam(name = "remoteIncidentSeverity", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentSeverity remoteIncidentSeverity
    )
            throws IImportExportIncidentAddSeverityServiceFaultMessageFaultFaultMessage;

    /**
     *
     * @param remoteIncidentStatus
     * @return
     * returns RemoteIncidentStatus
     * @throws IImportExportIncidentAddStatusServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_AddStatus", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddStatus")
    @WebResult(name = "Incident_AddStatusResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_AddStatus", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddStatus")
    @ResponseWrapper(localName = "Incident_AddStatusResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddStatusResponse")
    public RemoteIncidentStatus incidentAddStatus(
        @WebParam(name = "remoteIncidentStatus", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncidentStatus remoteIncidentStatus
    )
        throws IImportExportIncidentAddStatusServiceFaultMessageFaultFaultMessage;

    /**
     *
     * @param remoteIncidentType
     * @return
     * returns RemoteIncidentType
     * @throws IImportExportIncidentAddTypeServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_AddType", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_AddType")
    @WebResult(name = "Incident_AddTypeResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_AddType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddType")
    @ResponseWrapper(localName = "Incident_AddTypeResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentAddTypeResponse")
    public RemoteIncidentType incidentAddType(
            @WebParam(name = "remoteIncidentType", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteIncidentType remoteIncidentType)
            throws IImportExportIncidentAddTypeServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param remoteIncident
     * @return
     *     returns RemoteIncident
     * @throws IImportExportIncidentCreateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_Create", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_Create")
    @WebResult(name = "Incident_CreateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_Create", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentCreate")
    @ResponseWrapper(localName = "Incident_CreateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentCreateResponse")
    public RemoteIncident incidentCreate(
        @WebParam(name = "remoteIncident", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteIncident remoteIncident
    )
            throws IImportExportIncidentCreateServiceFaultMessageFaultFaultMessage;

    /**
     * 
     * @param remoteFilters
     * @param remoteSort
     * @param startingRow
     * @param numberOfRows
     * @return
     *     returns ArrayOfRemoteIncident
     * @throws IImportExportIncidentRetrieveServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_Retrieve", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_Retrieve")
    @WebResult(name = "Incident_RetrieveResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_Retrieve", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieve")
    @ResponseWrapper(localName = "Incident_RetrieveResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveResponse")
    public ArrayOfRemoteIncident incidentRetrieve(
            @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    ArrayOfRemoteFilter remoteFilters,
            @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    RemoteSort remoteSort,
            @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer startingRow,
            @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer numberOfRows)
            throws IImportExportIncidentRetrieveServiceFaultMessageFaultFaultMessage
            ;

    /**
     * 
     * @param incidentId
     * @return
     *     returns RemoteIncident
     * @throws IImportExportIncidentRetrieveByIdServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Incident_RetrieveById", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Incident_RetrieveById")
    @WebResult(name = "Incident_RetrieveByIdResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Incident_RetrieveById", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveById")
    @ResponseWrapper(localName = "Incident_RetrieveByIdResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.IncidentRetrieveByIdResponse")
    public RemoteIncident incidentRetrieveById(
            @WebParam(name = "incidentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
                    Integer incidentId)
            throws IImportExportIncidentRetrieveByIdServiceFaultMessageFaultFaultMessage
            ;

}
