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
 *         &lt;element name="TestSet_CreateCommentResult" type="RemoteComment" minOccurs="0"/>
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
    "testSetCreateCommentResult"
})
@XmlRootElement(name = "TestSet_CreateCommentResponse")
public class TestSetCreateCommentResponse {

    // The namespace repeats the package-level one and must stay identical, since @XmlElementRef
    // matches on name and namespace together. The wrapper keeps the element's name alongside its
    // RemoteComment value.
    @XmlElementRef(name = "TestSet_CreateCommentResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteComment> testSetCreateCommentResult;

    /**
     * Gets the value of the testSetCreateCommentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteComment }{@code >}
     *     
     */
    public JAXBElement<RemoteComment> getTestSetCreateCommentResult() {
        // Two null checks apply. This returns null when the element was missing, and the wrapped
        // value can also be null.
        return testSetCreateCommentResult;
    }

    /**
     * Sets the value of the testSetCreateCommentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteComment }{@code >}
     *     
     */
    public void setTestSetCreateCommentResult(JAXBElement<RemoteComment> value) {
        this.testSetCreateCommentResult = value;
    }

}
