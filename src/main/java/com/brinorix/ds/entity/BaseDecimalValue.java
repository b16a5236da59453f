/*
 * Binds the JAXB type BaseDecimalValue, a CodifiedLabel carrying a BigDecimal value and an Integer
 * decimals count, both as XML attributes. XmlSeeAlso lists four subclasses so the JAXB context
 * knows them wherever this type appears. toString, equals, hashCode and copyTo each call
 * CodifiedLabel's version with the same builder before adding value and decimals, giving one
 * combined result. The one-argument forms create the JAXB builder and delegate. This class stores
 * decimals next to value without applying it, so neither setter rounds or rescales the other.
 */
package com.brinorix.ds.entity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDecimalValue")
@XmlSeeAlso({
    WeightUnit.class,
    MetricValue.class,
    MetricSnapshotValue.class,
    Parameter.class
})
public class BaseDecimalValue
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null when the attribute is absent. No range or scale is enforced here.
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    // Boxed, so a missing attribute stays null instead of 0. Nothing here checks that it is
    // non-negative or that it matches value's scale.
    @XmlAttribute(name = "decimals")
    protected Integer decimals;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Integer getDecimals() {
        return decimals;
    }

    public void setDecimals(Integer value) {
        this.decimals = value;
    }

    // Appends after CodifiedLabel's fields, so the text shows inherited fields first and then
    // value and decimals, each null shown as absent by the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        BigDecimal theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        Integer theDecimals;
        theDecimals = this.getDecimals();
        toStringBuilder.append("decimals", theDecimals);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BaseDecimalValue marks the builder unequal. The same instance returns early, leaving
    // any earlier result in the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseDecimalValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BaseDecimalValue that = ((BaseDecimalValue) object);
        // Both value and decimals must match, and under EqualsBuilder a null matches only null.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getDecimals(), that.getDecimals());
    }

    public boolean equals(Object object) {
        if (!(object instanceof BaseDecimalValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, after CodifiedLabel's fields, so equal
    // objects give equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getDecimals());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance comes from createCopy. Otherwise the target must be a
    // BaseDecimalValue or the cast throws ClassCastException, and its fields are overwritten, with
    // null wherever the source is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BaseDecimalValue copy = ((target == null)?((BaseDecimalValue) createCopy()):((BaseDecimalValue) target));
        super.copyTo(copy, copyBuilder);
        if (this.value!= null) {
            BigDecimal sourceValue;
            sourceValue = this.getValue();
            BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            copy.value = null;
        }
        if (this.decimals!= null) {
            Integer sourceDecimals;
            sourceDecimals = this.getDecimals();
            Integer copyDecimals = ((Integer) copyBuilder.copy(sourceDecimals));
            copy.setDecimals(copyDecimals);
        } else {
            copy.decimals = null;
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and copies into target, or into a new instance when target is
    // null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies only an empty instance; copyTo then sets every inherited and declared field on it.
    public Object createCopy() {
        return new BaseDecimalValue();
    }

}
