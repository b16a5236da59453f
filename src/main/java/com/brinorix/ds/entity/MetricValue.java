package com.brinorix.ds.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for MetricValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetricValue">
 *   &lt;complexContent>
 *     &lt;extension base="{com.brinorix}BaseDecimalValue">
 *       &lt;sequence>
 *         &lt;element name="snapshotValue" type="{com.brinorix}MetricSnapshotValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metricValue" type="{com.brinorix}MetricValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metricId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="metricRef" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricValue", propOrder = {
    "snapshotValue",
    "metricValue"
})
public class MetricValue
    extends BaseDecimalValue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The lists carry no annotation; field access maps them as repeated elements named after the
    // field, in propOrder order. Each stays null until its getter first runs.
    protected List<MetricSnapshotValue> snapshotValue;
    protected List<MetricValue> metricValue;
    // The schema types metricId and metricRef as unsignedShort (0 to 65535) and count as
    // unsignedInt, but the setters check no range and accept null.
    @XmlAttribute
    protected Integer metricId;
    @XmlAttribute
    protected BigInteger count;
    @XmlAttribute
    protected Integer metricRef;

    /**
     * Gets the value of the snapshotValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricSnapshotValue }
     * 
     * 
     */
    public List<MetricSnapshotValue> getSnapshotValue() {
        // The getter never returns null, but it allocates on first call, and toString, equals and
        // hashCode all call it. A list that was never set therefore becomes empty and compares
        // equal to an empty one.
        if (snapshotValue == null) {
            snapshotValue = new ArrayList<MetricSnapshotValue>();
        }
        return this.snapshotValue;
    }

    /**
     * Gets the value of the metricValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricValue }
     * 
     * 
     */
    public List<MetricValue> getMetricValue() {
        if (metricValue == null) {
            metricValue = new ArrayList<MetricValue>();
        }
        return this.metricValue;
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
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the metricRef property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetricRef() {
        return metricRef;
    }

    /**
     * Sets the value of the metricRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetricRef(Integer value) {
        this.metricRef = value;
    }

    // Output order is inherited fields, both lists, then the three attributes.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<MetricSnapshotValue> theSnapshotValue;
            theSnapshotValue = this.getSnapshotValue();
            toStringBuilder.append("snapshotValue", theSnapshotValue);
        }
        {
            List<MetricValue> theMetricValue;
            theMetricValue = this.getMetricValue();
            toStringBuilder.append("metricValue", theMetricValue);
        }
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            toStringBuilder.append("metricId", theMetricId);
        }
        {
            BigInteger theCount;
            theCount = this.getCount();
            toStringBuilder.append("count", theCount);
        }
        {
            Integer theMetricRef;
            theMetricRef = this.getMetricRef();
            toStringBuilder.append("metricRef", theMetricRef);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through the getters, so a null list on one side equals an empty list on the
    // other, and both objects end up holding empty lists.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetricValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MetricValue that = ((MetricValue) object);
        {
            List<MetricSnapshotValue> lhsSnapshotValue;
            lhsSnapshotValue = this.getSnapshotValue();
            List<MetricSnapshotValue> rhsSnapshotValue;
            rhsSnapshotValue = that.getSnapshotValue();
            // List comparison is element by element and order-sensitive. For metricValue it
            // recurses through the whole nested tree.
            equalsBuilder.append(lhsSnapshotValue, rhsSnapshotValue);
        }
        {
            List<MetricValue> lhsMetricValue;
            lhsMetricValue = this.getMetricValue();
            List<MetricValue> rhsMetricValue;
            rhsMetricValue = that.getMetricValue();
            // The nested metricValue lists must not contain this object or one of its ancestors,
            // because equals, hashCode and toString all recurse into them.
            equalsBuilder.append(lhsMetricValue, rhsMetricValue);
        }
        {
            Integer lhsMetricId;
            lhsMetricId = this.getMetricId();
            Integer rhsMetricId;
            rhsMetricId = that.getMetricId();
            equalsBuilder.append(lhsMetricId, rhsMetricId);
        }
        {
            BigInteger lhsCount;
            lhsCount = this.getCount();
            BigInteger rhsCount;
            rhsCount = that.getCount();
            equalsBuilder.append(lhsCount, rhsCount);
        }
        {
            Integer lhsMetricRef;
            lhsMetricRef = this.getMetricRef();
            Integer rhsMetricRef;
            rhsMetricRef = that.getMetricRef();
            equalsBuilder.append(lhsMetricRef, rhsMetricRef);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MetricValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, so equal trees hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<MetricSnapshotValue> theSnapshotValue;
            theSnapshotValue = this.getSnapshotValue();
            hashCodeBuilder.append(theSnapshotValue);
        }
        {
            List<MetricValue> theMetricValue;
            theMetricValue = this.getMetricValue();
            hashCodeBuilder.append(theMetricValue);
        }
        {
            Integer theMetricId;
            theMetricId = this.getMetricId();
            hashCodeBuilder.append(theMetricId);
        }
        {
            BigInteger theCount;
            theCount = this.getCount();
            hashCodeBuilder.append(theCount);
        }
        {
            Integer theMetricRef;
            theMetricRef = this.getMetricRef();
            hashCodeBuilder.append(theMetricRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MetricValue copy = ((target == null)?((MetricValue) createCopy()):((MetricValue) target));
        super.copyTo(copy, copyBuilder);
        // An empty source list is treated like null: the target field is reset to null rather than
        // to an empty list.
        if ((this.snapshotValue!= null)&&(!this.snapshotValue.isEmpty())) {
            List<MetricSnapshotValue> sourceSnapshotValue;
            // Inside this branch the repeated test always holds, so the source is always the
            // current snapshotValue list.
            sourceSnapshotValue = (this.snapshotValue != null && !this.snapshotValue.isEmpty()?this.getSnapshotValue():null);
            @SuppressWarnings("unchecked")
            List<MetricSnapshotValue> copySnapshotValue = ((List<MetricSnapshotValue> ) copyBuilder.copy(sourceSnapshotValue));
            // Nulling the field first makes the getter create a fresh ArrayList. The copy then
            // holds only the copied elements, never the source list or the target's old entries.
            copy.snapshotValue = null;
            List<MetricSnapshotValue> uniqueSnapshotValuel = copy.getSnapshotValue();
            uniqueSnapshotValuel.addAll(copySnapshotValue);
        } else {
            copy.snapshotValue = null;
        }
        // Same handling as snapshotValue: nested values go through copyBuilder, and an empty or
        // null source clears the target.
        if ((this.metricValue!= null)&&(!this.metricValue.isEmpty())) {
            List<MetricValue> sourceMetricValue;
            sourceMetricValue = (this.metricValue != null && !this.metricValue.isEmpty()?this.getMetricValue():null);
            @SuppressWarnings("unchecked")
            List<MetricValue> copyMetricValue = ((List<MetricValue> ) copyBuilder.copy(sourceMetricValue));
            copy.metricValue = null;
            List<MetricValue> uniqueMetricValuel = copy.getMetricValue();
            uniqueMetricValuel.addAll(copyMetricValue);
        } else {
            copy.metricValue = null;
        }
        // Each attribute is copied when set and cleared on the target when null, so a reused
        // target keeps no old values.
        if (this.metricId!= null) {
            Integer sourceMetricId;
            sourceMetricId = this.getMetricId();
            Integer copyMetricId = ((Integer) copyBuilder.copy(sourceMetricId));
            copy.setMetricId(copyMetricId);
        } else {
            copy.metricId = null;
        }
        if (this.count!= null) {
            BigInteger sourceCount;
            sourceCount = this.getCount();
            BigInteger copyCount = ((BigInteger) copyBuilder.copy(sourceCount));
            copy.setCount(copyCount);
        } else {
            copy.count = null;
        }
        if (this.metricRef!= null) {
            Integer sourceMetricRef;
            sourceMetricRef = this.getMetricRef();
            Integer copyMetricRef = ((Integer) copyBuilder.copy(sourceMetricRef));
            copy.setMetricRef(copyMetricRef);
        } else {
            copy.metricRef = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) relies on this returning a MetricValue; the cast there depends on it.
    public Object createCopy() {
        return new MetricValue();
    }

}
