/*
 * Static, stateless conversions between text and Date. Each parse method keeps only the instant of
 * the Calendar that DatatypeConverter returns, and each print method first wraps the Date in a
 * local calendar.
 */
package com.brinorix.domain.jaxbconfig;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts schema xs:date and xs:dateTime text to and from {@link Date} for the adapters in
 * org.w3._2001.xmlschema. The lexical work is left to {@link DatatypeConverter}. Null gives null
 * both ways. Malformed text is not caught: its IllegalArgumentException reaches JAXB, which reports
 * it to the validation event handler.
 */
public final class DateConverter {

    private DateConverter() {
    }

    public static Date parseDate(final String value) {
        // getTime drops the offset the text carried, so 09:30+02:00 and 07:30Z give the same Date;
        // text without a zone is read in the default time zone.
        return (value == null) ? null : DatatypeConverter.parseDate(value).getTime();
    }

    public static String printDate(final Date value) {
        return (value == null) ? null : DatatypeConverter.printDate(toCalendar(value));
    }

    public static Date parseDateTime(final String value) {
        return (value == null) ? null : DatatypeConverter.parseDateTime(value).getTime();
    }

    public static String printDateTime(final Date value) {
        return (value == null) ? null : DatatypeConverter.printDateTime(toCalendar(value));
    }

    private static Calendar toCalendar(final Date value) {
        // The calendar takes the default time zone, and that zone decides the offset in the
        // printed text.
        final Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return calendar;
    }

}
