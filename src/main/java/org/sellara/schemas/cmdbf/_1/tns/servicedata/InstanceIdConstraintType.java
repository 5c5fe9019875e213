package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •InstanceIdConstraintType contains an element containing one or more instanceIds to be used as a constraint.

The instanceId elements of type MdrScopedIdType, that are to be matched against this record. If no instanceId is supplied, then it is assumed to match all records.
 * 
 * <p>Java class for InstanceIdConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceIdConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceIdConstraintType", propOrder = {
    "instanceId"
})
public class InstanceIdConstraintType {

    // Required with no minOccurs, so valid XML needs at least one instanceId. The list may still
    // be empty in memory, and only validation catches that.
    @XmlElement(required = true)
    protected List<MdrScopedIdType> instanceId;

    /**
     * Gets the value of the instanceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdrScopedIdType }
     * 
     * 
     */
    public List<MdrScopedIdType> getInstanceId() {
        // Lazily created, so the getter never returns null. An empty result can mean either an
        // unmarshalled message with no entries or an untouched object.
        if (instanceId == null) {
            instanceId = new ArrayList<MdrScopedIdType>();
        }
        // Returns the live list. Mutations become the marshalled constraint.
        return this.instanceId;
    }

}
