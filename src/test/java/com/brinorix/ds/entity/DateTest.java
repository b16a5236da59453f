/*
 * Checks date handling from end to end: dateTime text inside a metric response, direct calls on
 * the xs:date adapter, null in both directions, and a malformed value that the validation handler
 * logs while reading goes on. Expected Dates are built with java.time, so the checks hold in any
 * default time zone.
 */
package com.brinorix.ds.entity;

import static com.brinorix.ds.entity.EntityXml.doc;
import static com.brinorix.ds.entity.EntityXml.errorOutput;
import static com.brinorix.ds.entity.EntityXml.read;
import static com.brinorix.ds.entity.EntityXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;

/**
 * SnapshotInfo.timeDate as xs:dateTime through Adapter3, and xs:date through Adapter2.
 */
public class DateTest {

    /**
     * A minimal snapshotInfo in which only the timeDate text varies.
     */
    private static String snapshot(final String timeDate) {
        return "<snapshotInfo snapshotId='12'><name>s</name><timeDate>" + timeDate
                + "</timeDate></snapshotInfo>";
    }

    @Test
    public void timeDateReadsToItsInstantAndWritesBackTheSame() throws Exception {
        final MetricResponse response = (MetricResponse) read(doc("metricResponse",
                "<context>" + snapshot("2026-12-01T09:30:00.250+02:00")
                + snapshot("2026-12-01T09:30:00") + "</context>"));

        final List<SnapshotInfo> snapshots = response.getContext().getSnapshotInfo();
        // 09:30:00.250 at +02:00 is 07:30:00.250 UTC; the milliseconds and the offset both count.
        assertEquals(Date.from(Instant.parse("2026-12-01T07:30:00.250Z")),
                snapshots.get(0).getTimeDate());
        // The text has no zone, so it is read in the JVM's default zone.
        assertEquals(Date.from(LocalDateTime.parse("2026-12-01T09:30:00")
                .atZone(ZoneId.systemDefault()).toInstant()), snapshots.get(1).getTimeDate());
        // The writer prints in the default zone, so the text may differ from the input, but the
        // instants, and so the responses, are equal.
        assertEquals(response, read(write(response)));
    }

    @Test
    public void adapter2ReadsAndWritesXsDate() {
        final Adapter2 adapter = new Adapter2();
        final Date day = adapter.unmarshal("2026-12-15");

        assertEquals(Date.from(LocalDate.of(2026, 12, 15).atStartOfDay(ZoneId.systemDefault())
                .toInstant()), day);
        assertEquals(day, adapter.unmarshal(adapter.marshal(day)));
        // Midnight at +02:00 is 22:00 UTC on the previous day.
        assertEquals(Date.from(Instant.parse("2026-12-14T22:00:00Z")),
                adapter.unmarshal("2026-12-15+02:00"));
    }

    @Test
    public void nullStaysNullBothWays() {
        assertNull(new Adapter2().unmarshal(null));
        assertNull(new Adapter2().marshal(null));
        assertNull(new Adapter3().unmarshal(null));
        assertNull(new Adapter3().marshal(null));
    }

    @Test
    public void malformedTimeDateIsLoggedAndLeftNull() throws Exception {
        final Object[] response = new Object[1];
        // The one-element array receives the result, because the lambda cannot assign a local
        // variable.
        final String log = errorOutput(() -> response[0] = read(doc("metricResponse",
                "<context>" + snapshot("1 December 2026") + "</context>"
                + "<metrics><metric><name>TQI</name></metric></metrics>")));

        final MetricResponse partial = (MetricResponse) response[0];
        final SnapshotInfo snapshot = partial.getContext().getSnapshotInfo().get(0);
        // Only the bad field stays null. The handler lets reading continue, so the other
        // attributes, the other elements and the later metrics are still filled in.
        assertNull(snapshot.getTimeDate());
        assertEquals(Integer.valueOf(12), snapshot.getSnapshotId());
        assertEquals("s", snapshot.getName());
        assertEquals("TQI", partial.getMetrics().getMetric().get(0).getName());
        assertTrue(log, log.contains("Message is") && log.contains("1 December 2026"));
    }

}
