/*
 * XML Type:  ImportPNR.Reservation.Segment.AirlinePerson.Charge
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML ImportPNR.Reservation.Segment.AirlinePerson.Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationSegmentAirlinePersonChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRReservationSegmentAirlinePersonChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class has no instance fields; all element data lives in the base class's store,
        // reached through get_store(), so the schema type passed up is the only thing the
        // constructor needs.
        super(sType);
    }
    
    /**
     * These are the lookup keys for the three child elements, all in one request namespace. Each
     * accessor finds its element by exact namespace and local name, so a mismatch here would make
     * the getters return null instead of failing.
     */
    private static final javax.xml.namespace.QName CODETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CodeType");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Amount");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Currency");
    
    
    /**
     * Gets the "CodeType" element
     */
    public java.lang.String getCodeType()
    {
        // The lock is the base class's monitor, which other XMLBeans objects over the same store
        // also use, so no other thread can edit the tree between the find and the read.
        // check_orphaned runs first, so an object already detached from its tree fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETYPE$0, 0);
            // Only the first CodeType child (index 0) is read. A missing one yields null, not an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeType" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node that sits in the tree, or null when CodeType is absent.
            // Changes made through it change this document, and the null result is the presence
            // test that getCodeType cannot give.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CodeType" element
     */
    public boolean isNilCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETYPE$0, 0);
            // A missing element is reported as not nil, so a false result does not prove that
            // CodeType exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CodeType" element
     */
    public void setCodeType(java.lang.String codeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETYPE$0, 0);
            // Finding before appending keeps repeated calls from adding more CodeType children.
            // For example, setCodeType("A") followed by setCodeType("B") leaves the single element
            // holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODETYPE$0);
            }
            target.setStringValue(codeType);
        }
    }
    
    /**
     * Sets (as xml) the "CodeType" element
     */
    public void xsetCodeType(org.apache.xmlbeans.XmlString codeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-append on index 0 as setCodeType, but the value comes
            // from an XmlString instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODETYPE$0);
            }
            target.set(codeType);
        }
    }
    
    /**
     * Nils the "CodeType" element
     */
    public void setNilCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETYPE$0, 0);
            // When CodeType is absent it is appended before being nilled. Afterwards xgetCodeType
            // is non-null and isNilCodeType returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODETYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // Unlike CodeType, Amount has no nil test or nil setter in this class. Because the return
        // type is an object, a missing Amount reads as null rather than as zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the Amount node as an XmlDecimal, or null, for callers that need the value
            // in its schema type rather than converted to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            // Example: setAmount(new BigDecimal("12.50")) on a charge with no Amount appends the
            // element and stores the value, and a later getAmount returns a BigDecimal numerically
            // equal to 12.50. Another setAmount then overwrites that same element in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Looks up the first Amount and appends one only when none exists, so the XmlDecimal
            // argument's value always lands in a single element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Currency text is read back as a constant of the currency enumeration. Null means
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast uses the same EnumerationsCurrencyCodeTypes type that xgetCurrency and
            // xsetCurrency use for this element.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            // Returns the enumeration-typed node in the tree, or null. Callers can work with the
            // value in its schema type instead of as an Enum constant.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue stores the constant in the first Currency element, appending that
            // element when the charge has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            // This is the typed variant of setCurrency: the same find-or-append on index 0, with
            // the value taken from an EnumerationsCurrencyCodeTypes object.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }
}
