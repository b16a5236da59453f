/*
 * Holds a decimal value inherited from BaseDecimalValue plus an optional textDate string, which is
 * bound to an XML attribute, and gives the pair field-based printing, equality, hashing and
 * copying. Each public method without a builder argument creates a new JAXB builder and passes it
 * to the overload that takes one. That overload first lets the superclass add its state and then
 * adds textDate. Because equals and hashCode read the same fields, two values that compare equal
 * also hash alike.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for MetricSnapshotValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetricSnapshotValue">
 *   &lt;complexContent>
 *     &lt;extension base="{com.brinorix}BaseDecimalValue">
 *       &lt;attribute name="textDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricSnapshotValue")
public class MetricSnapshotValue
    extends BaseDecimalValue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Class-level field access makes this field the XML attribute; null means the attribute is
     * absent, and copying keeps null as null.
     */
    @XmlAttribute
    protected String textDate;

    /**
     * Gets the value of the textDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextDate() {
        return textDate;
    }

    /**
     * Sets the value of the textDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextDate(String value) {
        this.textDate = value;
    }

    /**
     * Superclass fields are appended before textDate, so the printed order follows the inheritance
     * chain and a subclass can append its own fields after calling this.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theTextDate;
            theTextDate = this.getTextDate();
            toStringBuilder.append("textDate", theTextDate);
        }
    }

    /**
     * The JAXBToStringBuilder is seeded with this object and then filled by the overload above, so
     * overriding that overload changes this output as well.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-MetricSnapshotValue argument forces the builder to unequal, and the same
     * instance leaves the builder unchanged. Otherwise the superclass fields are compared before
     * textDate, and two null textDate values count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetricSnapshotValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MetricSnapshotValue that = ((MetricSnapshotValue) object);
        {
            String lhsTextDate;
            lhsTextDate = this.getTextDate();
            String rhsTextDate;
            rhsTextDate = that.getTextDate();
            equalsBuilder.append(lhsTextDate, rhsTextDate);
        }
    }

    /**
     * The type and identity checks are repeated here so that those cases return without allocating
     * a JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MetricSnapshotValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends superclass state and then textDate; HashCodeBuilder results depend on append order,
     * so reordering these steps changes every hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theTextDate;
            theTextDate = this.getTextDate();
            hashCodeBuilder.append(theTextDate);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns it; a
     * non-null target of another type makes the cast throw ClassCastException. The superclass
     * copies its part first, then textDate passes through copyBuilder, or is set to null so that a
     * reused target keeps no stale value.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MetricSnapshotValue copy = ((target == null)?((MetricSnapshotValue) createCopy()):((MetricSnapshotValue) target));
        super.copyTo(copy, copyBuilder);
        if (this.textDate!= null) {
            String sourceTextDate;
            sourceTextDate = this.getTextDate();
            String copyTextDate = ((String) copyBuilder.copy(sourceTextDate));
            copy.setTextDate(copyTextDate);
        } else {
            copy.textDate = null;
        }
        return copy;
    }

    /**
     * Entry point that creates a fresh JAXBCopyBuilder for each call; pass null to get a new
     * instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory for copyTo's null-target case; a subclass that overrides it makes copyTo produce
     * that subclass.
     */
    public Object createCopy() {
        return new MetricSnapshotValue();
    }

}
