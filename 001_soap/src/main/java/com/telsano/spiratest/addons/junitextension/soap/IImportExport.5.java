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
    // ObjectFactory is listed here so that JAXB adds it to the context built for this interface.
    // Types and element factories reached only through ObjectFactory, and not named in any method
    // signature, are then known when requests are marshalled and responses are unmarshalled.
    // Without this entry, those types could fail to bind at run time even though the interface
    // still compiles. Every RequestWrapper and ResponseWrapper className below must name a class
    // in this package, because the runtime loads them by name to build the wrapper elements.
    ObjectFactory.class
})
public interface IImportExport {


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

}
