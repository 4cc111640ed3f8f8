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
 *         &lt;element name="TestRun_CreateForAutomatedTestSetResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}ArrayOfRemoteAutomatedTestRun" minOccurs="0"/>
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
    "testRunCreateForAutomatedTestSetResult"
})
@XmlRootElement(name = "TestRun_CreateForAutomatedTestSetResponse")
public class TestRunCreateForAutomatedTestSetResponse {

    // Bound by element reference, so the name and namespace come from the JAXBElement. Only
    // TestRun_CreateForAutomatedTestSetResult in the namespace above fills this slot. The field is
    // null when the response omits the element.
    @XmlElementRef(name = "TestRun_CreateForAutomatedTestSetResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteAutomatedTestRun> testRunCreateForAutomatedTestSetResult;

    /**
     * Gets the value of the testRunCreateForAutomatedTestSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteAutomatedTestRun }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteAutomatedTestRun> getTestRunCreateForAutomatedTestSetResult() {
        // Returns the stored wrapper itself. Check for null before unwrapping the
        // ArrayOfRemoteAutomatedTestRun.
        return testRunCreateForAutomatedTestSetResult;
    }

    /**
     * Sets the value of the testRunCreateForAutomatedTestSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteAutomatedTestRun }{@code >}
     *     
     */
    public void setTestRunCreateForAutomatedTestSetResult(JAXBElement<ArrayOfRemoteAutomatedTestRun> value) {
        this.testRunCreateForAutomatedTestSetResult = value;
    }

}
