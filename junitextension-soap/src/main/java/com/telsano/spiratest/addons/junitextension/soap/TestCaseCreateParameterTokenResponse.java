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
 *         &lt;element name="TestCase_CreateParameterTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "testCaseCreateParameterTokenResult"
})
@XmlRootElement(name = "TestCase_CreateParameterTokenResponse")
public class TestCaseCreateParameterTokenResponse {

    // The String result is wrapped and bound by element reference. The wrapper's name must be
    // TestCase_CreateParameterTokenResult in the namespace above. The field is null when the
    // response omits the element.
    @XmlElementRef(name = "TestCase_CreateParameterTokenResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<String> testCaseCreateParameterTokenResult;

    /**
     * Gets the value of the testCaseCreateParameterTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTestCaseCreateParameterTokenResult() {
        // Returns the stored wrapper itself. Check for null before calling getValue() to read the
        // token text.
        return testCaseCreateParameterTokenResult;
    }

    /**
     * Sets the value of the testCaseCreateParameterTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTestCaseCreateParameterTokenResult(JAXBElement<String> value) {
        this.testCaseCreateParameterTokenResult = value;
    }

}
