/**
 * QUALIFIED puts every child element, such as testRunId, into this namespace.
 */
@XmlSchema(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
