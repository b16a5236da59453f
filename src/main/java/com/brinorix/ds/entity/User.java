/*
 * Holds a user id and a role on top of the inherited label fields, both bound as XML attributes.
 * Each of toString, equals, hashCode and copyTo has a public entry that creates a JAXB builder and
 * hands it to an overload. That overload first lets the parent class add its own fields through
 * super, then adds userId and role in that fixed order. createCopy supplies the blank User that
 * copyTo fills when no target is given.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With field access, JAXB reads and writes userId and role directly on the fields rather than
 * through the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User
        extends CodifiedLabel
		implements CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Bound as an XML attribute; when the field is null, no attribute is written.
     */
    @XmlAttribute
    protected Integer userId;
    @XmlAttribute
    protected String role;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * The parent's fields are appended before userId and role, so the printed order follows the
     * class hierarchy from parent to child.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Integer theUserId;
            theUserId = this.getUserId();
            toStringBuilder.append("userId", theUserId);
        }
        {
            String theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds comparisons to the shared builder instead of returning a result. A non-User argument
     * marks the builder unequal through appendSuper(false). The same instance adds nothing, so the
     * builder keeps its current verdict.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof User)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final User that = ((User) object);
        equalsBuilder.append(this.getUserId(), that.getUserId());
        equalsBuilder.append(this.getRole(), that.getRole());
    }

    /**
     * Handles type mismatch and identity without a builder, and otherwise runs the overload with a
     * fresh JAXBEqualsBuilder. For example, two Users with userId 7, role null and equal parent
     * fields compare equal, because the builder treats two nulls as equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof User)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields as equals, in the same order, so objects that compare equal produce
     * the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getUserId());
        hashCodeBuilder.append(this.getRole());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, otherwise a new instance from createCopy. A non-null target
     * that is not a User fails with ClassCastException. Parent fields are copied first through
     * super.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final User copy = ((target == null)?((User) createCopy()):((User) target));
        super.copyTo(copy, copyBuilder);
        // A set field goes through copyBuilder. A null field is cleared on the copy directly, so a
        // reused target does not keep its old value.
        if (this.userId!= null) {
            Integer sourceUserId;
            sourceUserId = this.getUserId();
            Integer copyUserId = ((Integer) copyBuilder.copy(sourceUserId));
            copy.setUserId(copyUserId);
        } else {
            copy.userId = null;
        }
        if (this.role!= null) {
            String sourceRole;
            sourceRole = this.getRole();
            String copyRole = ((String) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
        } else {
            copy.role = null;
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder; pass null as target to get a new User back.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new, empty User; copyTo calls this when no target is given.
     */
    public Object createCopy() {
        return new User();
    }

}
