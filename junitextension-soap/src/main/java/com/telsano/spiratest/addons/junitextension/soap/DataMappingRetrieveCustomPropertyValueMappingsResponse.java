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
 *         &lt;element ref="DataMapping_RetrieveCustomPropertyValueMappingsResult" minOccurs="0"/>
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
    "dataMappingRetrieveCustomPropertyValueMappingsResult"
})
@XmlRootElement(name = "DataMapping_RetrieveCustomPropertyValueMappingsResponse")
public class DataMappingRetrieveCustomPropertyValueMappingsResponse {

    // The name and namespace must match an element declaration known to the JAXB context, or
    // creating the context fails. This field is null when the response has no result element at
    // all. When the element is present, the mapping list sits inside the wrapper and may still be
    // nil.
    @XmlElementRef(name = "DataMapping_RetrieveCustomPropertyValueMappingsResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteDataMapping> dataMappingRetrieveCustomPropertyValueMappingsResult;

    /**
     * Gets the value of the dataMappingRetrieveCustomPropertyValueMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteDataMapping }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteDataMapping> getDataMappingRetrieveCustomPropertyValueMappingsResult() {
        // Returns the wrapper, not the list, so callers must null-check before calling getValue().
        return dataMappingRetrieveCustomPropertyValueMappingsResult;
    }

    /**
     * Sets the value of the dataMappingRetrieveCustomPropertyValueMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteDataMapping }{@code >}
     *     
     */
    public void setDataMappingRetrieveCustomPropertyValueMappingsResult(JAXBElement<ArrayOfRemoteDataMapping> value) {
        this.dataMappingRetrieveCustomPropertyValueMappingsResult = value;
    }

}
