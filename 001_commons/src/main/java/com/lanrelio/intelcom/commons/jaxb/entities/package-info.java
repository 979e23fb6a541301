/**
 * Sets the default XML namespace for JAXB-mapped classes here and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://interfaces.ws.app.vendor.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanrelio.intelcom.commons.jaxb.entities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
