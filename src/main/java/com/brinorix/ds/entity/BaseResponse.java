/*
 * Carries three optional child elements, a help response, a context and a module collection, as
 * the common base of several response types, and gives them value semantics through the JAXB2
 * commons contracts. It has no superclass, so its value methods work from these three fields
 * alone. Each method takes them in the order helpResponse, context, modules, which matches the
 * element order fixed by propOrder. The convenience forms of toString, equals, hashCode and copyTo
 * build a fresh builder and hand it to the builder-taking form, which subclasses can call before
 * adding their own fields.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for BaseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
    "helpResponse",
    "context",
    "modules"
})
@XmlSeeAlso({
    // Declaring the response subclasses here makes a JAXB context built from this class also bind
    // them, so each can appear where a BaseResponse is declared.
    ObjectResponse.class,
    MetricResponse.class,
    NoteQuantityResponse.class,
    ViolationObjectResponse.class,
        PortfolioTechnoResponse.class
})
public class BaseResponse
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // These unannotated fields are bound as child elements under field access, written in the
    // propOrder sequence. Any of them may be null, and every method below handles that case.
    protected HelpResponse helpResponse;
    protected Context context;
    protected ModuleEntities modules;

    /**
     * Gets the value of the helpResponse property.
     *
     * @return
     *     possible object is
     *     {@link HelpResponse }
     *
     */
    public HelpResponse getHelpResponse() {
        return helpResponse;
    }

    /**
     * Sets the value of the helpResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link HelpResponse }
     *
     */
    public void setHelpResponse(HelpResponse value) {
        this.helpResponse = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link Context }
     *
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link Context }
     *
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the modules property.
     *
     * @return
     *     possible object is
     *     {@link ModuleEntities }
     *
     */
    public ModuleEntities getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *     allowed object is
     *     {@link ModuleEntities }
     *
     */
    public void setModules(ModuleEntities value) {
        this.modules = value;
    }

    // With no superclass to call, only these three fields are appended, each under its own name,
    // with null values printed as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            HelpResponse theHelpResponse;
            theHelpResponse = this.getHelpResponse();
            toStringBuilder.append("helpResponse", theHelpResponse);
        }
        {
            Context theContext;
            theContext = this.getContext();
            toStringBuilder.append("context", theContext);
        }
        {
            ModuleEntities theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds three comparisons to the caller's builder. A non-BaseResponse marks the builder
    // unequal, and the same instance adds nothing. The children are compared through the builder,
    // where a null on both sides counts as a match and a null on one side does not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BaseResponse that = ((BaseResponse) object);
        {
            HelpResponse lhsHelpResponse;
            lhsHelpResponse = this.getHelpResponse();
            HelpResponse rhsHelpResponse;
            rhsHelpResponse = that.getHelpResponse();
            equalsBuilder.append(lhsHelpResponse, rhsHelpResponse);
        }
        {
            Context lhsContext;
            lhsContext = this.getContext();
            Context rhsContext;
            rhsContext = that.getContext();
            equalsBuilder.append(lhsContext, rhsContext);
        }
        {
            ModuleEntities lhsModules;
            lhsModules = this.getModules();
            ModuleEntities rhsModules;
            rhsModules = that.getModules();
            equalsBuilder.append(lhsModules, rhsModules);
        }
    }

    // Returns early for the wrong-type and same-instance cases. Otherwise it reports what a fresh
    // builder holds after the three field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof BaseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields equals compares, in the same order, so equal responses hash
    // alike. A null child still advances the running total, so its position in the order still
    // matters.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            HelpResponse theHelpResponse;
            theHelpResponse = this.getHelpResponse();
            hashCodeBuilder.append(theHelpResponse);
        }
        {
            Context theContext;
            theContext = this.getContext();
            hashCodeBuilder.append(theContext);
        }
        {
            ModuleEntities theModules;
            theModules = this.getModules();
            hashCodeBuilder.append(theModules);
        }
    }

    // A new builder is used per call and nothing is cached, so the value follows the current
    // children.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the target when one is given, or a new instance from the virtual createCopy when target
    // is null. A target that is not a BaseResponse fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BaseResponse copy = ((target == null)?((BaseResponse) createCopy()):((BaseResponse) target));
        // Each non-null child is passed through the copy builder and stored with the setter rather
        // than assigned directly. A null child clears the target's field, so a reused target holds
        // no leftovers.
        if (this.helpResponse!= null) {
            HelpResponse sourceHelpResponse;
            sourceHelpResponse = this.getHelpResponse();
            HelpResponse copyHelpResponse = ((HelpResponse) copyBuilder.copy(sourceHelpResponse));
            copy.setHelpResponse(copyHelpResponse);
        } else {
            copy.helpResponse = null;
        }
        if (this.context!= null) {
            Context sourceContext;
            sourceContext = this.getContext();
            Context copyContext = ((Context) copyBuilder.copy(sourceContext));
            copy.setContext(copyContext);
        } else {
            copy.context = null;
        }
        if (this.modules!= null) {
            ModuleEntities sourceModules;
            sourceModules = this.getModules();
            ModuleEntities copyModules = ((ModuleEntities) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        } else {
            copy.modules = null;
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty response with all three children null, ready for copyTo to fill.
    public Object createCopy() {
        return new BaseResponse();
    }

}
