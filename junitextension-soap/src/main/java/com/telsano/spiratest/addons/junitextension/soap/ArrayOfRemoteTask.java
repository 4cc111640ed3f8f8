package com.telsano.spiratest.addons.junitextension.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoteTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemoteTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteTask" type="{http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects}RemoteTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTask", namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", propOrder = {
    "remoteTask"
})
public class ArrayOfRemoteTask {

    @XmlElement(name = "RemoteTask", nillable = true)
    protected List<RemoteTask> remoteTask;

    /**
     * Gets the value of the remoteTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteTask }
     * 
     * 
     */
    public List<RemoteTask> getRemoteTask() {
        if (remoteTask == null) {
            remoteTask = new ArrayList<RemoteTask>();
        }
        return this.remoteTask;
    }

}
