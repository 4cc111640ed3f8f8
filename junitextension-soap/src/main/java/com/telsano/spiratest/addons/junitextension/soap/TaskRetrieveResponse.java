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
 *         &lt;element name="Task_RetrieveResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}ArrayOfRemoteTask" minOccurs="0"/>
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
    "taskRetrieveResult"
})
@XmlRootElement(name = "Task_RetrieveResponse")
public class TaskRetrieveResponse {

    // Bound by element reference, so the name and namespace travel with the JAXBElement. Only
    // Task_RetrieveResult in the namespace above fills this slot. The field stays null when the
    // element is absent.
    @XmlElementRef(name = "Task_RetrieveResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteTask> taskRetrieveResult;

    /**
     * Gets the value of the taskRetrieveResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteTask> getTaskRetrieveResult() {
        // Returns the stored wrapper itself. Check for null before unwrapping the
        // ArrayOfRemoteTask.
        return taskRetrieveResult;
    }

    /**
     * Sets the value of the taskRetrieveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public void setTaskRetrieveResult(JAXBElement<ArrayOfRemoteTask> value) {
        this.taskRetrieveResult = value;
    }

}
