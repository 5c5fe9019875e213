/**
 * Binds this package to the servicemetadata namespace, as servicedata's package is bound to its
 * own. Every element is qualified, so a metadata document is read and written in this namespace.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/cmdbf/1/tns/servicemetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.cmdbf._1.tns.servicemetadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
