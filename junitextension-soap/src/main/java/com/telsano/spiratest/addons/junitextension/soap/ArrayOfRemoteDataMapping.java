package com.telsano.spiratest.addons.junitextension.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoteDataMapping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemoteDataMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteDataMapping" type="{http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects}RemoteDataMapping" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteDataMapping", namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", propOrder = {
    "remoteDataMapping"
})
public class ArrayOfRemoteDataMapping {

    @XmlElement(name = "RemoteDataMapping", nillable = true)
    protected List<RemoteDataMapping> remoteDataMapping;

    /**
     * Gets the value of the remoteDataMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteDataMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteDataMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteDataMapping }
     * 
     * 
     */
    public List<RemoteDataMapping> getRemoteDataMapping() {
        if (remoteDataMapping == null) {
            remoteDataMapping = new ArrayList<RemoteDataMapping>();
        }
        return this.remoteDataMapping;
    }

}
