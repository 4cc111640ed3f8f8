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
 *         &lt;element name="Task_RetrieveCommentsResult" type="{http://www.telsano.com/SpiraTest/Services/v3.0/}ArrayOfRemoteComment" minOccurs="0"/>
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
    "taskRetrieveCommentsResult"
})
@XmlRootElement(name = "Task_RetrieveCommentsResponse")
public class TaskRetrieveCommentsResponse {

    // Bound by element reference, so the element name and namespace are taken from the JAXBElement
    // itself. A value must carry the name Task_RetrieveCommentsResult in the namespace above to
    // fill this slot. The field stays null when the response has no such element.
    @XmlElementRef(name = "Task_RetrieveCommentsResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRemoteComment> taskRetrieveCommentsResult;

    /**
     * Gets the value of the taskRetrieveCommentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRemoteComment> getTaskRetrieveCommentsResult() {
        // Returns the stored wrapper, not a copy. Check for null before calling getValue().
        return taskRetrieveCommentsResult;
    }

    /**
     * Sets the value of the taskRetrieveCommentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRemoteComment }{@code >}
     *     
     */
    public void setTaskRetrieveCommentsResult(JAXBElement<ArrayOfRemoteComment> value) {
        this.taskRetrieveCommentsResult = value;
    }

}
