package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •The ItemType contains one or more records and optionally any related instanceIds.

The record the record the record provider has/could create
The instanceId instanceId this record maps to.
The additionalRecordType record types that are supported on this instanceId
		by this OB
 * 
 * <p>Java class for ItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record" type="{http://schemas.sellara.org/cmdbf/1/tns/recordtypes}RecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType" maxOccurs="unbounded"/>
 *         &lt;element name="additionalRecordType" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}QNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "record",
    "instanceId",
    "additionalRecordType"
})
public class ItemType {

    // Optional list, lazily created. The propOrder above fixes the marshalled sequence as record,
    // then instanceId, then additionalRecordType, whatever order the lists are filled in.
    protected List<RecordType> record;
    // Required list, so valid output needs at least one instanceId. An empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<MdrScopedIdType> instanceId;
    // Optional list, lazily created like record.
    protected List<QNameType> additionalRecordType;

    /**
     * Gets the value of the record property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordType }
     * 
     * 
     */
    public List<RecordType> getRecord() {
        // Lazy creation means the getter never returns null. Even a read allocates an empty list.
        if (record == null) {
            record = new ArrayList<RecordType>();
        }
        // Live list. Adding records here changes the marshalled item.
        return this.record;
    }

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
        // Same lazy creation. An empty result means the required instanceId elements are missing.
        if (instanceId == null) {
            instanceId = new ArrayList<MdrScopedIdType>();
        }
        // Returns the backing list, not a copy.
        return this.instanceId;
    }

    /**
     * Gets the value of the additionalRecordType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalRecordType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalRecordType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QNameType }
     * 
     * 
     */
    public List<QNameType> getAdditionalRecordType() {
        // Lazily created. Staying empty is valid (minOccurs 0).
        if (additionalRecordType == null) {
            additionalRecordType = new ArrayList<QNameType>();
        }
        // Live list, so edits are marshalled.
        return this.additionalRecordType;
    }

}
