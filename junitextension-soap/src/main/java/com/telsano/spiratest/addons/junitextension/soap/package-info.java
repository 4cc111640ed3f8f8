/**
 * QUALIFIED puts every child element into the namespace of its enclosing type: this one for the
 * request and response wrappers' elements, such as testRunId.
 */
@XmlSchema(namespace = "http://www.telsano.com/SpiraTest/Services/v3.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telsano.spiratest.addons.junitextension.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
