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
 *         &lt;element ref="Incident_RetrieveSeveritiesResult" minOccurs="0"/>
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
    "incidentRetrieveSeveritiesResult"
})
@XmlRootElement(name = "Incident_RetrieveSeveritiesResponse")
public class IncidentRetrieveSeveritiesResponse {

    // Name and namespace must match an element declaration known to the JAXB context. A null field
    // means the response had no Incident_RetrieveSeveritiesResult. A present wrapper holds the
    // severity list in getValue(), which may itself be nil, so callers check both levels.
    @XmlElementRef(name = "Incident_RetrieveSeveritiesResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteIncidentSeverity> incidentRetrieveSeveritiesResult;

    /**
     * Gets the value of the incidentRetrieveSeveritiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentSeverity }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteIncidentSeverity> getIncidentRetrieveSeveritiesResult() {
        // Returns the wrapper, not the list.
        return incidentRetrieveSeveritiesResult;
    }

    /**
     * Sets the value of the incidentRetrieveSeveritiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentSeverity }{@code >}
     *     
     */
    public void setIncidentRetrieveSeveritiesResult(JAXBElement<ArrayOfRemoteIncidentSeverity> value) {
        this.incidentRetrieveSeveritiesResult = value;
    }

}
