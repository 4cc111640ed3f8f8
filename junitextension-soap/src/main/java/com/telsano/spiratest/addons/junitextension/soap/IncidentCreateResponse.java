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
 *         &lt;element ref="Incident_CreateResult" minOccurs="0"/>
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
    "incidentCreateResult"
})
@XmlRootElement(name = "Incident_CreateResponse")
public class IncidentCreateResponse {

    // This must match a declared element name and namespace known to the JAXB context. A null
    // field means no Incident_CreateResult came back. A present wrapper can still hold a nil
    // RemoteIncident, so check getValue() as well.
    @XmlElementRef(name = "Incident_CreateResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteIncident> incidentCreateResult;

    /**
     * Gets the value of the incidentCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}
     *     
     */
    public JAXBElement<RemoteIncident> getIncidentCreateResult() {
        // Callers unwrap and null-check before use.
        return incidentCreateResult;
    }

    /**
     * Sets the value of the incidentCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}
     *     
     */
    public void setIncidentCreateResult(JAXBElement<RemoteIncident> value) {
        this.incidentCreateResult = value;
    }

}
