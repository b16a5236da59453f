package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name makes this an anonymous type, reachable only as the root element named here.
 * Organization elements are written before technology elements, following propOrder, which must
 * track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization",
    "technology"
})
@XmlRootElement(name = "portfolioTechnoResponse")
public class PortfolioTechnoResponse
    extends BaseResponse
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until read through its getter or filled by unmarshalling. Equals, hashCode and copyTo
    // treat null and empty alike.
    protected List<OrganizationEntity> organization;
    protected List<TechnologyEntity> technology;

    /**
     * Gets the value of the organization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationEntity }
     * 
     * 
     */
    public List<OrganizationEntity> getOrganization() {
        // Creating the list on first read means toString, equals and hashCode all leave this field
        // non-null as a side effect.
        if (organization == null) {
            organization = new ArrayList<OrganizationEntity>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the technology property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technology property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTechnology().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TechnologyEntity }
     * 
     * 
     */
    public List<TechnologyEntity> getTechnology() {
        if (technology == null) {
            technology = new ArrayList<TechnologyEntity>();
        }
        return this.technology;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<OrganizationEntity> theOrganization;
            theOrganization = this.getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            List<TechnologyEntity> theTechnology;
            theTechnology = this.getTechnology();
            toStringBuilder.append("technology", theTechnology);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity shortcut. Any other object marks the builder
    // unequal and stops before the inherited fields are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortfolioTechnoResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PortfolioTechnoResponse that = ((PortfolioTechnoResponse) object);
        {
            List<OrganizationEntity> lhsOrganization;
            lhsOrganization = this.getOrganization();
            List<OrganizationEntity> rhsOrganization;
            rhsOrganization = that.getOrganization();
            equalsBuilder.append(lhsOrganization, rhsOrganization);
        }
        {
            List<TechnologyEntity> lhsTechnology;
            lhsTechnology = this.getTechnology();
            List<TechnologyEntity> rhsTechnology;
            rhsTechnology = that.getTechnology();
            equalsBuilder.append(lhsTechnology, rhsTechnology);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortfolioTechnoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same fields as equals, so equal responses hash alike. Null and empty lists hash
    // the same because the getter creates the list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<OrganizationEntity> theOrganization;
            theOrganization = this.getOrganization();
            hashCodeBuilder.append(theOrganization);
        }
        {
            List<TechnologyEntity> theTechnology;
            theTechnology = this.getTechnology();
            hashCodeBuilder.append(theTechnology);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a PortfolioTechnoResponse, or the cast throws ClassCastException.
    // Inherited fields are copied first, into the same object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortfolioTechnoResponse copy = ((target == null)?((PortfolioTechnoResponse) createCopy()):((PortfolioTechnoResponse) target));
        super.copyTo(copy, copyBuilder);
        if ((this.organization!= null)&&(!this.organization.isEmpty())) {
            List<OrganizationEntity> sourceOrganization;
            sourceOrganization = this.getOrganization();
            @SuppressWarnings("unchecked")
            List<OrganizationEntity> copyOrganization = ((List<OrganizationEntity> ) copyBuilder.copy(sourceOrganization));
            // Nulling the field forces the getter to create a fresh list. The copied items
            // therefore replace, rather than extend, whatever the target held.
            copy.organization = null;
            List<OrganizationEntity> uniqueOrganizationl = copy.getOrganization();
            uniqueOrganizationl.addAll(copyOrganization);
        } else {
            // An empty or null source list clears the target's list. Its getter later reports it
            // as empty.
            copy.organization = null;
        }
        if ((this.technology!= null)&&(!this.technology.isEmpty())) {
            List<TechnologyEntity> sourceTechnology;
            sourceTechnology = this.getTechnology();
            @SuppressWarnings("unchecked")
            List<TechnologyEntity> copyTechnology = ((List<TechnologyEntity> ) copyBuilder.copy(sourceTechnology));
            copy.technology = null;
            List<TechnologyEntity> uniqueTechnologyl = copy.getTechnology();
            uniqueTechnologyl.addAll(copyTechnology);
        } else {
            copy.technology = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is passed in.
    public Object createCopy() {
        return new PortfolioTechnoResponse();
    }

}
