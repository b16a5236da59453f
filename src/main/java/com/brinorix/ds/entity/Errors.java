package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Definition de la liste d'erreurs
 *
 *
 * <p>Classe Java pour Errors complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errors", propOrder = {
    "error"
})
public class Errors
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The field is marked required for the schema, yet it stays null until getError is called.
    // copyTo also leaves it null when the source list is empty.
    @XmlElement(required = true)
    protected List<ErrorElement> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorElement }
     *
     *
     * @return
     *     The value of the error property.
     */
    public List<ErrorElement> getError() {
        // Lazy creation means callers never receive null. The read also allocates the list, which
        // happens inside toString, equals and hashCode as well, so a null list and an empty list
        // compare equal.
        if (error == null) {
            error = new ArrayList<ErrorElement>();
        }
        return this.error;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ErrorElement> theError;
            theError = this.getError();
            toStringBuilder.append(
                    "error",
                    theError);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Errors) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Errors that = ((Errors) object);
        equalsBuilder.append(
                this.getError(),
                that.getError());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof Errors) == false) {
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
                this.getError());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Errors copy = ((target == null)?((Errors) this.createCopy()):((Errors) target));
        // A null source list and an empty one are treated alike and leave the copy's list null.
        if ((this.error!= null)&&(!this.error.isEmpty())) {
            List<ErrorElement> sourceError;
            sourceError = this.getError();
            @SuppressWarnings("unchecked")
            List<ErrorElement> copyError = ((List<ErrorElement> ) copyBuilder.copy(sourceError));
            // The target's existing list is discarded first, so copying into a populated Errors
            // replaces its elements instead of appending to them.
            copy.error = null;
            // Goes through the getter so the fresh list is created by the same lazy rule.
            List<ErrorElement> uniqueErrorl = copy.getError();
            uniqueErrorl.addAll(copyError);
        } else {
            copy.error = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Errors();
    }

}
