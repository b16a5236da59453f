package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ViolationStatusType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="ViolationStatusType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="new"/&amp;gt;
 *     &amp;lt;enumeration value="old"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "ViolationStatusType")
@XmlEnum
public enum ViolationStatusType {

    /**
     * Maps the exact lowercase XML text to this constant.
     */
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("old")
    OLD("old");
    private final String value;

    ViolationStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any text outside "new" and "old", null included,
     * throws IllegalArgumentException with the input as its message.
     */
    public static ViolationStatusType fromValue(String v) {
        for (ViolationStatusType c: ViolationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
