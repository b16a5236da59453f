/*
 * Maps the ObjectShortInfo XML complex type: a required fullName child element plus eight optional
 * attributes, on top of whatever CodifiedLabel holds. The XmlSeeAlso list makes JAXB aware of the
 * ObjectDetailInfo and ViolationShortInfo subclasses. toString, equals, hashCode and copyTo each
 * run the superclass step first and then walk the nine fields of this class in declaration order.
 * Those four methods and the field list have to be kept in step. The parameterless forms build a
 * JAXB builder and call the builder forms, so the builder forms hold all the field logic.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Classe Java pour ObjectShortInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectShortInfo", propOrder = {"fullName"})
@XmlSeeAlso({
        // Naming the subclasses here lets a JAXB context that knows this class also bind them, so
        // an element typed as ObjectShortInfo can be read as one of these subclasses when the XML
        // names that type.
        ObjectDetailInfo.class,
        ViolationShortInfo.class
})
public class ObjectShortInfo extends CodifiedLabel implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The only child element and the only entry in propOrder; every other field is an attribute.
    // required affects the schema only, since setFullName takes null.
    @XmlElement(required = true)
    protected String fullName;
    // The attributes use boxed types, so an attribute missing from the XML leaves its field null
    // rather than 0, and null is then compared, hashed and copied as a value of its own.
    @XmlAttribute
    protected Integer objectId;
    @XmlAttribute
    protected Integer snapshotId;
    @XmlAttribute
    protected Integer moduleId;
    // Read and written through ObjectStatusType's XmlEnumValue strings, so the constant REMOVED
    // appears as removed in the attribute.
    @XmlAttribute
    protected ObjectStatusType objectStatus;
    @XmlAttribute
    protected Integer typeId;
    @XmlAttribute
    protected ComplexityType complexity;
    // checksum and prevChecksum are independent fields here; equals and hashCode compare both, and
    // nothing in this class ties one to the other.
    @XmlAttribute
    protected Integer checksum;
    @XmlAttribute
    protected Integer prevChecksum;

    /**
     * Obtient la valeur de la propriété fullName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return this.fullName;
    }

    /**
     * Définit la valeur de la propriété fullName.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Obtient la valeur de la propriété objectId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getObjectId() {
        return this.objectId;
    }

    /**
     * Définit la valeur de la propriété objectId.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Obtient la valeur de la propriété snapshotId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSnapshotId() {
        return this.snapshotId;
    }

    /**
     * Définit la valeur de la propriété snapshotId.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setSnapshotId(Integer value) {
        this.snapshotId = value;
    }

    /**
     * Obtient la valeur de la propriété moduleId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getModuleId() {
        return this.moduleId;
    }

    /**
     * Définit la valeur de la propriété moduleId.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setModuleId(Integer value) {
        this.moduleId = value;
    }

    /**
     * Obtient la valeur de la propriété objectStatus.
     *
     * @return possible object is
     * {@link ObjectStatusType }
     */
    public ObjectStatusType getObjectStatus() {
        return this.objectStatus;
    }

    /**
     * Définit la valeur de la propriété objectStatus.
     *
     * @param value
     *            allowed object is
     *            {@link ObjectStatusType }
     */
    public void setObjectStatus(ObjectStatusType value) {
        this.objectStatus = value;
    }

    /**
     * Obtient la valeur de la propriété typeId.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTypeId() {
        return this.typeId;
    }

    /**
     * Définit la valeur de la propriété typeId.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Obtient la valeur de la propriété complexity.
     *
     * @return possible object is
     * {@link ComplexityType }
     */
    public ComplexityType getComplexity() {
        return this.complexity;
    }

    /**
     * Définit la valeur de la propriété complexity.
     *
     * @param value
     *            allowed object is
     *            {@link ComplexityType }
     */
    public void setComplexity(ComplexityType value) {
        this.complexity = value;
    }

    /**
     * Obtient la valeur de la propriété checksum.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChecksum() {
        return this.checksum;
    }

    /**
     * Définit la valeur de la propriété checksum.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setChecksum(Integer value) {
        this.checksum = value;
    }

    /**
     * Obtient la valeur de la propriété prevChecksum.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPrevChecksum() {
        return this.prevChecksum;
    }

    /**
     * Définit la valeur de la propriété prevChecksum.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setPrevChecksum(Integer value) {
        this.prevChecksum = value;
    }

    // Appends the superclass fields first, then fullName and the eight attributes in declaration
    // order, each under its own name; null values are passed to the builder as well, so every name
    // is handed over.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theFullName;
            theFullName = this.getFullName();
            toStringBuilder.append("fullName", theFullName);
        }
        {
            Integer theObjectId;
            theObjectId = this.getObjectId();
            toStringBuilder.append("objectId", theObjectId);
        }
        {
            Integer theSnapshotId;
            theSnapshotId = this.getSnapshotId();
            toStringBuilder.append("snapshotId", theSnapshotId);
        }
        {
            Integer theModuleId;
            theModuleId = this.getModuleId();
            toStringBuilder.append("moduleId", theModuleId);
        }
        {
            ObjectStatusType theObjectStatus;
            theObjectStatus = this.getObjectStatus();
            toStringBuilder.append("objectStatus", theObjectStatus);
        }
        {
            Integer theTypeId;
            theTypeId = this.getTypeId();
            toStringBuilder.append("typeId", theTypeId);
        }
        {
            ComplexityType theComplexity;
            theComplexity = this.getComplexity();
            toStringBuilder.append("complexity", theComplexity);
        }
        {
            Integer theChecksum;
            theChecksum = this.getChecksum();
            toStringBuilder.append("checksum", theChecksum);
        }
        {
            Integer thePrevChecksum;
            thePrevChecksum = this.getPrevChecksum();
            toStringBuilder.append("prevChecksum", thePrevChecksum);
        }
    }

    // Wraps this instance in a JAXBToStringBuilder and lets the builder form fill it, so the text
    // covers superclass and own fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's comparison to a shared builder: a non-ObjectShortInfo argument, null
    // included, marks it unequal, and the same instance returns at once with nothing appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectShortInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Whatever super.equals appends is compared before any field below, so an inherited
        // difference already leaves the builder unequal.
        super.equals(object, equalsBuilder);
        final ObjectShortInfo that = ((ObjectShortInfo) object);
        {
            // Each block compares one field of this and that; two nulls match, while one null
            // against a value does not. Example: objects equal in all but prevChecksum, 5 against
            // 6, end with isEquals false.
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            equalsBuilder.append(lhsFullName, rhsFullName);
        }
        {
            Integer lhsObjectId;
            lhsObjectId = this.getObjectId();
            Integer rhsObjectId;
            rhsObjectId = that.getObjectId();
            equalsBuilder.append(lhsObjectId, rhsObjectId);
        }
        {
            Integer lhsSnapshotId;
            lhsSnapshotId = this.getSnapshotId();
            Integer rhsSnapshotId;
            rhsSnapshotId = that.getSnapshotId();
            equalsBuilder.append(lhsSnapshotId, rhsSnapshotId);
        }
        {
            Integer lhsModuleId;
            lhsModuleId = this.getModuleId();
            Integer rhsModuleId;
            rhsModuleId = that.getModuleId();
            equalsBuilder.append(lhsModuleId, rhsModuleId);
        }
        {
            ObjectStatusType lhsObjectStatus;
            lhsObjectStatus = this.getObjectStatus();
            ObjectStatusType rhsObjectStatus;
            rhsObjectStatus = that.getObjectStatus();
            equalsBuilder.append(lhsObjectStatus, rhsObjectStatus);
        }
        {
            Integer lhsTypeId;
            lhsTypeId = this.getTypeId();
            Integer rhsTypeId;
            rhsTypeId = that.getTypeId();
            equalsBuilder.append(lhsTypeId, rhsTypeId);
        }
        {
            ComplexityType lhsComplexity;
            lhsComplexity = this.getComplexity();
            ComplexityType rhsComplexity;
            rhsComplexity = that.getComplexity();
            equalsBuilder.append(lhsComplexity, rhsComplexity);
        }
        {
            Integer lhsChecksum;
            lhsChecksum = this.getChecksum();
            Integer rhsChecksum;
            rhsChecksum = that.getChecksum();
            equalsBuilder.append(lhsChecksum, rhsChecksum);
        }
        {
            Integer lhsPrevChecksum;
            lhsPrevChecksum = this.getPrevChecksum();
            Integer rhsPrevChecksum;
            rhsPrevChecksum = that.getPrevChecksum();
            equalsBuilder.append(lhsPrevChecksum, rhsPrevChecksum);
        }
    }

    // Short-circuits null, other types and the same instance before building; for a distinct
    // ObjectShortInfo the result is the builder's verdict over the superclass and all nine fields.
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectShortInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and only a mismatch reported by one of the appends turns
        // it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields equals compares; hashing a field that equals skips would let
    // two equal objects hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theFullName;
            theFullName = this.getFullName();
            hashCodeBuilder.append(theFullName);
        }
        {
            Integer theObjectId;
            theObjectId = this.getObjectId();
            hashCodeBuilder.append(theObjectId);
        }
        {
            Integer theSnapshotId;
            theSnapshotId = this.getSnapshotId();
            hashCodeBuilder.append(theSnapshotId);
        }
        {
            Integer theModuleId;
            theModuleId = this.getModuleId();
            hashCodeBuilder.append(theModuleId);
        }
        {
            ObjectStatusType theObjectStatus;
            theObjectStatus = this.getObjectStatus();
            hashCodeBuilder.append(theObjectStatus);
        }
        {
            Integer theTypeId;
            theTypeId = this.getTypeId();
            hashCodeBuilder.append(theTypeId);
        }
        {
            ComplexityType theComplexity;
            theComplexity = this.getComplexity();
            hashCodeBuilder.append(theComplexity);
        }
        {
            Integer theChecksum;
            theChecksum = this.getChecksum();
            hashCodeBuilder.append(theChecksum);
        }
        {
            Integer thePrevChecksum;
            thePrevChecksum = this.getPrevChecksum();
            hashCodeBuilder.append(thePrevChecksum);
        }
    }

    // A fresh JAXBHashCodeBuilder on each call, so the value follows the current field contents
    // and changes whenever a setter changes a hashed field; do not mutate instances while they sit
    // in a hash set or serve as map keys.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, then returns it; a
    // non-null target of another type throws ClassCastException at the cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ObjectShortInfo copy = ((target == null) ? ((ObjectShortInfo) createCopy()) : ((ObjectShortInfo) target));
        // The superclass copies its own state into the same target before this class's fields, so
        // one target receives the whole object.
        super.copyTo(copy, copyBuilder);
        // Each non-null field goes through copyBuilder and the setter; a null field is assigned
        // null directly, which clears any value a reused target held. Example: copying an instance
        // whose fullName is null into a target whose fullName is set leaves the target's fullName
        // null.
        if (this.fullName != null) {
            String sourceFullName;
            sourceFullName = this.getFullName();
            String copyFullName;
            // The cast assumes copyBuilder returns a String for a String input; any other result
            // type would throw ClassCastException here.
            copyFullName = ((String) copyBuilder.copy(sourceFullName));
            copy.setFullName(copyFullName);
        } else {
            copy.fullName = null;
        }
        if (this.objectId != null) {
            Integer sourceObjectId;
            sourceObjectId = this.getObjectId();
            Integer copyObjectId;
            copyObjectId = ((Integer) copyBuilder.copy(sourceObjectId));
            copy.setObjectId(copyObjectId);
        } else {
            copy.objectId = null;
        }
        if (this.snapshotId != null) {
            Integer sourceSnapshotId;
            sourceSnapshotId = this.getSnapshotId();
            Integer copySnapshotId;
            copySnapshotId = ((Integer) copyBuilder.copy(sourceSnapshotId));
            copy.setSnapshotId(copySnapshotId);
        } else {
            copy.snapshotId = null;
        }
        if (this.moduleId != null) {
            Integer sourceModuleId;
            sourceModuleId = this.getModuleId();
            Integer copyModuleId;
            copyModuleId = ((Integer) copyBuilder.copy(sourceModuleId));
            copy.setModuleId(copyModuleId);
        } else {
            copy.moduleId = null;
        }
        if (this.objectStatus != null) {
            ObjectStatusType sourceObjectStatus;
            sourceObjectStatus = this.getObjectStatus();
            ObjectStatusType copyObjectStatus;
            copyObjectStatus = ((ObjectStatusType) copyBuilder.copy(sourceObjectStatus));
            copy.setObjectStatus(copyObjectStatus);
        } else {
            copy.objectStatus = null;
        }
        if (this.typeId != null) {
            Integer sourceTypeId;
            sourceTypeId = this.getTypeId();
            Integer copyTypeId;
            copyTypeId = ((Integer) copyBuilder.copy(sourceTypeId));
            copy.setTypeId(copyTypeId);
        } else {
            copy.typeId = null;
        }
        if (this.complexity != null) {
            ComplexityType sourceComplexity;
            sourceComplexity = this.getComplexity();
            ComplexityType copyComplexity;
            copyComplexity = ((ComplexityType) copyBuilder.copy(sourceComplexity));
            copy.setComplexity(copyComplexity);
        } else {
            copy.complexity = null;
        }
        if (this.checksum != null) {
            Integer sourceChecksum;
            sourceChecksum = this.getChecksum();
            Integer copyChecksum;
            copyChecksum = ((Integer) copyBuilder.copy(sourceChecksum));
            copy.setChecksum(copyChecksum);
        } else {
            copy.checksum = null;
        }
        if (this.prevChecksum != null) {
            Integer sourcePrevChecksum;
            sourcePrevChecksum = this.getPrevChecksum();
            Integer copyPrevChecksum;
            copyPrevChecksum = ((Integer) copyBuilder.copy(sourcePrevChecksum));
            copy.setPrevChecksum(copyPrevChecksum);
        } else {
            copy.prevChecksum = null;
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as target yields a new ObjectShortInfo filled
    // from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns a plain ObjectShortInfo.
    public Object createCopy() {
        return new ObjectShortInfo();
    }

}
