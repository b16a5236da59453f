/*
 * Fixes the three allowed values of the objectStatus attribute, pairing each constant with the
 * lowercase string JAXB reads and writes.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ObjectStatusType.
 */
@XmlType(name = "ObjectStatusType")
@XmlEnum
public enum ObjectStatusType {

    @XmlEnumValue("added")
    ADDED("added"),
    @XmlEnumValue("unchanged")
    UNCHANGED("unchanged"),
    @XmlEnumValue("removed")
    REMOVED("removed");
    private final String value;

    ObjectStatusType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear, case-sensitive match on the stored strings: fromValue("added") gives ADDED, while
     * "Added" or null matches nothing and throws IllegalArgumentException.
     */
    public static ObjectStatusType fromValue(final String v) {
        for (final ObjectStatusType c : ObjectStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
