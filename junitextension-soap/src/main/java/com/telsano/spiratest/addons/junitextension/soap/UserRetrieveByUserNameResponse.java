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
 *         &lt;element name="User_RetrieveByUserNameResult" type="RemoteUser" minOccurs="0"/>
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
    "userRetrieveByUserNameResult"
})
@XmlRootElement(name = "User_RetrieveByUserNameResponse")
public class UserRetrieveByUserNameResponse {

    // The JAXBElement wrapper is required by @XmlElementRef. Its name and namespace must match a
    // declared element, and the namespace string must equal the one in package-info.
    @XmlElementRef(name = "User_RetrieveByUserNameResult", namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", type = JAXBElement.class)
    protected JAXBElement<RemoteUser> userRetrieveByUserNameResult;

    /**
     * Gets the value of the userRetrieveByUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoteUser }{@code >}
     *     
     */
    public JAXBElement<RemoteUser> getUserRetrieveByUserNameResult() {
        // Null when no User_RetrieveByUserNameResult element came back. Otherwise getValue()
        // supplies the RemoteUser, which may itself be null.
        return userRetrieveByUserNameResult;
    }

    /**
     * Sets the value of the userRetrieveByUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteUser }{@code >}
     *     
     */
    public void setUserRetrieveByUserNameResult(JAXBElement<RemoteUser> value) {
        this.userRetrieveByUserNameResult = value;
    }

}
