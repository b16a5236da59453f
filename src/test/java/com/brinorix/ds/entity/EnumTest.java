/*
 * Reflection-driven checks over every enumeration listed below. Each constant's value() must equal
 * the text in its @XmlEnumValue, and fromValue must map that text back to the same constant. Text
 * that matches no constant, including null, must be refused.
 */
package com.brinorix.ds.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

/**
 * Each enumeration's value() and fromValue(String).
 */
public class EnumTest {

    /**
     * An enumeration is covered only once it is added here.
     */
    private static final Class<?>[] ENUMS = {ComplexityType.class, ContextObjectType.class,
        EntityType.class, FormatResponseType.class, HierarchyType.class, MetricDescType.class,
        MetricType.class, ObjectStatusType.class, TimeSnapshotOrderType.class, UnitType.class,
        ViolationStatusType.class};

    @Test
    public void eachValueIsItsXmlTextAndReadsBack() throws Exception {
        for (final Class<?> type : ENUMS) {
            final Method fromValue = type.getMethod("fromValue", String.class);
            for (final Object constant : type.getEnumConstants()) {
                final String value = (String) type.getMethod("value").invoke(constant);
                // Reads the annotation on the constant's field, which holds the text JAXB itself
                // reads and writes.
                final String xml = type.getField(((Enum<?>) constant).name())
                        .getAnnotation(XmlEnumValue.class).value();
                assertEquals(type.getName(), xml, value);
                assertSame(constant, fromValue.invoke(null, value));
            }
        }
    }

    @Test
    public void unknownTextIsRefused() throws Exception {
        for (final Class<?> type : ENUMS) {
            final Method fromValue = type.getMethod("fromValue", String.class);
            final Object first = type.getEnumConstants()[0];
            final String value = (String) type.getMethod("value").invoke(first);
            // Three inputs to refuse: a near miss made from a real value, an unknown word, and
            // null.
            for (final String text : new String[] {value.toUpperCase() + "x", "unknown", null}) {
                try {
                    fromValue.invoke(null, text);
                    fail(type + " took " + text);
                } catch (InvocationTargetException e) {
                    if (!(e.getCause() instanceof IllegalArgumentException)) {
                        throw e;
                    }
                }
            }
        }
    }

}
