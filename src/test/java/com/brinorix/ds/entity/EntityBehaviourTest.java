/*
 * Exercises the value methods on whole trees read from the shared metric response. It covers
 * copyTo into a new object and into an existing target, equals and hashCode reaching nested and
 * inherited fields, the rule that a missing list equals an empty one, and the field-by-field text
 * of toString. Most tests read a fresh tree for each object, so changing one never touches the
 * other.
 */
package com.brinorix.ds.entity;

import static com.brinorix.ds.entity.EntityXml.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/**
 * Deep copy, value equality and hash codes, and the text form.
 */
public class EntityBehaviourTest {

    /**
     * Reads a new tree on each call, because the tests change what they get.
     */
    private static MetricResponse response() throws Exception {
        return (MetricResponse) read(ResponseXmlTest.METRIC_RESPONSE);
    }

    @Test
    public void copyToNullGivesAnEqualTreeSharingNoEntity() throws Exception {
        final MetricResponse source = response();

        final MetricResponse copy = (MetricResponse) source.copyTo(null);

        assertEquals(source, copy);
        // The objects are equal but not the same at each level checked, which shows the copy is
        // deep rather than sharing entities.
        assertNotSame(source.getContext().getSnapshotInfo().get(0),
                copy.getContext().getSnapshotInfo().get(0));
        assertNotSame(source.getModules().getModule(), copy.getModules().getModule());
        final Metric metric = source.getMetrics().getMetric().get(0);
        final Metric copiedMetric = copy.getMetrics().getMetric().get(0);
        assertNotSame(metric, copiedMetric);
        assertNotSame(metric.getWeight(), copiedMetric.getWeight());
        assertNotSame(metric.getChildMetric().get(0), copiedMetric.getChildMetric().get(0));
        final BaseCriteria criteria = copy.getHelpResponse().getCriteria();
        // The copy keeps the runtime subclasses, not just the declared base types.
        assertEquals(MetricCriteria.class, criteria.getClass());
        assertEquals(ApplicationEntity.class, criteria.getEntity().getClass());
        assertNotSame(source.getHelpResponse().getCriteria().getEntity(), criteria.getEntity());
    }

    @Test
    public void copyToTargetReplacesWhatTheTargetHeld() throws Exception {
        final MetricResponse source = response();
        source.setModules(null);
        // The source now has no modules and an empty snapshot list, and both must clear what the
        // target holds.
        source.getContext().getSnapshotInfo().clear();
        final MetricResponse target = response();
        // The extra metric makes the target's list longer than the source's; after copying, its
        // size is back to 1.
        target.getMetrics().getMetric().add(new Rule());

        // When a target is given, copyTo fills and returns that same object.
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
        assertNull(target.getModules());
        // Checked through the getter, which returns a list here, so emptiness is asserted rather
        // than null.
        assertTrue(target.getContext().getSnapshotInfo().isEmpty());
        assertEquals(1, target.getMetrics().getMetric().size());
        // The target gets its own list rather than the source's.
        assertNotSame(source.getMetrics().getMetric(), target.getMetrics().getMetric());
    }

    @Test
    public void equalityAndHashCoverTheWholeTreeWithInheritedFields() throws Exception {
        final MetricResponse one = response();
        final MetricResponse other = response();
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        other.getMetrics().getMetric().get(0).getChildMetric().get(0).setCode("SEC");
        assertNotEquals(one, other);
        assertNotEquals(one.hashCode(), other.hashCode());
        // Undoes the first change so that the next inequality comes from parentId alone.
        other.getMetrics().getMetric().get(0).getChildMetric().get(0).setCode(null);
        other.getHelpResponse().getCriteria().getEntity().setParentId(1);
        assertNotEquals(one, other);
        assertNotEquals(one.hashCode(), other.hashCode());

        final MetricCriteria metricCriteria = new MetricCriteria();
        metricCriteria.setName("query");
        final NoteQuantityCriteria noteCriteria = new NoteQuantityCriteria();
        noteCriteria.setName("query");
        // Same name, different criteria classes: equality must fail in both directions.
        assertFalse(metricCriteria.equals(noteCriteria));
        assertFalse(noteCriteria.equals(metricCriteria));
    }

    @Test
    public void neverSetListEqualsAnEmptyOne() {
        final Metrics untouched = new Metrics();
        final Metrics emptied = new Metrics();
        emptied.getMetric().add(new Metric());
        // Creating the list and then clearing it should leave an object that cannot be told apart
        // from one whose list was never created.
        emptied.getMetric().clear();

        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());
    }

    @Test
    public void toStringNamesEveryFieldWithItsValue() {
        final Parameter parameter = new Parameter();
        parameter.setName("threshold");
        parameter.setCode("T");
        parameter.setValue(new BigDecimal("2.5"));
        parameter.setDecimals(1);
        parameter.setObjectType("Table");
        final SnapshotInfo snapshot = new SnapshotInfo();
        snapshot.setTimeDate(new Date(0));
        snapshot.setType(TimeSnapshotOrderType.PREVIOUS);

        final String text = parameter.toString();
        assertTrue(text, text.startsWith(Parameter.class.getName() + "@"));
        for (final String field : new String[] {"name=threshold", "code=T", "value=2.5",
                "decimals=1", "objectType=Table"}) {
            assertTrue(text, text.contains(field));
        }
        final String snapshotText = snapshot.toString();
        // Unset fields print as <null>; the Date part is built with Date.toString, so the expected
        // text matches in any time zone.
        for (final String field : new String[] {"name=<null>", "timeDate=" + new Date(0),
                "snapshotId=<null>", "textDate=<null>", "type=PREVIOUS", "version=<null>"}) {
            assertTrue(snapshotText, snapshotText.contains(field));
        }
    }

}
