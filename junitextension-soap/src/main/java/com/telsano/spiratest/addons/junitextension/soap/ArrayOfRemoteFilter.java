package com.telsano.spiratest.addons.junitextension.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoteFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemoteFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteFilter" type="{http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects}RemoteFilter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteFilter", namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", propOrder = {
    "remoteFilter"
})
public class ArrayOfRemoteFilter {

    @XmlElement(name = "RemoteFilter", nillable = true)
    protected List<RemoteFilter> remoteFilter;

    /**
     * Gets the value of the remoteFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteFilter }
     * 
     * 
     */
    public List<RemoteFilter> getRemoteFilter() {
        if (remoteFilter == null) {
            remoteFilter = new ArrayList<RemoteFilter>();
        }
        return this.remoteFilter;
    }

}
