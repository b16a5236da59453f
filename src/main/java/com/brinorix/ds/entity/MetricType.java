package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetricType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="technical"/>
 *     &lt;enumeration value="rule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetricType")
@XmlEnum
public enum MetricType {

    /**
     * Each XML literal must match its constructor argument, because fromValue compares against
     * that argument.
     */
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("technical")
    TECHNICAL("technical"),
    @XmlEnumValue("rule")
    RULE("rule");
    private final String value;

    MetricType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; "Business", unknown text or null throws
     * IllegalArgumentException with the input as message.
     */
    public static MetricType fromValue(String v) {
        for (MetricType c: MetricType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
