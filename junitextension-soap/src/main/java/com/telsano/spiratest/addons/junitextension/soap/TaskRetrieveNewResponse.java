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
 *         &lt;element name="Task_RetrieveNewResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}ArrayOfRemoteTask" minOccurs="0"/>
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
    "taskRetrieveNewResult"
})
@XmlRootElement(name = "Task_RetrieveNewResponse")
public class TaskRetrieveNewResponse {

    // Bound by element reference, so the wrapper's own name must be Task_RetrieveNewResult in the
    // namespace above to fill this slot. A null field means the response had no result element.
    @XmlElementRef(name = "Task_RetrieveNewResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteTask> taskRetrieveNewResult;

    /**
     * Gets the value of the taskRetrieveNewResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteTask> getTaskRetrieveNewResult() {
        // Returns the stored wrapper, not a copy. Check for null before calling getValue().
        return taskRetrieveNewResult;
    }

    /**
     * Sets the value of the taskRetrieveNewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteTask }{@code >}
     *     
     */
    public void setTaskRetrieveNewResult(JAXBElement<ArrayOfRemoteTask> value) {
        this.taskRetrieveNewResult = value;
    }

}
