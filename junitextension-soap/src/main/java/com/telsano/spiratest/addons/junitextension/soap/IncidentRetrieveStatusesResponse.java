package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Incident_RetrieveStatusesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incidentRetrieveStatusesResult"
})
@XmlRootElement(name = "Incident_RetrieveStatusesResponse")
public class IncidentRetrieveStatusesResponse {

    // This must match a declared element name and namespace in the JAXB context, or context
    // creation fails. Null means no Incident_RetrieveStatusesResult element arrived. A non-null
    // wrapper can still carry a nil list, so unwrap and null-check getValue().
    @XmlElementRef(name = "Incident_RetrieveStatusesResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteIncidentStatus> incidentRetrieveStatusesResult;

    /**
     * Gets the value of the incidentRetrieveStatusesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentStatus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteIncidentStatus> getIncidentRetrieveStatusesResult() {
        // Callers get the wrapper and must unwrap it themselves.
        return incidentRetrieveStatusesResult;
    }

    /**
     * Sets the value of the incidentRetrieveStatusesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentStatus }{@code >}
     *     
     */
    public void setIncidentRetrieveStatusesResult(JAXBElement<ArrayOfRemoteIncidentStatus> value) {
        this.incidentRetrieveStatusesResult = value;
    }

}
