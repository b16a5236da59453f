/*
 * Adds two optional integer attributes, a techno id and a parent id, to the state inherited from
 * CodifiedLabel, and is the JAXB base type for TechnologyEntity and SubTechnology. toString,
 * equals, hashCode and copyTo each call the superclass first and then handle technoId followed by
 * parentId. Inherited state therefore always takes part in printing, comparison, hashing and
 * copying. The parameterless forms create their own JAXB builder and delegate to the
 * builder-taking forms.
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
 * <p>Java class for BaseTechnology complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTechnology")
@XmlSeeAlso({
    // Registers the two subclasses with any JAXB context built for this type, so their instances
    // bind where a BaseTechnology is declared.
    TechnologyEntity.class,
    SubTechnology.class
})
public class BaseTechnology
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both ids are bound directly from the fields as XML attributes, with wrapper types so an
    // absent attribute stays null. parentId holds only a number; nothing here resolves it to
    // another object.
    @XmlAttribute
    protected Integer technoId;
    @XmlAttribute
    protected Integer parentId;

    /**
     * Gets the value of the technoId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTechnoId() {
        return technoId;
    }

    /**
     * Sets the value of the technoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTechnoId(Integer value) {
        this.technoId = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    // Inherited fields are printed first, then technoId and parentId under their field names.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Integer theTechnoId;
            theTechnoId = this.getTechnoId();
            toStringBuilder.append("technoId", theTechnoId);
        }
        {
            Integer theParentId;
            theParentId = this.getParentId();
            toStringBuilder.append("parentId", theParentId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BaseTechnology marks the caller's builder unequal; the same instance leaves it
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseTechnology)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the two ids, all into the same running result, so a
        // mismatch in either part makes the objects unequal.
        super.equals(object, equalsBuilder);
        final BaseTechnology that = ((BaseTechnology) object);
        {
            Integer lhsTechnoId;
            lhsTechnoId = this.getTechnoId();
            Integer rhsTechnoId;
            rhsTechnoId = that.getTechnoId();
            equalsBuilder.append(lhsTechnoId, rhsTechnoId);
        }
        {
            Integer lhsParentId;
            lhsParentId = this.getParentId();
            Integer rhsParentId;
            rhsParentId = that.getParentId();
            equalsBuilder.append(lhsParentId, rhsParentId);
        }
    }

    // Handles the wrong-type and identity cases without a builder; otherwise the answer comes from
    // a fresh builder after the full comparison.
    public boolean equals(Object object) {
        if (!(object instanceof BaseTechnology)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, starting with the superclass hash, which
    // keeps equal objects on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Integer theTechnoId;
            theTechnoId = this.getTechnoId();
            hashCodeBuilder.append(theTechnoId);
        }
        {
            Integer theParentId;
            theParentId = this.getParentId();
            hashCodeBuilder.append(theParentId);
        }
    }

    // The hash is recomputed on every call from the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the instance from the virtual createCopy. A non-null target
    // must be a BaseTechnology, or the cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BaseTechnology copy = ((target == null)?((BaseTechnology) createCopy()):((BaseTechnology) target));
        // Inherited state is copied onto the target before the two ids.
        super.copyTo(copy, copyBuilder);
        // A non-null id goes through the copy builder into the setter. A null id is written
        // straight into the target field, clearing any earlier value.
        if (this.technoId!= null) {
            Integer sourceTechnoId;
            sourceTechnoId = this.getTechnoId();
            Integer copyTechnoId = ((Integer) copyBuilder.copy(sourceTechnoId));
            copy.setTechnoId(copyTechnoId);
        } else {
            copy.technoId = null;
        }
        if (this.parentId!= null) {
            Integer sourceParentId;
            sourceParentId = this.getParentId();
            Integer copyParentId = ((Integer) copyBuilder.copy(sourceParentId));
            copy.setParentId(copyParentId);
        } else {
            copy.parentId = null;
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance with both ids null.
    public Object createCopy() {
        return new BaseTechnology();
    }

}
