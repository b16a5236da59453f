/*
 * Adds no fields to ProjectEntity and is bound as its own XML type. Every printing, equality,
 * hashing and copying method here defers to the superclass after handling only the type check or
 * the instance creation specific to ModuleEntity. From this side, equality also requires the other
 * object to be a ModuleEntity, so a plain ProjectEntity with identical fields compares unequal.
 */
package com.brinorix.ds.entity;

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
 * <p>Java class for ModuleEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{com.brinorix}ProjectEntity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleEntity")
public class ModuleEntity
    extends ProjectEntity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Output is exactly what ProjectEntity appends; the toString below seeds the builder with this
     * object, so the printed header names this class.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-ModuleEntity argument sets the builder to unequal, and the same instance
     * leaves it unchanged. Everything else is decided entirely by the superclass comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleEntity)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Handles type and identity first, so the superclass comparison only runs for a distinct
     * ModuleEntity.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ModuleEntity)) {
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
     * Contributes nothing beyond the superclass state, so the hash depends only on ProjectEntity's
     * fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies a ModuleEntity, so the superclass copy fills an
     * object of this type. A non-null target that is not a ModuleEntity makes the cast throw
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleEntity copy = ((target == null)?((ModuleEntity) createCopy()):((ModuleEntity) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder on each call; pass null for a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory that copyTo relies on for its null-target case.
     */
    public Object createCopy() {
        return new ModuleEntity();
    }

}
