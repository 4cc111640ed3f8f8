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
 *         &lt;element ref="Incident_AddResolutionsResult" minOccurs="0"/>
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
    "incidentAddResolutionsResult"
})
@XmlRootElement(name = "Incident_AddResolutionsResponse")
public class IncidentAddResolutionsResponse {

    // The name and namespace must match a declared element in the JAXB context. Null means the
    // response had no Incident_AddResolutionsResult element. A present wrapper holds the
    // resolution list in getValue(), which may still be nil, so both levels need a null check.
    @XmlElementRef(name = "Incident_AddResolutionsResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteIncidentResolution> incidentAddResolutionsResult;

    /**
     * Gets the value of the incidentAddResolutionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentResolution }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteIncidentResolution> getIncidentAddResolutionsResult() {
        // Returns the wrapper, not the list of resolutions.
        return incidentAddResolutionsResult;
    }

    /**
     * Sets the value of the incidentAddResolutionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteIncidentResolution }{@code >}
     *     
     */
    public void setIncidentAddResolutionsResult(JAXBElement<ArrayOfRemoteIncidentResolution> value) {
        this.incidentAddResolutionsResult = value;
    }

}
