/*
 * Holds three arbitrary-precision integers, riskPropagation, violationIndex and
 * propagatedRiskIndex, each bound as an XML attribute. The class has no parent, so its builder
 * overloads handle only these three fields, always in declaration order. Each of toString, equals,
 * hashCode and copyTo has a public entry that creates a JAXB builder and hands it to the overload.
 * No method checks a range or relation between the three values. createCopy supplies the blank
 * instance that copyTo fills when no target is given.
 */
package com.brinorix.ds.entity;

import java.math.BigInteger;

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
 * Field access lets JAXB bind the three attributes directly on the fields, so the setters are not
 * involved in XML reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationRank")
public class ViolationRank
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Null when the attribute is absent. BigInteger has no size limit, so large values do not
     * overflow, and negative values are accepted as they are.
     */
    @XmlAttribute
    protected BigInteger riskPropagation;
    /**
     * Same binding as riskPropagation: an optional attribute, null when absent, with no range
     * check.
     */
    @XmlAttribute
    protected BigInteger violationIndex;
    /**
     * Same binding as the other two fields: an optional attribute, null when absent, with no range
     * check.
     */
    @XmlAttribute
    protected BigInteger propagatedRiskIndex;

    /**
     * Gets the value of the riskPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiskPropagation() {
        return riskPropagation;
    }

    /**
     * Sets the value of the riskPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiskPropagation(BigInteger value) {
        // Stores the value as given; null clears the attribute, and nothing rejects zero or
        // negative numbers.
        this.riskPropagation = value;
    }

    /**
     * Gets the value of the violationIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViolationIndex() {
        return violationIndex;
    }

    /**
     * Sets the value of the violationIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViolationIndex(BigInteger value) {
        // Stores the value as given, with no check against the other two fields.
        this.violationIndex = value;
    }

    /**
     * Gets the value of the propagatedRiskIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropagatedRiskIndex() {
        return propagatedRiskIndex;
    }

    /**
     * Sets the value of the propagatedRiskIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropagatedRiskIndex(BigInteger value) {
        // Stores the value as given; null means no attribute is written for it.
        this.propagatedRiskIndex = value;
    }

    /**
     * Appends the three values in declaration order. Null values are passed to the builder too,
     * not skipped.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigInteger theRiskPropagation;
            theRiskPropagation = this.getRiskPropagation();
            toStringBuilder.append("riskPropagation", theRiskPropagation);
        }
        {
            BigInteger theViolationIndex;
            theViolationIndex = this.getViolationIndex();
            toStringBuilder.append("violationIndex", theViolationIndex);
        }
        {
            BigInteger thePropagatedRiskIndex;
            thePropagatedRiskIndex = this.getPropagatedRiskIndex();
            toStringBuilder.append("propagatedRiskIndex", thePropagatedRiskIndex);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * BigInteger compares by numeric value through equals. For example, new BigInteger("5") and
     * BigInteger.valueOf(5) match, so two ranks with 5, null and 0 in the same positions compare
     * equal. A non-ViolationRank argument marks the builder unequal, and the same instance leaves
     * it unchanged.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ViolationRank)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ViolationRank that = ((ViolationRank) object);
        equalsBuilder.append(this.getRiskPropagation(), that.getRiskPropagation());
        equalsBuilder.append(this.getViolationIndex(), that.getViolationIndex());
        equalsBuilder.append(this.getPropagatedRiskIndex(), that.getPropagatedRiskIndex());
    }

    /**
     * Returns early for a type mismatch or the same instance, and otherwise gathers the verdict in
     * a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ViolationRank)) {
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
     * Appends the same three fields as equals, in the same order. The builder folds each value
     * into a running total that it multiplies at every step, so the order affects the result. Keep
     * it matched to equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRiskPropagation());
        hashCodeBuilder.append(this.getViolationIndex());
        hashCodeBuilder.append(this.getPropagatedRiskIndex());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null. A target of another
     * type fails with ClassCastException.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ViolationRank copy = ((target == null)?((ViolationRank) createCopy()):((ViolationRank) target));
        // A set value goes through copyBuilder. A null value is cleared on the copy, so a reused
        // target cannot keep an old value.
        if (this.riskPropagation!= null) {
            BigInteger sourceRiskPropagation;
            sourceRiskPropagation = this.getRiskPropagation();
            // BigInteger is immutable, so even if the builder returns the same instance, neither
            // object can change the value under the other.
            BigInteger copyRiskPropagation = ((BigInteger) copyBuilder.copy(sourceRiskPropagation));
            copy.setRiskPropagation(copyRiskPropagation);
        } else {
            copy.riskPropagation = null;
        }
        // Handled like riskPropagation: copied when set, cleared on the copy when null.
        if (this.violationIndex!= null) {
            BigInteger sourceViolationIndex;
            sourceViolationIndex = this.getViolationIndex();
            BigInteger copyViolationIndex = ((BigInteger) copyBuilder.copy(sourceViolationIndex));
            copy.setViolationIndex(copyViolationIndex);
        } else {
            copy.violationIndex = null;
        }
        // Handled like the two fields above.
        if (this.propagatedRiskIndex!= null) {
            BigInteger sourcePropagatedRiskIndex;
            sourcePropagatedRiskIndex = this.getPropagatedRiskIndex();
            BigInteger copyPropagatedRiskIndex = ((BigInteger) copyBuilder.copy(sourcePropagatedRiskIndex));
            copy.setPropagatedRiskIndex(copyPropagatedRiskIndex);
        } else {
            copy.propagatedRiskIndex = null;
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder; pass null to get a new ViolationRank.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new ViolationRank with all three fields null; copyTo calls this when no target is
     * given.
     */
    public Object createCopy() {
        return new ViolationRank();
    }

}
