/*
 * UnitType pairs each of three constants with its lowercase XML spelling. value() and fromValue
 * convert between the constant and that text.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("count")
    COUNT("count");
    private final String value;

    UnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is linear and case-sensitive. "count" gives COUNT, while any other text,
     * including "COUNT" or null, ends in IllegalArgumentException.
     */
    public static UnitType fromValue(String v) {
        for (UnitType c: UnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
