package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •DeregisterResponseType contains a list of DeregisterInstanceResponse elements 
corresponding to a particular Deregister request message.

The DeregisterInstanceResponse the DeregisterInstanceResponse
 * 
 * <p>Java class for DeregisterResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeregisterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeregisterInstanceResponse" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}DeregisterInstanceResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterResponseType", propOrder = {
    "deregisterInstanceResponse"
})
public class DeregisterResponseType {

    // The Java field is camel-cased, but the XML element name starts with an upper-case letter.
    // Renaming either side without keeping this name breaks round-tripping.
    @XmlElement(name = "DeregisterInstanceResponse")
    protected List<DeregisterInstanceResponseType> deregisterInstanceResponse;

    /**
     * Gets the value of the deregisterInstanceResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deregisterInstanceResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeregisterInstanceResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeregisterInstanceResponseType }
     * 
     * 
     */
    public List<DeregisterInstanceResponseType> getDeregisterInstanceResponse() {
        // Lazy creation means no null check is needed by callers. The list may still be empty,
        // which the schema allows (minOccurs 0).
        if (deregisterInstanceResponse == null) {
            deregisterInstanceResponse = new ArrayList<DeregisterInstanceResponseType>();
        }
        // Returns the backing list, so callers build the response by adding to it.
        return this.deregisterInstanceResponse;
    }

}
