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
 *         &lt;element ref="remoteIncidentPriority" minOccurs="0"/>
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
    "remoteIncidentPriority"
})
@XmlRootElement(name = "Incident_AddPriority")
public class IncidentAddPriority {

    // Here the wrapper is sent, not received. To include the priority, the JAXBElement's QName
    // must match this name and namespace. Leaving the field null omits remoteIncidentPriority from
    // the request entirely.
    @XmlElementRef(name = "remoteIncidentPriority", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteIncidentPriority> remoteIncidentPriority;

    /**
     * Gets the value of the remoteIncidentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncidentPriority }{@code >}
     *     
     */
    public JAXBElement<RemoteIncidentPriority> getRemoteIncidentPriority() {
        return remoteIncidentPriority;
    }

    /**
     * Sets the value of the remoteIncidentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteIncidentPriority }{@code >}
     *     
     */
    public void setRemoteIncidentPriority(JAXBElement<RemoteIncidentPriority> value) {
        // Stores the given wrapper reference as is, and null is accepted.
        this.remoteIncidentPriority = value;
    }

}
