/*
 * Adds one optional attribute, contextObj, to the inherited criteria and extends each of the
 * parent's equality, hashing, text and copy routines to cover it. Each builder-taking method first
 * calls the parent's version so that inherited fields are handled, then appends contextObj. This
 * keeps the field order the same across equals, hashCode and toString. The public equals,
 * hashCode, toString and copyTo each start a fresh builder and delegate to those methods.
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
 * <p>Java class for MetricCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricCriteria")
public class MetricCriteria extends BaseCriteria implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Bound as an XML attribute, so a ContextObjectType value appears on the element itself. A
     * null value leaves the attribute out when marshalled.
     */
    @XmlAttribute
    protected ContextObjectType contextObj;

    /**
     * Gets the value of the contextObj property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    public ContextObjectType getContextObj() {
        return contextObj;
    }

    /**
     * Sets the value of the contextObj property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    public void setContextObj(ContextObjectType value) {
        this.contextObj = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields come first, so the text lists inherited values before contextObj.
        super.toString(toStringBuilder);
        {
            ContextObjectType theContextObj;
            theContextObj = this.getContextObj();
            toStringBuilder.append("contextObj", theContextObj);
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
        // An object of another type, or null, marks the shared builder unequal and skips all field
        // checks.
        if (!(object instanceof MetricCriteria)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before contextObj, and both must match for isEquals to
        // report true.
        super.equals(object, equalsBuilder);
        final MetricCriteria that = ((MetricCriteria) object);
        {
            ContextObjectType lhsContextObj;
            lhsContextObj = this.getContextObj();
            ContextObjectType rhsContextObj;
            rhsContextObj = that.getContextObj();
            equalsBuilder.append(lhsContextObj, rhsContextObj);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MetricCriteria)) {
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
        // Mixes in the parent's hash first, matching the order used in equals.
        super.hashCode(hashCodeBuilder);
        {
            ContextObjectType theContextObj;
            theContextObj = this.getContextObj();
            hashCodeBuilder.append(theContextObj);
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
        // A null target gets a new MetricCriteria. A non-null target must be a MetricCriteria or
        // the cast throws.
        final MetricCriteria copy = ((target == null) ? (MetricCriteria) createCopy() : ((MetricCriteria) target));
        // Fills the inherited fields of the same copy object before contextObj is set, so one
        // object receives both.
        super.copyTo(copy, copyBuilder);
        if (this.contextObj != null) {
            ContextObjectType sourceContextObj;
            sourceContextObj = this.getContextObj();
            ContextObjectType copyContextObj = ((ContextObjectType) copyBuilder.copy(sourceContextObj));
            copy.setContextObj(copyContextObj);
        } else {
            // Overwrites any value a reused target held.
            copy.contextObj = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used by copyTo when it is called with a null target.
        return new MetricCriteria();
    }

}
