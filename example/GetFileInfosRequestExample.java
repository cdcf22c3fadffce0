/*
 * Builds one file-info request with two file IDs and an MD5 checksum spec for existing files, then
 * marshals it to formatted XML text. It unmarshals that same text through the context that wrote
 * it and compares the result with the request it started from. The JAXB context is created once
 * and serves both directions, so the copy is read with the same class bindings used to write it.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.ObjectFactory;
import org.brireno.bitrepositorymessages.GetFileInfosRequest;

/**
 * Builds a GetFileInfosRequest, marshals it to standard output, reads it back and prints whether
 * the copy equals the original.
 */
public class GetFileInfosRequestExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetFileInfosRequest request = new GetFileInfosRequest();
        request.setCollectionID("books");
        request.setCorrelationID("c-0001");
        request.setReplyTo("client-queue");
        request.setDestination("collection-topic");
        request.setFrom("example-client");
        request.setPillarID("pillar-1");
        FileIDs fileIDs = factory.createFileIDs();
        fileIDs.getFileID().add("first.txt");
        fileIDs.getFileID().add("second.txt");
        request.setFileIDs(fileIDs);
        ChecksumSpecTYPE checksumSpec = factory.createChecksumSpecTYPE();
        checksumSpec.setChecksumType("MD5");
        request.setChecksumRequestForExistingFile(checksumSpec);

        // Only the root class is passed; JAXB also binds the classes it references statically,
        // such as FileIDs and ChecksumSpecTYPE.
        JAXBContext context = JAXBContext.newInstance(GetFileInfosRequest.class);
        Marshaller marshaller = context.createMarshaller();
        // Pretty-printing adds only whitespace between elements, which the unmarshaller skips when
        // it reads the text back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The unmarshaller returns Object, so equals runs on the request against whatever it
        // built, and the printed value is the outcome of that comparison.
        Object copy = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(request.equals(copy));
    }
}
