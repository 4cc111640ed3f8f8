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
 *         &lt;element name="Release_RetrieveByIdResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}RemoteRelease" minOccurs="0"/>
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
    "releaseRetrieveByIdResult"
})
@XmlRootElement(name = "Release_RetrieveByIdResponse")
public class ReleaseRetrieveByIdResponse {

    // Wrapped in JAXBElement so a missing result (null field) differs from one sent with no value
    // (a wrapper whose getValue() is null). The wrapper's name and namespace must match those
    // given here for JAXB to bind it.
    @XmlElementRef(name = "Release_RetrieveByIdResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteRelease> releaseRetrieveByIdResult;

    /**
     * Gets the value of the releaseRetrieveByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteRelease }{@code >}
     *     
     */
    public JAXBElement<RemoteRelease> getReleaseRetrieveByIdResult() {
        // Check both the wrapper and its getValue() for null before reading the release.
        return releaseRetrieveByIdResult;
    }

    /**
     * Sets the value of the releaseRetrieveByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteRelease }{@code >}
     *     
     */
    public void setReleaseRetrieveByIdResult(JAXBElement<RemoteRelease> value) {
        this.releaseRetrieveByIdResult = value;
    }

}
