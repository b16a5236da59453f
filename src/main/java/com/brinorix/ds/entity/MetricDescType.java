package com.brinorix.ds.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the kinds of description text a metric can carry. Constant names are upper case while the
 * XML literals are lowerCamel, so convert with value() and fromValue(), not name().
 */
@XmlType(name = "MetricDescType")
@XmlEnum
public enum MetricDescType {


    /**
     * Metric name
     *
     */
    @XmlEnumValue("name")
    NAME("name"),

    /**
     * Rationale of the metric
     *
     */
    @XmlEnumValue("rationale")
    RATIONALE("rationale"),

    /**
     * Description of the metric
     *
     */
    @XmlEnumValue("description")
    DESCRIPTION("description"),

    /**
     * Remediation of the metric
     *
     */
    @XmlEnumValue("remediation")
    REMEDIATION("remediation"),

    /**
     * Reference of the metric
     *
     */
    @XmlEnumValue("reference")
    REFERENCE("reference"),

    /**
     * Sample of the metric
     *
     */
    @XmlEnumValue("sample")
    SAMPLE("sample"),

    /**
     * Remediation sample of the metric
     *
     */
    @XmlEnumValue("remediationSample")
    REMEDIATION_SAMPLE("remediationSample"),

    /**
     * Output of the metric
     *
     */
    @XmlEnumValue("output")
    OUTPUT("output"),

    /**
     * Total of the metric
     *
     */
    @XmlEnumValue("total")
    TOTAL("total");
    private final String value;

    MetricDescType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the literals. Anything else, null included, throws
     * IllegalArgumentException with the rejected value.
     */
    public static MetricDescType fromValue(String v) {
        for (MetricDescType c: MetricDescType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
