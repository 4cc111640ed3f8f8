package com.telsano.spiratest.addons.junitextension.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Defines the Service operations available for importing and exporting data
 * to and from the application
 */
@WebService(targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "IImportExport")
@XmlSeeAlso({ObjectFactory.class})
public interface IImportExport {


    /**
     * Updates a custom list
     * @param remoteCustomList The custom list to update
     */
    @RequestWrapper(localName = "CustomProperty_UpdateCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomList")
    @WebMethod(operationName = "CustomProperty_UpdateCustomList", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_UpdateCustomList")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.junitextension.soap.CustomPropertyUpdateCustomListResponse")
    public void customPropertyUpdateCustomList(
        @WebParam(name = "remoteCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.junitextension.soap.RemoteCustomList remoteCustomList)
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
        com.telsano.spiratest.addons.junitextension.soap.RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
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
        com.telsano.spiratest.addons.junitextension.soap.RemoteRelease remoteRelease,
        @WebParam(name = "parentReleaseId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer parentReleaseId)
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
        com.telsano.spiratest.addons.junitextension.soap.RemoteReleaseTestCaseMapping remoteReleaseTestCaseMapping)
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
        java.lang.Boolean activeOnly)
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
        com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer numberOfRows)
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
        java.lang.Integer artifactTypeId)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteDataMapping remoteDataMappings)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteDataMapping remoteDataMappings)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId,
        @WebParam(name = "remoteDataMappings", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.junitextension.soap.ArrayOfRemoteDataMapping remoteDataMappings)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer customPropertyId)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId,
        @WebParam(name = "customPropertyId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer customPropertyId)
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
        java.lang.Integer dataSyncSystemId,
        @WebParam(name = "artifactFieldId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactFieldId)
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
        java.lang.Integer dataSyncSystemId)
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
        java.lang.Integer dataSyncSystemId)
        throws IImportExportDataMappingRetrieveUserMappingsServiceFaultMessageFaultFaultMessage;

}
