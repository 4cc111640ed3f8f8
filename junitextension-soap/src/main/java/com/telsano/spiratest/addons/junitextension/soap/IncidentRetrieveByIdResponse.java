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
 *         &lt;element ref="Incident_RetrieveByIdResult" minOccurs="0"/>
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
    "incidentRetrieveByIdResult"
})
@XmlRootElement(name = "Incident_RetrieveByIdResponse")
public class IncidentRetrieveByIdResponse {

    // The name and namespace must match a declared element in the JAXB context. A null field means
    // the response had no Incident_RetrieveByIdResult. A present wrapper may still contain a nil
    // incident, so getValue() needs its own null check.
    @XmlElementRef(name = "Incident_RetrieveByIdResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteIncident> incidentRetrieveByIdResult;

    /**
     * Gets the value of the incidentRetrieveByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}
     *     
     */
    public JAXBElement<RemoteIncident> getIncidentRetrieveByIdResult() {
        // Returns the wrapper rather than the RemoteIncident.
        return incidentRetrieveByIdResult;
    }

    /**
     * Sets the value of the incidentRetrieveByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncident }{@code >}
     *     
     */
    public void setIncidentRetrieveByIdResult(JAXBElement<RemoteIncident> value) {
        this.incidentRetrieveByIdResult = value;
    }

}
