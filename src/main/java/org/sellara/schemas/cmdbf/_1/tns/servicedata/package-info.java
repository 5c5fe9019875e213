/**
 * Binds this package to the servicedata namespace that the schema fragments name. Every element
 * is qualified, so nested elements are written in this namespace too, not in no namespace.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/cmdbf/1/tns/servicedata", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
