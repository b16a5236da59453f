/*
 * Maps the ObjectValue XML complex type: a required valueString child element with optional
 * valueType and valueFloat attributes. It implements the jaxb2 basics string, equality, hash and
 * copy interfaces for these three fields. Unlike the entity types that extend a base class, it has
 * no superclass step, so toString, equals, hashCode and copyTo cover only these fields. The
 * parameterless forms create a JAXB builder and delegate to the builder forms.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Classe Java pour ObjectValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectValue", propOrder = {"valueString"})
public class ObjectValue implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The only element and the only propOrder entry; required applies to the schema, since
    // setValueString accepts null.
    @XmlElement(required = true)
    protected String valueString;
    // Boxed, so an absent attribute stays null instead of becoming 0; the class puts no range on
    // the number.
    @XmlAttribute
    protected Integer valueType;
    // Float rather than float, so a missing attribute reads as null; equals and hashCode treat it
    // as one more object field.
    @XmlAttribute
    protected Float valueFloat;

    /**
     * Obtient la valeur de la propriété valueString.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueString() {
        return this.valueString;
    }

    /**
     * Définit la valeur de la propriété valueString.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

    /**
     * Obtient la valeur de la propriété valueType.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValueType() {
        return this.valueType;
    }

    /**
     * Définit la valeur de la propriété valueType.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setValueType(Integer value) {
        this.valueType = value;
    }

    /**
     * Obtient la valeur de la propriété valueFloat.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getValueFloat() {
        return this.valueFloat;
    }

    /**
     * Définit la valeur de la propriété valueFloat.
     *
     * @param value
     *            allowed object is
     *            {@link Float }
     */
    public void setValueFloat(Float value) {
        this.valueFloat = value;
    }

    // There is no superclass call, since ObjectValue extends only Object; the method appends the
    // three fields in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValueString;
            theValueString = this.getValueString();
            toStringBuilder.append("valueString", theValueString);
        }
        {
            Integer theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
        {
            Float theValueFloat;
            theValueFloat = this.getValueFloat();
            toStringBuilder.append("valueFloat", theValueFloat);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ObjectValue argument, null included, marks the shared builder unequal; the same
    // instance returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectValue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All three fields are compared, and two nulls count as a match. Example: valueString "x"
        // and valueType 1 on both sides, with valueFloat 2.5 against null, ends unequal.
        final ObjectValue that = ((ObjectValue) object);
        {
            String lhsValueString;
            lhsValueString = this.getValueString();
            String rhsValueString;
            rhsValueString = that.getValueString();
            equalsBuilder.append(lhsValueString, rhsValueString);
        }
        {
            Integer lhsValueType;
            lhsValueType = this.getValueType();
            Integer rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
        {
            Float lhsValueFloat;
            lhsValueFloat = this.getValueFloat();
            Float rhsValueFloat;
            rhsValueFloat = that.getValueFloat();
            equalsBuilder.append(lhsValueFloat, rhsValueFloat);
        }
    }

    // Returns false for null and other types and true for the same instance without a builder;
    // otherwise it returns the builder's verdict over the three fields.
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, which keeps equal values at equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValueString;
            theValueString = this.getValueString();
            hashCodeBuilder.append(theValueString);
        }
        {
            Integer theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
        {
            Float theValueFloat;
            theValueFloat = this.getValueFloat();
            hashCodeBuilder.append(theValueFloat);
        }
    }

    // Recomputed on each call from the current field values, so a setter call changes the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a non-null
    // target of another type throws ClassCastException at the cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ObjectValue copy = ((target == null) ? ((ObjectValue) createCopy()) : ((ObjectValue) target));
        // A null source field is assigned null on the copy instead of being skipped, which clears
        // what a reused target held; non-null fields pass through copyBuilder and the setter.
        if (this.valueString != null) {
            String sourceValueString;
            sourceValueString = this.getValueString();
            String copyValueString;
            copyValueString = ((String) copyBuilder.copy(sourceValueString));
            copy.setValueString(copyValueString);
        } else {
            copy.valueString = null;
        }
        if (this.valueType != null) {
            Integer sourceValueType;
            sourceValueType = this.getValueType();
            Integer copyValueType;
            copyValueType = ((Integer) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        } else {
            copy.valueType = null;
        }
        if (this.valueFloat != null) {
            Float sourceValueFloat;
            sourceValueFloat = this.getValueFloat();
            Float copyValueFloat;
            copyValueFloat = ((Float) copyBuilder.copy(sourceValueFloat));
            copy.setValueFloat(copyValueFloat);
        } else {
            copy.valueFloat = null;
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder, so copyTo(null) returns a new ObjectValue filled from this
    // one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ObjectValue();
    }

}
