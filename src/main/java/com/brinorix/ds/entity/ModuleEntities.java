/*
 * Wraps a single ModuleEntity as the XML element module and gives the wrapper printing, equality,
 * hashing and copying that depend only on that one field. No superclass takes part, so nothing is
 * appended or compared before module. Each public method without a builder argument creates its
 * own JAXB builder and passes it to the overload that takes one.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ModuleEntities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{com.brinorix}ModuleEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleEntities", propOrder = {
    "module"
})
public class ModuleEntities
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The required flag is schema metadata only: nothing in this class stops module from being
    // null, and each method below handles a null module.
    @XmlElement(required = true)
    protected ModuleEntity module;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleEntity }
     *     
     */
    public ModuleEntity getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleEntity }
     *     
     */
    public void setModule(ModuleEntity value) {
        this.module = value;
    }

    // Has no superclass call, because module is the only state; it is printed under the name
    // module.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ModuleEntity theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    // Seeds a JAXBToStringBuilder with this object, then lets the overload above add the module
    // field.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-ModuleEntities argument sets the builder to unequal, and the same instance
    // adds nothing. Otherwise the two modules are compared, and both being null counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleEntities)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleEntities that = ((ModuleEntities) object);
        {
            ModuleEntity lhsModule;
            lhsModule = this.getModule();
            ModuleEntity rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    // Settles the type and identity cases before allocating a JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleEntities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only module contributes, so wrappers around equal modules hash alike; a null module is still
    // appended and yields a fixed contribution.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ModuleEntity theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new ModuleEntities from createCopy when target is null; a
    // target of another type makes the cast throw. The module passes through copyBuilder, which
    // decides how it is copied, and a null source module clears the target's module so a reused
    // target keeps no stale value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleEntities copy = ((target == null)?((ModuleEntities) createCopy()):((ModuleEntities) target));
        if (this.module!= null) {
            ModuleEntity sourceModule;
            sourceModule = this.getModule();
            ModuleEntity copyModule = ((ModuleEntity) copyBuilder.copy(sourceModule));
            copy.setModule(copyModule);
        } else {
            copy.module = null;
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call; pass null to receive a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ModuleEntities();
    }

}
