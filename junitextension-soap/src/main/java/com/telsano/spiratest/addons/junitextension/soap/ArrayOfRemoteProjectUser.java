package com.telsano.spiratest.addons.junitextension.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoteProjectUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemoteProjectUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteProjectUser" type="{http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects}RemoteProjectUser" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProjectUser", namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", propOrder = {
    "remoteProjectUser"
})
public class ArrayOfRemoteProjectUser {

    @XmlElement(name = "RemoteProjectUser", nillable = true)
    protected List<RemoteProjectUser> remoteProjectUser;

    /**
     * Gets the value of the remoteProjectUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteProjectUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteProjectUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteProjectUser }
     * 
     * 
     */
    public List<RemoteProjectUser> getRemoteProjectUser() {
        if (remoteProjectUser == null) {
            remoteProjectUser = new ArrayList<RemoteProjectUser>();
        }
        return this.remoteProjectUser;
    }

}
