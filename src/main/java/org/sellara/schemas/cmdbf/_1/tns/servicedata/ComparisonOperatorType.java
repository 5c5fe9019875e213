package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *           •ComparisonOperatorType contains the value to be compared against the property matched by 
the PropertyNameType attribute. Comparison operators are intended for numeric 
values.

The boolean negate attribute the negate the sense of the comparison
		operation.
		
		The literal matching on comparison operator types for numeric values is undefined, and the use of the operators applied to non-numeric types is undefined. Applications that wish to compare non-numeric types should use the equality operators.
 * 
 * <p>Java class for ComparisonOperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonOperatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOperatorType", propOrder = {
    "value"
})
public class ComparisonOperatorType {

    // Holds the element's text content as anySimpleType. Its Java type depends on what the binding
    // produced or what a caller set, so code reading it must not assume it is a Number even though
    // the operator targets numbers.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // Boxed so "attribute absent" (null) stays apart from an explicit false. Marshalling omits the
    // attribute only while this is null.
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
     * Gets the value of the negate property.
     * 
     * The attribute negate defaults to false, unless explicitly
     * set to true for each instance of comparison operators
     * 
     */
    public boolean isNegate() {
        // Null means the attribute was absent. The schema default of false is applied here, not
        // stored in the field.
        if (negate == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because null was handled above.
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
