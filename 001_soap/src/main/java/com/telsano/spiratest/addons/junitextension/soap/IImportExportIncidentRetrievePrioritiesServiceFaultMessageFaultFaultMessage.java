package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.ws.WebFault;


/**
 * Thrown when the service answers IncidentRetrievePriorities with a fault; its detail is a
 * {@link ServiceFaultMessage}.
 */
@WebFault(name = "ServiceFaultMessage", targetNamespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0")
public class IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultMessage faultInfo;

    /**
     * 
     * @param faultInfo
     *     The value of the faultInfo property.
     * @param message
     *     The exception message.
     */
    public IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage(String message, ServiceFaultMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     *     The value of the faultInfo property.
     * @param cause
     *     The cause of the exception.
     * @param message
     *     The exception message.
     */
    public IImportExportIncidentRetrievePrioritiesServiceFaultMessageFaultFaultMessage(String message, ServiceFaultMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.telsano.spiratest.addons.junitextension.soap.ServiceFaultMessage
     */
    public ServiceFaultMessage getFaultInfo() {
        return faultInfo;
    }

}
