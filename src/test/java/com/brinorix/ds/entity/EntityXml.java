/*
 * Shared test plumbing: one JAXBContext for the entity package, string-based read and write
 * helpers around it, and a way to capture what code writes to standard error. Every read uses a
 * new unmarshaller with DSValidationEventHandler attached.
 */
package com.brinorix.ds.entity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.brinorix.domain.jaxbconfig.DSValidationEventHandler;

/**
 * Test helper: the package's JAXB context and the unmarshaller set up as a caller sets it up.
 */
final class EntityXml {

    static final String NS = "http://www.brinorix.com/ds/entity";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static final JAXBContext CONTEXT;

    static {
        try {
            // Built once from the package name and shared by all tests, because creating a
            // JAXBContext is costly.
            CONTEXT = JAXBContext.newInstance("com.brinorix.ds.entity");
        } catch (JAXBException e) {
            // After this error the class cannot be used; later references throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private EntityXml() {
    }

    /** Wraps body in the given root element, declaring the entity and xsi namespaces. */
    static String doc(final String root, final String body) {
        return "<" + root + " xmlns='" + NS + "' xmlns:xsi='" + XSI + "'>" + body + "</" + root + ">";
    }

    /**
     * A fresh unmarshaller on each call, because unmarshallers hold state and are not meant to be
     * shared.
     */
    private static Unmarshaller unmarshaller() throws JAXBException {
        final Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // This handler lets reading carry on after errors, which the partial-read tests depend on.
        unmarshaller.setEventHandler(new DSValidationEventHandler());
        return unmarshaller;
    }

    static Object read(final String xml) throws JAXBException {
        return unmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reads content by declared type, for elements that are not root elements; getValue drops the
     * JAXBElement wrapper.
     */
    static <T> T read(final String xml, final Class<T> type) throws JAXBException {
        return unmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static String write(final Object root) throws JAXBException {
        final StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so lambdas can call read directly.
     */
    interface Action {
        void run() throws Exception;
    }

    /** Runs the action and returns what it wrote to standard error, where slf4j-simple logs. */
    static String errorOutput(final Action action) throws Exception {
        final PrintStream saved = System.err;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, and the encoding is the same UTF-8 used to decode the buffer below.
        System.setErr(new PrintStream(buffer, true, "UTF-8"));
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action does not leave later tests writing into the
            // buffer.
            System.setErr(saved);
        }
        return buffer.toString("UTF-8");
    }

    /** Writes a value that is not a root element under the given element name. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static String write(final String element, final Object value) throws JAXBException {
        // Declaring the element with the value's runtime class lets read(xml, type), given that
        // same class, read it back.
        return write(new JAXBElement(new QName(NS, element), value.getClass(), value));
    }

}
