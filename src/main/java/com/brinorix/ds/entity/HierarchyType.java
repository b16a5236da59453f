package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;simpleType name="HierarchyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="directChild"/&gt;
 *     &lt;enumeration value="allChild"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 */
@XmlType(name = "HierarchyType")
@XmlEnum
public enum HierarchyType {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("directChild")
    DIRECT_CHILD("directChild"),

    @XmlEnumValue("allChild")
    ALL_CHILD("allChild");
    private final String value;

    HierarchyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HierarchyType fromValue(String v) {
        for (HierarchyType c: HierarchyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
