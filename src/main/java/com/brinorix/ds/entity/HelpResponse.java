/*
 * Holds a help reply made of three optional parts: the criteria and errors child elements and a
 * version attribute, all bound to XML through their fields. Equality, hashing and text form each
 * walk the same three properties in the same order, so two replies that compare equal also hash
 * alike. Each public equals, hashCode, toString and copyTo creates a fresh builder and hands it to
 * its builder-taking twin, which does the field walk. Those twins can also be called with a shared
 * builder from an enclosing object.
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
 * <p>Java class for HelpResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpResponse", propOrder = {"criteria", "errors"})
public class HelpResponse implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Written as a child element. With FIELD access, fields like this one are bound directly, and
    // propOrder puts criteria before errors.
    protected BaseCriteria criteria;
    protected Errors errors;
    // Written as an attribute of the element rather than as a child, so it carries a plain string
    // value.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is
     * {@link BaseCriteria }
     */
    public BaseCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is
     *              {@link BaseCriteria }
     */
    public void setCriteria(BaseCriteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link Errors }
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link Errors }
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Appends each property under its field name, and null properties are passed to the builder as
    // they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            BaseCriteria theCriteria;
            theCriteria = this.getCriteria();
            toStringBuilder.append("criteria", theCriteria);
        }
        {
            Errors theErrors;
            theErrors = this.getErrors();
            toStringBuilder.append("errors", theErrors);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold results. A
    // non-HelpResponse, including null, marks the builder unequal, while the same instance leaves
    // it unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HelpResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The cast cannot fail here because the instanceof check above has passed. A subclass
        // object is compared only on these three properties.
        final HelpResponse that = ((HelpResponse) object);
        {
            BaseCriteria lhsCriteria;
            lhsCriteria = this.getCriteria();
            BaseCriteria rhsCriteria;
            rhsCriteria = that.getCriteria();
            equalsBuilder.append(lhsCriteria, rhsCriteria);
        }
        {
            Errors lhsErrors;
            lhsErrors = this.getErrors();
            Errors rhsErrors;
            rhsErrors = that.getErrors();
            equalsBuilder.append(lhsErrors, rhsErrors);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof HelpResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, in the same order, so the hash stays consistent
    // with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            BaseCriteria theCriteria;
            theCriteria = this.getCriteria();
            hashCodeBuilder.append(theCriteria);
        }
        {
            Errors theErrors;
            theErrors = this.getErrors();
            hashCodeBuilder.append(theErrors);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, the new empty reply from createCopy is filled. A given target must
        // be a HelpResponse or the cast throws ClassCastException, and its fields are overwritten.
        final HelpResponse copy = ((target == null) ? (HelpResponse) createCopy() : ((HelpResponse) target));
        if (this.criteria != null) {
            BaseCriteria sourceCriteria;
            sourceCriteria = this.getCriteria();
            BaseCriteria copyCriteria = ((BaseCriteria) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        } else {
            // Clears the target's value so that a reused target does not keep old criteria when
            // the source has none.
            copy.criteria = null;
        }
        if (this.errors != null) {
            Errors sourceErrors;
            sourceErrors = this.getErrors();
            Errors copyErrors = ((Errors) copyBuilder.copy(sourceErrors));
            copy.setErrors(copyErrors);
        } else {
            copy.errors = null;
        }
        if (this.version != null) {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Even the string goes through the copy builder, so every property is copied the same
            // way.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        } else {
            copy.version = null;
        }
        return copy;
    }

    // Entry point that uses a new JAXBCopyBuilder. Pass null to get a new copy back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is also the object that copyTo fills when no target is given.
    public Object createCopy() {
        return new HelpResponse();
    }

}
