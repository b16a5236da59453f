/*
 * Maps the objectResponse root XML element, which adds one required objectDetail child to what
 * BaseResponse carries, and supplies the string, equality, hash and copy methods of the jaxb2
 * basics interfaces. Each builder-taking method first passes its builder or copy to the superclass
 * version and only then handles objectDetail, so inherited state always comes first. The
 * parameterless toString, equals, hashCode and copyTo each create a JAXB builder and delegate to
 * the builder form. A new field therefore has to be added to the builder forms and to copyTo.
 */
package com.brinorix.ds.entity;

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
 * <p>
 * Classe Java pour l'élément racine objectResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectDetail"})
@XmlRootElement(name = "objectResponse")
public class ObjectResponse extends BaseResponse implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Bound directly as a field because the access type is FIELD; required only marks the element
    // as mandatory in the schema, since the setter accepts null.
    @XmlElement(required = true)
    protected ObjectDetailInfo objectDetail;

    /**
     * Obtient la valeur de la propriété objectDetail.
     *
     * @return possible object is
     * {@link ObjectDetailInfo }
     */
    public ObjectDetailInfo getObjectDetail() {
        return this.objectDetail;
    }

    /**
     * Définit la valeur de la propriété objectDetail.
     *
     * @param value
     *            allowed object is
     *            {@link ObjectDetailInfo }
     */
    public void setObjectDetail(ObjectDetailInfo value) {
        this.objectDetail = value;
    }

    // Appends the superclass's fields first and then objectDetail under that name.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ObjectDetailInfo theObjectDetail;
            theObjectDetail = this.getObjectDetail();
            toStringBuilder.append("objectDetail", theObjectDetail);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a caller's builder so comparisons can chain; a non-ObjectResponse argument, null
    // included, turns the builder unequal, while the same instance returns without appending
    // anything, which counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ObjectResponse that = ((ObjectResponse) object);
        {
            ObjectDetailInfo lhsObjectDetail;
            lhsObjectDetail = this.getObjectDetail();
            ObjectDetailInfo rhsObjectDetail;
            rhsObjectDetail = that.getObjectDetail();
            equalsBuilder.append(lhsObjectDetail, rhsObjectDetail);
        }
    }

    // Null and other types return false before any builder is created; otherwise the answer is the
    // builder's verdict after superclass fields and objectDetail.
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, as equals, which keeps equal responses at equal
    // hash codes; change both together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            ObjectDetailInfo theObjectDetail;
            theObjectDetail = this.getObjectDetail();
            hashCodeBuilder.append(theObjectDetail);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when target is null, and returns
    // it; a non-null target of another type fails with ClassCastException at the cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ObjectResponse copy = ((target == null) ? ((ObjectResponse) createCopy()) : ((ObjectResponse) target));
        super.copyTo(copy, copyBuilder);
        // The null assignment in the else branch clears an objectDetail that a reused target
        // already had, instead of leaving stale data.
        if (this.objectDetail != null) {
            ObjectDetailInfo sourceObjectDetail;
            sourceObjectDetail = this.getObjectDetail();
            ObjectDetailInfo copyObjectDetail;
            copyObjectDetail = ((ObjectDetailInfo) copyBuilder.copy(sourceObjectDetail));
            copy.setObjectDetail(copyObjectDetail);
        } else {
            copy.objectDetail = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ObjectResponse();
    }

}
