package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * •The InvalidPropertyTypeFault is a wsa:fault element type containing the name of the
    wsa:Action that faulted, and the PropertyName of the property whose type is invalid.

The PropertyName the fully-qualified named of an invalid Property.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="localName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *                 &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyName"
})
@XmlRootElement(name = "InvalidPropertyTypeFault")
public class InvalidPropertyTypeFault {

    // Required child, but the setter accepts null. A null here produces output that fails schema
    // validation.
    @XmlElement(required = true)
    protected InvalidPropertyTypeFault.PropertyName propertyName;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidPropertyTypeFault.PropertyName }
     *     
     */
    public InvalidPropertyTypeFault.PropertyName getPropertyName() {
        // May return null when nothing has been set or the element was missing from unvalidated
        // input.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidPropertyTypeFault.PropertyName }
     *     
     */
    public void setPropertyName(InvalidPropertyTypeFault.PropertyName value) {
        // Stores the reference as given, so later changes to that PropertyName object show up in
        // this fault.
        this.propertyName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="localName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PropertyName {

        /**
         * CollapsedStringAdapter trims the value and collapses runs of whitespace on unmarshal,
         * matching NCName whitespace rules. For example, " foo " reads as "foo". Without the
         * adapter, stray spaces would reach the caller.
         */
        @XmlAttribute(name = "localName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String localName;
        /**
         * Required, but not collapsed like localName, so whitespace in the namespace value is kept
         * as read.
         */
        @XmlAttribute(name = "namespace", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String namespace;

        /**
         * Gets the value of the localName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalName() {
            // Returns the value after whitespace collapsing has been applied on unmarshal.
            return localName;
        }

        /**
         * Sets the value of the localName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalName(String value) {
            // No NCName check is done here. Invalid names are only caught by schema validation.
            this.localName = value;
        }

        /**
         * Gets the value of the namespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNamespace() {
            // Stored as a plain String, and no URI form is enforced.
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNamespace(String value) {
            // Set as given. A null value leaves out a required attribute on marshal.
            this.namespace = value;
        }

    }

}
