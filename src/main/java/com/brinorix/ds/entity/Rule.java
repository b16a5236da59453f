/*
 * Rule is an XML-bound entity that adds one optional Parameters element to what Metric carries.
 * Each of its copy, equality, hash and string methods calls the Metric version first and then
 * handles parameters. The no-argument public forms create a default JAXB builder and pass it to
 * the overload that takes a strategy, so the field logic lives in one place.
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
@XmlType(name = "Rule", propOrder = {
    "parameters"
})
public class Rule
    extends Metric
    implements Copyable, CopyTo, Equals, HashCode, ToString
{

    // The only element in propOrder. A null value stays null through copies rather than becoming
    // an empty Parameters.
    protected Parameters parameters;

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    // Metric appends its fields first, then parameters is added under the name "parameters", so
    // the text runs from base-class fields to this class's field.
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        Parameters theParameters;
        theParameters = this.getParameters();
        strategy.append("parameters", theParameters);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Records the outcome in the shared builder instead of returning it. A non-Rule, including
    // null, marks the builder unequal. The same instance appends nothing, so the builder's state
    // is left as it was. Otherwise Metric's fields are compared before parameters.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof Rule)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, strategy);
        final Rule that = ((Rule) object);
        {
            Parameters lhsParameters;
            lhsParameters = this.getParameters();
            Parameters rhsParameters;
            rhsParameters = that.getParameters();
            strategy.append(lhsParameters, rhsParameters);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Rule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Covers the same fields in the same order as equals, Metric's and then parameters, so two
    // Rules that compare equal also hash equal.
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            Parameters theParameters;
            theParameters = this.getParameters();
            strategy.append(theParameters);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // With a null target, createCopy supplies the new instance. Any other target must be a Rule,
    // or the cast throws ClassCastException. Inherited fields are copied before parameters.
    public Object copyTo(Object target, CopyBuilder strategy) {
        final Rule copy = ((target == null)?((Rule) createCopy()):((Rule) target));
        super.copyTo(copy, strategy);
        if (this.parameters!= null) {
            Parameters sourceParameters;
            sourceParameters = this.getParameters();
            Parameters copyParameters = ((Parameters) strategy.copy(sourceParameters));
            copy.setParameters(copyParameters);
        } else {
            // The field is assigned directly, so copying onto an existing target clears any
            // parameters value it already held.
            copy.parameters = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    // copyTo calls this rather than a constructor, so a subclass that overrides it receives copies
    // of its own type.
    public Object createCopy() {
        return new Rule();
    }

}
