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
 *         &lt;element name="TestRun_RetrieveResult" type="ArrayOfRemoteTestRun" minOccurs="0"/>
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
    "testRunRetrieveResult"
})
@XmlRootElement(name = "TestRun_RetrieveResponse")
public class TestRunRetrieveResponse {

    // Wrapped in JAXBElement so that an absent element, shown by a null field, can be told apart
    // from one that is present. Name and namespace must match an element declaration known to the
    // JAXB context.
    @XmlElementRef(name = "TestRun_RetrieveResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteTestRun> testRunRetrieveResult;

    /**
     * Gets the value of the testRunRetrieveResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTestRun }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteTestRun> getTestRunRetrieveResult() {
        // Check this for null before calling getValue(). Null means no TestRun_RetrieveResult
        // element was received.
        return testRunRetrieveResult;
    }

    /**
     * Sets the value of the testRunRetrieveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTestRun }{@code >}
     *     
     */
    public void setTestRunRetrieveResult(JAXBElement<ArrayOfRemoteTestRun> value) {
        this.testRunRetrieveResult = value;
    }

}
