/*
 * Tests how a file-info request maps to XML. It checks element order, the namespace of the root
 * and of its direct children, optional fields left unset, and rejection of malformed input. Each
 * test instance builds its own JAXB context for the request class. The read helper takes a fresh
 * unmarshaller from that context on each call.
 */
package org.brireno.bitrepositorymessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GetFileInfosRequestTest {

    /**
     * The request root is expected in the messages namespace, and its child fields in the elements
     * namespace.
     */
    private static final String MESSAGES = "http://brireno.org/BrireNoMessages.xsd";
    private static final String ELEMENTS = "http://brireno.org/BrireNoElements.xsd";

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for each test method, so every test gets its own context.
     */
    public GetFileInfosRequestTest() throws JAXBException {
        context = JAXBContext.newInstance(GetFileInfosRequest.class);
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void fullRequestMarshalsHeaderFirstAndRoundTripsEqual() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        GetFileInfosRequest request = new GetFileInfosRequest();
        request.setCollectionID("books");
        request.setCorrelationID("c-1");
        request.setReplyTo("client-queue");
        request.setDestination("collection-topic");
        request.setFrom("client");
        request.setTo("pillar-1");
        request.setAuditTrailInformation("nightly check");
        request.setPillarID("pillar-1");
        FileIDs fileIDs = new FileIDs();
        fileIDs.getFileID().add("a.txt");
        fileIDs.getFileID().add("b.txt");
        request.setFileIDs(fileIDs);
        ChecksumSpecTYPE spec = new ChecksumSpecTYPE();
        spec.setChecksumType("SHA256");
        request.setChecksumRequestForExistingFile(spec);
        request.setGetFileSize(true);
        request.setMinFileTimestamp(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        request.setMaxFileTimestamp(dates.newXMLGregorianCalendar("2026-02-01T00:00:00Z"));
        request.setMinChecksumTimestamp(dates.newXMLGregorianCalendar("2026-03-01T00:00:00Z"));
        request.setMaxChecksumTimestamp(dates.newXMLGregorianCalendar("2026-04-01T00:00:00Z"));
        request.setMaxNumberOfResults(BigInteger.TEN);
        request.setResultAddress("ftp://results");

        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(request, dom);
        // The DOM document's first child is the marshalled root element.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(MESSAGES, root.getNamespaceURI());
        assertEquals("GetFileInfosRequest", root.getLocalName());
        // The default marshaller output is not formatted, so no whitespace text nodes appear and
        // the first child is the CollectionID element itself.
        Node first = root.getFirstChild();
        assertEquals("CollectionID", first.getLocalName());
        // The loop walks only the root's direct children, so nested elements such as FileID are
        // not checked here.
        for (Node child = first; child != null; child = child.getNextSibling()) {
            assertEquals(ELEMENTS, child.getNamespaceURI());
        }
        assertEquals("ResultAddress", root.getLastChild().getLocalName());

        // Reads straight from the DOM node, so no text serialization is involved in this round
        // trip.
        Object copy = context.createUnmarshaller().unmarshal(dom.getNode());
        assertEquals(request, copy);
        assertEquals(request.hashCode(), copy.hashCode());
    }

    @Test
    public void absentOptionalElementsStayUnset() throws Exception {
        // The default namespace puts the unprefixed children in the elements namespace. Only the
        // header fields and FileIDs are present, so To, PillarID, the checksum spec, GetFileSize
        // and MaxNumberOfResults are absent.
        String xml = "<m:GetFileInfosRequest xmlns:m='" + MESSAGES + "' xmlns='" + ELEMENTS + "'>"
                + "<CollectionID>books</CollectionID><CorrelationID>c-2</CorrelationID>"
                + "<ReplyTo>q</ReplyTo><Destination>d</Destination><From>f</From>"
                + "<FileIDs><FileID>a.txt</FileID></FileIDs></m:GetFileInfosRequest>";
        GetFileInfosRequest request = (GetFileInfosRequest) read(xml);
        assertFalse(request.isSetTo());
        assertFalse(request.isSetPillarID());
        assertFalse(request.isSetChecksumRequestForExistingFile());
        assertFalse(request.isSetGetFileSize());
        // The GetFileSize getter returns a Boolean object, so an absent element reads as null
        // rather than false.
        assertNull(request.isGetFileSize());
        assertFalse(request.isSetMaxNumberOfResults());

        // Parsing a second time gives an independent object with the same content. Setting false
        // then makes an explicit false differ from an unset value, and the check runs in both
        // directions because equals must fail from either side.
        GetFileInfosRequest withFalse = (GetFileInfosRequest) read(xml);
        withFalse.setGetFileSize(false);
        assertNotEquals(request, withFalse);
        assertNotEquals(withFalse, request);
    }

    @Test(expected = JAXBException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The CollectionID element is never closed before the root end tag, so the text is not
        // well-formed XML and unmarshalling fails with a JAXBException.
        read("<m:GetFileInfosRequest xmlns:m='" + MESSAGES + "'><CollectionID>books</m:GetFileInfosRequest>");
    }
}
