/*
 * The root element "noteQuantityResponse" carries a project entity and a metrics container on top
 * of the BaseResponse fields, and propOrder puts entity before metrics in the XML. toString,
 * equals and hashCode each apply the BaseResponse part first, then entity, then metrics, so
 * equality and hash cover the same three parts in the same order. copyTo passes each non-null
 * field through the CopyBuilder and explicitly nulls a field on the target when the source field
 * is null. Copying into an existing object therefore overwrites both fields rather than merging
 * with them.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Entity for add quality note to metric
 * 
 */
@XmlRootElement(name = "noteQuantityResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity",
    "metrics"
})
public class NoteQuantityResponse extends BaseResponse implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Project entity values
    protected ProjectEntity entity;
    // Metrics container
    protected Metrics metrics;

    /**
     * Gets the value of the entity property.
     * 
     */
    public ProjectEntity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(ProjectEntity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the metrics property.
     * 
     */
    public Metrics getMetrics() {
        return metrics;
    }

    // Replaces the metrics container. Null is accepted, and copyTo then propagates it as null.
    public void setMetrics(Metrics value) {
        this.metrics = value;
    }

    @Override
    public void toString(ToStringBuilder builder) {
        // Base fields are appended first, so they appear before entity and metrics in the text.
        super.toString(builder);
        {
            ProjectEntity theEntity;
            theEntity = this.getEntity();
            builder.append("entity", theEntity);
        }

        {
            Metrics theMetrics;
            theMetrics = this.getMetrics();
            builder.append("metrics", theMetrics);
        }

    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // Null and foreign types mark the builder unequal, and the method returns before any field
        // is read.
        if (!(object instanceof NoteQuantityResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        // The base comparison and both field comparisons feed the same builder, so a mismatch in
        // any one makes isEquals false.
        super.equals(object, equalsBuilder);
        final NoteQuantityResponse that = ((NoteQuantityResponse) object);

        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getMetrics(), that.getMetrics());
    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof NoteQuantityResponse)) {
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
        // The hash covers exactly the fields that equals compares. If a field is added to one
        // method, it must be added to the other, or equal objects could hash differently.
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getMetrics());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target yields a new instance. A non-null target must be a NoteQuantityResponse,
        // or the cast throws.
        final NoteQuantityResponse copy = ((target == null) ? ((NoteQuantityResponse) createCopy())
                : ((NoteQuantityResponse) target));

        super.copyTo(copy, copyBuilder);

        // The field is tested directly, and the value to copy comes from the getter.
        if (this.entity != null) {

            final ProjectEntity sourceEntity = this.getEntity();
            // The target receives the object returned by the copy builder, not the source
            // reference itself.
            final ProjectEntity copyEntity = ((ProjectEntity) copyBuilder.copy(sourceEntity));
            copy.setEntity(copyEntity);

        } else {
            // Clearing the field matters when an existing target is reused; otherwise it would
            // keep its previous entity.
            copy.entity = null;
        }

        if (this.metrics != null) {

            final Metrics sourcedMetrics = getMetrics();
            final Metrics copyMetrics = (Metrics) copyBuilder.copy(sourcedMetrics);
            copy.setMetrics(copyMetrics);
        } else {
            // Same as for entity: a reused target loses any old metrics when the source has none.
            copy.metrics = null;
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

        return new NoteQuantityResponse();
    }
}
