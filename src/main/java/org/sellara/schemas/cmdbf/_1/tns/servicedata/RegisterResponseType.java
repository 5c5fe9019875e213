package org.sellara.schemas.cmdbf._1.tns.servicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •RegisterResponseType contains a list of RegisterInstanceResponse elements that corresponds to a particular Register request message.

The RegisterInstanceResponse the RegisterInstanceResponse
 * 
 * <p>Java class for RegisterResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterInstanceResponse" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}RegisterInstanceResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResponseType", propOrder = {
    "registerInstanceResponse"
})
public class RegisterResponseType {

    // The XML element name has a capital R, unlike the field name. Both names must stay matched
    // for the binding to work.
    @XmlElement(name = "RegisterInstanceResponse")
    protected List<RegisterInstanceResponseType> registerInstanceResponse;

    /**
     * Gets the value of the registerInstanceResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerInstanceResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterInstanceResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterInstanceResponseType }
     * 
     * 
     */
    public List<RegisterInstanceResponseType> getRegisterInstanceResponse() {
        // Lazily created, so the getter never returns null. An empty list marshals to no entries,
        // which is valid (minOccurs 0).
        if (registerInstanceResponse == null) {
            registerInstanceResponse = new ArrayList<RegisterInstanceResponseType>();
        }
        // Live list. Callers fill the response by adding to it.
        return this.registerInstanceResponse;
    }

}
