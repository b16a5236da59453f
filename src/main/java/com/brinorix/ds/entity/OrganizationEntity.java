package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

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
 * Fields are bound directly, so XML element names come from the field names, and propOrder must be
 * kept in step with any rename. System elements are written before module elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationEntity", propOrder = {
    "system",
    "module"
})
public class OrganizationEntity
    extends ProjectEntity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until first read through its getter or filled by unmarshalling. Equals, hashCode and
    // copyTo treat null and empty alike.
    protected List<SystemEntity> system;
    protected List<ModuleEntity> module;

    /**
     * Gets the value of the system property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemEntity }
     *
     *
     */
    public List<SystemEntity> getSystem() {
        // Because the list is created on first read, a call to toString, equals or hashCode leaves
        // this field non-null.
        if (system == null) {
            system = new ArrayList<SystemEntity>();
        }
        return this.system;
    }

    /**
     * Gets the value of the module property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModuleEntity }
     *
     *
     */
    public List<ModuleEntity> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleEntity>();
        }
        return this.module;
    }

    // Appends the inherited fields first, then system and module. It reads through the getters, so
    // a null list prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<SystemEntity> theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            List<ModuleEntity> theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity shortcut. A non-OrganizationEntity marks the builder
    // unequal and skips every field comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OrganizationEntity)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final OrganizationEntity that = ((OrganizationEntity) object);
        {
            List<SystemEntity> lhsSystem;
            lhsSystem = this.getSystem();
            List<SystemEntity> rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            List<ModuleEntity> lhsModule;
            lhsModule = this.getModule();
            List<ModuleEntity> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof OrganizationEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, so equal objects get equal hash codes. A null list hashes
    // like an empty one because the getter creates it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<SystemEntity> theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            List<ModuleEntity> theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an OrganizationEntity, or the cast throws ClassCastException.
    // Inherited fields are copied into the same object before the two lists.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OrganizationEntity copy = ((target == null)?((OrganizationEntity) createCopy()):((OrganizationEntity) target));
        super.copyTo(copy, copyBuilder);
        if ((this.system!= null)&&(!this.system.isEmpty())) {
            List<SystemEntity> sourceSystem;
            sourceSystem = this.getSystem();
            @SuppressWarnings("unchecked")
            List<SystemEntity> copySystem = ((List<SystemEntity> ) copyBuilder.copy(sourceSystem));
            // Clearing the field makes the getter build a new list, so the target's earlier
            // entries are replaced rather than appended to.
            copy.system = null;
            List<SystemEntity> uniqueSysteml = copy.getSystem();
            uniqueSysteml.addAll(copySystem);
        } else {
            // An empty source list leaves the copy's field null, which its getter later turns into
            // an empty list.
            copy.system = null;
        }
        if ((this.module!= null)&&(!this.module.isEmpty())) {
            List<ModuleEntity> sourceModule;
            sourceModule = this.getModule();
            @SuppressWarnings("unchecked")
            List<ModuleEntity> copyModule = ((List<ModuleEntity> ) copyBuilder.copy(sourceModule));
            copy.module = null;
            List<ModuleEntity> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        } else {
            copy.module = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given. It must return an OrganizationEntity for the
    // cast there to succeed.
    public Object createCopy() {
        return new OrganizationEntity();
    }

}
