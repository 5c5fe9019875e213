package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *           •NullOperatorType operator is used to test for the existence of a property being
     matched by the ProperyNameType, i.e. the matched record must have a
     property that maps (by value) to the property being compared. The availability of
     these operators is dependent on a particular OB implementation.

 If negate is used with the null operator, it tests
		for existence of a CMDB property corresponding to the given property element.
 * 
 * <p>Java class for NullOperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NullOperatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullOperatorType")
public class NullOperatorType {

    /**
     * Boxed so an absent attribute stays null and is not written on marshal. The null operator has
     * no value content, so this is its only field.
     */
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the negate property.
     * 
     * The attribute negate defaults to false, unless explicitly
     * set to true for each instance of comparison operators
     * 
     */
    public boolean isNegate() {
        // Absent means false, following the schema default.
        if (negate == null) {
            return false;
        } else {
            // Null was handled above, so unboxing is safe.
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
