/*
 * Extends the inherited criteria with a list of technologies, bound as an XML element, and an
 * optional critical flag, bound as an attribute. The list has no setter. Callers change it through
 * the live list that getTechnologies creates on first access. toString, equals, hashCode and
 * copyTo each go through a builder overload that handles the parent's fields first, then
 * technologies, then critical. createCopy provides the blank instance that copyTo fills when no
 * target is given.
 */
package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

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
 * propOrder lists only technologies because critical is an attribute, and attributes are not part
 * of the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationCriteria", propOrder = {
    "technologies"
})
public class ViolationCriteria
        extends BaseCriteria
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getTechnologies or copyTo fills it; through the getter, null and empty both
    // read as an empty list.
    protected List<BaseTechnology> technologies;
    @XmlAttribute
    protected Boolean critical;

    /**
     * Gets the value of the technologies property.
     * 
     */
    public List<BaseTechnology> getTechnologies() {
        // Creates the list lazily and returns it directly, so elements the caller adds land in
        // this object. toString, equals and hashCode also call this getter, so they replace a null
        // field with an empty list as a side effect.
        if (technologies == null) {
            technologies = new ArrayList<BaseTechnology>();
        }
        return this.technologies;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCritical(Boolean value) {
        this.critical = value;
    }

    // Goes through getTechnologies, so a null list prints as an empty list and is created in the
    // field.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<BaseTechnology> theTechnologies;
            theTechnologies = this.getTechnologies();
            toStringBuilder.append("technologies", theTechnologies);
        }
        {
            Boolean theCritical;
            theCritical = this.isCritical();
            toStringBuilder.append("critical", theCritical);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are read through the getters, so a null field on one side and an empty list on the
    // other compare equal: both read as empty. A non-ViolationCriteria argument marks the builder
    // unequal, and the same instance leaves it unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ViolationCriteria)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ViolationCriteria that = ((ViolationCriteria) object);
        equalsBuilder.append(this.getTechnologies(), that.getTechnologies());
        equalsBuilder.append(this.isCritical(), that.isCritical());
    }

    // Builds a fresh JAXBEqualsBuilder only after the type and identity shortcuts have been
    // decided.
    public boolean equals(Object object) {
        if (!(object instanceof ViolationCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, in the same order. A null list is hashed as the empty list
    // the getter creates.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getTechnologies());
        hashCodeBuilder.append(this.isCritical());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // type fails with ClassCastException. Parent fields are copied first through super.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ViolationCriteria copy = ((target == null)?((ViolationCriteria) createCopy()):((ViolationCriteria) target));
        super.copyTo(copy, copyBuilder);
        // An empty source list is treated like null and leaves the copy's field null. The getter
        // later turns that into an empty list, so the copy still equals the source.
        if ((this.technologies!= null)&&(!this.technologies.isEmpty())) {
            List<BaseTechnology> sourceTechnologies;
            sourceTechnologies = this.getTechnologies();
            @SuppressWarnings("unchecked")
            List<BaseTechnology> copyTechnologies = ((List<BaseTechnology> ) copyBuilder.copy(sourceTechnologies));
            // Nulls the copy's field so the getter below creates a new list, and the copied
            // elements are added to it. Any elements a reused target held before are dropped.
            copy.technologies = null;
            List<BaseTechnology> uniqueTechnologiesl = copy.getTechnologies();
            uniqueTechnologiesl.addAll(copyTechnologies);
        } else {
            copy.technologies = null;
        }
        // The flag goes through copyBuilder when set; when null, it is cleared on the copy so a
        // reused target does not keep an old value.
        if (this.critical!= null) {
            Boolean sourceCritical;
            sourceCritical = this.isCritical();
            Boolean copyCritical = ((Boolean) copyBuilder.copy(sourceCritical));
            copy.setCritical(copyCritical);
        } else {
            copy.critical = null;
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null to get a new ViolationCriteria.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ViolationCriteria();
    }

}
