/*
 * Binds the JAXB type ApplicationEntity, which adds an ordered list of ModuleEntity children to
 * the fields inherited from ProjectEntity. Each of toString, equals, hashCode and copyTo first
 * lets ProjectEntity handle its own fields through the same builder, then adds the module list, so
 * both levels feed one result. The single-argument forms create the JAXB builder and delegate to
 * the builder-taking forms. copyTo falls back to createCopy when no target is given.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEntity", propOrder = {
    "module"
})
public class ApplicationEntity
    extends ProjectEntity
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until first read. getModule creates an empty list on demand, and there is no setter, so
    // callers add modules through the returned live list.
    protected List<ModuleEntity> module;

    public List<ModuleEntity> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleEntity>();
        }
        return this.module;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<ModuleEntity> theModule;
        theModule = (this.getModule());
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ApplicationEntity marks the builder unequal. The same instance returns without
    // appending anything, which leaves the builder's earlier verdict unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationEntity)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ApplicationEntity that = ((ApplicationEntity) object);
        // getModule on both sides turns a null list into an empty one, so an entity never given
        // modules equals one whose list was read but left empty.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ApplicationEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, after ProjectEntity's part, so equal
    // entities feed the builder identical values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an ApplicationEntity, or the cast throws ClassCastException. Its
    // inherited fields are overwritten by super.copyTo.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationEntity copy = ((target == null)?((ApplicationEntity) createCopy()):((ApplicationEntity) target));
        super.copyTo(copy, copyBuilder);
        if ((this.module!= null)&&(!this.module.isEmpty())) {
            List<ModuleEntity> sourceModule;
            sourceModule = (this.getModule());
            @SuppressWarnings("unchecked")
            List<ModuleEntity> copyModule = ((List<ModuleEntity> ) copyBuilder.copy(sourceModule));
            // Clearing first makes getModule allocate a fresh list, so the copy never shares a
            // list with, or appends to, whatever the target already held.
            copy.module = null;
            List<ModuleEntity> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        } else {
            // An empty source list is stored as null in the copy, which getModule later reads back
            // as an empty list.
            copy.module = null;
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and copies into target, or into a new instance when target is
    // null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ApplicationEntity();
    }

}
