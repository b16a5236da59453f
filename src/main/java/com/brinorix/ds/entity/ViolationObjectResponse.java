/*
 * Builds the violationObjectResponse XML root element, which carries a required ViolationObjects
 * element and a list of strings after the inherited response fields. fieldsResp has no setter. It
 * is created on first access and changed through the list that getFieldsResp returns. Each of
 * toString, equals, hashCode and copyTo has a public entry that makes a JAXB builder. The overload
 * it calls handles the parent's fields first, then violationObjects, then fieldsResp. createCopy
 * gives copyTo a blank instance when no target is passed.
 */
package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * An empty type name makes this an anonymous XML type bound only to the root element. propOrder
 * writes violationObjects before fieldsResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "violationObjects",
    "fieldsResp"
})
@XmlRootElement(name = "violationObjectResponse")
public class ViolationObjectResponse
        extends BaseResponse
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required = true marks the element as mandatory in the schema, but nothing in this class
    // enforces it: the getter, equals, hashCode and copyTo all accept null.
    @XmlElement(required = true)
    protected ViolationObjects violationObjects;
    // Bound as a repeated element. It stays null until getFieldsResp or copyTo fills it.
    protected List<String> fieldsResp;

    /**
     * Gets the value of the violationObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ViolationObjects }
     *     
     */
    public ViolationObjects getViolationObjects() {
        return violationObjects;
    }

    /**
     * Sets the value of the violationObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViolationObjects }
     *     
     */
    public void setViolationObjects(ViolationObjects value) {
        this.violationObjects = value;
    }

    /**
     * Gets the value of the fieldsResp property.
     * 
     */
    public List<String> getFieldsResp() {
        // Creates the list lazily and returns it directly, not a copy. toString, equals and
        // hashCode call this getter too, so they replace a null field with an empty list.
        if (fieldsResp == null) {
            fieldsResp = new ArrayList<String>();
        }
        return this.fieldsResp;
    }

    // Parent fields come first. fieldsResp is read through the getter, so a null list prints as
    // empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ViolationObjects theViolationObjects;
            theViolationObjects = this.getViolationObjects();
            toStringBuilder.append("violationObjects", theViolationObjects);
        }
        {
            List<String> theFieldsResp;
            theFieldsResp = this.getFieldsResp();
            toStringBuilder.append("fieldsResp", theFieldsResp);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ViolationObjectResponse argument marks the builder unequal, and the same instance
    // leaves it unchanged. Otherwise parent fields are compared, then the nested ViolationObjects,
    // then fieldsResp. A null list and an empty list match because both read as empty through the
    // getter.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ViolationObjectResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ViolationObjectResponse that = ((ViolationObjectResponse) object);
        equalsBuilder.append(this.getViolationObjects(), that.getViolationObjects());
        equalsBuilder.append(this.getFieldsResp(), that.getFieldsResp());
    }

    // Returns early for a type mismatch or the same instance, and otherwise collects the verdict
    // in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ViolationObjectResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, in the same order, so equal responses produce the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getViolationObjects());
        hashCodeBuilder.append(this.getFieldsResp());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // type fails with ClassCastException. Parent fields are copied first.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ViolationObjectResponse copy = ((target == null)?((ViolationObjectResponse) createCopy()):((ViolationObjectResponse) target));
        super.copyTo(copy, copyBuilder);
        // The nested ViolationObjects is passed to copyBuilder, and its result is stored on the
        // copy. When null, the copy's field is cleared so a reused target does not keep an old
        // value.
        if (this.violationObjects!= null) {
            ViolationObjects sourceViolationObjects;
            sourceViolationObjects = this.getViolationObjects();
            ViolationObjects copyViolationObjects = ((ViolationObjects) copyBuilder.copy(sourceViolationObjects));
            copy.setViolationObjects(copyViolationObjects);
        } else {
            copy.violationObjects = null;
        }
        // An empty source list is treated like null: the copy's field stays null and reads back as
        // empty through the getter.
        if ((this.fieldsResp!= null)&&(!this.fieldsResp.isEmpty())) {
            List<String> sourceFieldsResp;
            sourceFieldsResp = this.getFieldsResp();
            @SuppressWarnings("unchecked")
            List<String> copyFieldsResp = ((List<String> ) copyBuilder.copy(sourceFieldsResp));
            // Nulls the copy's field so the getter creates a new list, and the copied strings are
            // added to it. This drops whatever a reused target held.
            copy.fieldsResp = null;
            List<String> uniqueFieldsRespl = copy.getFieldsResp();
            uniqueFieldsRespl.addAll(copyFieldsResp);
        } else {
            copy.fieldsResp = null;
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null to get a new ViolationObjectResponse.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ViolationObjectResponse();
    }

}
