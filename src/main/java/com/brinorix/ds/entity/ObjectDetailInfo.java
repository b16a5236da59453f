/*
 * Extends ObjectShortInfo with a list of ObjectValue entries, emitted as the objValues element.
 * The list is created on demand by its getter, which toString, equals and hashCode all use, so
 * those methods never see null. As a result, a null list and an empty list compare equal, and
 * calling them on an instance can itself create the list. copyTo copies the list only when it
 * holds entries and otherwise leaves the target's list null.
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

/**
 * Requirement: Represent information from object violation.
 * 
 * 
 * <p>
 * Java class for ObjectDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDetailInfo", propOrder = {
    "objValues"
})
public class ObjectDetailInfo
 extends ObjectShortInfo
 implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // This stays null until getObjValues is first called or JAXB fills it, so code that reads the
    // field directly must handle null.
    protected List<ObjectValue> objValues;

    /**
     * Gets the value of the objValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectValue }
     * 
     * 
     */
    public List<ObjectValue> getObjValues() {
        // Lazy creation: after the first call the field is never null again. This applies even
        // when the call came from toString, equals or hashCode.
        if (objValues == null) {
            objValues = new ArrayList<ObjectValue>();
        }
        return this.objValues;
    }

    @Override
    public void toString(final ToStringBuilder builder) {
        super.toString(builder);
        List<ObjectValue> theObjValues;
        // Reading through the getter means an instance with no list prints an empty list rather
        // than null.
        theObjValues = (this.getObjValues());
        builder.append("objValues", theObjValues);
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The result matches the early-return form used elsewhere: foreign types and null make the
        // builder unequal, and nothing else is checked.
        if (!(object instanceof ObjectDetailInfo)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final ObjectDetailInfo that = ((ObjectDetailInfo) object);
            List<ObjectValue> lhsObjValues;
            // The getter is called on both sides, so one instance with a null list and one with an
            // empty list compare equal, and both end up holding an empty list.
            lhsObjValues = (this.getObjValues());
            List<ObjectValue> rhsObjValues;
            rhsObjValues = (that.getObjValues());
            equalsBuilder.append(lhsObjValues, rhsObjValues);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectDetailInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        List<ObjectValue> theObjValues;
        theObjValues = (this.getObjValues());
        // A null list hashes like an empty one, which keeps the hash consistent with equals.
        hashCodeBuilder.append(theObjValues);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance; any other class of target makes the cast throw.
        final ObjectDetailInfo copy = ((target == null) ? ((ObjectDetailInfo) createCopy()) : ((ObjectDetailInfo) target));
        super.copyTo(copy, copyBuilder);
        // The field is tested directly so the source list is not created just by copying. An empty
        // source list is treated like a null one.
        if ((this.objValues != null) && (!this.objValues.isEmpty())) {
            List<ObjectValue> sourceObjValues;
            sourceObjValues = (this.getObjValues());
            @SuppressWarnings("unchecked")
            final List<ObjectValue> copyObjValues = ((List<ObjectValue>) copyBuilder.copy(sourceObjValues));
            // The target's field is reset so that the getter below creates a fresh list. Without
            // this, a reused target would append the copied entries to the ones it already had.
            copy.objValues = null;
            List<ObjectValue> uniqueObjValuesl = copy.getObjValues();
            // The copied entries go into the target's own new ArrayList rather than the target
            // sharing the builder's list.
            uniqueObjValuesl.addAll(copyObjValues);
        } else {
            // An empty or absent source list leaves the target with null, which reads back as
            // empty through the getter.
            copy.objValues = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ObjectDetailInfo();
    }

}
