/*
 * Binds the JAXB type BaseCriteria, a CodifiedLabel extended with one required ProjectEntity,
 * optional lists of ProjectEntity and Metric, an optional User, and three attributes for sorting
 * and snapshot ids. XmlSeeAlso registers four subclasses with the JAXB context, so they can be
 * bound where this type is used. toString, equals, hashCode and copyTo each run CodifiedLabel's
 * part through the shared builder first, then handle these seven fields in declaration order. The
 * no-builder forms create the JAXB builder and call the builder forms, while lists are created
 * lazily by their getters and rebuilt by copyTo in the copy.
 */
package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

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
 * Only the four element fields are ordered here. sortBy and the two snapshot ids are attributes,
 * which propOrder does not cover.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCriteria", propOrder = {
    "entity",
    "entities",
    "metric",
    "user"
})
@XmlSeeAlso({
    NoteQuantityCriteria.class,
    ObjectCriteria.class,
    MetricCriteria.class,
    ViolationCriteria.class
})
public class BaseCriteria
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared required for marshalling, but setEntity accepts null and nothing in this class
    // enforces a value.
    @XmlElement(required = true)
    protected ProjectEntity entity;
    // Both lists stay null until their getter is called. There are no setters, so callers add to
    // the returned live list.
    protected List<ProjectEntity> entities;
    protected List<Metric> metric;
    protected User user;
    @XmlAttribute(name = "sortBy")
    protected String sortBy;
    // Boxed Integer, so an absent attribute stays null instead of defaulting to 0. The same holds
    // for prevSnapshotId.
    @XmlAttribute(name = "snapshotId")
    protected Integer snapshotId;
    @XmlAttribute(name = "prevSnapshotId")
    protected Integer prevSnapshotId;

    public ProjectEntity getEntity() {
        return entity;
    }

    public void setEntity(ProjectEntity value) {
        this.entity = value;
    }

    public List<ProjectEntity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<ProjectEntity>();
        }
        return this.entities;
    }

    public List<Metric> getMetric() {
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        return this.metric;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public Integer getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(Integer value) {
        this.snapshotId = value;
    }

    public Integer getPrevSnapshotId() {
        return prevSnapshotId;
    }

    public void setPrevSnapshotId(Integer value) {
        this.prevSnapshotId = value;
    }

    // Reading the lists through their getters here, and in equals and hashCode, allocates empty
    // lists on an object that had none.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ProjectEntity theEntity;
        theEntity = this.getEntity();
        toStringBuilder.append("entity", theEntity);
        List<ProjectEntity> theEntities;
        theEntities = (this.getEntities());
        toStringBuilder.append("entities", theEntities);
        List<Metric> theMetric;
        theMetric = (this.getMetric());
        toStringBuilder.append("metric", theMetric);
        User theUser;
        theUser = this.getUser();
        toStringBuilder.append("user", theUser);
        String theSortBy;
        theSortBy = this.getSortBy();
        toStringBuilder.append("sortBy", theSortBy);
        Integer theSnapshotId;
        theSnapshotId = this.getSnapshotId();
        toStringBuilder.append("snapshotId", theSnapshotId);
        Integer thePrevSnapshotId;
        thePrevSnapshotId = this.getPrevSnapshotId();
        toStringBuilder.append("prevSnapshotId", thePrevSnapshotId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test rejects foreign types before the cast below, and marks the builder
    // unequal. The identity test skips field comparison for the same instance.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseCriteria)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BaseCriteria that = ((BaseCriteria) object);
        equalsBuilder.append(this.getEntity(), that.getEntity());
        // Lists compare as ordered lists, and a null list equals an empty one because both getters
        // return an empty list.
        equalsBuilder.append(this.getEntities(), that.getEntities());
        equalsBuilder.append(this.getMetric(), that.getMetric());
        equalsBuilder.append(this.getUser(), that.getUser());
        equalsBuilder.append(this.getSortBy(), that.getSortBy());
        // Null and a value differ, so a criteria with no snapshotId never equals one with
        // snapshotId 0.
        equalsBuilder.append(this.getSnapshotId(), that.getSnapshotId());
        equalsBuilder.append(this.getPrevSnapshotId(), that.getPrevSnapshotId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof BaseCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven fields in the same order as equals, so objects that are equal by
    // equals feed identical values and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getEntities());
        hashCodeBuilder.append(this.getMetric());
        hashCodeBuilder.append(this.getUser());
        hashCodeBuilder.append(this.getSortBy());
        hashCodeBuilder.append(this.getSnapshotId());
        hashCodeBuilder.append(this.getPrevSnapshotId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be a
    // BaseCriteria or the cast throws ClassCastException, and every field below is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BaseCriteria copy = ((target == null)?((BaseCriteria) createCopy()):((BaseCriteria) target));
        super.copyTo(copy, copyBuilder);
        // For single-valued fields, a null source writes null straight into the copy, clearing any
        // value an existing target held.
        if (this.entity!= null) {
            ProjectEntity sourceEntity;
            sourceEntity = this.getEntity();
            ProjectEntity copyEntity = ((ProjectEntity) copyBuilder.copy(sourceEntity));
            copy.setEntity(copyEntity);
        } else {
            copy.entity = null;
        }
        // A list is copied only when it is non-empty. The copy's field is nulled first so its
        // getter creates a new list before addAll. For example, a source with two metrics gives a
        // copy holding a fresh list of the two copies the builder returned, while an empty source
        // list leaves the copy's field null.
        if ((this.entities!= null)&&(!this.entities.isEmpty())) {
            List<ProjectEntity> sourceEntities;
            sourceEntities = (this.getEntities());
            @SuppressWarnings("unchecked")
            List<ProjectEntity> copyEntities = ((List<ProjectEntity> ) copyBuilder.copy(sourceEntities));
            copy.entities = null;
            List<ProjectEntity> uniqueEntitiesl = copy.getEntities();
            uniqueEntitiesl.addAll(copyEntities);
        } else {
            copy.entities = null;
        }
        if ((this.metric!= null)&&(!this.metric.isEmpty())) {
            List<Metric> sourceMetric;
            sourceMetric = (this.getMetric());
            @SuppressWarnings("unchecked")
            List<Metric> copyMetric = ((List<Metric> ) copyBuilder.copy(sourceMetric));
            copy.metric = null;
            List<Metric> uniqueMetricl = copy.getMetric();
            uniqueMetricl.addAll(copyMetric);
        } else {
            copy.metric = null;
        }
        if (this.user!= null) {
            User sourceUser;
            sourceUser = this.getUser();
            User copyUser = ((User) copyBuilder.copy(sourceUser));
            copy.setUser(copyUser);
        } else {
            copy.user = null;
        }
        if (this.sortBy!= null) {
            String sourceSortBy;
            sourceSortBy = this.getSortBy();
            // Immutable String and Integer values still pass through copyBuilder, like every other
            // field.
            String copySortBy = ((String) copyBuilder.copy(sourceSortBy));
            copy.setSortBy(copySortBy);
        } else {
            copy.sortBy = null;
        }
        if (this.snapshotId!= null) {
            Integer sourceSnapshotId;
            sourceSnapshotId = this.getSnapshotId();
            Integer copySnapshotId = ((Integer) copyBuilder.copy(sourceSnapshotId));
            copy.setSnapshotId(copySnapshotId);
        } else {
            copy.snapshotId = null;
        }
        if (this.prevSnapshotId!= null) {
            Integer sourcePrevSnapshotId;
            sourcePrevSnapshotId = this.getPrevSnapshotId();
            Integer copyPrevSnapshotId = ((Integer) copyBuilder.copy(sourcePrevSnapshotId));
            copy.setPrevSnapshotId(copyPrevSnapshotId);
        } else {
            copy.prevSnapshotId = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides only an empty instance; copyTo fills in the inherited and declared fields
    // afterwards.
    public Object createCopy() {
        return new BaseCriteria();
    }

}
