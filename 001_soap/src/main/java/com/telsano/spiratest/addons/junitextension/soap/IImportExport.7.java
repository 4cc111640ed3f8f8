package com.telsano.spiratest.addons.junitextension.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SpiraTest import/export web-service interface. These operations cover documents,
 * associations and incidents.
 */
@WebService(name = "IImportExport", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
@XmlSeeAlso({
    com.telsano.spiratest.addons.junitextension.soap.ObjectFactory.class
})
public interface IImportExport {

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
