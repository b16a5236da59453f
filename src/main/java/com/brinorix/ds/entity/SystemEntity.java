/*
 * SystemEntity extends ProjectEntity with a repeated ApplicationEntity element held in a lazily
 * created list. There is no setter, so callers add or remove entries through the live list that
 * getApplication returns. The string, equality and hash methods read the list through that getter,
 * so they create an empty list on an instance where the field was still null. copyTo builds the
 * copy's list anew instead of appending to a list the target already holds.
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
@XmlType(name = "SystemEntity", propOrder = {
    "application"
})
public class SystemEntity
    extends ProjectEntity
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // Stays null until getApplication is first called, and copyTo sets it back to null when the
    // source list is null or empty.
    protected List<ApplicationEntity> application;

    // Creates the list on first call and returns the same mutable instance after that, so changes
    // made through the result change this entity.
    public List<ApplicationEntity> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationEntity>();
        }
        return this.application;
    }

    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        List<ApplicationEntity> theApplication;
        theApplication = this.getApplication();
        strategy.append("application", theApplication);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Both sides are read through getApplication, so an instance whose list was never created is
    // compared as an empty list. The list goes into the builder as a whole, after ProjectEntity's
    // fields.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof SystemEntity)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final SystemEntity that = ((SystemEntity) object);
        {
            List<ApplicationEntity> lhsApplication;
            lhsApplication = this.getApplication();
            List<ApplicationEntity> rhsApplication;
            rhsApplication = that.getApplication();
            strategy.append(lhsApplication, rhsApplication);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof SystemEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // The list is appended after the inherited fields, matching what equals compares.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            List<ApplicationEntity> theApplication;
            theApplication = this.getApplication();
            strategy.append(theApplication);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a non-SystemEntity target throws
    // ClassCastException. Inherited fields are copied first.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final SystemEntity copy = ((target == null)?((SystemEntity) createCopy()):((SystemEntity) target));
        super.copyTo(copy, strategy);
        // The direct field check avoids creating a list on the source. A null or empty source list
        // leaves the copy's field null, which drops any list a reused target had.
        if ((this.application!= null)&&(!this.application.isEmpty())) {
            List<ApplicationEntity> sourceApplication;
            sourceApplication = this.getApplication();
            @SuppressWarnings("unchecked")
            List<ApplicationEntity> copyApplication = ((List<ApplicationEntity> ) strategy.copy(sourceApplication));
            // The field is cleared before getApplication is called, so the entries from
            // strategy.copy go into a new list. For example, a target holding 2 applications,
            // copied from a source holding 3, ends with exactly those 3 and not 5.
            copy.application = null;
            List<ApplicationEntity> uniqueApplicationl = copy.getApplication();
            uniqueApplicationl.addAll(copyApplication);
        } else {
            copy.application = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // This is the instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SystemEntity();
    }

}
