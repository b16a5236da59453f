/*
 * Models a decimal value, through BaseDecimalValue, that also carries an objectType XML attribute.
 * Each of toString, equals, hashCode and copyTo first hands the builder to the superclass for the
 * inherited fields and then adds objectType, so inherited state is always handled before the local
 * field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter
    extends BaseDecimalValue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set from an XML attribute and left null when the attribute is absent; the setter stores any
     * value, null included, without checks.
     */
    @XmlAttribute
    protected String objectType;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theObjectType;
            theObjectType = this.getObjectType();
            toStringBuilder.append("objectType", theObjectType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a Parameter marks the builder unequal, and the same instance returns
     * without touching the builder; any other Parameter has its inherited fields compared first,
     * then objectType, where two nulls count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Parameter)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Parameter that = ((Parameter) object);
        {
            String lhsObjectType;
            lhsObjectType = this.getObjectType();
            String rhsObjectType;
            rhsObjectType = that.getObjectType();
            equalsBuilder.append(lhsObjectType, rhsObjectType);
        }
    }

    /**
     * For example, two Parameters with matching inherited values but objectType "a" against null
     * give false, because the objectType step marks the builder unequal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Parameter)) {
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
     * Feeds the same fields, in the same order, as equals, so Parameters that compare equal also
     * hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theObjectType;
            theObjectType = this.getObjectType();
            hashCodeBuilder.append(theObjectType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target that is not a
     * Parameter makes the cast throw ClassCastException. A null objectType is written as null on
     * the copy, so any value already on a reused target is cleared.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Parameter copy = ((target == null)?((Parameter) createCopy()):((Parameter) target));
        super.copyTo(copy, copyBuilder);
        if (this.objectType!= null) {
            String sourceObjectType;
            sourceObjectType = this.getObjectType();
            String copyObjectType = ((String) copyBuilder.copy(sourceObjectType));
            copy.setObjectType(copyObjectType);
        } else {
            copy.objectType = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this only when it is given no target.
     */
    public Object createCopy() {
        return new Parameter();
    }

}
