package com.telsano.spiratest.addons.junitextension.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoteProject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemoteProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoteProject" type="{http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects}RemoteProject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProject", namespace = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects", propOrder = {
    "remoteProject"
})
public class ArrayOfRemoteProject {

    @XmlElement(name = "RemoteProject", nillable = true)
    protected List<RemoteProject> remoteProject;

    /**
     * Gets the value of the remoteProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteProject }
     * 
     * 
     */
    public List<RemoteProject> getRemoteProject() {
        if (remoteProject == null) {
            remoteProject = new ArrayList<RemoteProject>();
        }
        return this.remoteProject;
    }

}
