package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •RegisterInstanceResponseType contains information corresponding to a particular
	RegisterInstance operation. The response contains the InstanceId in its sub-elements
	and false InstanceId elements are never reported.
	
    Upon a successful creation of a New Instance, the accepted element conveys all
	associated instance IDs under the element InstanceId. The ordering of the contents
	of the accept element is unspecified.  One may convey all the associated
	InstanceIds and any alternate InstanceIds for updated instances under the accepted
	element when registering update instances.
	
	When requested to register instances with existing instance ids, the CMDB may
	choose to register the whole contents of the body or choose to ignore them entirely.
	
	Upon failure, the InstanceId should be conveyed under the Declined element as well as
	the reason for the failure. Upon success, any and all of the InstanceIds specified in
	the RegisterInstanceRequest must be conveyed.

The InstanceId the new Instance ID assigned by the Registry
The Accepted the Accepted
The Declined the Declined
 * 
 * <p>Java class for RegisterInstanceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterInstanceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType"/>
 *         &lt;element name="accepted" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}AcceptedType" minOccurs="0"/>
 *         &lt;element name="declined" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}DeclinedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterInstanceResponseType", propOrder = {
    "instanceId",
    "accepted",
    "declined"
})
public class RegisterInstanceResponseType {

    // Required element. Null is accepted by the setter but gives invalid output.
    @XmlElement(required = true)
    protected MdrScopedIdType instanceId;
    // Optional. Null means no accepted element is written. The class does not stop accepted and
    // declined from both being set.
    protected AcceptedType accepted;
    // Optional. Null means no declined element is written.
    protected DeclinedType declined;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link MdrScopedIdType }
     *     
     */
    public MdrScopedIdType getInstanceId() {
        // May be null when unset, despite being required by the schema.
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdrScopedIdType }
     *     
     */
    public void setInstanceId(MdrScopedIdType value) {
        // Stores the reference, not a copy.
        this.instanceId = value;
    }

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptedType }
     *     
     */
    public AcceptedType getAccepted() {
        // Null when the response carried no accepted element.
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptedType }
     *     
     */
    public void setAccepted(AcceptedType value) {
        // Setting this does not clear declined. Callers must keep the two consistent themselves.
        this.accepted = value;
    }

    /**
     * Gets the value of the declined property.
     * 
     * @return
     *     possible object is
     *     {@link DeclinedType }
     *     
     */
    public DeclinedType getDeclined() {
        // Null when no declined element was present.
        return declined;
    }

    /**
     * Sets the value of the declined property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclinedType }
     *     
     */
    public void setDeclined(DeclinedType value) {
        // Stores the reference. Later edits to the DeclinedType object's reason list show up here.
        this.declined = value;
    }

}
