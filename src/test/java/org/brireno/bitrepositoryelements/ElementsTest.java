/*
 * Tests the element classes that ObjectFactory creates by writing them to XML and reading them
 * back, then checking that equals and hashCode treat the copy as identical. One test builds two
 * audit trail events, checks that the round-tripped trails match the originals, and then changes
 * one copied event to check that the trails no longer match. The other test checks the element
 * names and namespace that the factory's element methods produce. It also round-trips a nested
 * file-data structure.
 */
package org.brireno.bitrepositoryelements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ElementsTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals to a string and unmarshals it with the same context, so both directions use one set
     * of bindings; callers cast the Object result.
     */
    private static Object roundTrip(JAXBContext context, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * The marshal target is a fresh DOM document, so its first child is the root element. The
     * namespace check applies to every element passed in, and only the local name is returned for
     * the caller to compare.
     */
    private static String marshalledName(JAXBContext context, JAXBElement<?> element) throws Exception {
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(element, dom);
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals("http://brireno.org/BrireNoElements.xsd", root.getNamespaceURI());
        return root.getLocalName();
    }

    private AuditTrailEvent event(long sequence, String action) throws Exception {
        AuditTrailEvent event = factory.createAuditTrailEvent();
        event.setSequenceNumber(BigInteger.valueOf(sequence));
        // The sequence number becomes the last digit of the day field, so sequence 1 gives day
        // "01" and sequence 2 gives day "02". A sequence of 10 or more would add a third digit and
        // produce an invalid lexical date.
        event.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-0" + sequence + "T12:00:00Z"));
        event.setFileID("a.txt");
        event.setActor("pillar-1");
        event.setAction(action);
        return event;
    }

    @Test
    public void auditTrailsRoundTripEqualAndDetectChangedEvent() throws Exception {
        ResultingAuditTrails trails = factory.createResultingAuditTrails();
        trails.setResultAddress("ftp://results");
        AuditTrailEvents events = factory.createAuditTrailEvents();
        events.getAuditTrailEvent().add(event(1, "PUT_FILE"));
        events.getAuditTrailEvent().add(event(2, "GET_FILE"));
        trails.setAuditTrailEvents(events);

        // The context is built from ResultingAuditTrails, which is enough to reach the nested
        // event classes.
        ResultingAuditTrails copy = (ResultingAuditTrails) roundTrip(JAXBContext.newInstance(ResultingAuditTrails.class), trails);
        assertEquals(trails, copy);
        assertEquals(trails.hashCode(), copy.hashCode());

        // Index 1 is the second event added, the GET_FILE one; changing one field deep in the copy
        // must make the two trails unequal.
        copy.getAuditTrailEvents().getAuditTrailEvent().get(1).setAction("DELETE_FILE");
        assertNotEquals(trails, copy);
    }

    @Test
    public void factoryNamesElementsAndBuildsNestedItems() throws Exception {
        // A context built from ObjectFactory knows its element declarations, which the
        // createPillarChecksumSpec and createChecksumRequestForNewFile wrappers need.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ChecksumSpecTYPE spec = factory.createChecksumSpecTYPE();
        spec.setChecksumType("MD5");
        // The same spec object is wrapped under two element names, so only the wrapper decides the
        // marshalled name.
        assertEquals("PillarChecksumSpec", marshalledName(context, factory.createPillarChecksumSpec(spec)));
        assertEquals("ChecksumRequestForNewFile", marshalledName(context, factory.createChecksumRequestForNewFile(spec)));

        FileIDsData data = factory.createFileIDsData();
        FileIDsData.FileIDsDataItems items = factory.createFileIDsDataFileIDsDataItems();
        FileIDsDataItem item = factory.createFileIDsDataItem();
        item.setFileID("a.txt");
        item.setFileSize(BigInteger.valueOf(1024));
        items.getFileIDsDataItem().add(item);
        data.setFileIDsDataItems(items);
        assertEquals(data, roundTrip(context, data));
    }
}
