/*
 * TechnologyEntity extends BaseTechnology with a repeated SubTechnology element. The list is
 * created on first access and exposed for in-place editing instead of through a setter. Every
 * generated method handles BaseTechnology's part first and then subTechno. Equality, hashing and
 * string output all read the list through its getter, so an unset list behaves as an empty one
 * there. Copying replaces the target's list rather than merging into it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnologyEntity", propOrder = {
    "subTechno"
})
public class TechnologyEntity
    extends BaseTechnology
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // This holds null until getSubTechno first runs. copyTo also resets it to null when the source
    // has no entries.
    protected List<SubTechnology> subTechno;

    // The caller receives the stored list itself. Adding a SubTechnology to it adds the entry to
    // this entity.
    public List<SubTechnology> getSubTechno() {
        if (subTechno == null) {
            subTechno = new ArrayList<SubTechnology>();
        }
        return this.subTechno;
    }

    // Calling the getter here has a side effect: an entity whose list was null now holds an empty
    // one.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        List<SubTechnology> theSubTechno;
        theSubTechno = this.getSubTechno();
        strategy.append("subTechno", theSubTechno);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-TechnologyEntity makes the builder unequal, and the same instance leaves it unchanged.
    // Otherwise BaseTechnology's fields are compared, then both subTechno lists as whole values,
    // with null lists replaced by empty ones through the getter.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof TechnologyEntity)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final TechnologyEntity that = ((TechnologyEntity) object);
        {
            List<SubTechnology> lhsSubTechno;
            lhsSubTechno = this.getSubTechno();
            List<SubTechnology> rhsSubTechno;
            rhsSubTechno = that.getSubTechno();
            strategy.append(lhsSubTechno, rhsSubTechno);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TechnologyEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // The list is hashed after the inherited fields, in the order equals compares them.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<SubTechnology> theSubTechno;
            theSubTechno = this.getSubTechno();
            strategy.append(theSubTechno);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // With no target, createCopy provides a new instance. A target of another class fails the
    // cast. Inherited fields are copied first.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final TechnologyEntity copy = ((target == null)?((TechnologyEntity) createCopy()):((TechnologyEntity) target));
        super.copyTo(copy, strategy);
        // Testing the field directly leaves the source's list uncreated. When the source list is
        // null or empty, the copy's field is set to null, discarding any entries a reused target
        // held.
        if ((this.subTechno!= null)&&(!this.subTechno.isEmpty())) {
            List<SubTechnology> sourceSubTechno;
            sourceSubTechno = this.getSubTechno();
            @SuppressWarnings("unchecked")
            List<SubTechnology> copySubTechno = ((List<SubTechnology> ) strategy.copy(sourceSubTechno));
            // After the field is cleared, getSubTechno gives a new empty list, and the copied
            // entries are added to it. For example, a target with 4 entries copied from a source
            // with 1 ends up with 1.
            copy.subTechno = null;
            List<SubTechnology> uniqueSubTechnol = copy.getSubTechno();
            uniqueSubTechnol.addAll(copySubTechno);
        } else {
            copy.subTechno = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // This is the instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new TechnologyEntity();
    }

}
