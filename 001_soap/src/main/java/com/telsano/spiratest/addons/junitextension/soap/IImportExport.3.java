package com.telsano.spiratest.addons.junitextension.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it can create into the JAXB context used for this
    // interface, including types that no method signature names directly. Without it, types
    // reached only through another object's fields, or through a subtype in a response, may be
    // unknown when a reply is unmarshalled, and the call fails at runtime rather than at compile
    // time.
    ObjectFactory.class
})
public interface IImportExport {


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

}
