/*
 * Represents the metricResponse root element, which adds one optional metrics child to the
 * inherited response content. Its equality, hashing, text and copy routines first let the parent
 * handle inherited fields and then treat metrics, so every comparison and copy covers both levels
 * in the same order. The public entry points create a fresh builder and delegate to the
 * builder-taking variants.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type, root element metricResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metrics"})
@XmlRootElement(name = "metricResponse")
public class MetricResponse extends BaseResponse implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The only element this type adds, so propOrder lists it alone. With FIELD access, JAXB reads
    // and writes the field directly.
    protected Metrics metrics;

    /**
     * Gets the value of the metrics property.
     *
     * @return possible object is
     * {@link Metrics }
     */
    public Metrics getMetrics() {
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     *
     * @param value allowed object is
     *              {@link Metrics }
     */
    public void setMetrics(Metrics value) {
        this.metrics = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before metrics.
        super.toString(toStringBuilder);
        {
            Metrics theMetrics;
            theMetrics = this.getMetrics();
            toStringBuilder.append("metrics", theMetrics);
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
        // A non-MetricResponse argument, including null, marks the builder unequal and returns
        // before any field is compared.
        if (!(object instanceof MetricResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already held.
        if (this == object) {
            return;
        }
        // Compares inherited response fields before metrics.
        super.equals(object, equalsBuilder);
        final MetricResponse that = ((MetricResponse) object);
        {
            Metrics lhsMetrics;
            lhsMetrics = this.getMetrics();
            Metrics rhsMetrics;
            rhsMetrics = that.getMetrics();
            equalsBuilder.append(lhsMetrics, rhsMetrics);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MetricResponse)) {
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
        // Parent hash first, in the same order that equals uses.
        super.hashCode(hashCodeBuilder);
        {
            Metrics theMetrics;
            theMetrics = this.getMetrics();
            hashCodeBuilder.append(theMetrics);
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
        // Creates a new instance when target is null. Otherwise the target must be a
        // MetricResponse, or the cast throws ClassCastException.
        final MetricResponse copy = ((target == null) ? (MetricResponse) createCopy() : ((MetricResponse) target));
        super.copyTo(copy, copyBuilder);
        if (this.metrics != null) {
            Metrics sourceMetrics;
            sourceMetrics = this.getMetrics();
            // The source metrics value is handed to the copy builder, and whatever it returns is
            // stored on the copy.
            Metrics copyMetrics = ((Metrics) copyBuilder.copy(sourceMetrics));
            copy.setMetrics(copyMetrics);
        } else {
            // Clears metrics on a reused target when the source has none.
            copy.metrics = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Starting a new JAXBCopyBuilder here lets callers copy without supplying one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MetricResponse();
    }

}
