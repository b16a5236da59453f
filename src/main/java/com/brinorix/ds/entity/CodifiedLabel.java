/*
 * Holds a name and a code as a JAXB-bound type that other entity types extend, and gives it value
 * equality, hashing, text rendering and copying through the jaxb2-commons builder interfaces. Each
 * public entry point (toString(), equals(Object), hashCode(), copyTo(Object)) creates a new
 * builder and passes it to the overload that takes a builder. Subclasses override those overloads
 * and call the base version first. All four overloads read the same two fields in the same order,
 * name then code, which keeps equality and hashing consistent.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Classe representant un label codifie
 *
 *
 * <p>Classe Java pour CodifiedLabel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodifiedLabel", propOrder = {
        "name"
})
@XmlSeeAlso({
        // Listing the subtypes here lets a JAXB context built for this class also recognise these
        // classes when marshalling or unmarshalling.
        SnapshotInfo.class,
        ErrorElement.class,
        ObjectShortInfo.class,
        BaseMetric.class,
        Description.class,
        BaseTechnology.class,
        User.class,
        BaseCriteria.class,
        ProjectEntity.class,
        BaseDecimalValue.class
})
public class CodifiedLabel
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes this field directly as the required name child
    // element, not through the getter.
    @XmlElement(required = true)
    protected String name;
    // Bound as an optional XML attribute rather than as a child element.
    @XmlAttribute
    protected String code;

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    // Appends name before code, and subclasses call this first, so the base fields always lead
    // their output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append(
                    "name",
                    theName);
        }
        {
            String theCode;
            theCode = this.getCode();
            toStringBuilder.append(
                    "code",
                    theCode);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // For a type that does not match, appendSuper(false) marks the shared builder unequal,
        // which also fails any comparison the caller has already started with that builder.
        if ((object instanceof CodifiedLabel) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // On identity this returns without touching the builder, so the builder keeps whatever
        // result it already holds.
        if (this == object) {
            return;
        }
        final CodifiedLabel that = ((CodifiedLabel) object);
        equalsBuilder.append(
                this.getName(),
                that.getName());
        equalsBuilder.append(
                this.getCode(),
                that.getCode());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof CodifiedLabel) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are checked again above, so those common cases answer without
        // allocating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields that equals compares, in the same order, or two equal labels
    // could get different hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(
                this.getName());
        hashCodeBuilder.append(
                this.getCode());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, and returns it; a
    // non-null target of another type fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CodifiedLabel copy = ((target == null)?((CodifiedLabel) this.createCopy()):((CodifiedLabel) target));
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            // A null source field is written as null explicitly, so a reused target does not keep
            // its previous name.
            copy.name = null;
        }
        if (this.code!= null) {
            String sourceCode;
            sourceCode = this.getCode();
            String copyCode = ((String) copyBuilder.copy(sourceCode));
            copy.setCode(copyCode);
        } else {
            copy.code = null;
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no builder state carries over from one copy to
    // the next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when the target is null; the subclasses override it so that the created
    // instance has their own type.
    public Object createCopy() {
        return new CodifiedLabel();
    }

}
