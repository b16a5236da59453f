package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type d'objet du context
 *
 * <p>Classe Java pour ContextObjectType.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="ContextObjectType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="acplan"/&gt;
 *     &lt;enumeration value="central"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ContextObjectType")
@XmlEnum
public enum ContextObjectType {


    @XmlEnumValue("acplan")
    ACPLAN("acplan"),
    @XmlEnumValue("central")
    CENTRAL("central"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Holds the XML lexical form; value() returns this text, not name().
     */
    private final String value;

    ContextObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ContextObjectType fromValue(String v) {
        for (ContextObjectType c: ContextObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
