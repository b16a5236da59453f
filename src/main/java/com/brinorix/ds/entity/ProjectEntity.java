package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * metricValue and snapshot are written as elements in that order. entityId, type and parentId are
 * attributes and so are not in propOrder. Because binding is by field, renaming a field changes
 * its XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEntity", propOrder = {
    "metricValue",
    "snapshot"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built for this class can also marshal and unmarshal
    // them.
    OrganizationEntity.class,
    ModuleEntity.class,
    SystemEntity.class,
    ApplicationEntity.class
})
public class ProjectEntity
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until read through its getter or filled by unmarshalling. Equals, hashCode and copyTo
    // treat null and empty alike.
    protected List<MetricValue> metricValue;
    protected List<SnapshotInfo> snapshot;
    // Boxed types let an absent attribute stay null instead of becoming zero; null is written as
    // no attribute.
    @XmlAttribute
    protected Integer entityId;
    @XmlAttribute
    protected EntityType type;
    @XmlAttribute
    protected Integer parentId;

    /**
     * Gets the value of the metricValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricValue property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetricValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetricValue }
     * 
     * 
     */
    public List<MetricValue> getMetricValue() {
        // The list is created on first read, so toString, equals and hashCode leave this field
        // non-null.
        if (metricValue == null) {
            metricValue = new ArrayList<MetricValue>();
        }
        return this.metricValue;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSnapshot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SnapshotInfo }
     * 
     * 
     */
    public List<SnapshotInfo> getSnapshot() {
        if (snapshot == null) {
            snapshot = new ArrayList<SnapshotInfo>();
        }
        return this.snapshot;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityId(Integer value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityType }
     *     
     */
    public EntityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityType }
     *     
     */
    public void setType(EntityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    // Inherited fields come first, then the two lists, then the three attributes. Subclasses call
    // this before appending their own fields.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<MetricValue> theMetricValue;
            theMetricValue = this.getMetricValue();
            toStringBuilder.append("metricValue", theMetricValue);
        }
        {
            List<SnapshotInfo> theSnapshot;
            theSnapshot = this.getSnapshot();
            toStringBuilder.append("snapshot", theSnapshot);
        }
        {
            Integer theEntityId;
            theEntityId = this.getEntityId();
            toStringBuilder.append("entityId", theEntityId);
        }
        {
            EntityType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            Integer theParentId;
            theParentId = this.getParentId();
            toStringBuilder.append("parentId", theParentId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check precedes the identity shortcut. A non-ProjectEntity marks the builder unequal
    // without comparing anything. Otherwise the inherited fields, both lists and the three
    // attributes are all compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProjectEntity)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ProjectEntity that = ((ProjectEntity) object);
        {
            List<MetricValue> lhsMetricValue;
            lhsMetricValue = this.getMetricValue();
            List<MetricValue> rhsMetricValue;
            rhsMetricValue = that.getMetricValue();
            equalsBuilder.append(lhsMetricValue, rhsMetricValue);
        }
        {
            List<SnapshotInfo> lhsSnapshot;
            lhsSnapshot = this.getSnapshot();
            List<SnapshotInfo> rhsSnapshot;
            rhsSnapshot = that.getSnapshot();
            equalsBuilder.append(lhsSnapshot, rhsSnapshot);
        }
        {
            Integer lhsEntityId;
            lhsEntityId = this.getEntityId();
            Integer rhsEntityId;
            rhsEntityId = that.getEntityId();
            equalsBuilder.append(lhsEntityId, rhsEntityId);
        }
        {
            EntityType lhsType;
            lhsType = this.getType();
            EntityType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            Integer lhsParentId;
            lhsParentId = this.getParentId();
            Integer rhsParentId;
            rhsParentId = that.getParentId();
            equalsBuilder.append(lhsParentId, rhsParentId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ProjectEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal entities hash alike.
    // A null list hashes like an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<MetricValue> theMetricValue;
            theMetricValue = this.getMetricValue();
            hashCodeBuilder.append(theMetricValue);
        }
        {
            List<SnapshotInfo> theSnapshot;
            theSnapshot = this.getSnapshot();
            hashCodeBuilder.append(theSnapshot);
        }
        {
            Integer theEntityId;
            theEntityId = this.getEntityId();
            hashCodeBuilder.append(theEntityId);
        }
        {
            EntityType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            Integer theParentId;
            theParentId = this.getParentId();
            hashCodeBuilder.append(theParentId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a ProjectEntity, or the cast throws ClassCastException. Subclasses
    // pass their own instance here, so these fields land in the subclass copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProjectEntity copy = ((target == null)?((ProjectEntity) createCopy()):((ProjectEntity) target));
        super.copyTo(copy, copyBuilder);
        if ((this.metricValue!= null)&&(!this.metricValue.isEmpty())) {
            List<MetricValue> sourceMetricValue;
            sourceMetricValue = this.getMetricValue();
            @SuppressWarnings("unchecked")
            List<MetricValue> copyMetricValue = ((List<MetricValue> ) copyBuilder.copy(sourceMetricValue));
            // Nulling the field makes the getter build a new list. The copied entries then
            // replace, rather than join, what the target already had.
            copy.metricValue = null;
            List<MetricValue> uniqueMetricValuel = copy.getMetricValue();
            uniqueMetricValuel.addAll(copyMetricValue);
        } else {
            // An empty source list leaves the copy's field null, which its getter reports as
            // empty.
            copy.metricValue = null;
        }
        if ((this.snapshot!= null)&&(!this.snapshot.isEmpty())) {
            List<SnapshotInfo> sourceSnapshot;
            sourceSnapshot = this.getSnapshot();
            @SuppressWarnings("unchecked")
            List<SnapshotInfo> copySnapshot = ((List<SnapshotInfo> ) copyBuilder.copy(sourceSnapshot));
            copy.snapshot = null;
            List<SnapshotInfo> uniqueSnapshotl = copy.getSnapshot();
            uniqueSnapshotl.addAll(copySnapshot);
        } else {
            copy.snapshot = null;
        }
        if (this.entityId!= null) {
            Integer sourceEntityId;
            sourceEntityId = this.getEntityId();
            Integer copyEntityId = ((Integer) copyBuilder.copy(sourceEntityId));
            copy.setEntityId(copyEntityId);
        } else {
            // A null source value clears the target's entityId instead of keeping an earlier
            // value. The same holds for type and parentId below.
            copy.entityId = null;
        }
        if (this.type!= null) {
            EntityType sourceType;
            sourceType = this.getType();
            EntityType copyType = ((EntityType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if (this.parentId!= null) {
            Integer sourceParentId;
            sourceParentId = this.getParentId();
            Integer copyParentId = ((Integer) copyBuilder.copy(sourceParentId));
            copy.setParentId(copyParentId);
        } else {
            copy.parentId = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given. A subclass that overrides it gets instances
    // of its own type.
    public Object createCopy() {
        return new ProjectEntity();
    }

}
