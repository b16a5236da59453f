package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type d'objet
 *
 * <p>Classe Java pour EntityType.
 *
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="EntityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="corporate"/&gt;
 *     &lt;enumeration value="system"/&gt;
 *     &lt;enumeration value="application"/&gt;
 *     &lt;enumeration value="module"/&gt;
 *     &lt;enumeration value="technicalModule"/&gt;
 *     &lt;enumeration value="organization"/&gt;
 *     &lt;enumeration value="team"/&gt;
 *     &lt;enumeration value="developer"/&gt;
 *     &lt;enumeration value="technology"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EntityType")
@XmlEnum
public enum EntityType {


    @XmlEnumValue("corporate")
    CORPORATE("corporate"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("application")
    APPLICATION("application"),
    @XmlEnumValue("module")
    MODULE("module"),
    /**
     * The XML form is "technicalModule" while the constant is TECHNICAL_MODULE. Use value() and
     * fromValue for the wire form, never name() or valueOf.
     */
    @XmlEnumValue("technicalModule")
    TECHNICAL_MODULE("technicalModule"),
    @XmlEnumValue("organization")
    ORGANIZATION("organization"),
    @XmlEnumValue("team")
    TEAM("team"),
    @XmlEnumValue("developer")
    DEVELOPER("developer"),
    @XmlEnumValue("technology")
    TECHNOLOGY("technology");
    private final String value;

    EntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "technical_module", "Team" or null throw
     * IllegalArgumentException, with the input as its message.
     */
    public static EntityType fromValue(String v) {
        for (EntityType c: EntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
