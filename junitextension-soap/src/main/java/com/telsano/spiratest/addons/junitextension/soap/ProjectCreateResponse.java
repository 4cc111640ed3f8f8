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
 *         &lt;element name="Project_CreateResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}RemoteProject" minOccurs="0"/>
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
    "projectCreateResult"
})
@XmlRootElement(name = "Project_CreateResponse")
public class ProjectCreateResponse {

    // The JAXBElement wrapper tells an absent result (null field) apart from one present with no
    // value (a wrapper whose getValue() is null). The wrapper's own name and namespace, not the
    // field name, decide which element is bound, so they must match those given here.
    @XmlElementRef(name = "Project_CreateResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteProject> projectCreateResult;

    /**
     * Gets the value of the projectCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteProject }{@code >}
     *     
     */
    public JAXBElement<RemoteProject> getProjectCreateResult() {
        // Callers must check both the wrapper and its getValue() for null before using the
        // project.
        return projectCreateResult;
    }

    /**
     * Sets the value of the projectCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteProject }{@code >}
     *     
     */
    public void setProjectCreateResult(JAXBElement<RemoteProject> value) {
        this.projectCreateResult = value;
    }

}
