/*
 * A JAXB-mapped criteria type that adds no fields to BaseCriteria, so its string form, equality,
 * hash and copy come only from the base class. Each no-argument method (toString, equals,
 * hashCode, copyTo) creates a jaxb2-commons builder and passes it to the overload that takes a
 * builder. That overload calls the BaseCriteria version, so a subclass that adds fields only needs
 * to extend the builder variants.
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
 * Entity for add quality note to metric
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteQuantityCriteria")
public class NoteQuantityCriteria extends BaseCriteria implements CopyTo, Copyable, Equals, HashCode, ToString {


    @Override
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // The type test runs before the identity test and also rejects null. Calling
        // appendSuper(false) marks the shared builder unequal, so a comparison with any other
        // class fails even inside a larger chained comparison.
        if (!(object instanceof NoteQuantityCriteria)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // The same instance adds nothing to the builder, which leaves the builder in its equal
        // state.
        if (this == object) {
            return;
        }

        // With no own fields, the result rests entirely on the BaseCriteria comparison of the
        // fields it holds.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof NoteQuantityCriteria)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh JAXBEqualsBuilder starts equal, and isEquals turns false only if some appended
        // pair differed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses only base fields, which matches equals comparing only base fields.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target makes a new empty instance through createCopy. A target of any other class
        // throws ClassCastException here, before anything is copied.
        final NoteQuantityCriteria copy = ((target == null) ? ((NoteQuantityCriteria) createCopy())
                : ((NoteQuantityCriteria) target));

        
        // The base class fills its own fields on the copy. Because there are no local fields, this
        // is the whole copy.
        super.copyTo(copy, copyBuilder);
        
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {

        // Returns an empty instance for copyTo to fill. Subclasses override it so that the cast in
        // copyTo still holds.
        return new NoteQuantityCriteria();
    }
}
