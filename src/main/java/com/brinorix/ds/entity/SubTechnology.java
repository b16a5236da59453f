/*
 * SubTechnology is an XML type that declares no fields of its own and relies on BaseTechnology for
 * its content. Each method delegates to the BaseTechnology version and adds only an instanceof
 * check on SubTechnology, plus the cast copyTo needs.
 */
package com.brinorix.ds.entity;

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
@XmlType(name = "SubTechnology")
public class SubTechnology
    extends BaseTechnology
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * The instanceof check on SubTechnology means the argument must be a SubTechnology, or a
     * subclass of it, for this side to leave the builder equal. All field comparison is then
     * handled by BaseTechnology.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof SubTechnology)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
    }

    /**
     * Null and other types return false, and the same instance returns true, before any builder is
     * created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SubTechnology)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Reusing a target copies only the inherited fields, because this class has no others. The
     * target must be a SubTechnology or the cast throws.
     */
    public Object copyTo(Object target, CopyBuilder strategy) {
        final SubTechnology copy = ((target == null)?((SubTechnology) createCopy()):((SubTechnology) target));
        super.copyTo(copy, strategy);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    /**
     * Lets a null-target copyTo produce a SubTechnology rather than a plain BaseTechnology.
     */
    public Object createCopy() {
        return new SubTechnology();
    }

}
