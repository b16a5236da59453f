package com.brinorix.ds.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for Metric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metric", propOrder = {"weight", "childMetric", "description"})
@XmlSeeAlso({
        // Registers the Rule subtype with the JAXB context whenever Metric is bound.
        Rule.class
})
public class Metric extends BaseMetric implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Elements follow propOrder: weight, childMetric, description. The priority is an attribute.
    // childMetric holds Metric objects, so metrics can nest to any depth.
    protected WeightUnit weight;
    protected List<Metric> childMetric;
    protected List<Description> description;
    @XmlAttribute
    protected BigInteger priority;

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link WeightUnit }
     */
    public WeightUnit getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link WeightUnit }
     */
    public void setWeight(WeightUnit value) {
        this.weight = value;
    }

    /**
     * Gets the value of the childMetric property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childMetric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getChildMetric().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Metric }
     *
     *
     */
    public List<Metric> getChildMetric() {
        // The list is created on first access, so this getter never returns null. toString, equals
        // and hashCode go through the getters. As a side effect they allocate empty lists, and a
        // list that was never set compares equal to an empty one.
        if (childMetric == null) {
            childMetric = new ArrayList<Metric>();
        }
        return this.childMetric;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Description }
     *
     *
     */
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Base-class fields are appended first, ahead of this class's fields.
        super.toString(toStringBuilder);
        {
            WeightUnit theWeight;
            theWeight = this.getWeight();
            toStringBuilder.append("weight", theWeight);
        }
        {
            List<Metric> theChildMetric;
            theChildMetric = this.getChildMetric();
            toStringBuilder.append("childMetric", theChildMetric);
        }
        {
            List<Description> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            BigInteger thePriority;
            thePriority = this.getPriority();
            toStringBuilder.append("priority", thePriority);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Type and identity checks come before super.equals. A foreign type therefore marks the
        // builder unequal without the base class ever seeing it.
        if (!(object instanceof Metric)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Metric that = ((Metric) object);
        {
            WeightUnit lhsWeight;
            lhsWeight = this.getWeight();
            WeightUnit rhsWeight;
            rhsWeight = that.getWeight();
            equalsBuilder.append(lhsWeight, rhsWeight);
        }
        {
            // Both getters allocate a list when it is absent, so a null list on one side and an
            // empty one on the other compare equal.
            List<Metric> lhsChildMetric;
            lhsChildMetric = this.getChildMetric();
            List<Metric> rhsChildMetric;
            rhsChildMetric = that.getChildMetric();
            equalsBuilder.append(lhsChildMetric, rhsChildMetric);
        }
        {
            List<Description> lhsDescription;
            lhsDescription = this.getDescription();
            List<Description> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            BigInteger lhsPriority;
            lhsPriority = this.getPriority();
            BigInteger rhsPriority;
            rhsPriority = that.getPriority();
            equalsBuilder.append(lhsPriority, rhsPriority);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Metric)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the base fields and then the same four fields equals compares. The order must
        // stay in step with equals.
        super.hashCode(hashCodeBuilder);
        {
            WeightUnit theWeight;
            theWeight = this.getWeight();
            hashCodeBuilder.append(theWeight);
        }
        {
            List<Metric> theChildMetric;
            theChildMetric = this.getChildMetric();
            hashCodeBuilder.append(theChildMetric);
        }
        {
            List<Description> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            BigInteger thePriority;
            thePriority = this.getPriority();
            hashCodeBuilder.append(thePriority);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Metric. Any other target must be a Metric, or the cast throws.
        final Metric copy = ((target == null) ? (Metric) createCopy() : ((Metric) target));
        // The base class copies its fields into the same target before this class's own fields are
        // set.
        super.copyTo(copy, copyBuilder);
        if (this.weight != null) {
            WeightUnit sourceWeight;
            sourceWeight = this.getWeight();
            WeightUnit copyWeight = ((WeightUnit) copyBuilder.copy(sourceWeight));
            copy.setWeight(copyWeight);
        } else {
            copy.weight = null;
        }
        // An empty source list is handled like null. The target's list is dropped and comes back
        // empty on the next getter call.
        if ((this.childMetric != null) && (!this.childMetric.isEmpty())) {
            List<Metric> sourceChildMetric;
            sourceChildMetric = this.getChildMetric();
            @SuppressWarnings("unchecked")
            List<Metric> copyChildMetric = ((List<Metric>) copyBuilder.copy(sourceChildMetric));
            // Nulling first makes the getter allocate a new list. Otherwise the copied elements
            // would be appended to whatever a reused target already held.
            copy.childMetric = null;
            List<Metric> uniqueChildMetricl = copy.getChildMetric();
            uniqueChildMetricl.addAll(copyChildMetric);
        } else {
            copy.childMetric = null;
        }
        if ((this.description != null) && (!this.description.isEmpty())) {
            List<Description> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<Description> copyDescription = ((List<Description>) copyBuilder.copy(sourceDescription));
            // Same reset as for childMetric, so a reused target's descriptions are replaced, not
            // extended.
            copy.description = null;
            List<Description> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        } else {
            copy.description = null;
        }
        if (this.priority != null) {
            BigInteger sourcePriority;
            sourcePriority = this.getPriority();
            BigInteger copyPriority = ((BigInteger) copyBuilder.copy(sourcePriority));
            copy.setPriority(copyPriority);
        } else {
            // Clears any priority left on a reused target.
            copy.priority = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new Metric();
    }

}
