/*
 * Covers the XML side of the entities: reading the metric response and each other response root
 * into typed objects, writing a response and each criteria subclass so that they read back equal,
 * and how DSValidationEventHandler behaves when reading or writing meets an error. Subclass
 * selection through xsi:type is checked in both directions. The error tests capture standard error
 * to see what the handler logged.
 */
package com.brinorix.ds.entity;

import static com.brinorix.ds.entity.EntityXml.doc;
import static com.brinorix.ds.entity.EntityXml.errorOutput;
import static com.brinorix.ds.entity.EntityXml.read;
import static com.brinorix.ds.entity.EntityXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.junit.Test;

import com.brinorix.domain.jaxbconfig.DSValidationEventHandler;

/**
 * Reading responses, writing responses and criteria, and validation events.
 */
public class ResponseXmlTest {

    /**
     * Also the fixture for EntityBehaviourTest. It fills at least one item at each level, so
     * copies and comparisons reach nested, inherited and subclass fields.
     */
    static final String METRIC_RESPONSE = doc("metricResponse",
            "<helpResponse version='2'>"
            + "<criteria xsi:type='MetricCriteria' contextObj='central' snapshotId='12'>"
            + "<name>query</name>"
            + "<entity xsi:type='ApplicationEntity' entityId='3' type='application'>"
            + "<name>Billing</name><module entityId='4'><name>Core</name></module></entity>"
            + "</criteria></helpResponse>"
            + "<context><snapshotInfo snapshotId='12' type='last' version='8.3'>"
            + "<name>December</name><timeDate>2026-12-01T09:30:00Z</timeDate>"
            + "</snapshotInfo></context>"
            + "<modules><module entityId='9'><name>Batch</name></module></modules>"
            + "<metrics><metric metricId='60017' type='business' code='TQI'>"
            + "<name>Total Quality Index</name><weight value='1.5' decimals='1'><name>w</name></weight>"
            + "<childMetric metricId='60016'><name>Security</name></childMetric>"
            + "</metric></metrics>");

    @Test
    public void readsMetricResponseIntoItsEntityTree() throws Exception {
        final MetricResponse response = (MetricResponse) read(METRIC_RESPONSE);

        // The cast holds only if xsi:type='MetricCriteria' made JAXB build that subclass instead
        // of the declared criteria type.
        final MetricCriteria criteria = (MetricCriteria) response.getHelpResponse().getCriteria();
        // 'central' in the XML becomes CENTRAL through the enumeration's XML value.
        assertEquals(ContextObjectType.CENTRAL, criteria.getContextObj());
        assertEquals(Integer.valueOf(12), criteria.getSnapshotId());
        final ApplicationEntity application = (ApplicationEntity) criteria.getEntity();
        assertEquals("Core", application.getModule().get(0).getName());
        final SnapshotInfo snapshot = response.getContext().getSnapshotInfo().get(0);
        assertEquals(TimeSnapshotOrderType.LAST, snapshot.getType());
        assertEquals("December", snapshot.getName());
        // modules holds one module, read as a single object rather than a list.
        assertEquals(Integer.valueOf(9), response.getModules().getModule().getEntityId());
        final Metric metric = response.getMetrics().getMetric().get(0);
        assertEquals("TQI", metric.getCode());
        assertEquals(MetricType.BUSINESS, metric.getType());
        // BigDecimal.equals also compares scale, so the value read must be exactly 1.5, not 1.50.
        assertEquals(new BigDecimal("1.5"), metric.getWeight().getValue());
        assertEquals("Security", metric.getChildMetric().get(0).getName());
    }

    @Test
    public void readsEachOtherResponseRoot() throws Exception {
        // Each of the other roots is checked along one nested path, which shows its classes are
        // known to the context and its attributes convert.
        final ObjectResponse object = (ObjectResponse) read(doc("objectResponse",
                "<objectDetail objectId='5' objectStatus='added' complexity='high'>"
                + "<name>t</name><fullName>db.t</fullName>"
                + "<objValues valueType='1' valueFloat='2.5'><valueString>x</valueString></objValues>"
                + "</objectDetail>"));
        assertEquals(ComplexityType.HIGH, object.getObjectDetail().getComplexity());
        assertEquals("x", object.getObjectDetail().getObjValues().get(0).getValueString());

        final ViolationObjectResponse violations = (ViolationObjectResponse) read(
                doc("violationObjectResponse",
                "<violationObjects><object metricId='7'><name>v</name><fullName>f</fullName>"
                + "<violationRank violationIndex='3'/><commentAp>c</commentAp></object>"
                + "</violationObjects><fieldsResp>name</fieldsResp>"));
        final ViolationShortInfo violation = violations.getViolationObjects().getObject().get(0);
        // violationIndex is an attribute on an otherwise empty element.
        assertEquals(3, violation.getViolationRank().getViolationIndex().intValue());
        // fieldsResp is a repeated text element, read into a list of strings.
        assertEquals(Arrays.asList("name"), violations.getFieldsResp());

        final NoteQuantityResponse notes = (NoteQuantityResponse) read(
                doc("noteQuantityResponse",
                "<entity xsi:type='SystemEntity' entityId='2'><name>s</name>"
                + "<metricValue value='3.2' metricId='60017'><name>m</name>"
                + "<snapshotValue value='3.1' textDate='2026-11'><name>n</name></snapshotValue>"
                + "</metricValue><application entityId='3'><name>a</name></application></entity>"));
        final SystemEntity system = (SystemEntity) notes.getEntity();
        assertEquals("a", system.getApplication().get(0).getName());
        // textDate is plain text, so it comes back as the literal text it had.
        assertEquals("2026-11",
                system.getMetricValue().get(0).getSnapshotValue().get(0).getTextDate());

        final PortfolioTechnoResponse portfolio = (PortfolioTechnoResponse) read(
                doc("portfolioTechnoResponse",
                "<organization type='team' entityId='1'><name>o</name></organization>"
                + "<technology technoId='8'><name>Java</name>"
                + "<subTechno technoId='9' parentId='8'><name>JEE</name></subTechno></technology>"));
        // type='team' maps to EntityType.TEAM, an enumeration different from the metric types.
        assertEquals(EntityType.TEAM, portfolio.getOrganization().get(0).getType());
        assertEquals(Integer.valueOf(8),
                portfolio.getTechnology().get(0).getSubTechno().get(0).getParentId());
    }

