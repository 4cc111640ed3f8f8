package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
  Adds a new test case parameter to a preexisting test case
  <param name="remoteTestCaseParameter">The remote test case parameter object</param>
  
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteTestCaseParameter" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}RemoteTestCaseParameter" minOccurs="0"/>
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
    "remoteTestCaseParameter"
})
@XmlRootElement(name = "TestCase_AddParameter")
public class TestCaseAddParameter {

    // Bound by element reference, so the wrapper's name must be remoteTestCaseParameter in the
    // namespace above. A bare RemoteTestCaseParameter cannot be stored here and has to be wrapped
    // first.
    @XmlElementRef(name = "remoteTestCaseParameter", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteTestCaseParameter> remoteTestCaseParameter;

    /**
     * Gets the value of the remoteTestCaseParameter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteTestCaseParameter }{@code >}
     *     
     */
    public JAXBElement<RemoteTestCaseParameter> getRemoteTestCaseParameter() {
        // Returns the stored wrapper, not a copy.
        return remoteTestCaseParameter;
    }

    /**
     * Sets the value of the remoteTestCaseParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteTestCaseParameter }{@code >}
     *     
     */
    public void setRemoteTestCaseParameter(JAXBElement<RemoteTestCaseParameter> value) {
        // Null sends no remoteTestCaseParameter element at all.
        this.remoteTestCaseParameter = value;
    }

}
