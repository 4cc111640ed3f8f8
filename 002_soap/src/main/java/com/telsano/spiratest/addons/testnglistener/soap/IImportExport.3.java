package com.telsano.spiratest.addons.testnglistener.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "IImportExport")
@XmlSeeAlso({com.telsano.spiratest.addons.testnglistener.soap.ObjectFactory.class})
public interface IImportExport {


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

}
