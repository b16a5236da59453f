/*
 * Binds a root book element holding a required title, a repeated person list and a required Author
 * element. The Author element's only content is an IDREF attribute that points at another
 * element's ID. Book and its nested Author each print, compare, hash and copy by walking their
 * fields in a fixed order through a builder, and the no-argument forms create a fresh JAXB
 * builder. The person list is created lazily by its getter. Because equals, hashCode and toString
 * read the list through that getter, a missing list and an empty one behave the same, and calling
 * any of them can allocate the list.
 */
package com.brinorix.ds.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "person",
    "author"
})
@XmlRootElement(name = "book")
public class Book
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required only marks the element as mandatory in the XML mapping; the field can still be null
    // here, and every method below handles that.
    @XmlElement(required = true)
    protected String title;
    // With no annotation, each list entry is bound as a repeated person element under field
    // access. The field stays null until getPerson first creates the list.
    protected List<Person> person;
    // Binds the capitalised Author element to the nested Author type declared at the end of this
    // class.
    @XmlElement(name = "Author", required = true)
    protected Author author;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     *
     *
     */
    public List<Person> getPerson() {
        // The list is allocated on first call and the same instance is returned afterwards.
        // Callers add to it directly, since no setter exists for this field.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    /**
     * Gets the value of the author property.
     *
     * @return
     *     possible object is
     *     {@link Book.Author }
     *
     */
    public Book.Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value
     *     allowed object is
     *     {@link Book.Author }
     *
     */
    public void setAuthor(Book.Author value) {
        this.author = value;
    }

    // Reads the list through getPerson, so printing a book whose list was null allocates an empty
    // one and shows it.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            List<Person> thePerson;
            thePerson = this.getPerson();
            toStringBuilder.append("person", thePerson);
        }
        {
            Book.Author theAuthor;
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds title, person and author comparisons to the caller's builder. A non-Book marks it
    // unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Book)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Book that = ((Book) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            // Both sides go through getPerson, so a null list on either book becomes an empty one
            // and matches an empty list on the other. Lists compare by position, so the same
            // persons in a different order make two books unequal.
            List<Person> lhsPerson;
            lhsPerson = this.getPerson();
            List<Person> rhsPerson;
            rhsPerson = that.getPerson();
            equalsBuilder.append(lhsPerson, rhsPerson);
        }
        {
            Book.Author lhsAuthor;
            lhsAuthor = this.getAuthor();
            Book.Author rhsAuthor;
            rhsAuthor = that.getAuthor();
            equalsBuilder.append(lhsAuthor, rhsAuthor);
        }
    }

    // Skips the builder for the wrong-type and identity cases; otherwise it returns the result of
    // the field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof Book)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, in the same order. The person list is again read through
    // getPerson, so null and empty lists hash the same, while its element order changes the value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            List<Person> thePerson;
            thePerson = this.getPerson();
            hashCodeBuilder.append(thePerson);
        }
        {
            Book.Author theAuthor;
            theAuthor = this.getAuthor();
            hashCodeBuilder.append(theAuthor);
        }
    }

    // The hash is recomputed on every call, so it follows changes to the title, the list contents
    // and the author.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a new Book from createCopy when target is null. A
    // target that is not a Book fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Book copy = ((target == null)?((Book) createCopy()):((Book) target));
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        // An empty source list and a missing one both leave the target's field null. The copy then
        // has no list until its own getter runs.
        if ((this.person!= null)&&(!this.person.isEmpty())) {
            List<Person> sourcePerson;
            sourcePerson = this.getPerson();
            @SuppressWarnings("unchecked")
            List<Person> copyPerson = ((List<Person> ) copyBuilder.copy(sourcePerson));
            // Nulling the field before getPerson gives the target a brand-new ArrayList, so a
            // reused target's old list is dropped rather than appended to. The builder's copy of
            // the source list is then added to the new list.
            copy.person = null;
            List<Person> uniquePersonl = (copy.getPerson());
            uniquePersonl.addAll(copyPerson);
        } else {
            copy.person = null;
        }
        // The author goes through the copy builder like other fields; a null author clears the
        // target's field.
        if (this.author!= null) {
            Book.Author sourceAuthor;
            sourceAuthor = this.getAuthor();
            Book.Author copyAuthor = ((Book.Author) copyBuilder.copy(sourceAuthor));
            copy.setAuthor(copyAuthor);
        } else {
            copy.author = null;
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call and delegates.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank Book for copyTo to fill.
    public Object createCopy() {
        return new Book();
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Author
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * The nested Author holds only this attribute. With XmlIDREF, JAXB writes the referenced
         * object's ID value and, when reading, resolves the ID back to the object that carries it,
         * which is why the field is typed Object.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idref;

        /**
         * Gets the value of the idref property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getIdref() {
            return idref;
        }

        /**
         * Sets the value of the idref property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setIdref(Object value) {
            this.idref = value;
        }

        /**
         * Prints the referenced object itself under the name idref, not just its ID.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Object theIdref;
                theIdref = this.getIdref();
                toStringBuilder.append("idref", theIdref);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equality rests only on the referenced object, compared through the builder; a non-Author
         * marks the builder unequal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Book.Author)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Book.Author that = ((Book.Author) object);
            {
                Object lhsIdref;
                lhsIdref = this.getIdref();
                Object rhsIdref;
                rhsIdref = that.getIdref();
                equalsBuilder.append(lhsIdref, rhsIdref);
            }
        }

        /**
         * Returns directly for the wrong-type and identity cases; otherwise the result comes from
         * a fresh builder.
         */
        public boolean equals(Object object) {
            if (!(object instanceof Book.Author)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the referenced object, matching the single field that equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Object theIdref;
                theIdref = this.getIdref();
                hashCodeBuilder.append(theIdref);
            }
        }

        /**
         * Recomputed on every call, so the value follows the current idref.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The referenced object itself is passed through the copy builder, not merely its ID. A
         * null idref clears the target's field.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Book.Author copy = ((target == null)?((Book.Author) createCopy()):((Book.Author) target));
            if (this.idref!= null) {
                Object sourceIdref;
                sourceIdref = this.getIdref();
                Object copyIdref = ((Object) copyBuilder.copy(sourceIdref));
                copy.setIdref(copyIdref);
            } else {
                copy.idref = null;
            }
            return copy;
        }

        /**
         * A new JAXBCopyBuilder is created for each call.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Returns an Author with a null idref for copyTo to fill.
         */
        public Object createCopy() {
            return new Book.Author();
        }

    }

}
