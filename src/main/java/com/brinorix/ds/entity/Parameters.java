/*
 * JAXB binding of a list of Parameter elements, with the value methods that the jaxb2_commons
 * interfaces require. Each value method comes in two forms: a public one that creates a JAXB
 * builder, and a builder form that appends this object's single field, which is how nested
 * entities combine into one result. All of them read the list through getParameter, while copyTo
 * checks the field directly so that copying never creates a list on the source.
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

/**
 * <p>Java class for Parameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{com.brinorix}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = {
    "parameter"
})
public class Parameters
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional, repeating "parameter" element list. It stays null until getParameter is first
    // called.
    protected List<Parameter> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // Lazy creation means callers never see null. Calling it from toString, equals or hashCode
        // turns a never-set list into an empty one.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // Appends to the given builder rather than returning text, so the owner of the builder decides
    // where this field lands in the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
    }

    public String toString() {
        // The output starts with the class name and @, as EntityBehaviourTest checks, followed by
        // the appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // There is no superclass to consult, so only the parameter list decides equality. The
    // comparison is order-sensitive, and a null list on one side equals an empty list on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal instead of returning a value, because this
        // form reports only through the builder; null fails this test too.
        if (!(object instanceof Parameters)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final Parameters that = ((Parameters) object);
        {
            List<Parameter> lhsParameter;
            lhsParameter = this.getParameter();
            List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
    }

    // Null, a foreign type and the same instance are settled before any builder is made; otherwise
    // the builder form decides.
    public boolean equals(Object object) {
        if (!(object instanceof Parameters)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field equals compares, keeping equal objects' hashes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
    }

    // A new builder is made on every call, so the result depends only on the current list contents
    // and nothing is cached.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies the instance. A non-null target that is not a
        // Parameters fails the cast with ClassCastException, and a valid one is overwritten in
        // place and returned.
        final Parameters copy = ((target == null)?((Parameters) createCopy()):((Parameters) target));
        // An empty source list clears the target's list to null, just as a null one does.
        if ((this.parameter!= null)&&(!this.parameter.isEmpty())) {
            List<Parameter> sourceParameter;
            // Inside this branch the condition always holds, so this takes getParameter, which
            // returns the existing non-empty list.
            sourceParameter = (this.parameter != null && !this.parameter.isEmpty()?this.getParameter():null);
            // The builder produces the list that will be stored; with JAXBCopyBuilder the tests
            // expect its entries to be new objects, not the source's.
            @SuppressWarnings("unchecked")
            List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // Resetting to null before calling the getter gives the copy its own new list, with
            // none of the target's previous entries.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            // Filling the target's own list keeps the stored list the ArrayList that getParameter
            // creates, whatever list type copy returned.
            uniqueParameterl.addAll(copyParameter);
        } else {
            // The field is set directly because the list has no setter; a later getParameter on
            // the copy then gives an empty list.
            copy.parameter = null;
        }
        return copy;
    }

    // Returns the target itself when one is given, otherwise a new object from createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this so that copyTo(null) returns their own type.
    public Object createCopy() {
        return new Parameters();
    }

}
