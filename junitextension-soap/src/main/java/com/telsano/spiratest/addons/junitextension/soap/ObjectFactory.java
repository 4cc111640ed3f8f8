/*
 * Supplies JAXB with the XML element declarations that the service's message classes refer to, and
 * builds the JAXBElement wrappers those classes hold. Each factory method pairs one static QName
 * constant with a declared Java type and, for all but one, a scope class, so an element name is
 * valid only inside the class it is scoped to. The single unscoped declaration,
 * ServiceFaultMessage, is the global element that the fault exception classes name in their
 * @WebFault annotations. The factory keeps no instance state: the QNames are static and final, and
 * each call returns a fresh wrapper around the value it is given.
 */
package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java element interface 
 * in the com.telsano.spiratest.addons.junitextension.soap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Each element that a class of this package holds
 * as a {@link JAXBElement} is declared here, scoped to that class,
 * with the fault element ServiceFaultMessage.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", "ServiceFaultMessage");
    private final static QName _DataMappingRetrieveCustomPropertyValueMappingsResponseDataMappingRetrieveCustomPropertyValueMappingsResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "DataMapping_RetrieveCustomPropertyValueMappingsResult");
    private final static QName _DocumentAddUrlResponseDocumentAddUrlResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Document_AddUrlResult");
    private final static QName _DocumentOpenFileResponseDocumentOpenFileResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Document_OpenFileResult");
    private final static QName _DocumentRetrieveByIdResponseDocumentRetrieveByIdResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Document_RetrieveByIdResult");
    /**
     * remoteIncidentPriority, like remoteTestCaseParameter, parameterName and remoteFilters below,
     * is scoped to a class without a Response suffix, while every name ending in Result is scoped
     * to a matching Response class.
     */
    private final static QName _IncidentAddPriorityRemoteIncidentPriority_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "remoteIncidentPriority");
    private final static QName _IncidentAddResolutionsResponseIncidentAddResolutionsResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Incident_AddResolutionsResult");
    private final static QName _IncidentCreateResponseIncidentCreateResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Incident_CreateResult");
    private final static QName _IncidentRetrieveByIdResponseIncidentRetrieveByIdResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Incident_RetrieveByIdResult");
    private final static QName _IncidentRetrieveSeveritiesResponseIncidentRetrieveSeveritiesResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Incident_RetrieveSeveritiesResult");
    private final static QName _IncidentRetrieveStatusesResponseIncidentRetrieveStatusesResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Incident_RetrieveStatusesResult");
    private final static QName _ProjectCreateResponseProjectCreateResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Project_CreateResult");
    private final static QName _ReleaseRetrieveByIdResponseReleaseRetrieveByIdResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Release_RetrieveByIdResult");
    /**
     * OwnerId is the only name here in the data objects namespace and the only one scoped to a
     * class whose name starts with Remote.
     */
    private final static QName _RemoteTestSetTestCaseMappingOwnerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", "OwnerId");
    /**
     * Message, StackTrace and Type are children of the fault detail and share its namespace rather
     * than the service namespace used by the operation elements around them.
     */
    private final static QName _ServiceFaultMessageMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", "Message");
    private final static QName _ServiceFaultMessageStackTrace_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", "StackTrace");
    private final static QName _ServiceFaultMessageType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", "Type");
    private final static QName _SystemGetProductNameResponseSystemGetProductNameResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "System_GetProductNameResult");
    private final static QName _TaskRetrieveCommentsResponseTaskRetrieveCommentsResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Task_RetrieveCommentsResult");
    /**
     * Task_RetrieveForOwnerResult, Task_RetrieveNewResult and Task_RetrieveResult all wrap
     * ArrayOfRemoteTask; only their local names and scopes keep the three responses apart.
     */
    private final static QName _TaskRetrieveForOwnerResponseTaskRetrieveForOwnerResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Task_RetrieveForOwnerResult");
    private final static QName _TaskRetrieveNewResponseTaskRetrieveNewResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Task_RetrieveNewResult");
    private final static QName _TaskRetrieveResponseTaskRetrieveResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "Task_RetrieveResult");
    private final static QName _TestCaseAddParameterRemoteTestCaseParameter_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "remoteTestCaseParameter");
    private final static QName _TestCaseCreateCommentResponseTestCaseCreateCommentResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestCase_CreateCommentResult");
    private final static QName _TestCaseCreateFolderResponseTestCaseCreateFolderResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestCase_CreateFolderResult");
    /**
     * parameterName and TestCase_CreateParameterTokenResult both carry a String for one operation,
     * one scoped to TestCaseCreateParameterToken and the other to its Response class.
     */
    private final static QName _TestCaseCreateParameterTokenParameterName_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "parameterName");
    private final static QName _TestCaseCreateParameterTokenResponseTestCaseCreateParameterTokenResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestCase_CreateParameterTokenResult");
    private final static QName _TestCaseRetrieveByReleaseIdRemoteFilters_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "remoteFilters");
    private final static QName _TestRunCreateForAutomatedTestSetResponseTestRunCreateForAutomatedTestSetResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestRun_CreateForAutomatedTestSetResult");
    private final static QName _TestRunRetrieveResponseTestRunRetrieveResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestRun_RetrieveResult");
    private final static QName _TestSetCreateCommentResponseTestSetCreateCommentResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestSet_CreateCommentResult");
    private final static QName _TestSetRetrieveCommentsResponseTestSetRetrieveCommentsResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "TestSet_RetrieveCommentsResult");
    private final static QName _UserRetrieveByUserNameResponseUserRetrieveByUserNameResult_QNAME = new QName("http://www.telsano.com/SpiraTest/Services/v3.0/", "User_RetrieveByUserNameResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telsano.spiratest.addons.junitextension.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", name = "ServiceFaultMessage")
    public JAXBElement<ServiceFaultMessage> createServiceFaultMessage(ServiceFaultMessage value) {
        // A null scope makes this a global declaration, the one the fault classes' @WebFault name
        // and namespace point to; createServiceFaultMessage(null) still returns an element, whose
        // isNil() is true.
        return new JAXBElement<ServiceFaultMessage>(_ServiceFaultMessage_QNAME, ServiceFaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteDataMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "DataMapping_RetrieveCustomPropertyValueMappingsResult", scope = DataMappingRetrieveCustomPropertyValueMappingsResponse.class)
    public JAXBElement<ArrayOfRemoteDataMapping> createDataMappingRetrieveCustomPropertyValueMappingsResponseDataMappingRetrieveCustomPropertyValueMappingsResult(ArrayOfRemoteDataMapping value) {
        // The third argument restricts the declaration to
        // DataMappingRetrieveCustomPropertyValueMappingsResponse, so the same local name declared
        // under another scope would not clash with it; a null list is wrapped with isNil() true.
        return new JAXBElement<ArrayOfRemoteDataMapping>(_DataMappingRetrieveCustomPropertyValueMappingsResponseDataMappingRetrieveCustomPropertyValueMappingsResult_QNAME, ArrayOfRemoteDataMapping.class, DataMappingRetrieveCustomPropertyValueMappingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Document_AddUrlResult", scope = DocumentAddUrlResponse.class)
    public JAXBElement<RemoteDocument> createDocumentAddUrlResponseDocumentAddUrlResult(RemoteDocument value) {
        // RemoteDocument is also the type of Document_RetrieveByIdResult further down; the
        // differing QName and scope are what let JAXB bind each to its own response class.
        return new JAXBElement<RemoteDocument>(_DocumentAddUrlResponseDocumentAddUrlResult_QNAME, RemoteDocument.class, DocumentAddUrlResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Document_OpenFileResult", scope = DocumentOpenFileResponse.class)
    public JAXBElement<byte[]> createDocumentOpenFileResponseDocumentOpenFileResult(byte[] value) {
        // JAXB writes a byte[] as base64Binary by default, so for example a 3-byte value becomes 4
        // base64 characters and a 4-byte one becomes 8 with padding.
        return new JAXBElement<byte[]>(_DocumentOpenFileResponseDocumentOpenFileResult_QNAME, byte[].class, DocumentOpenFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Document_RetrieveByIdResult", scope = DocumentRetrieveByIdResponse.class)
    public JAXBElement<RemoteDocument> createDocumentRetrieveByIdResponseDocumentRetrieveByIdResult(RemoteDocument value) {
        // Scoped to DocumentRetrieveByIdResponse, so this declaration applies only to that class's
        // result property and not to DocumentAddUrlResponse, which has its own declaration above.
        return new JAXBElement<RemoteDocument>(_DocumentRetrieveByIdResponseDocumentRetrieveByIdResult_QNAME, RemoteDocument.class, DocumentRetrieveByIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteIncidentPriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "remoteIncidentPriority", scope = IncidentAddPriority.class)
    public JAXBElement<RemoteIncidentPriority> createIncidentAddPriorityRemoteIncidentPriority(RemoteIncidentPriority value) {
        // Wraps a single RemoteIncidentPriority under the lowercase name remoteIncidentPriority,
        // scoped to IncidentAddPriority rather than to a Response class.
        return new JAXBElement<RemoteIncidentPriority>(_IncidentAddPriorityRemoteIncidentPriority_QNAME, RemoteIncidentPriority.class, IncidentAddPriority.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentResolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Incident_AddResolutionsResult", scope = IncidentAddResolutionsResponse.class)
    public JAXBElement<ArrayOfRemoteIncidentResolution> createIncidentAddResolutionsResponseIncidentAddResolutionsResult(ArrayOfRemoteIncidentResolution value) {
        // Wrapping an empty ArrayOfRemoteIncidentResolution and wrapping null give different
        // elements: only the null one reports isNil() true and is written with xsi:nil.
        return new JAXBElement<ArrayOfRemoteIncidentResolution>(_IncidentAddResolutionsResponseIncidentAddResolutionsResult_QNAME, ArrayOfRemoteIncidentResolution.class, IncidentAddResolutionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Incident_CreateResult", scope = IncidentCreateResponse.class)
    public JAXBElement<RemoteIncident> createIncidentCreateResponseIncidentCreateResult(RemoteIncident value) {
        // Incident_CreateResult and Incident_RetrieveByIdResult below both wrap RemoteIncident, so
        // when adding a similar method both the QName constant and the scope class must change,
        // not only the method name.
        return new JAXBElement<RemoteIncident>(_IncidentCreateResponseIncidentCreateResult_QNAME, RemoteIncident.class, IncidentCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Incident_RetrieveByIdResult", scope = IncidentRetrieveByIdResponse.class)
    public JAXBElement<RemoteIncident> createIncidentRetrieveByIdResponseIncidentRetrieveByIdResult(RemoteIncident value) {
        // Builds the wrapper for the lookup-by-id result; its declared type, RemoteIncident,
        // matches the one above, and only the QName and scope differ.
        return new JAXBElement<RemoteIncident>(_IncidentRetrieveByIdResponseIncidentRetrieveByIdResult_QNAME, RemoteIncident.class, IncidentRetrieveByIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentSeverity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Incident_RetrieveSeveritiesResult", scope = IncidentRetrieveSeveritiesResponse.class)
    public JAXBElement<ArrayOfRemoteIncidentSeverity> createIncidentRetrieveSeveritiesResponseIncidentRetrieveSeveritiesResult(ArrayOfRemoteIncidentSeverity value) {
        // Severities come back as an ArrayOfRemoteIncidentSeverity container, and the generic type
        // forces the declared type to be that container class rather than a single severity.
        return new JAXBElement<ArrayOfRemoteIncidentSeverity>(_IncidentRetrieveSeveritiesResponseIncidentRetrieveSeveritiesResult_QNAME, ArrayOfRemoteIncidentSeverity.class, IncidentRetrieveSeveritiesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Incident_RetrieveStatusesResult", scope = IncidentRetrieveStatusesResponse.class)
    public JAXBElement<ArrayOfRemoteIncidentStatus> createIncidentRetrieveStatusesResponseIncidentRetrieveStatusesResult(ArrayOfRemoteIncidentStatus value) {
        // Follows the same pattern as the severities method, with ArrayOfRemoteIncidentStatus as
        // declared type and IncidentRetrieveStatusesResponse as scope.
        return new JAXBElement<ArrayOfRemoteIncidentStatus>(_IncidentRetrieveStatusesResponseIncidentRetrieveStatusesResult_QNAME, ArrayOfRemoteIncidentStatus.class, IncidentRetrieveStatusesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Project_CreateResult", scope = ProjectCreateResponse.class)
    public JAXBElement<RemoteProject> createProjectCreateResponseProjectCreateResult(RemoteProject value) {
        // Wraps the RemoteProject in the Project_CreateResult element of ProjectCreateResponse;
        // each call builds a new wrapper, so two calls with one project give two distinct elements
        // holding the same value.
        return new JAXBElement<RemoteProject>(_ProjectCreateResponseProjectCreateResult_QNAME, RemoteProject.class, ProjectCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Release_RetrieveByIdResult", scope = ReleaseRetrieveByIdResponse.class)
    public JAXBElement<RemoteRelease> createReleaseRetrieveByIdResponseReleaseRetrieveByIdResult(RemoteRelease value) {
        // Scope ReleaseRetrieveByIdResponse limits Release_RetrieveByIdResult to that response; a
        // null release gives an element whose getValue() is null and isNil() true.
        return new JAXBElement<RemoteRelease>(_ReleaseRetrieveByIdResponseReleaseRetrieveByIdResult_QNAME, RemoteRelease.class, ReleaseRetrieveByIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", name = "OwnerId", scope = RemoteTestSetTestCaseMapping.class)
    public JAXBElement<Integer> createRemoteTestSetTestCaseMappingOwnerId(Integer value) {
        // Declared as Integer rather than int so that null can be wrapped: an argument of 5 gives
        // an element holding 5, while null gives one with isNil() true.
        return new JAXBElement<Integer>(_RemoteTestSetTestCaseMappingOwnerId_QNAME, Integer.class, RemoteTestSetTestCaseMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", name = "Message", scope = ServiceFaultMessage.class)
    public JAXBElement<String> createServiceFaultMessageMessage(String value) {
        // For example, createServiceFaultMessageMessage("x") gives an element named Message in the
        // fault namespace, declared type String, scope ServiceFaultMessage and value x.
        return new JAXBElement<String>(_ServiceFaultMessageMessage_QNAME, String.class, ServiceFaultMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", name = "StackTrace", scope = ServiceFaultMessage.class)
    public JAXBElement<String> createServiceFaultMessageStackTrace(String value) {
        // Same shape as the Message method with only the local name changed, so another fault
        // child would follow this pattern with its own QName constant.
        return new JAXBElement<String>(_ServiceFaultMessageStackTrace_QNAME, String.class, ServiceFaultMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0", name = "Type", scope = ServiceFaultMessage.class)
    public JAXBElement<String> createServiceFaultMessageType(String value) {
        // Third of the fault detail's String children; all three share scope ServiceFaultMessage
        // and the fault namespace, and differ only in local name.
        return new JAXBElement<String>(_ServiceFaultMessageType_QNAME, String.class, ServiceFaultMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "System_GetProductNameResult", scope = SystemGetProductNameResponse.class)
    public JAXBElement<String> createSystemGetProductNameResponseSystemGetProductNameResult(String value) {
        // A plain String result needs no container class; the wrapper alone carries the
        // System_GetProductNameResult name and the SystemGetProductNameResponse scope.
        return new JAXBElement<String>(_SystemGetProductNameResponseSystemGetProductNameResult_QNAME, String.class, SystemGetProductNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Task_RetrieveCommentsResult", scope = TaskRetrieveCommentsResponse.class)
    public JAXBElement<ArrayOfRemoteComment> createTaskRetrieveCommentsResponseTaskRetrieveCommentsResult(ArrayOfRemoteComment value) {
        // ArrayOfRemoteComment is shared with TestSet_RetrieveCommentsResult further down, told
        // apart by the TaskRetrieveCommentsResponse scope and its own QName.
        return new JAXBElement<ArrayOfRemoteComment>(_TaskRetrieveCommentsResponseTaskRetrieveCommentsResult_QNAME, ArrayOfRemoteComment.class, TaskRetrieveCommentsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Task_RetrieveForOwnerResult", scope = TaskRetrieveForOwnerResponse.class)
    public JAXBElement<ArrayOfRemoteTask> createTaskRetrieveForOwnerResponseTaskRetrieveForOwnerResult(ArrayOfRemoteTask value) {
        // First of three task methods sharing ArrayOfRemoteTask; this one is bound to
        // TaskRetrieveForOwnerResponse.
        return new JAXBElement<ArrayOfRemoteTask>(_TaskRetrieveForOwnerResponseTaskRetrieveForOwnerResult_QNAME, ArrayOfRemoteTask.class, TaskRetrieveForOwnerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Task_RetrieveNewResult", scope = TaskRetrieveNewResponse.class)
    public JAXBElement<ArrayOfRemoteTask> createTaskRetrieveNewResponseTaskRetrieveNewResult(ArrayOfRemoteTask value) {
        // Bound to TaskRetrieveNewResponse under Task_RetrieveNewResult, otherwise identical to
        // the task methods on either side.
        return new JAXBElement<ArrayOfRemoteTask>(_TaskRetrieveNewResponseTaskRetrieveNewResult_QNAME, ArrayOfRemoteTask.class, TaskRetrieveNewResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "Task_RetrieveResult", scope = TaskRetrieveResponse.class)
    public JAXBElement<ArrayOfRemoteTask> createTaskRetrieveResponseTaskRetrieveResult(ArrayOfRemoteTask value) {
        // Bound to TaskRetrieveResponse under Task_RetrieveResult, the last of the three
        // ArrayOfRemoteTask wrappers.
        return new JAXBElement<ArrayOfRemoteTask>(_TaskRetrieveResponseTaskRetrieveResult_QNAME, ArrayOfRemoteTask.class, TaskRetrieveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteTestCaseParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "remoteTestCaseParameter", scope = TestCaseAddParameter.class)
    public JAXBElement<RemoteTestCaseParameter> createTestCaseAddParameterRemoteTestCaseParameter(RemoteTestCaseParameter value) {
        // Wraps a RemoteTestCaseParameter as the remoteTestCaseParameter element of
        // TestCaseAddParameter, a class without a Response suffix.
        return new JAXBElement<RemoteTestCaseParameter>(_TestCaseAddParameterRemoteTestCaseParameter_QNAME, RemoteTestCaseParameter.class, TestCaseAddParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestCase_CreateCommentResult", scope = TestCaseCreateCommentResponse.class)
    public JAXBElement<RemoteComment> createTestCaseCreateCommentResponseTestCaseCreateCommentResult(RemoteComment value) {
        // RemoteComment is also wrapped by the test set comment method below; the scopes
        // TestCaseCreateCommentResponse and TestSetCreateCommentResponse keep them apart.
        return new JAXBElement<RemoteComment>(_TestCaseCreateCommentResponseTestCaseCreateCommentResult_QNAME, RemoteComment.class, TestCaseCreateCommentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteTestCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestCase_CreateFolderResult", scope = TestCaseCreateFolderResponse.class)
    public JAXBElement<RemoteTestCase> createTestCaseCreateFolderResponseTestCaseCreateFolderResult(RemoteTestCase value) {
        // The declared type is RemoteTestCase, so the folder result in
        // TestCaseCreateFolderResponse is bound as a RemoteTestCase object.
        return new JAXBElement<RemoteTestCase>(_TestCaseCreateFolderResponseTestCaseCreateFolderResult_QNAME, RemoteTestCase.class, TestCaseCreateFolderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "parameterName", scope = TestCaseCreateParameterToken.class)
    public JAXBElement<String> createTestCaseCreateParameterTokenParameterName(String value) {
        // parameterName carries a String inside TestCaseCreateParameterToken; a null name still
        // yields an element, with isNil() true, whereas an absent element needs no JAXBElement at
        // all.
        return new JAXBElement<String>(_TestCaseCreateParameterTokenParameterName_QNAME, String.class, TestCaseCreateParameterToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestCase_CreateParameterTokenResult", scope = TestCaseCreateParameterTokenResponse.class)
    public JAXBElement<String> createTestCaseCreateParameterTokenResponseTestCaseCreateParameterTokenResult(String value) {
        // The String result of the same operation, scoped to TestCaseCreateParameterTokenResponse
        // instead of the class used just above.
        return new JAXBElement<String>(_TestCaseCreateParameterTokenResponseTestCaseCreateParameterTokenResult_QNAME, String.class, TestCaseCreateParameterTokenResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "remoteFilters", scope = TestCaseRetrieveByReleaseId.class)
    public JAXBElement<ArrayOfRemoteFilter> createTestCaseRetrieveByReleaseIdRemoteFilters(ArrayOfRemoteFilter value) {
        // Filters travel as one ArrayOfRemoteFilter under remoteFilters inside
        // TestCaseRetrieveByReleaseId; an empty container and null wrap differently, only null
        // being nil.
        return new JAXBElement<ArrayOfRemoteFilter>(_TestCaseRetrieveByReleaseIdRemoteFilters_QNAME, ArrayOfRemoteFilter.class, TestCaseRetrieveByReleaseId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteAutomatedTestRun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestRun_CreateForAutomatedTestSetResult", scope = TestRunCreateForAutomatedTestSetResponse.class)
    public JAXBElement<ArrayOfRemoteAutomatedTestRun> createTestRunCreateForAutomatedTestSetResponseTestRunCreateForAutomatedTestSetResult(ArrayOfRemoteAutomatedTestRun value) {
        // Wraps the ArrayOfRemoteAutomatedTestRun held by
        // TestRunCreateForAutomatedTestSetResponse; the declared type is the container, not a
        // single automated run.
        return new JAXBElement<ArrayOfRemoteAutomatedTestRun>(_TestRunCreateForAutomatedTestSetResponseTestRunCreateForAutomatedTestSetResult_QNAME, ArrayOfRemoteAutomatedTestRun.class, TestRunCreateForAutomatedTestSetResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteTestRun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestRun_RetrieveResult", scope = TestRunRetrieveResponse.class)
    public JAXBElement<ArrayOfRemoteTestRun> createTestRunRetrieveResponseTestRunRetrieveResult(ArrayOfRemoteTestRun value) {
        // The declared type ArrayOfRemoteTestRun differs from the automated-run container above,
        // so the generic signatures stop one test run result from being passed to the other's
        // method at compile time.
        return new JAXBElement<ArrayOfRemoteTestRun>(_TestRunRetrieveResponseTestRunRetrieveResult_QNAME, ArrayOfRemoteTestRun.class, TestRunRetrieveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestSet_CreateCommentResult", scope = TestSetCreateCommentResponse.class)
    public JAXBElement<RemoteComment> createTestSetCreateCommentResponseTestSetCreateCommentResult(RemoteComment value) {
        // Scoped to TestSetCreateCommentResponse; pairs with the test case comment method above,
        // which wraps the same RemoteComment type.
        return new JAXBElement<RemoteComment>(_TestSetCreateCommentResponseTestSetCreateCommentResult_QNAME, RemoteComment.class, TestSetCreateCommentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "TestSet_RetrieveCommentsResult", scope = TestSetRetrieveCommentsResponse.class)
    public JAXBElement<ArrayOfRemoteComment> createTestSetRetrieveCommentsResponseTestSetRetrieveCommentsResult(ArrayOfRemoteComment value) {
        // Second user of ArrayOfRemoteComment after the task comments method, bound here to
        // TestSetRetrieveCommentsResponse.
        return new JAXBElement<ArrayOfRemoteComment>(_TestSetRetrieveCommentsResponseTestSetRetrieveCommentsResult_QNAME, ArrayOfRemoteComment.class, TestSetRetrieveCommentsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", name = "User_RetrieveByUserNameResult", scope = UserRetrieveByUserNameResponse.class)
    public JAXBElement<RemoteUser> createUserRetrieveByUserNameResponseUserRetrieveByUserNameResult(RemoteUser value) {
        // A single RemoteUser under User_RetrieveByUserNameResult in
        // UserRetrieveByUserNameResponse; as with every method here, each call returns a new
        // wrapper and leaves the factory unchanged.
        return new JAXBElement<RemoteUser>(_UserRetrieveByUserNameResponseUserRetrieveByUserNameResult_QNAME, RemoteUser.class, UserRetrieveByUserNameResponse.class, value);
    }

}
