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
 *         &lt;element ref="Document_OpenFileResult" minOccurs="0"/>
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
    "documentOpenFileResult"
})
@XmlRootElement(name = "Document_OpenFileResponse")
public class DocumentOpenFileResponse {

    // byte[] binds to xs:base64Binary, so the base64 text in the response is decoded into raw
    // bytes on unmarshal. A null field means no result element. A present wrapper holds the bytes
    // in getValue(), which can be null when the element is nil.
    @XmlElementRef(name = "Document_OpenFileResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<byte[]> documentOpenFileResult;

    /**
     * Gets the value of the documentOpenFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDocumentOpenFileResult() {
        // Returns the wrapper, not the bytes.
        return documentOpenFileResult;
    }

    /**
     * Sets the value of the documentOpenFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDocumentOpenFileResult(JAXBElement<byte[]> value) {
        this.documentOpenFileResult = value;
    }

}
