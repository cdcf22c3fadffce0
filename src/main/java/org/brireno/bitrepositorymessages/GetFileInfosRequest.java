/*
 * Models a request for information about a set of files and maps it to XML through JAXB
 * annotations. It carries a pillar ID, the file IDs, an optional checksum spec, a file-size flag,
 * four timestamp bounds, a result cap and a result address. Each field has a getter, a setter and
 * an isSet check that is true only when the field is non-null. toString, equals and hashCode each
 * hand work to a jaxb2-basics strategy. Each first lets MessageRequest handle the inherited fields
 * through a super call, then visits this class's ten fields in the same fixed order, passing every
 * value together with its isSet flag.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling. propOrder fixes the order of the child elements in the XML. Its
 * strings must match the Java field names exactly, so renaming a field also means changing this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "fileIDs", "checksumRequestForExistingFile", "getFileSize", "minFileTimestamp", "maxFileTimestamp", "minChecksumTimestamp", "maxChecksumTimestamp", "maxNumberOfResults", "resultAddress"})
@XmlRootElement(name = "GetFileInfosRequest")
public class GetFileInfosRequest extends MessageRequest implements Serializable, Equals2, HashCode2, ToString2 {

    // All ten elements share one namespace, and only FileIDs is marked required. When any other
    // element is absent from the XML, its field stays null after unmarshalling and its isSet check
    // returns false.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // required = true shapes the schema and validation only. setFileIDs still accepts null, and
    // the toString, equals and hashCode code handles that case through isSetFileIDs.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    @XmlElement(name = "ChecksumRequestForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE checksumRequestForExistingFile;
    // The field is a Boolean rather than a boolean, so "absent" (null) stays distinct from false.
    // Callers that unbox the result of isGetFileSize() into a boolean will throw a
    // NullPointerException when the element was not present.
    @XmlElement(name = "GetFileSize", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected Boolean getFileSize;
    // The four timestamps form two min/max pairs, one for files and one for checksums. Nothing in
    // this class checks that a min is not later than its max, and any bound may be left null on
    // its own.
    @XmlElement(name = "MinFileTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minFileTimestamp;
    @XmlElement(name = "MaxFileTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxFileTimestamp;
    @XmlElement(name = "MinChecksumTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minChecksumTimestamp;
    @XmlElement(name = "MaxChecksumTimestamp", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxChecksumTimestamp;
    // positiveInteger is enforced only by the schema. setMaxNumberOfResults accepts any
    // BigInteger, including zero or a negative value, and stores it unchanged.
    @XmlElement(name = "MaxNumberOfResults", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumberOfResults;
    // resultAddress is stored as a plain String. No format is checked here.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    public String getPillarID() {
        return pillarID;
    }

    public void setPillarID(String value) {
        this.pillarID = value;
    }

    // This is the null test that every isSet method below follows. toString, equals and hashCode
    // pass its result to the strategies, so a field counts as unset exactly when it holds null.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public FileIDs getFileIDs() {
        return fileIDs;
    }

    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
    }

    public boolean isSetFileIDs() {
        return (this.fileIDs!= null);
    }

    public ChecksumSpecTYPE getChecksumRequestForExistingFile() {
        return checksumRequestForExistingFile;
    }

    public void setChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        this.checksumRequestForExistingFile = value;
    }

    public boolean isSetChecksumRequestForExistingFile() {
        return (this.checksumRequestForExistingFile!= null);
    }

    // This getter keeps the is-prefix naming of the Boolean property. It returns the wrapper
    // itself, which may be null.
    public Boolean isGetFileSize() {
        return getFileSize;
    }

    public void setGetFileSize(Boolean value) {
        this.getFileSize = value;
    }

    public boolean isSetGetFileSize() {
        return (this.getFileSize!= null);
    }

    public XMLGregorianCalendar getMinFileTimestamp() {
        return minFileTimestamp;
    }

    public void setMinFileTimestamp(XMLGregorianCalendar value) {
        this.minFileTimestamp = value;
    }

    public boolean isSetMinFileTimestamp() {
        return (this.minFileTimestamp!= null);
    }

    public XMLGregorianCalendar getMaxFileTimestamp() {
        return maxFileTimestamp;
    }

    public void setMaxFileTimestamp(XMLGregorianCalendar value) {
        this.maxFileTimestamp = value;
    }

    public boolean isSetMaxFileTimestamp() {
        return (this.maxFileTimestamp!= null);
    }

    public XMLGregorianCalendar getMinChecksumTimestamp() {
        return minChecksumTimestamp;
    }

    public void setMinChecksumTimestamp(XMLGregorianCalendar value) {
        this.minChecksumTimestamp = value;
    }

    public boolean isSetMinChecksumTimestamp() {
        return (this.minChecksumTimestamp!= null);
    }

    public XMLGregorianCalendar getMaxChecksumTimestamp() {
        return maxChecksumTimestamp;
    }

    public void setMaxChecksumTimestamp(XMLGregorianCalendar value) {
        this.maxChecksumTimestamp = value;
    }

    public boolean isSetMaxChecksumTimestamp() {
        return (this.maxChecksumTimestamp!= null);
    }

    public BigInteger getMaxNumberOfResults() {
        return maxNumberOfResults;
    }

    public void setMaxNumberOfResults(BigInteger value) {
        this.maxNumberOfResults = value;
    }

    public boolean isSetMaxNumberOfResults() {
        return (this.maxNumberOfResults!= null);
    }

    public String getResultAddress() {
        return resultAddress;
    }

    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    // The shared JAXBToStringStrategy instance is used with a null locator, which marks this
    // object as the root of the rendered tree.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field list is bracketed by appendStart and appendEnd. A strategy rendering an enclosing
    // object can call this method with its own locator to nest this request's output inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The super call comes first so the inherited MessageRequest fields appear before this class's
    // fields. The field order here should track propOrder if the output is to read like the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Each field is passed with its isSet flag, so the strategy decides how an unset
            // (null) field is shown or skipped.
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID, this.isSetPillarID());
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs, this.isSetFileIDs());
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            strategy.appendField(locator, this, "checksumRequestForExistingFile", buffer, theChecksumRequestForExistingFile, this.isSetChecksumRequestForExistingFile());
        }
        {
            Boolean theGetFileSize;
            theGetFileSize = this.isGetFileSize();
            strategy.appendField(locator, this, "getFileSize", buffer, theGetFileSize, this.isSetGetFileSize());
        }
        {
            XMLGregorianCalendar theMinFileTimestamp;
            theMinFileTimestamp = this.getMinFileTimestamp();
            strategy.appendField(locator, this, "minFileTimestamp", buffer, theMinFileTimestamp, this.isSetMinFileTimestamp());
        }
        {
            XMLGregorianCalendar theMaxFileTimestamp;
            theMaxFileTimestamp = this.getMaxFileTimestamp();
            strategy.appendField(locator, this, "maxFileTimestamp", buffer, theMaxFileTimestamp, this.isSetMaxFileTimestamp());
        }
        {
            XMLGregorianCalendar theMinChecksumTimestamp;
            theMinChecksumTimestamp = this.getMinChecksumTimestamp();
            strategy.appendField(locator, this, "minChecksumTimestamp", buffer, theMinChecksumTimestamp, this.isSetMinChecksumTimestamp());
        }
        {
            XMLGregorianCalendar theMaxChecksumTimestamp;
            theMaxChecksumTimestamp = this.getMaxChecksumTimestamp();
            strategy.appendField(locator, this, "maxChecksumTimestamp", buffer, theMaxChecksumTimestamp, this.isSetMaxChecksumTimestamp());
        }
        {
            BigInteger theMaxNumberOfResults;
            theMaxNumberOfResults = this.getMaxNumberOfResults();
            strategy.appendField(locator, this, "maxNumberOfResults", buffer, theMaxNumberOfResults, this.isSetMaxNumberOfResults());
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress, this.isSetResultAddress());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes are compared with getClass() rather than instanceof. A subclass instance
        // therefore never equals a plain GetFileInfosRequest, even when every field matches. The
        // null test must come first, because object.getClass() would otherwise throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the class check, which has already ruled out null.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass() check above has already required the exact
        // same class.
        final GetFileInfosRequest that = ((GetFileInfosRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // LocatorUtils.property adds a step named after the property to each locator, so the
            // strategy can tell where a mismatch sits. Both values travel with their isSet flags,
            // and the method returns at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID, this.isSetPillarID(), that.isSetPillarID())) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // FileIDs and ChecksumSpecTYPE are nested objects. How deeply they are compared is
            // left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs, this.isSetFileIDs(), that.isSetFileIDs())) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsChecksumRequestForExistingFile;
            lhsChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            ChecksumSpecTYPE rhsChecksumRequestForExistingFile;
            rhsChecksumRequestForExistingFile = that.getChecksumRequestForExistingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumRequestForExistingFile", lhsChecksumRequestForExistingFile), LocatorUtils.property(thatLocator, "checksumRequestForExistingFile", rhsChecksumRequestForExistingFile), lhsChecksumRequestForExistingFile, rhsChecksumRequestForExistingFile, this.isSetChecksumRequestForExistingFile(), that.isSetChecksumRequestForExistingFile())) {
                return false;
            }
        }
        {
            Boolean lhsGetFileSize;
            lhsGetFileSize = this.isGetFileSize();
            Boolean rhsGetFileSize;
            rhsGetFileSize = that.isGetFileSize();
            // A null Boolean and Boolean.FALSE have different isSet flags, so a request with no
            // file-size flag is compared as unset rather than as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSize", lhsGetFileSize), LocatorUtils.property(thatLocator, "getFileSize", rhsGetFileSize), lhsGetFileSize, rhsGetFileSize, this.isSetGetFileSize(), that.isSetGetFileSize())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMinFileTimestamp;
            lhsMinFileTimestamp = this.getMinFileTimestamp();
            XMLGregorianCalendar rhsMinFileTimestamp;
            rhsMinFileTimestamp = that.getMinFileTimestamp();
            // The timestamps are handed to the strategy as XMLGregorianCalendar objects. This
            // class does not normalise them in any way before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minFileTimestamp", lhsMinFileTimestamp), LocatorUtils.property(thatLocator, "minFileTimestamp", rhsMinFileTimestamp), lhsMinFileTimestamp, rhsMinFileTimestamp, this.isSetMinFileTimestamp(), that.isSetMinFileTimestamp())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMaxFileTimestamp;
            lhsMaxFileTimestamp = this.getMaxFileTimestamp();
            XMLGregorianCalendar rhsMaxFileTimestamp;
            rhsMaxFileTimestamp = that.getMaxFileTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFileTimestamp", lhsMaxFileTimestamp), LocatorUtils.property(thatLocator, "maxFileTimestamp", rhsMaxFileTimestamp), lhsMaxFileTimestamp, rhsMaxFileTimestamp, this.isSetMaxFileTimestamp(), that.isSetMaxFileTimestamp())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMinChecksumTimestamp;
            lhsMinChecksumTimestamp = this.getMinChecksumTimestamp();
            XMLGregorianCalendar rhsMinChecksumTimestamp;
            rhsMinChecksumTimestamp = that.getMinChecksumTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minChecksumTimestamp", lhsMinChecksumTimestamp), LocatorUtils.property(thatLocator, "minChecksumTimestamp", rhsMinChecksumTimestamp), lhsMinChecksumTimestamp, rhsMinChecksumTimestamp, this.isSetMinChecksumTimestamp(), that.isSetMinChecksumTimestamp())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMaxChecksumTimestamp;
            lhsMaxChecksumTimestamp = this.getMaxChecksumTimestamp();
            XMLGregorianCalendar rhsMaxChecksumTimestamp;
            rhsMaxChecksumTimestamp = that.getMaxChecksumTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxChecksumTimestamp", lhsMaxChecksumTimestamp), LocatorUtils.property(thatLocator, "maxChecksumTimestamp", rhsMaxChecksumTimestamp), lhsMaxChecksumTimestamp, rhsMaxChecksumTimestamp, this.isSetMaxChecksumTimestamp(), that.isSetMaxChecksumTimestamp())) {
                return false;
            }
        }
        {
            // Example: two requests that match in every earlier field and carry maxNumberOfResults
            // 10 and 20 get past every block above. They fail in this block, and equals returns
            // false without reading resultAddress.
            BigInteger lhsMaxNumberOfResults;
            lhsMaxNumberOfResults = this.getMaxNumberOfResults();
            BigInteger rhsMaxNumberOfResults;
            rhsMaxNumberOfResults = that.getMaxNumberOfResults();
            // Compared as BigInteger values. Two unset fields match, and an unset field never
            // equals a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxNumberOfResults", lhsMaxNumberOfResults), LocatorUtils.property(thatLocator, "maxNumberOfResults", rhsMaxNumberOfResults), lhsMaxNumberOfResults, rhsMaxNumberOfResults, this.isSetMaxNumberOfResults(), that.isSetMaxNumberOfResults())) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress, this.isSetResultAddress(), that.isSetResultAddress())) {
                return false;
            }
        }
        // This is reached only when the superclass check and all ten field checks have passed.
        return true;
    }

    // The plain equals entry point uses the shared JAXBEqualsStrategy with null locators. It must
    // stay consistent with hashCode(), which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the MessageRequest hash so inherited fields contribute as well.
        // Each step feeds currentHashCode back into the strategy, so the result depends on the
        // order of the blocks below. Reordering them changes the hash values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            // Each field is passed with its isSet flag, matching how equals treats it. Two
            // requests with the same fields unset therefore fold those fields in the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID, this.isSetPillarID());
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            // Any field added to the class must be added here and in equals together. Otherwise
            // two equal objects could produce different hash codes, which would break hash-based
            // collections.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs, this.isSetFileIDs());
        }
        {
            ChecksumSpecTYPE theChecksumRequestForExistingFile;
            theChecksumRequestForExistingFile = this.getChecksumRequestForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumRequestForExistingFile", theChecksumRequestForExistingFile), currentHashCode, theChecksumRequestForExistingFile, this.isSetChecksumRequestForExistingFile());
        }
        {
            Boolean theGetFileSize;
            theGetFileSize = this.isGetFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSize", theGetFileSize), currentHashCode, theGetFileSize, this.isSetGetFileSize());
        }
        {
            XMLGregorianCalendar theMinFileTimestamp;
            theMinFileTimestamp = this.getMinFileTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minFileTimestamp", theMinFileTimestamp), currentHashCode, theMinFileTimestamp, this.isSetMinFileTimestamp());
        }
        {
            XMLGregorianCalendar theMaxFileTimestamp;
            theMaxFileTimestamp = this.getMaxFileTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFileTimestamp", theMaxFileTimestamp), currentHashCode, theMaxFileTimestamp, this.isSetMaxFileTimestamp());
        }
        {
            XMLGregorianCalendar theMinChecksumTimestamp;
            theMinChecksumTimestamp = this.getMinChecksumTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minChecksumTimestamp", theMinChecksumTimestamp), currentHashCode, theMinChecksumTimestamp, this.isSetMinChecksumTimestamp());
        }
        {
            XMLGregorianCalendar theMaxChecksumTimestamp;
            theMaxChecksumTimestamp = this.getMaxChecksumTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChecksumTimestamp", theMaxChecksumTimestamp), currentHashCode, theMaxChecksumTimestamp, this.isSetMaxChecksumTimestamp());
        }
        {
            BigInteger theMaxNumberOfResults;
            theMaxNumberOfResults = this.getMaxNumberOfResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxNumberOfResults", theMaxNumberOfResults), currentHashCode, theMaxNumberOfResults, this.isSetMaxNumberOfResults());
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress, this.isSetResultAddress());
        }
        // The folded value covers the inherited fields plus all ten fields of this class, in
        // declaration order.
        return currentHashCode;
    }

    // A null locator and the shared JAXBHashCodeStrategy are used here, mirroring equals(Object).
    // Objects that are equal under that method therefore produce the same hash code.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
