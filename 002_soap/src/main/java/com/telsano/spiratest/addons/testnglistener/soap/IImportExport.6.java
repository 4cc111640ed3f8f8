package com.telsano.spiratest.addons.testnglistener.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls into the JAXB context every type that factory can create,
    // including the wrapper elements and ArrayOf list types used by the methods above. Without it,
    // JAXB may not know types that are reachable only through the factory, and calls that send or
    // return them can fail when marshalling or unmarshalling.
    ObjectFactory.class
})
public interface IImportExport {


    /**
     * 
     * @param remoteCustomLists
     * @throws IImportExportCustomPropertyUpdateCustomListServiceFaultMessageFaultFaultMessage
     */
    @WebMethod(operationName = "CustomProperty_UpdateCustomList", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/CustomProperty_UpdateCustomList")
    @RequestWrapper(localName = "CustomProperty_UpdateCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomList")
    @ResponseWrapper(localName = "CustomProperty_UpdateCustomListResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.CustomPropertyUpdateCustomListResponse")
    public void customPropertyUpdateCustomList(
        @WebParam(name = "remoteCustomList", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        RemoteCustomList remoteCustomLists)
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

}
