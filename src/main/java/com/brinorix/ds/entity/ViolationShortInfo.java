/*
 * Represents one violation entry as an XML-bound type that extends ObjectShortInfo with a rank
 * element, a text element and three optional integer attributes. Because the accessor type is
 * FIELD, unmarshalling fills the protected fields directly and no setters run. The toString,
 * equals and hashCode overloads each pass a shared builder to the parent first and then append
 * this class's five fields in one fixed order. copyTo likewise lets the parent copy first. The
 * one-argument forms only create a JAXB builder and call the builder-taking forms.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;p&gt;Java class for ViolationShortInfo complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ViolationShortInfo"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.brinorix.com/ds/entity}ObjectShortInfo"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="violationRank" type="{http://www.brinorix.com/ds/entity}ViolationRank"/&amp;gt;
 *         &amp;lt;element name="commentAp" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="metricId" type="{http://www.w3.org/2001/XMLSchema}int" /&amp;gt;
 *       &amp;lt;attribute name="lastObjId" type="{http://www.w3.org/2001/XMLSchema}int" /&amp;gt;
 *       &amp;lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationShortInfo", propOrder = { "violationRank", "commentAp" })
public class ViolationShortInfo
    extends ObjectShortInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Written as a child element after the parent type's content, in the order that propOrder
    // fixes, so reordering that list changes the XML sequence. required=true makes the element
    // mandatory in the schema, but the field itself can still hold null.
    @XmlElement(required = true)
    protected ViolationRank violationRank;
    // Comes second in propOrder, after violationRank, and is likewise not guarded against null
    // here.
    @XmlElement(required = true)
    protected String commentAp;
    // Attributes are outside propOrder. Because the type is Integer rather than int, an absent
    // attribute leaves null instead of zero, and equals, hashCode and copyTo treat that null as
    // its own value.
    @XmlAttribute
    protected Integer metricId;
    @XmlAttribute
    protected Integer lastObjId;
    @XmlAttribute
    protected Integer priority;

    /**
     * Gets the value of the violationRank property.
     * 
     * @return
     *     possible object is
     *     {@link ViolationRank }
     *     
     */
    public ViolationRank getViolationRank() {
        return violationRank;
    }

    /**
     * Sets the value of the violationRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViolationRank }
     *     
     */
    public void setViolationRank(ViolationRank value) {
        this.violationRank = value;
    }

    /**
     * Gets the value of the commentAp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentAp() {
        return commentAp;
    }

    /**
     * Sets the value of the commentAp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentAp(String value) {
        this.commentAp = value;
    }

    /**
     * Gets the value of the metricId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetricId() {
        return metricId;
    }

    /**
     * Sets the value of the metricId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetricId(Integer value) {
        this.metricId = value;
    }

    /**
     * Gets the value of the lastObjId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastObjId() {
        return lastObjId;
    }

    /**
     * Sets the value of the lastObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastObjId(Integer value) {
        this.lastObjId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    // super.toString adds the inherited fields first, then each local field is appended under its
    // property name, nulls included, in the order of the blocks below.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ViolationRank theViolationRank;
            theViolationRank = this.getViolationRank();
            toStringBuilder.append("violationRank", theViolationRank);
        }
        {
            String theCommentAp;
            theCommentAp = this.getCommentAp();
            toStringBuilder.append("commentAp", theCommentAp);
        }
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            toStringBuilder.append("metricId", theMetricId);
        }
        {
            Integer theLastObjId;
            theLastObjId = this.getLastObjId();
            toStringBuilder.append("lastObjId", theLastObjId);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            toStringBuilder.append("priority", thePriority);
        }
    }

    @Override
    public String toString() {
        // The builder is created for this object, filled by the overload above, and rendered once.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison to a caller's builder so several comparisons can be chained into one
    // result. Once any append finds a mismatch, the builder stays false for every later append.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type fails instanceof, and appendSuper(false) marks the comparison
        // unequal without reading any field.
        if (!(object instanceof ViolationShortInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps its current state, which
        // is true for a fresh one.
        if (this == object) {
            return;
        }
        // The parent compares its fields before the local ones. The cast below is reached only
        // after instanceof has succeeded.
        super.equals(object, equalsBuilder);
        final ViolationShortInfo that = ((ViolationShortInfo) object);
        {
            ViolationRank lhsViolationRank;
            lhsViolationRank = this.getViolationRank();
            ViolationRank rhsViolationRank;
            rhsViolationRank = that.getViolationRank();
            equalsBuilder.append(lhsViolationRank, rhsViolationRank);
        }
        {
            String lhsCommentAp;
            lhsCommentAp = this.getCommentAp();
            String rhsCommentAp;
            rhsCommentAp = that.getCommentAp();
            equalsBuilder.append(lhsCommentAp, rhsCommentAp);
        }
        {
            Integer lhsMetricId;
            lhsMetricId = this.getMetricId();
            Integer rhsMetricId;
            rhsMetricId = that.getMetricId();
            // For example, two objects that match except for metricId 7 against null come out
            // unequal, because EqualsBuilder.append never matches null with a non-null value.
            equalsBuilder.append(lhsMetricId, rhsMetricId);
        }
        {
            Integer lhsLastObjId;
            lhsLastObjId = this.getLastObjId();
            Integer rhsLastObjId;
            rhsLastObjId = that.getLastObjId();
            equalsBuilder.append(lhsLastObjId, rhsLastObjId);
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            equalsBuilder.append(lhsPriority, rhsPriority);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ViolationShortInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is true only if every parent and local
        // append kept it that way.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the parent's hash first and then the same five fields that equals compares, in the
    // same order. Changing that order changes every resulting hash value.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            ViolationRank theViolationRank;
            theViolationRank = this.getViolationRank();
            hashCodeBuilder.append(theViolationRank);
        }
        {
            String theCommentAp;
            theCommentAp = this.getCommentAp();
            hashCodeBuilder.append(theCommentAp);
        }
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            hashCodeBuilder.append(theMetricId);
        }
        {
            Integer theLastObjId;
            theLastObjId = this.getLastObjId();
            hashCodeBuilder.append(theLastObjId);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            hashCodeBuilder.append(thePriority);
        }
    }

    @Override
    public int hashCode() {
        // The hash is rebuilt from the current field values on each call, so changing a field
        // after the object has been put in a hash-based collection changes its hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance when target is null, and returns that object. A
    // non-null target of another class fails the cast with ClassCastException before anything is
    // copied.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ViolationShortInfo copy = ((target == null)?((ViolationShortInfo) createCopy()):((ViolationShortInfo) target));
        // The parent fills its inherited fields in the same object before the local fields are
        // handled.
        super.copyTo(copy, copyBuilder);
        // A non-null value goes through copyBuilder.copy and then the setter. The builder's
        // strategy decides whether the value is shared or duplicated.
        if (this.violationRank!= null) {
            ViolationRank sourceViolationRank;
            sourceViolationRank = this.getViolationRank();
            ViolationRank copyViolationRank;
            copyViolationRank = ((ViolationRank) copyBuilder.copy(sourceViolationRank));
            copy.setViolationRank(copyViolationRank);
        } else {
            // The null is written explicitly so that a reused target does not keep its old value.
            copy.violationRank = null;
        }
        if (this.commentAp!= null) {
            String sourceCommentAp;
            sourceCommentAp = this.getCommentAp();
            String copyCommentAp;
            copyCommentAp = ((String) copyBuilder.copy(sourceCommentAp));
            copy.setCommentAp(copyCommentAp);
        } else {
            copy.commentAp = null;
        }
        if (this.metricId!= null) {
            Integer sourceMetricId;
            sourceMetricId = this.getMetricId();
            Integer copyMetricId;
            copyMetricId = ((Integer) copyBuilder.copy(sourceMetricId));
            copy.setMetricId(copyMetricId);
        } else {
            copy.metricId = null;
        }
        if (this.lastObjId!= null) {
            Integer sourceLastObjId;
            sourceLastObjId = this.getLastObjId();
            Integer copyLastObjId;
            copyLastObjId = ((Integer) copyBuilder.copy(sourceLastObjId));
            copy.setLastObjId(copyLastObjId);
        } else {
            copy.lastObjId = null;
        }
        // For example, copying a source with priority null onto a target holding 5 leaves the
        // target's priority null, while a source value of 3 replaces the 5 with 3.
        if (this.priority!= null) {
            Integer sourcePriority;
            sourcePriority = this.getPriority();
            Integer copyPriority;
            copyPriority = ((Integer) copyBuilder.copy(sourcePriority));
            copy.setPriority(copyPriority);
        } else {
            copy.priority = null;
        }
        // When a target was passed in, this is that same object.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when the target is null. The new instance's local fields start as null until
    // copyTo fills them.
    @Override
    public Object createCopy() {
        return new ViolationShortInfo();
    }

}
