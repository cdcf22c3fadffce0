package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the marshalled child order as ResultAddress, then AuditTrailEvents. Renaming a
 * field without updating propOrder breaks binding. The empty type name makes this an anonymous
 * type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultAddress",
    "auditTrailEvents"
})
@XmlRootElement(name = "ResultingAuditTrails")
public class ResultingAuditTrails implements Serializable, Equals2, HashCode2, ToString2
{

    @XmlElement(name = "ResultAddress")
    protected String resultAddress;
    @XmlElement(name = "AuditTrailEvents")
    protected AuditTrailEvents auditTrailEvents;

    /**
     * Gets the value of the resultAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Checks whether the resultAddress property is set.
     * 
     * @return
     *     true if the value is not null
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    /**
     * Gets the value of the auditTrailEvents property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailEvents }
     *     
     */
    public AuditTrailEvents getAuditTrailEvents() {
        return auditTrailEvents;
    }

    /**
     * Sets the value of the auditTrailEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailEvents }
     *     
     */
    public void setAuditTrailEvents(AuditTrailEvents value) {
        this.auditTrailEvents = value;
    }

    /**
     * Checks whether the auditTrailEvents property is set.
     * 
     * @return
     *     true if the value is not null
     */
    public boolean isSetAuditTrailEvents() {
        return (this.auditTrailEvents!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of all fields directly defined in this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            // The isSet flag lets the strategy show an unset resultAddress differently from a set
            // one.
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress, (this.isSetResultAddress()));
        }
        {
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            strategy.appendField(locator, this, "auditTrailEvents", buffer, theAuditTrailEvents, (this.isSetAuditTrailEvents()));
        }
        return buffer;
    }

    /**
     * Compares 'this' instance with the specified object and determines if they are equal.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means an instance of a subclass never equals this class, even
        // when all fields match. A null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingAuditTrails that = ((ResultingAuditTrails) object);
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // Both isSet flags go to the strategy, so two unset values can compare equal. The
            // locators carry the property path for the strategy's reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress, (this.isSetResultAddress()), (that.isSetResultAddress()))) {
                return false;
            }
        }
        {
            AuditTrailEvents lhsAuditTrailEvents;
            lhsAuditTrailEvents = this.getAuditTrailEvents();
            AuditTrailEvents rhsAuditTrailEvents;
            rhsAuditTrailEvents = that.getAuditTrailEvents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailEvents", lhsAuditTrailEvents), LocatorUtils.property(thatLocator, "auditTrailEvents", rhsAuditTrailEvents), lhsAuditTrailEvents, rhsAuditTrailEvents, (this.isSetAuditTrailEvents()), (that.isSetAuditTrailEvents()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares 'this' instance with the specified object and determines if they are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The shared JAXB equality strategy is used with null locators, because a top-level
        // comparison has no parent path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and folds in each field in turn, so swapping field order
        // changes the value. It covers the same two fields as equals, which must stay true for
        // hash-based collections.
        int currentHashCode = 1;
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress, (this.isSetResultAddress()));
        }
        {
            AuditTrailEvents theAuditTrailEvents;
            theAuditTrailEvents = this.getAuditTrailEvents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailEvents", theAuditTrailEvents), currentHashCode, theAuditTrailEvents, (this.isSetAuditTrailEvents()));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy to match equals(Object). Changing one without the other
        // breaks the equals/hashCode contract.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
