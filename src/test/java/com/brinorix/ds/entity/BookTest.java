/*
 * Reads a book whose Author refers to a person by idref and checks that JAXB links them as
 * objects, both on the first read and after writing and reading back. It also checks that authors
 * naming different persons compare and hash differently.
 */
package com.brinorix.ds.entity;

import static com.brinorix.ds.entity.EntityXml.doc;
import static com.brinorix.ds.entity.EntityXml.read;
import static com.brinorix.ds.entity.EntityXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A book's persons and the Author whose idref resolves to one of them.
 */
public class BookTest {

    /**
     * Author names the second person, so resolving to the first one would fail the identity check.
     */
    private static final String BOOK = doc("book", "<title>Clean Code</title>"
            + "<person id='p1'/><person id='p2'/><Author idref='p2'/>");

    @Test
    public void authorResolvesToItsPersonAndWritesBack() throws Exception {
        final Book book = (Book) read(BOOK);

        assertEquals("Clean Code", book.getTitle());
        assertEquals(2, book.getPerson().size());
        // assertSame: the idref must resolve to the very Person in the list, not to an equal copy.
        assertSame(book.getPerson().get(1), book.getAuthor().getIdref());
        assertEquals(book, book.copyTo(null));

        final Book back = (Book) read(write(book));
        assertEquals("p1", back.getPerson().get(0).getId());
        assertSame(back.getPerson().get(1), back.getAuthor().getIdref());
        assertEquals(book, back);
    }

    @Test
    public void authorsNamingOtherPersonsDiffer() throws Exception {
        final Book book = (Book) read(BOOK);
        final Book other = (Book) read(BOOK.replace("idref='p2'", "idref='p1'"));

        assertNotEquals(book, other);
        // The test expects the Author's hash to depend on which person it names.
        assertNotEquals(book.hashCode(), other.hashCode());
    }

}
