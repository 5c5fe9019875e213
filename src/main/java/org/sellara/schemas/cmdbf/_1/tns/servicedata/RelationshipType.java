package org.sellara.schemas.cmdbf._1.tns.servicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           •RelationshipType is an item that links two items. Besides what an ItemType holds,
	it names the item the relationship starts from and the item it leads to.

The source the instanceId of the item the relationship starts from
The target the instanceId of the item the relationship leads to
 * 
 * <p>Java class for RelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}ItemType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType"/>
 *         &lt;element name="target" type="{http://schemas.sellara.org/cmdbf/1/tns/servicedata}MdrScopedIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "source",
    "target"
})
public class RelationshipType
    extends ItemType
{

    // Required element. Null is accepted by the setter but gives invalid output.
    @XmlElement(required = true)
    protected MdrScopedIdType source;
    // Required like source.
    @XmlElement(required = true)
    protected MdrScopedIdType target;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link MdrScopedIdType }
     *     
     */
    public MdrScopedIdType getSource() {
        // Returns the stored reference, so editing the returned id changes this relationship's
        // source. If one MdrScopedIdType is shared between source and target, or with another
        // item, an edit to it shows in every place it is used.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdrScopedIdType }
     *     
     */
    public void setSource(MdrScopedIdType value) {
        // Stores the reference, not a copy.
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link MdrScopedIdType }
     *     
     */
    public MdrScopedIdType getTarget() {
        // Written after source, as propOrder lists source then target. Both follow the elements
        // inherited from ItemType, because JAXB writes base type properties first.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdrScopedIdType }
     *     
     */
    public void setTarget(MdrScopedIdType value) {
        // Stores the reference, not a copy.
        this.target = value;
    }

}
