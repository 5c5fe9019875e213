package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *           •EqualOperatorType contains the value to be compared against the property matched by 
	the PropertyNameType attribute. Equality operators are intended for non-numeric values.
	This operator is also intended for use with array-valued properties.

The boolean caseSensitive attribute whether the equality comparison is
		case sensitive. Defaults to true. The literal equality operator requires
		case-sensitive literals to match.
The boolean negate attribute the negate the sense of the comparison
		operation.
 * 
 * <p>Java class for EqualOperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqualOperatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="caseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualOperatorType", propOrder = {
    "value"
})
public class EqualOperatorType {

    // Text content of the element with no fixed simple type, so equality against it depends on the
    // runtime type of the stored object.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // Boxed so an absent attribute (null) can be told apart from an explicit value. Only non-null
    // values are marshalled.
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;
    // Same boxing rule as caseSensitive. Null means absent and is read as false.
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * The attribute caseSensitive defaults to true, unless explicitly
     * set to false
     * 
     */
    public boolean isCaseSensitive() {
        // Unlike negate, the default here is true. An absent caseSensitive attribute means a
        // case-sensitive match.
        if (caseSensitive == null) {
            return true;
        } else {
            // Null was ruled out above, so unboxing cannot throw.
            return caseSensitive;
        }
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * The attribute negate defaults to false, unless explicitly
     * set to true for each instance of comparison operators
     * 
     */
    public boolean isNegate() {
        // Null means the attribute was absent, so the schema default of false is returned.
        if (negate == null) {
            return false;
        } else {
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
