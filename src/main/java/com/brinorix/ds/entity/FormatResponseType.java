package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormatResponseType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>&lt;simpleType name="FormatResponseType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="X22"/&gt;
 *     &lt;enumeration value="X55"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 *
 */
@XmlType(name = "FormatResponseType")
@XmlEnum
public enum FormatResponseType {

    /**
     * Constant names differ from the schema literals ("X22" vs X_22), so convert with value() and
     * fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("X22")
    X_22("X22"),

    @XmlEnumValue("X55")
    X_55("X55");
    private final String value;

    FormatResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema literal back to its constant by exact, case-sensitive match. Any other string,
     * null included, throws IllegalArgumentException carrying the rejected value.
     */
    public static FormatResponseType fromValue(String v) {
        for (FormatResponseType c: FormatResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
