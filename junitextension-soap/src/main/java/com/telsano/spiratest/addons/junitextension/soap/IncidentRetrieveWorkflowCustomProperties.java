package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="currentTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentStatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "currentTypeId",
    "currentStatusId"
})
@XmlRootElement(name = "Incident_RetrieveWorkflowCustomProperties")
public class IncidentRetrieveWorkflowCustomProperties {

    // With field access, JAXB reads and writes these fields directly and matches them to the
    // propOrder names, so renaming a field means updating propOrder too. A null leaves the element
    // out of the request, which minOccurs="0" allows.
    protected Integer currentTypeId;
    protected Integer currentStatusId;

    /**
     * Gets the value of the currentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentTypeId() {
        // Null when the element was absent or never set; unboxing it into an int then throws
        // NullPointerException.
        return currentTypeId;
    }

    /**
     * Sets the value of the currentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentTypeId(Integer value) {
        this.currentTypeId = value;
    }

    /**
     * Gets the value of the currentStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentStatusId() {
        return currentStatusId;
    }

    /**
     * Sets the value of the currentStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentStatusId(Integer value) {
        this.currentStatusId = value;
    }

}
