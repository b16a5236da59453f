/*
 * Extends the name-and-code label with a required metricDesc element and an optional
 * metricDescType attribute. Each method that takes a builder first delegates to the base class for
 * name and code, then handles its own two fields. As a result, text, equality, hash and copies
 * cover all four values in the order name, code, metricDesc, metricDescType. copyTo picks the
 * target object once here and hands that same object to the base copyTo, which fills in the
 * inherited fields.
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
 * Definition d'une description de metrique
 *
 *
 * <p>Classe Java pour Description complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "metricDesc"
})
public class Description
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // In XML this element follows the inherited name element, because JAXB writes superclass
    // properties before subclass properties.
    @XmlElement(required = true)
    protected String metricDesc;
    // Written as an attribute on the same element as the inherited code attribute, and left out
    // when null.
    @XmlAttribute
    protected MetricDescType metricDescType;

    /**
     * Obtient la valeur de la propriété metricDesc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetricDesc() {
        return metricDesc;
    }

    /**
     * Définit la valeur de la propriété metricDesc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetricDesc(String value) {
        this.metricDesc = value;
    }

    /**
     * Obtient la valeur de la propriété metricDescType.
     *
     * @return
     *     possible object is
     *     {@link MetricDescType }
     *
     */
    public MetricDescType getMetricDescType() {
        return metricDescType;
    }

    /**
     * Définit la valeur de la propriété metricDescType.
     *
     * @param value
     *     allowed object is
     *     {@link MetricDescType }
     *
     */
    public void setMetricDescType(MetricDescType value) {
        this.metricDescType = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Called first so the rendered text lists name and code before metricDesc and
        // metricDescType.
        super.toString(toStringBuilder);
        {
            String theMetricDesc;
            theMetricDesc = this.getMetricDesc();
            toStringBuilder.append(
                    "metricDesc",
                    theMetricDesc);
        }
        {
            MetricDescType theMetricDescType;
            theMetricDescType = this.getMetricDescType();
            toStringBuilder.append(
                    "metricDescType",
                    theMetricDescType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects anything that is not a Description, including a plain CodifiedLabel whose name
        // and code match.
        if ((object instanceof Description) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Runs only after the type check, so the base comparison only ever receives a Description
        // and its own type check passes.
        super.equals(object, equalsBuilder);
        final Description that = ((Description) object);
        equalsBuilder.append(
                this.getMetricDesc(),
                that.getMetricDesc());
        // All four fields share one builder, so a mismatch in any of them makes isEquals() false.
        equalsBuilder.append(
                this.getMetricDescType(),
                that.getMetricDescType());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof Description) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Inherited fields are hashed first, matching the order that equals uses.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(
                this.getMetricDesc());
        hashCodeBuilder.append(
                this.getMetricDescType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Description from createCopy(); a non-null target of another
        // type, such as a plain CodifiedLabel, throws ClassCastException here.
        final Description copy = ((target == null)?((Description) this.createCopy()):((Description) target));
        // Passing in the copy chosen above stops the base method from creating its own instance,
        // so name and code land in the same object that is returned.
        super.copyTo(copy, copyBuilder);
        if (this.metricDesc!= null) {
            String sourceMetricDesc;
            sourceMetricDesc = this.getMetricDesc();
            String copyMetricDesc = ((String) copyBuilder.copy(sourceMetricDesc));
            copy.setMetricDesc(copyMetricDesc);
        } else {
            copy.metricDesc = null;
        }
        // Null fields are cleared on the target rather than skipped, so copying onto a reused
        // Description removes stale values.
        if (this.metricDescType!= null) {
            MetricDescType sourceMetricDescType;
            sourceMetricDescType = this.getMetricDescType();
            MetricDescType copyMetricDescType = ((MetricDescType) copyBuilder.copy(sourceMetricDescType));
            copy.setMetricDescType(copyMetricDescType);
        } else {
            copy.metricDescType = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new builder on each call, as the base class does.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the base factory so that copyTo with a null target yields a Description and
        // not a bare label, which keeps the cast in copyTo from failing.
        return new Description();
    }

}
