/*
 * Holds five optional metric attributes on top of the state inherited from CodifiedLabel, and JAXB
 * binds them as XML attributes by reading the fields directly. The value methods toString, equals,
 * hashCode and copyTo each run the superclass's version first. They then handle the five fields in
 * one fixed order: metricId, metricIndex, type, subType, critical. A field added here must be
 * added to all four methods, or equality, hashing, printing and copying will drift apart. The
 * convenience forms create a fresh JAXB builder and pass it to the builder-taking form, which a
 * subclass can extend with its own fields.
 */
package com.brinorix.ds.entity;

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

/**
 * <p>Java class for BaseMetric complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMetric")
@XmlSeeAlso({
    // Listing Metric here makes a JAXB context built for this type also know that subclass, so a
    // Metric instance can be bound wherever a BaseMetric is declared.
    Metric.class
})
public class BaseMetric
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With field access JAXB reads and writes these annotated fields directly as attributes,
    // bypassing the setters. Each uses a wrapper type, so a missing attribute stays null instead
    // of defaulting to zero.
    @XmlAttribute
    protected Integer metricId;
    @XmlAttribute
    protected Integer metricIndex;
    @XmlAttribute
    protected MetricType type;
    @XmlAttribute
    protected String subType;
    @XmlAttribute
    protected Integer critical;

    /**
     * Gets the value of the metricId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMetricId() {
        return metricId;
    }

    /**
     * Sets the value of the metricId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMetricId(Integer value) {
        this.metricId = value;
    }

    /**
     * Gets the value of the metricIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMetricIndex() {
        return metricIndex;
    }

    /**
     * Sets the value of the metricIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMetricIndex(Integer value) {
        this.metricIndex = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MetricType }
     *
     */
    public MetricType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MetricType }
     *
     */
    public void setType(MetricType value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the critical property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCritical(Integer value) {
        this.critical = value;
    }

    // Appends the inherited fields first, then the five local ones in declaration order, each
    // under its field name. Null values are passed to the builder as they are rather than skipped.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            toStringBuilder.append("metricId", theMetricId);
        }
        {
            Integer theMetricIndex;
            theMetricIndex = this.getMetricIndex();
            toStringBuilder.append("metricIndex", theMetricIndex);
        }
        {
            MetricType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theSubType;
            theSubType = this.getSubType();
            toStringBuilder.append("subType", theSubType);
        }
        {
            Integer theCritical;
            theCritical = this.getCritical();
            toStringBuilder.append("critical", theCritical);
        }
    }

    // Starts a JAXB string builder on this object and fills it through the builder-taking
    // overload. Because that call is virtual, a subclass override of the overload also shapes the
    // returned text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder instead of returning a result, so a subclass can call it and then
    // append its own fields. A non-BaseMetric argument marks the builder unequal. The same
    // instance leaves the builder untouched, which counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseMetric)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before local ones. The builder keeps one running result,
        // so a mismatch in any field, inherited or local, makes the whole comparison false.
        super.equals(object, equalsBuilder);
        final BaseMetric that = ((BaseMetric) object);
        {
            Integer lhsMetricId;
            lhsMetricId = this.getMetricId();
            Integer rhsMetricId;
            rhsMetricId = that.getMetricId();
            equalsBuilder.append(lhsMetricId, rhsMetricId);
        }
        {
            Integer lhsMetricIndex;
            lhsMetricIndex = this.getMetricIndex();
            Integer rhsMetricIndex;
            rhsMetricIndex = that.getMetricIndex();
            equalsBuilder.append(lhsMetricIndex, rhsMetricIndex);
        }
        {
            MetricType lhsType;
            lhsType = this.getType();
            MetricType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsSubType;
            lhsSubType = this.getSubType();
            String rhsSubType;
            rhsSubType = that.getSubType();
            equalsBuilder.append(lhsSubType, rhsSubType);
        }
        {
            Integer lhsCritical;
            lhsCritical = this.getCritical();
            Integer rhsCritical;
            rhsCritical = that.getCritical();
            equalsBuilder.append(lhsCritical, rhsCritical);
        }
    }

    // The type and identity checks are repeated here so these two cases return without allocating
    // a builder. Otherwise the answer is whatever the fresh builder holds after the field-by-field
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof BaseMetric)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the superclass hash, then the same five fields that equals compares, in the same
    // order. Objects that are equal under equals therefore get the same hash. Reordering these
    // appends would change every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            hashCodeBuilder.append(theMetricId);
        }
        {
            Integer theMetricIndex;
            theMetricIndex = this.getMetricIndex();
            hashCodeBuilder.append(theMetricIndex);
        }
        {
            MetricType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theSubType;
            theSubType = this.getSubType();
            hashCodeBuilder.append(theSubType);
        }
        {
            Integer theCritical;
            theCritical = this.getCritical();
            hashCodeBuilder.append(theCritical);
        }
    }

    // Nothing is cached, so changing a field after the object has been put into a hash-based
    // collection changes the hash it reports.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a new instance from createCopy when target is null. A
    // non-null target that is not a BaseMetric fails the cast with a ClassCastException. Since
    // createCopy is called virtually, a subclass that overrides it gets an instance of its own
    // type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BaseMetric copy = ((target == null)?((BaseMetric) createCopy()):((BaseMetric) target));
        // Inherited state is copied first, onto the same target object that receives the local
        // fields.
        super.copyTo(copy, copyBuilder);
        // A non-null field goes through the copy builder and is stored with the setter. A null
        // field is written straight to the target's field, so a reused target loses whatever value
        // it held there.
        if (this.metricId!= null) {
            Integer sourceMetricId;
            sourceMetricId = this.getMetricId();
            Integer copyMetricId = ((Integer) copyBuilder.copy(sourceMetricId));
            copy.setMetricId(copyMetricId);
        } else {
            copy.metricId = null;
        }
        if (this.metricIndex!= null) {
            Integer sourceMetricIndex;
            sourceMetricIndex = this.getMetricIndex();
            Integer copyMetricIndex = ((Integer) copyBuilder.copy(sourceMetricIndex));
            copy.setMetricIndex(copyMetricIndex);
        } else {
            copy.metricIndex = null;
        }
        if (this.type!= null) {
            MetricType sourceType;
            sourceType = this.getType();
            MetricType copyType = ((MetricType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if (this.subType!= null) {
            String sourceSubType;
            sourceSubType = this.getSubType();
            String copySubType = ((String) copyBuilder.copy(sourceSubType));
            copy.setSubType(copySubType);
        } else {
            copy.subType = null;
        }
        if (this.critical!= null) {
            Integer sourceCritical;
            sourceCritical = this.getCritical();
            Integer copyCritical = ((Integer) copyBuilder.copy(sourceCritical));
            copy.setCritical(copyCritical);
        } else {
            copy.critical = null;
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; passing null returns a freshly created copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with every local field null; the copyTo overloads rely on this to
    // get a blank target.
    public Object createCopy() {
        return new BaseMetric();
    }

}
