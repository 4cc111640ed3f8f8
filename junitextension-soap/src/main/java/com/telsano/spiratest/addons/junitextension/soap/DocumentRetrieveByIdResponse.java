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
 *         &lt;element ref="Document_RetrieveByIdResult" minOccurs="0"/>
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
    "documentRetrieveByIdResult"
})
@XmlRootElement(name = "Document_RetrieveByIdResponse")
public class DocumentRetrieveByIdResponse {

    // Name and namespace must match a declared element known to the JAXB context. This field is
    // null when the response lacks Document_RetrieveByIdResult. A non-null wrapper can still carry
    // a nil document, so unwrap and check getValue().
    @XmlElementRef(name = "Document_RetrieveByIdResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteDocument> documentRetrieveByIdResult;

    /**
     * Gets the value of the documentRetrieveByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}
     *     
     */
    public JAXBElement<RemoteDocument> getDocumentRetrieveByIdResult() {
        // Callers must handle both a null wrapper and a null value inside it.
        return documentRetrieveByIdResult;
    }

    /**
     * Sets the value of the documentRetrieveByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}
     *     
     */
    public void setDocumentRetrieveByIdResult(JAXBElement<RemoteDocument> value) {
        this.documentRetrieveByIdResult = value;
    }

}
