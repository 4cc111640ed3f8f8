/*
 * Checked exception that a SOAP fault of DataMappingRetrieveFieldValueMappings becomes. Both
 * constructors store the fault detail, and the longer one also records a cause.
 */
package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.ws.WebFault;

/**
 * The fault of DataMappingRetrieveFieldValueMappings: its detail is a {@link ServiceFaultMessage}.
 */
@WebFault(name = "ServiceFaultMessage", targetNamespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0")
public class IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage extends Exception {

    /**
     * Never reassigned after construction.
     */
    private ServiceFaultMessage faultInfo;

    public IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage(String message, ServiceFaultMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IImportExportDataMappingRetrieveFieldValueMappingsServiceFaultMessageFaultFaultMessage(String message, ServiceFaultMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS obtains the fault bean through this method, which returns the stored field itself
     * rather than a copy.
     */
    public ServiceFaultMessage getFaultInfo() {
        return faultInfo;
    }
}
