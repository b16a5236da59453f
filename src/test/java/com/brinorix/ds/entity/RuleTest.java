/*
 * Checks that a metricResponse document holding a metric whose xsi:type is Rule is read as a Rule,
 * with its parameters kept in document order and their attributes parsed. It then checks that
 * copyTo gives an equal but independent copy, and that writing and reading the response again
 * gives an equal object.
 */
package com.brinorix.ds.entity;

import static com.brinorix.ds.entity.EntityXml.doc;
import static com.brinorix.ds.entity.EntityXml.read;
import static com.brinorix.ds.entity.EntityXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * A Rule, declared as a Metric, with its parameters wrapper.
 */
public class RuleTest {

    @Test
    public void ruleReadsItsParametersInOrderAndCopiesThem() throws Exception {
        final MetricResponse response = (MetricResponse) read(doc("metricResponse",
                "<metrics><metric xsi:type='Rule' metricId='7210' type='rule'><name>r</name>"
                + "<parameters>"
                + "<parameter value='10' decimals='0' objectType='Table'><name>rows</name></parameter>"
                + "<parameter value='2.5' decimals='1'><name>ratio</name></parameter>"
                + "</parameters></metric></metrics>"));

        final Rule rule = (Rule) response.getMetrics().getMetric().get(0);
        assertEquals(Integer.valueOf(7210), rule.getMetricId());
        final List<Parameter> parameters = rule.getParameters().getParameter();
        assertEquals(2, parameters.size());
        assertEquals("rows", parameters.get(0).getName());
        assertEquals(new BigDecimal("10"), parameters.get(0).getValue());
        assertEquals("Table", parameters.get(0).getObjectType());
        assertEquals("ratio", parameters.get(1).getName());
        assertEquals(Integer.valueOf(1), parameters.get(1).getDecimals());

        // Passing null makes copyTo build a new Rule itself, which must equal the source field for
        // field.
        final Rule copy = (Rule) rule.copyTo(null);
        assertEquals(rule, copy);
        // Changing the copy's second parameter must leave the original at 2.5, so the parameter
        // objects are not shared, and the two rules now differ.
        copy.getParameters().getParameter().get(1).setValue(BigDecimal.ONE);
        assertEquals(new BigDecimal("2.5"), parameters.get(1).getValue());
        assertNotEquals(rule, copy);

        // Serialising and parsing again must give a response equal to the one first read.
        assertEquals(response, read(write(response)));
    }

}
