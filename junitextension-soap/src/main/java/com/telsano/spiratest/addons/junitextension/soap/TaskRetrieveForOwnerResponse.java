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
 *         &lt;element name="Task_RetrieveForOwnerResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}ArrayOfRemoteTask" minOccurs="0"/>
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
    "taskRetrieveForOwnerResult"
})
@XmlRootElement(name = "Task_RetrieveForOwnerResponse")
public class TaskRetrieveForOwnerResponse {

    // Bound by element reference, so the name and namespace come from the JAXBElement. Only
    // Task_RetrieveForOwnerResult in the namespace above fills this slot. The field is null when
    // the response omits the element, which minOccurs 0 allows.
    @XmlElementRef(name = "Task_RetrieveForOwnerResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteTask> taskRetrieveForOwnerResult;

    /**
     * Gets the value of the taskRetrieveForOwnerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteTask> getTaskRetrieveForOwnerResult() {
        // Returns the stored wrapper itself. Callers must check for null before unwrapping the
        // ArrayOfRemoteTask.
        return taskRetrieveForOwnerResult;
    }

    /**
     * Sets the value of the taskRetrieveForOwnerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public void setTaskRetrieveForOwnerResult(JAXBElement<ArrayOfRemoteTask> value) {
        this.taskRetrieveForOwnerResult = value;
    }

}
