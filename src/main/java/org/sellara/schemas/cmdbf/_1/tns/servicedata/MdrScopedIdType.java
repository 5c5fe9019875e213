package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *           •MdrScopedIdType identifies an instance by an id that is scoped by the MDR that issued it.

The mdrId the id of the MDR that issued the localId
The localId the id of the instance within that MDR
 * 
 * <p>Java class for MdrScopedIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MdrScopedIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdrId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdrScopedIdType", propOrder = {
    "mdrId",
    "localId"
})
public class MdrScopedIdType {

    // Required, but not enforced in Java. A null value drops the element on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mdrId;
    // Required like mdrId. The id only means something together with the mdrId that scopes it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String localId;

    /**
     * Gets the value of the mdrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdrId() {
        // Can be null after reading XML without this element, because required is only checked
        // when a schema is set on the unmarshaller.
        return mdrId;
    }

    /**
     * Sets the value of the mdrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdrId(String value) {
        // Stored as given, with no URI parsing.
        this.mdrId = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        // propOrder writes this after mdrId. Two ids are the same instance only when both values
        // match, since the same localId from another MDR is a different instance.
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        // Stored as given, with no URI parsing.
        this.localId = value;
    }

}
