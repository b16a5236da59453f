/*
 * JAXB adapter for xs:dateTime values: unmarshal and marshal each pass straight to DateConverter's
 * dateTime methods and keep no state of their own.
 */
package org.w3._2001.xmlschema;

import com.brinorix.domain.jaxbconfig.DateConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XmlAdapter converting between schema dateTime strings and {@link Date} through {@link DateConverter}.
 */
public class Adapter3
    extends XmlAdapter<String, Date>
{


    /**
     * Parsing, and how null or malformed text is handled, is left entirely to DateConverter.
     */
    @Override
    public Date unmarshal(String value) {
        return (DateConverter.parseDateTime(value));
    }

    /**
     * Formatting of the Date, including any null handling, is left to DateConverter.
     */
    @Override
    public String marshal(Date value) {
        // Text written here is in the default time zone, so an offset that was read earlier is not
        // reproduced, though the instant is.
        return (DateConverter.printDateTime(value));
    }

}
