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
 *         &lt;element ref="Document_AddUrlResult" minOccurs="0"/>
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
    "documentAddUrlResult"
})
@XmlRootElement(name = "Document_AddUrlResponse")
public class DocumentAddUrlResponse {

    // This must match a declared element name and namespace in the JAXB context. A null field
    // means the response carried no Document_AddUrlResult. A present wrapper can still hold a nil
    // RemoteDocument, so check getValue() too.
    @XmlElementRef(name = "Document_AddUrlResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteDocument> documentAddUrlResult;

    /**
     * Gets the value of the documentAddUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}
     *     
     */
    public JAXBElement<RemoteDocument> getDocumentAddUrlResult() {
        // Callers get the wrapper itself and must unwrap and null-check it.
        return documentAddUrlResult;
    }

    /**
     * Sets the value of the documentAddUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteDocument }{@code >}
     *     
     */
    public void setDocumentAddUrlResult(JAXBElement<RemoteDocument> value) {
        this.documentAddUrlResult = value;
    }

}
