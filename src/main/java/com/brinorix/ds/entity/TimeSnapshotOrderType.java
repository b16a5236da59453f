/*
 * TimeSnapshotOrderType maps each of three constants to the lowercase XML text it is written as.
 * fromValue performs the reverse lookup.
 */
package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeSnapshotOrderType")
@XmlEnum
public enum TimeSnapshotOrderType {

    @XmlEnumValue("last")
    LAST("last"),
    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("previous")
    PREVIOUS("previous");
    private final String value;

    TimeSnapshotOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order for an exact, case-sensitive match. "last" returns
     * LAST, while "Last" or any unknown text throws IllegalArgumentException. A null argument also
     * throws, because no constant's value equals null.
     */
    public static TimeSnapshotOrderType fromValue(String v) {
        for (TimeSnapshotOrderType c: TimeSnapshotOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
