/*
 * Reads the XML file named by the first argument into the entity classes, prints it, and reports
 * whether its Copyable copy equals it. It then writes the document to standard output as indented
 * XML.
 */
package com.brinorix.ds.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.jvnet.jaxb2_commons.lang.Copyable;

import com.brinorix.domain.jaxbconfig.DSValidationEventHandler;

/**
 * A caller's part: reads the DS document named on the command line, prints it, tells whether its
 * copy equals it, and writes it back to standard output.
 */
public final class ReadWriteExample {

    private ReadWriteExample() {
    }

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance("com.brinorix.ds.entity");
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        // JAXB sends parse problems to this handler, and its boolean answer decides whether
        // unmarshalling continues.
        unmarshaller.setEventHandler(new DSValidationEventHandler());
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        final Object document = unmarshaller.unmarshal(new File(args[0]));
        System.out.println(document);
        // If the root object does not implement Copyable, this cast throws ClassCastException.
        System.out.println("copy equals original: " + document.equals(((Copyable) document).copyTo(null)));
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
