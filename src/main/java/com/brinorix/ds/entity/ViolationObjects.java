/*
 * Wraps a list of ViolationShortInfo entries, bound as repeated object elements. With no parent
 * class, its builder overloads handle only that one list. The list is created on first access
 * through getObject and returned live, so callers add entries to it directly. copyTo puts the
 * copied entries into a new list owned by the target. createCopy supplies the blank instance when
 * no target is given.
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
@XmlType(name = "ViolationObjects", propOrder = {
    "object"
})
public class ViolationObjects
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getObject or copyTo fills it; through the getter, null and empty both read
    // as an empty list.
    protected List<ViolationShortInfo> object;

    /**
     * Gets the value of the object property.
     */
    public List<ViolationShortInfo> getObject() {
        // Creates the list lazily and returns it directly. toString, equals and hashCode also call
        // this getter, so they leave an empty list in place of null.
        if (object == null) {
            object = new ArrayList<ViolationShortInfo>();
        }
        return this.object;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ViolationShortInfo> theObject;
            theObject = this.getObject();
            toStringBuilder.append("object", theObject);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // There is no super call, so only the list is compared. A null list and an empty list compare
    // equal because both read as empty through getObject. A non-ViolationObjects argument marks
    // the builder unequal.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ViolationObjects)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ViolationObjects that = ((ViolationObjects) object);
        equalsBuilder.append(this.getObject(), that.getObject());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ViolationObjects)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single list that equals compares, so equal wrappers produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getObject());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // type fails with ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ViolationObjects copy = ((target == null)?((ViolationObjects) createCopy()):((ViolationObjects) target));
        // An empty source list is treated like null and leaves the copy's field null, which still
        // reads as an empty list, so the copy equals the source.
        if ((this.object!= null)&&(!this.object.isEmpty())) {
            List<ViolationShortInfo> sourceObject;
            sourceObject = this.getObject();
            @SuppressWarnings("unchecked")
            List<ViolationShortInfo> copyObject = ((List<ViolationShortInfo> ) copyBuilder.copy(sourceObject));
            // Nulls the copy's field so getObject creates a new list, and the copied entries are
            // added to it. Entries a reused target held before are dropped.
            copy.object = null;
            List<ViolationShortInfo> uniqueObjectl = copy.getObject();
            uniqueObjectl.addAll(copyObject);
        } else {
            copy.object = null;
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null to get a new ViolationObjects.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ViolationObjects();
    }

}
