package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •MdrScopedIdListType contains an element containing one or more MdrScopedIds

The MdrScopedId a list of MdrScopedIds
 * 
 * <p>Java class for MdrScopedIdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MdrScopedIdListType">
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
@XmlType(name = "MdrScopedIdListType", propOrder = {
    "instanceId"
})
public class MdrScopedIdListType {

    // Required with maxOccurs unbounded, so at least one instanceId is expected. The Java list
    // does not enforce that count.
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
        // Lazily created, so the getter never returns null. The list may still be empty until
        // callers add entries.
        if (instanceId == null) {
            instanceId = new ArrayList<MdrScopedIdType>();
        }
        // Returns the live list. Mutations are reflected on marshal.
        return this.instanceId;
    }

}
