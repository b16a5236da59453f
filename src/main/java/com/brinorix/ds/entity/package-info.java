/**
 * Places this package's XML types in one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.brinorix.com/ds/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
