/*
 * Supplies JAXB and callers with new instances of the package's bound classes, and with
 * JAXBElement wrappers for the schema's top-level elements. The plain create methods return a
 * fresh object on each call and keep nothing between calls. Each wrapper method pairs a value with
 * one of the static QName constants. Its @XmlElementDecl annotation repeats that namespace and
 * local name, so a JAXBContext can map the element name back to the method's Java type when
 * unmarshalling. The class has only static constants and no instance fields, so one factory can be
 * shared or a new one made each time.
 */
package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CorrelationID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CorrelationID");
    private final static QName _CollectionID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CollectionID");
    private final static QName _Destination_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Destination");
    private final static QName _ReplyTo_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ReplyTo");
    private final static QName _From_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "From");
    private final static QName _To_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "To");
    private final static QName _AuditTrailInformation_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AuditTrailInformation");
    private final static QName _FileID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileID");
    private final static QName _PillarID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarID");
    /**
     * TimeToDeliver is the only element here whose value is TimeMeasureTYPE, a structured bound
     * class rather than a simple String, number, Boolean or calendar.
     */
    private final static QName _TimeToDeliver_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "TimeToDeliver");
    private final static QName _FileAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileAddress");
    private final static QName _FileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileSize");
    /**
     * ChecksumDataForExistingFile and ChecksumDataForNewFile both carry ChecksumDataForFileTYPE.
     * Only these two QNames tell them apart in XML, so choosing the wrong factory method mislabels
     * the data without any type error.
     */
    private final static QName _ChecksumDataForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForExistingFile");
    /**
     * PillarChecksumSpec, ChecksumRequestForNewFile and ChecksumRequestForExistingFile all wrap
     * ChecksumSpecTYPE, so the same object can be placed under any of the three element names.
     */
    private final static QName _PillarChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarChecksumSpec");
    private final static QName _ChecksumDataForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForNewFile");
    private final static QName _ChecksumRequestForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForNewFile");
    private final static QName _ChecksumRequestForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForExistingFile");
    /**
     * Timestamp bounds come in Min/Max pairs: plain, file and checksum. Each is typed as
     * XMLGregorianCalendar by its factory method, and nothing here checks that a minimum precedes
     * its maximum.
     */
    private final static QName _MinTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinTimestamp");
    private final static QName _MaxTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxTimestamp");
    /**
     * MaxNumberOfResults, FileSize and the sequence-number bounds use BigInteger, so values beyond
     * the range of long cannot overflow on the Java side.
     */
    private final static QName _MaxNumberOfResults_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxNumberOfResults");
    private final static QName _ResultAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ResultAddress");
    private final static QName _ChecksumDataItems_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataItems");
    private final static QName _PartialResult_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PartialResult");
    private final static QName _GetFileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "GetFileSize");
    private final static QName _MinFileTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinFileTimestamp");
    private final static QName _MaxFileTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxFileTimestamp");
    private final static QName _MinChecksumTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinChecksumTimestamp");
    private final static QName _MaxChecksumTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxChecksumTimestamp");
    private final static QName _Contributor_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Contributor");
    private final static QName _MinSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinSequenceNumber");
    private final static QName _MaxSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxSequenceNumber");
    private final static QName _ParameterAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ParameterAddress");
    
    /**
     * The public no-argument constructor lets the factory be created reflectively as well as
     * directly. It sets nothing up, since all state lives in the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new instance on every call. Nothing is cached or shared,
     * so two callers never receive the same object.
     */
    public FileIDsData createFileIDsData() {
        return new FileIDsData();
    }

    public FileIDsParameterData createFileIDsParameterData() {
        return new FileIDsParameterData();
    }

    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Build a TimeMeasureTYPE here, fill it in, then pass it to createTimeToDeliver to get an
     * element named TimeToDeliver around it.
     */
    public TimeMeasureTYPE createTimeMeasureTYPE() {
        return new TimeMeasureTYPE();
    }

    public FilePart createFilePart() {
        return new FilePart();
    }

    /**
     * Instances from this method feed createChecksumDataForExistingFile or
     * createChecksumDataForNewFile, and the method chosen decides the element name.
     */
    public ChecksumDataForFileTYPE createChecksumDataForFileTYPE() {
        return new ChecksumDataForFileTYPE();
    }

    /**
     * The ChecksumSpecTYPE returned here is the value type accepted by the three checksum-spec
     * wrapper methods further down.
     */
    public ChecksumSpecTYPE createChecksumSpecTYPE() {
        return new ChecksumSpecTYPE();
    }

    public FileIDs createFileIDs() {
        return new FileIDs();
    }

    public ResultingChecksums createResultingChecksums() {
        return new ResultingChecksums();
    }

    /**
     * This type is the value that createChecksumDataItems wraps under the ChecksumDataItems
     * element name.
     */
    public ChecksumDataForChecksumSpecTYPE createChecksumDataForChecksumSpecTYPE() {
        return new ChecksumDataForChecksumSpecTYPE();
    }

    public ResultingFileIDs createResultingFileIDs() {
        return new ResultingFileIDs();
    }

    /**
     * Builds the nested static class FileIDsData.FileIDsDataItems. The method name joins the outer
     * and inner class names to keep it distinct from the top-level FileIDsDataItem factory.
     */
    public FileIDsData.FileIDsDataItems createFileIDsDataFileIDsDataItems() {
        return new FileIDsData.FileIDsDataItems();
    }

    public ResultingFileInfos createResultingFileInfos() {
        return new ResultingFileInfos();
    }

    public FileInfosDataItem createFileInfosDataItem() {
        return new FileInfosDataItem();
    }

    public ResultingStatus createResultingStatus() {
        return new ResultingStatus();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public ResultingAuditTrails createResultingAuditTrails() {
        return new ResultingAuditTrails();
    }

    public AuditTrailEvents createAuditTrailEvents() {
        return new AuditTrailEvents();
    }

    public AuditTrailEvent createAuditTrailEvent() {
        return new AuditTrailEvent();
    }

    public Alarm createAlarm() {
        return new Alarm();
    }

    public FileIDsDataItem createFileIDsDataItem() {
        return new FileIDsDataItem();
    }

    /**
     * Like the FileIDsData nested factory above, this builds a nested class,
     * FileIDsParameterData.FileIDsItems. It is distinct from the top-level FileIDs made by
     * createFileIDs.
     */
    public FileIDsParameterData.FileIDsItems createFileIDsParameterDataFileIDsItems() {
        return new FileIDsParameterData.FileIDsItems();
    }

    /**
     * The third JAXBElement constructor argument is the scope. Null marks CorrelationID as a
     * global element, not one local to an enclosing type, which agrees with a declaration that
     * sets no scope.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CorrelationID")
    public JAXBElement<String> createCorrelationID(String value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true
        // instead of holding an empty string.
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CollectionID")
    public JAXBElement<String> createCollectionID(String value) {
        return new JAXBElement<String>(_CollectionID_QNAME, String.class, null, value);
    }

    /**
     * Destination, ReplyTo, From and To all take plain Strings. The factory applies no format or
     * emptiness check, so any String, including an empty one, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ReplyTo")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "From")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "To")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AuditTrailInformation")
    public JAXBElement<String> createAuditTrailInformation(String value) {
        return new JAXBElement<String>(_AuditTrailInformation_QNAME, String.class, null, value);
    }

    /**
     * FileID and PillarID differ only by QName, and both carry a String. Swapping their constants
     * would compile and run but label every value with the other element's name.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileID")
    public JAXBElement<String> createFileID(String value) {
        return new JAXBElement<String>(_FileID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarID")
    public JAXBElement<String> createPillarID(String value) {
        return new JAXBElement<String>(_PillarID_QNAME, String.class, null, value);
    }

    /**
     * TimeMeasureTYPE.class is the declared type JAXB compares the value's runtime class against.
     * Passing a subclass can make the marshaller add an xsi:type attribute to TimeToDeliver.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "TimeToDeliver")
    public JAXBElement<TimeMeasureTYPE> createTimeToDeliver(TimeMeasureTYPE value) {
        return new JAXBElement<TimeMeasureTYPE>(_TimeToDeliver_QNAME, TimeMeasureTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileAddress")
    public JAXBElement<String> createFileAddress(String value) {
        return new JAXBElement<String>(_FileAddress_QNAME, String.class, null, value);
    }

    /**
     * No range check is made, so a negative, zero or very large BigInteger is wrapped unchanged
     * under FileSize.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileSize")
    public JAXBElement<BigInteger> createFileSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_FileSize_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForExistingFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        // The same value object passed to both checksum-data methods yields two independent
        // wrappers around one shared instance, so a change to it shows under both names.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForExistingFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createPillarChecksumSpec(ChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumSpecTYPE>(_PillarChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForNewFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForNewFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForNewFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForNewFile(ChecksumSpecTYPE value) {
        // ChecksumRequestForNewFile and ChecksumRequestForExistingFile use separate QName
        // constants even though their Java signatures match. Only the constant decides which
        // element name is written.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForNewFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForExistingFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForExistingFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMinTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MinTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMaxTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaxTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * MaxNumberOfResults accepts any BigInteger, including zero. The meaning of zero or a negative
     * limit is left to whoever reads the element.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxNumberOfResults")
    public JAXBElement<BigInteger> createMaxNumberOfResults(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxNumberOfResults_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ResultAddress")
    public JAXBElement<String> createResultAddress(String value) {
        return new JAXBElement<String>(_ResultAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataItems")
    public JAXBElement<ChecksumDataForChecksumSpecTYPE> createChecksumDataItems(ChecksumDataForChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumDataForChecksumSpecTYPE>(_ChecksumDataItems_QNAME, ChecksumDataForChecksumSpecTYPE.class, null, value);
    }

    /**
     * PartialResult and GetFileSize take a boxed Boolean, so passing null produces a nil element
     * rather than true or false.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PartialResult")
    public JAXBElement<Boolean> createPartialResult(Boolean value) {
        return new JAXBElement<Boolean>(_PartialResult_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "GetFileSize")
    public JAXBElement<Boolean> createGetFileSize(Boolean value) {
        return new JAXBElement<Boolean>(_GetFileSize_QNAME, Boolean.class, null, value);
    }

    /**
     * The file and checksum timestamp pairs mirror MinTimestamp and MaxTimestamp but have their
     * own QNames, so both kinds of bound can appear side by side without clashing.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinFileTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMinFileTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MinFileTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxFileTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMaxFileTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaxFileTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinChecksumTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMinChecksumTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MinChecksumTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxChecksumTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMaxChecksumTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaxChecksumTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Contributor is another String-valued global element, built exactly like the CorrelationID
     * wrapper, with only its QName and annotation name changed.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Contributor")
    public JAXBElement<String> createContributor(String value) {
        return new JAXBElement<String>(_Contributor_QNAME, String.class, null, value);
    }

    /**
     * MinSequenceNumber and MaxSequenceNumber are BigInteger like MaxNumberOfResults. The factory
     * does not check that the minimum is not greater than the maximum.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinSequenceNumber")
    public JAXBElement<BigInteger> createMinSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxSequenceNumber")
    public JAXBElement<BigInteger> createMaxSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * To add an element, add a new QName constant and a matching annotated method here, using the
     * same namespace and local name in both places.
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ParameterAddress")
    public JAXBElement<String> createParameterAddress(String value) {
        return new JAXBElement<String>(_ParameterAddress_QNAME, String.class, null, value);
    }

}
