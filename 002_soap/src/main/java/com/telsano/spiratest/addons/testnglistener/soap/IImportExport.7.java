package com.telsano.spiratest.addons.testnglistener.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "IImportExport")
@XmlSeeAlso({ObjectFactory.class})
public interface IImportExport {

    /**
     * Downloads the binary content for the specified document
     */
    @WebMethod(operationName = "Document_OpenFile", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_OpenFile")
    @RequestWrapper(localName = "Document_OpenFile", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentOpenFile")
    @ResponseWrapper(localName = "Document_OpenFileResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentOpenFileResponse")
    @WebResult(name = "Document_OpenFileResult", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
    public byte[] documentOpenFile(
        @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer attachmentId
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteDocument remoteDocument,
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteDocument remoteDocument
    ) throws IImportExportDocumentAddUrlServiceFaultMessageFaultFaultMessage;

    /**
     * Deletes the association between the document and the artifact
     */
    @WebMethod(operationName = "Document_DeleteFromArtifact", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Document_DeleteFromArtifact")
    @RequestWrapper(localName = "Document_DeleteFromArtifact", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentDeleteFromArtifact")
    @ResponseWrapper(localName = "Document_DeleteFromArtifactResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.DocumentDeleteFromArtifactResponse")
    public void documentDeleteFromArtifact(
        @WebParam(name = "attachmentId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer attachmentId,
        @WebParam(name = "artifactTypeId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactId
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
        java.lang.Integer folderId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.RemoteSort remoteSort,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer startingRow,
        @WebParam(name = "numberRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer numberRows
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
        java.lang.Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.RemoteSort remoteSort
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
        java.lang.Integer attachmentId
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteAssociation remoteAssociation
    ) throws IImportExportAssociationCreateServiceFaultMessageFaultFaultMessage;

    /**
     * Updates an association between two artifacts
     */
    @WebMethod(operationName = "Association_Update", action = "http://www.telsano.com/SpiraTest/Services/v3.0/IImportExport/Association_Update")
    @RequestWrapper(localName = "Association_Update", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationUpdate")
    @ResponseWrapper(localName = "Association_UpdateResponse", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", className = "com.telsano.spiratest.addons.testnglistener.soap.AssociationUpdateResponse")
    public void associationUpdate(
        @WebParam(name = "remoteAssociation", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.RemoteAssociation remoteAssociation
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
        java.lang.Integer artifactTypeId,
        @WebParam(name = "artifactId", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer artifactId,
        @WebParam(name = "remoteFilters", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.RemoteSort remoteSort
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteIncidentPriority remoteIncidentPriority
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
        com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteIncidentResolution remoteIncidentResolutions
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteIncidentSeverity remoteIncidentSeverity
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteIncidentStatus remoteIncidentStatus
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteIncidentType remoteIncidentType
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
        com.telsano.spiratest.addons.testnglistener.soap.RemoteIncident remoteIncident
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
        com.telsano.spiratest.addons.testnglistener.soap.ArrayOfRemoteFilter remoteFilters,
        @WebParam(name = "remoteSort", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        com.telsano.spiratest.addons.testnglistener.soap.RemoteSort remoteSort,
        @WebParam(name = "startingRow", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer startingRow,
        @WebParam(name = "numberOfRows", targetNamespace = "http://www.telsano.com/SpiraTest/Services/v3.0/")
        java.lang.Integer numberOfRows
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
        java.lang.Integer incidentId
    ) throws IImportExportIncidentRetrieveByIdServiceFaultMessageFaultFaultMessage;
}
