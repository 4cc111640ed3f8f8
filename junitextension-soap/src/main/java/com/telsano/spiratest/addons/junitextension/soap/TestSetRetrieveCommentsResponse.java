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
 *         &lt;element name="TestSet_RetrieveCommentsResult" type="ArrayOfRemoteComment" minOccurs="0"/>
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
    "testSetRetrieveCommentsResult"
})
@XmlRootElement(name = "TestSet_RetrieveCommentsResponse")
public class TestSetRetrieveCommentsResponse {

    // A null field means the response had no TestSet_RetrieveCommentsResult element. A present
    // element yields a wrapper whose getValue() gives the ArrayOfRemoteComment. Name and namespace
    // must match a declared element.
    @XmlElementRef(name = "TestSet_RetrieveCommentsResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteComment> testSetRetrieveCommentsResult;

    /**
     * Gets the value of the testSetRetrieveCommentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteComment> getTestSetRetrieveCommentsResult() {
        // Callers must check for null both here and on getValue() before reading the comments.
        return testSetRetrieveCommentsResult;
    }

    /**
     * Sets the value of the testSetRetrieveCommentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}
     *     
     */
    public void setTestSetRetrieveCommentsResult(JAXBElement<ArrayOfRemoteComment> value) {
        this.testSetRetrieveCommentsResult = value;
    }

}
