package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Metrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metric" type="{com.brinorix}Metric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metrics", propOrder = {
    "metric"
})
public class Metrics
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional, repeating "metric" element list. It stays null until getMetric is first called.
    protected List<Metric> metric;

    /**
     * Gets the value of the metric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metric }
     * 
     * 
     */
    public List<Metric> getMetric() {
        // Lazy creation means callers never see null. Calling it from toString, equals or hashCode
        // turns a never-set list into an empty one.
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        return this.metric;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Metric> theMetric;
            theMetric = this.getMetric();
            toStringBuilder.append("metric", theMetric);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // There is no superclass to consult, so only the metric list decides equality. The comparison
    // is order-sensitive, and a null list on one side equals an empty list on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Metrics)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Metrics that = ((Metrics) object);
        {
            List<Metric> lhsMetric;
            lhsMetric = this.getMetric();
            List<Metric> rhsMetric;
            rhsMetric = that.getMetric();
            equalsBuilder.append(lhsMetric, rhsMetric);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Metrics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field equals compares, keeping equal objects' hashes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Metric> theMetric;
            theMetric = this.getMetric();
            hashCodeBuilder.append(theMetric);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Metrics copy = ((target == null)?((Metrics) createCopy()):((Metrics) target));
        // An empty source list clears the target's list to null, just as a null one does.
        if ((this.metric!= null)&&(!this.metric.isEmpty())) {
            List<Metric> sourceMetric;
            sourceMetric = (this.metric != null && !this.metric.isEmpty()?this.getMetric():null);
            @SuppressWarnings("unchecked")
            List<Metric> copyMetric = ((List<Metric> ) copyBuilder.copy(sourceMetric));
            // Resetting to null before calling the getter gives the copy its own new list, with
            // none of the target's previous entries.
            copy.metric = null;
            List<Metric> uniqueMetricl = copy.getMetric();
            uniqueMetricl.addAll(copyMetric);
        } else {
            copy.metric = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this so that copyTo(null) returns their own type.
    public Object createCopy() {
        return new Metrics();
    }

}
