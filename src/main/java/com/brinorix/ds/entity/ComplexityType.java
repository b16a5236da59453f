package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste de type de complexité
 *
 * <p>Classe Java pour ComplexityType.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="ComplexityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="average"/&gt;
 *     &lt;enumeration value="high"/&gt;
 *     &lt;enumeration value="low"/&gt;
 *     &lt;enumeration value="extreme"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ComplexityType")
@XmlEnum
public enum ComplexityType {

    /**
     * Complexité moyenne
     *
     */
    @XmlEnumValue("average")
    AVERAGE("average"),
    /**
     * Complexité élevee
     *
     */
    @XmlEnumValue("high")
    HIGH("high"),
    /**
     * Complexité faible
     *
     */
    @XmlEnumValue("low")
    LOW("low"),
    /**
     * Complexité extreme
     *
     */
    @XmlEnumValue("extreme")
    EXTREME("extreme");
    /**
     * Holds the XML lexical form; value() returns this text, not name().
     */
    private final String value;

    ComplexityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "High", an unknown word or null ends in
     * IllegalArgumentException, with the input as its message.
     */
    public static ComplexityType fromValue(String v) {
        for (ComplexityType c: ComplexityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
