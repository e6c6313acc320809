/**
 * Puts every type in this package in one namespace and requires namespace-qualified elements.
 */
@XmlSchema(namespace = "http://eservice.Hajj.com/pilgrimsPermitInquiry/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbero.eservice.pilgrimspermitinquiry.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