    @Test
    public void writesResponseThatReadsBackEqual() throws Exception {
        final Object response = read(METRIC_RESPONSE);
        final String xml = write(response);

        // Without this xsi:type the written criteria would read back as another type, and the
        // equality below would fail.
        assertTrue(xml, xml.contains("xsi:type=\"MetricCriteria\""));
        // Equality covers the whole tree, so the round trip loses nothing that is compared.
        assertEquals(response, read(xml));
    }

    @Test
    public void writesEachCriteriaWrappedInAnElement() throws Exception {
        // Each subclass gets one field of its own before the shared base fields are set in the
        // loop.
        final MetricCriteria metric = new MetricCriteria();
        metric.setContextObj(ContextObjectType.ACPLAN);
        final ObjectCriteria object = new ObjectCriteria();
        object.setObjectId(41);
        final ViolationCriteria violation = new ViolationCriteria();
        violation.setCritical(Boolean.TRUE);
        violation.getTechnologies().add(new SubTechnology());
        final NoteQuantityCriteria note = new NoteQuantityCriteria();
        for (final BaseCriteria criteria : Arrays.asList(metric, object, violation, note)) {
            criteria.setName("query");
            criteria.setSortBy("name");
            criteria.setEntity(new ModuleEntity());
            criteria.getEntity().setEntityId(4);
            // Rule is added where metrics are held, so a subtype inside a list also has to
            // round-trip.
            criteria.getMetric().add(new Rule());
            criteria.setUser(new User());
            criteria.getUser().setRole("admin");

            // Criteria classes are not root elements, so each is wrapped in a criteria element
            // before it is written.
            final String xml = write("criteria", criteria);
            // Read back by its runtime class; the written XML is the failure message.
            assertEquals(xml, criteria, read(xml, criteria.getClass()));
        }
    }

    @Test
    public void badValueIsLoggedAndTheRestIsStillRead() throws Exception {
        final Object[] response = new Object[1];
        // <unknown/> is not in the schema for snapshotInfo, so it raises an error event during
        // reading.
        final String log = errorOutput(() -> response[0] = read(doc("metricResponse",
                "<context><snapshotInfo version='8.3'><name>December</name><unknown/>"
                + "</snapshotInfo></context><metrics><metric><name>TQI</name></metric></metrics>")));

        final MetricResponse partial = (MetricResponse) response[0];
        final SnapshotInfo snapshot = partial.getContext().getSnapshotInfo().get(0);
        assertEquals("December", snapshot.getName());
        assertEquals("8.3", snapshot.getVersion());
        // The attribute, the element before the bad one and the metric after it all still arrive.
        assertEquals("TQI", partial.getMetrics().getMetric().get(0).getName());
        // ERROR is the logged level, and 'Message is' is the handler's wording.
        assertTrue(log, log.contains("ERROR") && log.contains("Message is unexpected element"));
    }

    @Test
    public void handlerGoesOnForEverySeverityAndLogsOnlyErrors() throws Exception {
        final DSValidationEventHandler handler = new DSValidationEventHandler();
        // A bare locator with no line, column or URL set.
        final ValidationEventLocatorImpl locator = new ValidationEventLocatorImpl();
        // One slot per severity, filled inside the lambda.
        final boolean[] goesOn = new boolean[3];
        final String log = errorOutput(() -> {
            goesOn[0] = handler.handleEvent(
                    new ValidationEventImpl(ValidationEvent.WARNING, "just a warning", locator));
            goesOn[1] = handler.handleEvent(
                    new ValidationEventImpl(ValidationEvent.ERROR, "an error", locator));
            goesOn[2] = handler.handleEvent(
                    new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "a fatal one", locator));
        });

        // Every severity returns true, so the handler never stops reading, even on a fatal error.
        assertTrue(goesOn[0] && goesOn[1] && goesOn[2]);
        assertTrue(log, log.contains("Message is an error") && log.contains("Message is a fatal one"));
        // Warnings are accepted without being logged.
        assertTrue(log, !log.contains("just a warning"));
    }

    @Test
    public void handlerLogsAMarshallerEventThatHasNoLocation() throws Exception {
        final Marshaller marshaller = EntityXml.CONTEXT.createMarshaller();
        marshaller.setEventHandler(new DSValidationEventHandler());
        // Marshalling a bare Metric raises an error event through the handler, one with no
        // location in any source document.
        final String log = errorOutput(() -> marshaller.marshal(new Metric(), new StringWriter()));

        assertTrue(log, log.contains("Message is unable to marshal type"));
    }

}
