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

/**
 * Definition d'un contexte de snapshot
 *
 *
 * <p>Classe Java pour Context complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", propOrder = {
    "snapshotInfo"
})
public class Context
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Starts as null and is created only on first read through getSnapshotInfo.
    protected List<SnapshotInfo> snapshotInfo;

    /**
     * Gets the value of the snapshotInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotInfo }
     *
     *
     * @return
     *     The value of the snapshotInfo property.
     */
    public List<SnapshotInfo> getSnapshotInfo() {
        // Lazy creation means callers never receive null. toString, equals and hashCode all read
        // through this getter, so a null list and an empty list compare equal, and reading
        // allocates the list.
        if (snapshotInfo == null) {
            snapshotInfo = new ArrayList<SnapshotInfo>();
        }
        return this.snapshotInfo;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<SnapshotInfo> theSnapshotInfo;
            theSnapshotInfo = this.getSnapshotInfo();
            toStringBuilder.append(
                    "snapshotInfo",
                    theSnapshotInfo);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Context) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Context that = ((Context) object);
        equalsBuilder.append(
                this.getSnapshotInfo(),
                that.getSnapshotInfo());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof Context) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(
                this.getSnapshotInfo());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Context copy = ((target == null)?((Context) this.createCopy()):((Context) target));
        // A null source list and an empty one both leave the copy's list null; its getter later
        // shows that as empty.
        if ((this.snapshotInfo!= null)&&(!this.snapshotInfo.isEmpty())) {
            List<SnapshotInfo> sourceSnapshotInfo;
            sourceSnapshotInfo = this.getSnapshotInfo();
            @SuppressWarnings("unchecked")
            List<SnapshotInfo> copySnapshotInfo = ((List<SnapshotInfo> ) copyBuilder.copy(sourceSnapshotInfo));
            // The target's list is dropped before refilling. Copying into an existing Context
            // therefore replaces its entries instead of appending to them.
            copy.snapshotInfo = null;
            // Goes through the getter so the new list is created by the same lazy rule used
            // everywhere else.
            List<SnapshotInfo> uniqueSnapshotInfol = copy.getSnapshotInfo();
            uniqueSnapshotInfol.addAll(copySnapshotInfo);
        } else {
            copy.snapshotInfo = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Context();
    }

}
