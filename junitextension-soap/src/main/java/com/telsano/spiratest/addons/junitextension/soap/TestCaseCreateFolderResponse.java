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
 *         &lt;element name="TestCase_CreateFolderResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}RemoteTestCase" minOccurs="0"/>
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
    "testCaseCreateFolderResult"
})
@XmlRootElement(name = "TestCase_CreateFolderResponse")
public class TestCaseCreateFolderResponse {

    // Bound by element reference, so the wrapper must carry the name TestCase_CreateFolderResult
    // in the namespace above. The field stays null when the response has no such element.
    @XmlElementRef(name = "TestCase_CreateFolderResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteTestCase> testCaseCreateFolderResult;

    /**
     * Gets the value of the testCaseCreateFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteTestCase }{@code >}
     *     
     */
    public JAXBElement<RemoteTestCase> getTestCaseCreateFolderResult() {
        // Returns the stored wrapper, not a copy. Check for null before unwrapping the
        // RemoteTestCase.
        return testCaseCreateFolderResult;
    }

    /**
     * Sets the value of the testCaseCreateFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteTestCase }{@code >}
     *     
     */
    public void setTestCaseCreateFolderResult(JAXBElement<RemoteTestCase> value) {
        this.testCaseCreateFolderResult = value;
    }

}
