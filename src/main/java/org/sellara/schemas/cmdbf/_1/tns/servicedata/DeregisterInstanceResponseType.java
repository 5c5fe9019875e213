package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           •DeregisterInstanceResponseType contains information corresponding to a particular
	DeregisterInstance operation. It holds what a RegisterInstanceResponseType holds: the
	instanceId, and whether its deregistration was accepted or declined.
 * 
 * <p>Java class for DeregisterInstanceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeregisterInstanceResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}RegisterInstanceResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterInstanceResponseType")
public class DeregisterInstanceResponseType
    extends RegisterInstanceResponseType
{


}
