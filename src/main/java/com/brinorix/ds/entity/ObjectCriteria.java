/*
 * A criteria type that identifies an object and a metric by two optional integer ids, added on top
 * of the BaseCriteria fields. Both ids are mapped as XML attributes rather than child elements.
 * toString, equals and hashCode build on the BaseCriteria contribution and then take objectId
 * followed by metricId, so equality and hashing use the same fields in the same order. copyTo sets
 * each id on the target from the copy builder when it is present, or clears it when absent, so a
 * reused target never keeps stale ids.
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
 * With FIELD access, JAXB binds the fields directly. The annotations on objectId and metricId
 * therefore decide the mapping, and the getters and setters play no part in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCriteria")
public class ObjectCriteria extends BaseCriteria implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Being an Integer, the id may be null. JAXB omits a null attribute on marshalling, and it
     * stays null when the attribute is missing on input.
     */
    @XmlAttribute
    protected Integer objectId;
    /**
     * Independent of objectId: either, both or neither may be set.
     */
    @XmlAttribute
    protected Integer metricId;

    
    
    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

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



    @Override
    public void toString(ToStringBuilder builder) {
        // Base fields come first, then objectId, then metricId.
        super.toString(builder);
        {
           Integer theObjectId;
            theObjectId = this.getObjectId();
            builder.append(
                "objectId", theObjectId);
        }
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            builder.append(
                "metricId", theMetricId);
        }

    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // The type test runs first, so null and other classes mark the builder unequal without
        // reaching the field comparisons.
        if (!(object instanceof ObjectCriteria)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        // The base fields are compared before the ids. Two instances with equal base fields and
        // both ids null compare equal.
        super.equals(object, equalsBuilder);
        final ObjectCriteria that = (ObjectCriteria) object;

        // Both ids are compared by value. For example, objectId 5 against 5 with metricId 3
        // against null makes the whole result unequal.
        equalsBuilder.append(this.getObjectId(), that.getObjectId());
        equalsBuilder.append(this.getMetricId(), that.getMetricId());
       
    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof ObjectCriteria)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        super.hashCode(hashCodeBuilder);
        
        // The order matches equals; swapping these two appends would change every hash value,
        // though not equality.
        hashCodeBuilder.append(this.getObjectId());
        hashCodeBuilder.append(this.getMetricId());
        
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A target of another class throws ClassCastException before any field is written.
        final ObjectCriteria copy = ((target == null) ? ((ObjectCriteria) createCopy())
                : ((ObjectCriteria) target));

        
        // Base fields are copied before the ids, so the target's base part is filled first.
        super.copyTo(copy, copyBuilder);
        
        // A set id goes through the copy builder and the result is stored with the setter.
        if (this.objectId != null) {
            final Integer sourceObjectId = this.getObjectId();
            final Integer copyObjectId = ((Integer) copyBuilder.copy(sourceObjectId));
            copy.setObjectId(copyObjectId);
        } else {
            // A missing source id clears the target's id, rather than leaving whatever value the
            // target held.
            copy.objectId = null;
        }
        
        if (this.metricId != null) {
            final Integer sourceMetricId = this.getMetricId();
            final Integer copyMetricId = ((Integer) copyBuilder.copy(sourceMetricId));
            copy.setMetricId(copyMetricId);
        } else {
            // metricId is cleared the same way.
            copy.metricId = null;
        }
        
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {

        return new ObjectCriteria();
    }
}
