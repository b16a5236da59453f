/*
 * Adds a required message element to the name and code inherited from the label. Each method that
 * takes a builder delegates to the base class first and then processes message. Text, equality,
 * hash and copies therefore cover name, code and message in that order, and copyTo fills one
 * target object through both class levels.
 */
package com.brinorix.ds.entity;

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
 * Definition d'une instance d'erreur
 *
 *
 * <p>Classe Java pour ErrorElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorElement", propOrder = {
    "message"
})
public class ErrorElement
    extends CodifiedLabel
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialised as a child element after the inherited name element, and marked required in the
    // binding.
    @XmlElement(required = true)
    protected String message;

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The base fields go first, so the rendered text lists name and code before message.
        super.toString(toStringBuilder);
        {
            String theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append(
                    "message",
                    theMessage);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an ErrorElement, including a base label with the same name and
        // code, makes the builder unequal.
        if ((object instanceof ErrorElement) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Compares name and code only after the type check; the message comparison below is added
        // to the same builder.
        super.equals(object, equalsBuilder);
        final ErrorElement that = ((ErrorElement) object);
        equalsBuilder.append(
                this.getMessage(),
                that.getMessage());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof ErrorElement) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Appended after the inherited fields, in the same order that equals uses, so equal
        // instances get equal hashes.
        hashCodeBuilder.append(
                this.getMessage());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new ErrorElement from createCopy(); a non-null target that is not
        // an ErrorElement fails the cast.
        final ErrorElement copy = ((target == null)?((ErrorElement) this.createCopy()):((ErrorElement) target));
        // Because it receives the copy chosen above, the base method fills that object's name and
        // code instead of allocating a separate object.
        super.copyTo(copy, copyBuilder);
        if (this.message!= null) {
            String sourceMessage;
            sourceMessage = this.getMessage();
            String copyMessage = ((String) copyBuilder.copy(sourceMessage));
            copy.setMessage(copyMessage);
        } else {
            // Clears message on a reused target when the source has none.
            copy.message = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call starts from a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Makes a copy with a null target an ErrorElement, so the cast in copyTo succeeds.
        return new ErrorElement();
    }

}
