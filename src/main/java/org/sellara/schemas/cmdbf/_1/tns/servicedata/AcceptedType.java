package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           •AcceptedType contains information about the accepted instance.

The alternateInstanceId the alternate InstanceId under which this record has
		been registered.
 * 
 * <p>Java class for AcceptedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternateInstanceId" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedType", propOrder = {
    "alternateInstanceId"
})
public class AcceptedType {

    // Left null until first read, so an unmarshalled message with no alternateInstanceId elements
    // and a fresh object both look the same to callers. JAXB writes elements in list order and
    // writes none while the list is null or empty.
    protected List<MdrScopedIdType> alternateInstanceId;

    /**
     * Gets the value of the alternateInstanceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateInstanceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateInstanceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdrScopedIdType }
     * 
     * 
     */
    public List<MdrScopedIdType> getAlternateInstanceId() {
        // Lazily creates the list, so this getter never returns null. The first read also
        // allocates storage, even when nothing is ever added.
        if (alternateInstanceId == null) {
            alternateInstanceId = new ArrayList<MdrScopedIdType>();
        }
        // Returns the live field, not a copy. Adds and removes change what is marshalled.
        return this.alternateInstanceId;
    }

}
