/*
 * SnapshotInfo extends CodifiedLabel with one date-time element and four XML attributes: a numeric
 * id, a date held as text, an order type and a version. Its string, equality, hash and copy
 * methods each call the CodifiedLabel version first and then walk the five fields in a fixed
 * order: timeDate, snapshotId, textDate, type, version. Equals and hashCode use the same fields in
 * the same order, which keeps the two consistent. copyTo writes onto either a fresh instance or a
 * caller-supplied one.
 */
package com.brinorix.ds.entity;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotInfo", propOrder = {
    "timeDate"
})
public class SnapshotInfo
    extends CodifiedLabel
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // This is the only child element, so it is the only name in propOrder. In XML it is carried as
    // a String typed as xs:dateTime, and Adapter3 converts it to and from java.util.Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date timeDate;
    // The XML attributes are not named in propOrder because ordering applies only to elements.
    // Each one is a nullable wrapper or reference, so an absent attribute reads back as null.
    @XmlAttribute
    protected Integer snapshotId;
    @XmlAttribute
    protected String textDate;
    // The text form of this value is limited to the names listed in TimeSnapshotOrderType: last,
    // first or previous.
    @XmlAttribute
    protected TimeSnapshotOrderType type;
    @XmlAttribute
    protected String version;

    public Date getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(Date value) {
        this.timeDate = value;
    }

    public Integer getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(Integer value) {
        this.snapshotId = value;
    }

    public String getTextDate() {
        return textDate;
    }

    public void setTextDate(String value) {
        this.textDate = value;
    }

    public TimeSnapshotOrderType getType() {
        return type;
    }

    public void setType(TimeSnapshotOrderType value) {
        this.type = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // CodifiedLabel's fields come first. The five fields here are then appended by name, and null
    // values are passed to the builder as they are.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        Date theTimeDate;
        theTimeDate = this.getTimeDate();
        strategy.append("timeDate", theTimeDate);
        Integer theSnapshotId;
        theSnapshotId = this.getSnapshotId();
        strategy.append("snapshotId", theSnapshotId);
        String theTextDate;
        theTextDate = this.getTextDate();
        strategy.append("textDate", theTextDate);
        TimeSnapshotOrderType theType;
        theType = this.getType();
        strategy.append("type", theType);
        String theVersion;
        theVersion = this.getVersion();
        strategy.append("version", theVersion);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-SnapshotInfo, including null, makes the builder unequal. The same instance leaves the
    // builder untouched. Otherwise the inherited fields are compared, followed by each field of
    // this class in declaration order.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof SnapshotInfo)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final SnapshotInfo that = ((SnapshotInfo) object);
        {
            Date lhsTimeDate;
            lhsTimeDate = this.getTimeDate();
            Date rhsTimeDate;
            rhsTimeDate = that.getTimeDate();
            strategy.append(lhsTimeDate, rhsTimeDate);
        }
        {
            Integer lhsSnapshotId;
            lhsSnapshotId = this.getSnapshotId();
            Integer rhsSnapshotId;
            rhsSnapshotId = that.getSnapshotId();
            strategy.append(lhsSnapshotId, rhsSnapshotId);
        }
        {
            String lhsTextDate;
            lhsTextDate = this.getTextDate();
            String rhsTextDate;
            rhsTextDate = that.getTextDate();
            strategy.append(lhsTextDate, rhsTextDate);
        }
        {
            TimeSnapshotOrderType lhsType;
            lhsType = this.getType();
            TimeSnapshotOrderType rhsType;
            rhsType = that.getType();
            strategy.append(lhsType, rhsType);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            strategy.append(lhsVersion, rhsVersion);
        }
    }

    // Returns early for the type and identity cases, then runs a fresh JAXBEqualsBuilder through
    // the overload above and returns its result.
    public boolean equals(Object object) {
        if (!(object instanceof SnapshotInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Appends the same five values, in the same order that equals compares them, after the
    // CodifiedLabel contribution. Two instances that compare equal therefore yield the same hash.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            Date theTimeDate;
            theTimeDate = this.getTimeDate();
            strategy.append(theTimeDate);
        }
        {
            Integer theSnapshotId;
            theSnapshotId = this.getSnapshotId();
            strategy.append(theSnapshotId);
        }
        {
            String theTextDate;
            theTextDate = this.getTextDate();
            strategy.append(theTextDate);
        }
        {
            TimeSnapshotOrderType theType;
            theType = this.getType();
            strategy.append(theType);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target leads to createCopy. A target of any other class fails the cast with
    // ClassCastException. Inherited fields are copied first.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final SnapshotInfo copy = ((target == null)?((SnapshotInfo) createCopy()):((SnapshotInfo) target));
        super.copyTo(copy, strategy);
        // Each non-null field is passed through strategy.copy and stored with its setter. Each
        // null field is written straight to the copy, so a reused target loses any value this
        // source does not have.
        if (this.timeDate!= null) {
            Date sourceTimeDate;
            sourceTimeDate = this.getTimeDate();
            Date copyTimeDate = ((Date) strategy.copy(sourceTimeDate));
            copy.setTimeDate(copyTimeDate);
        } else {
            copy.timeDate = null;
        }
        if (this.snapshotId!= null) {
            Integer sourceSnapshotId;
            sourceSnapshotId = this.getSnapshotId();
            Integer copySnapshotId = ((Integer) strategy.copy(sourceSnapshotId));
            copy.setSnapshotId(copySnapshotId);
        } else {
            copy.snapshotId = null;
        }
        if (this.textDate!= null) {
            String sourceTextDate;
            sourceTextDate = this.getTextDate();
            String copyTextDate = ((String) strategy.copy(sourceTextDate));
            copy.setTextDate(copyTextDate);
        } else {
            copy.textDate = null;
        }
        // The enum value also goes through strategy.copy and is cast back to
        // TimeSnapshotOrderType, like the other fields.
        if (this.type!= null) {
            TimeSnapshotOrderType sourceType;
            sourceType = this.getType();
            TimeSnapshotOrderType copyType = ((TimeSnapshotOrderType) strategy.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if (this.version!= null) {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) strategy.copy(sourceVersion));
            copy.setVersion(copyVersion);
        } else {
            copy.version = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // This is the instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SnapshotInfo();
    }

}
