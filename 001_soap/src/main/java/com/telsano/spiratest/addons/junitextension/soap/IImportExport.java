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
     * @param login The username
     * @param passwordHash The user's password
     * @return The results
     * @throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "Connection_Authenticate", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate")
    @WebResult(name = "Connection_AuthenticateResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    @RequestWrapper(localName = "Connection_Authenticate", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticate")
    @ResponseWrapper(localName = "Connection_AuthenticateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.ConnectionAuthenticateResponse")
    public Boolean connectionAuthenticate(
        @WebParam(name = "userName", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String login,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String passwordHash)
        throws IImportExportConnectionAuthenticateServiceFaultMessageFaultFaultMessage
    ;

    /**
     * Attempts to authenticate the specified user
     * 
     * @param login The username
     * @param passwordHash The user's password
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
        String login,
        @WebParam(name = "password", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        String passwordHash,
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
     * @param automationEngineToken The token that identifies the automation host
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
        String automationEngineToken,
        @WebParam(name = "dateRange", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        DateRange dateRange)
        throws IImportExportTestRunCreateForAutomationHostServiceFaultMessageFaultFaultMessage
    ;

}
