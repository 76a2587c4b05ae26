/*
 * XML Type:  Voucher
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Voucher(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class VoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for a Voucher; the base class binds this object to it, and that
     * type decides which child elements the store accepts.
     */
    public VoucherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below is the qualified name of one child element, and they all share one
     * namespace; accessors find, count, add and remove children by these names, so each must match
     * the incoming XML exactly.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName VOUCHERNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherNumber");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CurrencyCode");
    private static final javax.xml.namespace.QName REASONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReasonCode");
    private static final javax.xml.namespace.QName PERSONORGID$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    private static final javax.xml.namespace.QName SERIESNUM$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SeriesNum");
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ConfirmationNumber");
    private static final javax.xml.namespace.QName RECORDNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    private static final javax.xml.namespace.QName CHARGENUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ChargeNumber");
    private static final javax.xml.namespace.QName SPONSOR$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Sponsor");
    private static final javax.xml.namespace.QName CREATEDATE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CreateDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExpirationDate");
    private static final javax.xml.namespace.QName ORIGINALAMOUNT$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalAmount");
    private static final javax.xml.namespace.QName BALANCEAMOUNT$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BalanceAmount");
    private static final javax.xml.namespace.QName USERID$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserId");
    private static final javax.xml.namespace.QName NONTRANSFERABLE$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NonTransferable");
    private static final javax.xml.namespace.QName BATCHPROCESSSTART$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BatchProcessStart");
    private static final javax.xml.namespace.QName BATCHPROCESSEXTRACTED$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BatchProcessExtracted");
    private static final javax.xml.namespace.QName VOUCHERTYPE$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherType");
    private static final javax.xml.namespace.QName TRIPTYPE$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TripType");
    private static final javax.xml.namespace.QName INCLUDETAXES$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludeTaxes");
    private static final javax.xml.namespace.QName INCLUDEPENALTY$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludePenalty");
    private static final javax.xml.namespace.QName INCLUDESSR$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludeSSR");
    private static final javax.xml.namespace.QName INCLUDEAUTO$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludeAuto");
    private static final javax.xml.namespace.QName INCLUDEHOTEL$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludeHotel");
    private static final javax.xml.namespace.QName STIMERESTRICT$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "STimeRestrict");
    private static final javax.xml.namespace.QName ETIMERESTRICT$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ETimeRestrict");
    private static final javax.xml.namespace.QName SUNDAYRESTRICT$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SundayRestrict");
    private static final javax.xml.namespace.QName MONDAYRESTRICT$58 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MondayRestrict");
    private static final javax.xml.namespace.QName TUESDAYRESTRICT$60 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TuesdayRestrict");
    private static final javax.xml.namespace.QName WEDNESDAYRESTRICT$62 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "WednesdayRestrict");
    private static final javax.xml.namespace.QName THURSDAYRESTRICT$64 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ThursdayRestrict");
    private static final javax.xml.namespace.QName FRIDAYRESTRICT$66 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FridayRestrict");
    private static final javax.xml.namespace.QName SATURDAYRESTRICT$68 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SaturdayRestrict");
    private static final javax.xml.namespace.QName VOUCHERNUMFULL$70 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherNumFull");
    private static final javax.xml.namespace.QName VOUCHERPW$72 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherPW");
    private static final javax.xml.namespace.QName FIRSTNAME$74 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$76 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LastName");
    private static final javax.xml.namespace.QName TRAVELEFFECTIVEDATE$78 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TravelEffectiveDate");
    private static final javax.xml.namespace.QName TRAVELEXPIRATIONDATE$80 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TravelExpirationDate");
    private static final javax.xml.namespace.QName LOGICALFLIGHTSKEY$82 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlightsKey");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Each accessor in this class takes the store's monitor before touching children, and
        // check_orphaned throws if this object has been cut off from its document, so no read or
        // write runs against a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Key child; the cast to SimpleValue works because the child
            // carries a simple text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A missing Key gives null; isSetKey tells this case apart from an element that
                // exists.
                return null;
            }
            // Returns the text content of the first Key child unchanged, e.g. an element holding
            // AB12 yields "AB12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString inside the document, not a copy, so changing it changes
            // the Key in the XML; returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // Both a missing element and a present, non-nil element give false here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Key child, not just the first, so with two parsed Key elements this
            // still reports true after one unsetKey call.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated setKey calls never add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A new child is appended to the store only when no Key exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            // Writes the string as the element's text, replacing whatever the first Key held
            // before.
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setKey, but typed as XmlString so that the argument's
            // XML value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // set copies the argument's contents into the existing child; the object passed in is
            // not itself inserted into this document.
            target.set(key);
        }
    }
    
    /**
     * Nils the "Key" element
     */
    public void setNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // The element is created first when missing, so setNilKey on a voucher without a Key
            // leaves a present Key marked nil, and isSetKey then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // From here on isNilKey returns true until a new value is written.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Key child only; any later duplicates stay in the store.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "VoucherNumber" element
     */
    public int getVoucherNumber()
    {
        // Same locking and orphan check as the Key accessors; only the value type differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first VoucherNumber child and reads it through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, so 0 can mean either an absent element or an
                // explicit zero; isSetVoucherNumber tells the two apart.
                return 0;
            }
            // Converts the element text to an int, e.g. an element holding 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetVoucherNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null; unlike getVoucherNumber, this does show
            // absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherNumber" element
     */
    public boolean isSetVoucherNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all VoucherNumber children and is true when one or more exist.
            return get_store().count_elements(VOUCHERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "VoucherNumber" element
     */
    public void setVoucherNumber(int voucherNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present; only a missing element leads to the append
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMBER$2);
            }
            // Replaces the element's text with the decimal form of the int, e.g. -5 becomes "-5".
            target.setIntValue(voucherNumber);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherNumber" element
     */
    public void xsetVoucherNumber(org.apache.xmlbeans.XmlInt voucherNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed lookup, so that the incoming XmlInt's value can be copied onto the existing
            // element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOUCHERNUMBER$2);
            }
            // Copies the value; the caller's XmlInt stays separate from this document.
            target.set(voucherNumber);
        }
    }
    
    /**
     * Unsets the "VoucherNumber" element
     */
    public void unsetVoucherNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VoucherNumber; if there was no duplicate, later reads return 0 and
            // isSetVoucherNumber returns false.
            get_store().remove_element(VOUCHERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CurrencyCode child under the same lock as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Null here means the CurrencyCode element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store, or null; edits made through it update
            // this voucher's XML directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // Returns false for a missing CurrencyCode as well as for one that holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurrencyCode child exists, including one that is nil.
            return get_store().count_elements(CURRENCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Appended only when no CurrencyCode exists yet, so the setter alone never creates
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Overwrites the text of the first CurrencyCode child.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Copies the given XmlString's value into the child instead of attaching the argument
            // itself.
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Creating the element before nilling it turns a missing CurrencyCode into a
                // present one marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CurrencyCode child; afterwards isSetCurrencyCode is false
            // unless a duplicate remained.
            get_store().remove_element(CURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ReasonCode" element
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReasonCode child; an absent element is reported as null, not as an
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content, e.g. an element holding R1 gives "R1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString itself, so callers see later changes and can modify
            // the element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ReasonCode" element
     */
    public boolean isNilReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$6, 0);
            // A missing ReasonCode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; content and nil state are not looked at.
            return get_store().count_elements(REASONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$6, 0);
            // Find-or-create: the first ReasonCode is reused when present, so the setter does not
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCODE$6);
            }
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCODE$6);
            }
            // The argument's value is copied; the argument object itself stays outside this
            // document.
            target.set(reasonCode);
        }
    }
    
    /**
     * Nils the "ReasonCode" element
     */
    public void setNilReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$6, 0);
            if (target == null)
            {
                // Adds the element first when it is absent, so that nil can be recorded on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonCode; if no other remained, getReasonCode returns null
            // afterwards.
            get_store().remove_element(REASONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PersonOrgID child; for this int element, as for the other int
            // elements, the class offers set and unset but no nil accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$8, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as an element holding an explicit 0; use
                // isSetPersonOrgID to tell them apart.
                return 0;
            }
            // Parses the element text as an int, e.g. "1057" gives 1057.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null; null is the only way this accessor signals
            // absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonOrgID" element
     */
    public boolean isSetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to see whether a 0 from getPersonOrgID came from the document.
            return get_store().count_elements(PERSONORGID$8) != 0;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PersonOrgID child, so setting it twice leaves one element holding
            // the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$8);
            }
            // Stores the int as the element's text, e.g. 1057 becomes "1057".
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$8);
            }
            // Copies the XmlInt value into the stored child rather than inserting the argument.
            target.set(personOrgID);
        }
    }
    
    /**
     * Unsets the "PersonOrgID" element
     */
    public void unsetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonOrgID; afterwards getPersonOrgID falls back to 0.
            get_store().remove_element(PERSONORGID$8, 0);
        }
    }
    
    /**
     * Gets the "SeriesNum" element
     */
    public java.lang.String getSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SeriesNum child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$10, 0);
            if (target == null)
            {
                // Null signals that SeriesNum is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when missing; the object is shared with the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SeriesNum" element
     */
    public boolean isNilSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$10, 0);
            // False for a missing element, so pair this with isSetSeriesNum to detect an element
            // that is present and nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeriesNum" element
     */
    public boolean isSetSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one SeriesNum exists, whatever its content.
            return get_store().count_elements(SERIESNUM$10) != 0;
        }
    }
    
    /**
     * Sets the "SeriesNum" element
     */
    public void setSeriesNum(java.lang.String seriesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and creates only if missing, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUM$10);
            }
            // The given text replaces the content of the first SeriesNum.
            target.setStringValue(seriesNum);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesNum" element
     */
    public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$10);
            }
            // Copies the XmlString value across rather than attaching the caller's object.
            target.set(seriesNum);
        }
    }
    
    /**
     * Nils the "SeriesNum" element
     */
    public void setNilSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$10, 0);
            if (target == null)
            {
                // Created on demand, so that a nil marker can be placed on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeriesNum" element
     */
    public void unsetSeriesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeriesNum child; any duplicates remain.
            get_store().remove_element(SERIESNUM$10, 0);
        }
    }
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    public java.lang.String getConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ConfirmationNumber child as a string, so leading zeros in the text
            // are kept, e.g. "00123" stays "00123".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null; writes made through it change the XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ConfirmationNumber" element
     */
    public boolean isNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ConfirmationNumber" element
     */
    public boolean isSetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, independent of the value and the nil state.
            return get_store().count_elements(CONFIRMATIONNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    public void setConfirmationNumber(java.lang.String confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            // The first existing child is reused; the append below runs only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$12);
            }
            // Writes the text verbatim, e.g. "00123" is stored as given.
            target.setStringValue(confirmationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    public void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$12);
            }
            // Copies the value from the argument into the stored child.
            target.set(confirmationNumber);
        }
    }
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    public void setNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$12, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so setNilConfirmationNumber always leaves
                // one that is present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ConfirmationNumber" element
     */
    public void unsetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfirmationNumber; if none is left, getConfirmationNumber then
            // returns null.
            get_store().remove_element(CONFIRMATIONNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecordNumber child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$14, 0);
            if (target == null)
            {
                // Returns 0 for a missing element; isSetRecordNumber tells this apart from a
                // stored 0.
                return 0;
            }
            // Parses the text, e.g. "7" gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null; the object is shared with the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordNumber" element
     */
    public boolean isSetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordNumber children and is true for one or more.
            return get_store().count_elements(RECORDNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "RecordNumber" element
     */
    public void setRecordNumber(int recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$14);
            }
            // Stores the int as decimal text.
            target.setIntValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    public void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDNUMBER$14);
            }
            // Copies the XmlInt value into the child.
            target.set(recordNumber);
        }
    }
    
    /**
     * Unsets the "RecordNumber" element
     */
    public void unsetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordNumber; getRecordNumber then falls back to 0.
            get_store().remove_element(RECORDNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "ChargeNumber" element
     */
    public int getChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ChargeNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGENUMBER$16, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit zero.
                return 0;
            }
            // Converts the element text, e.g. an element holding 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null; null is how absence shows here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARGENUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeNumber" element
     */
    public boolean isSetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test needed to interpret a 0 returned by getChargeNumber.
            return get_store().count_elements(CHARGENUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "ChargeNumber" element
     */
    public void setChargeNumber(int chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGENUMBER$16);
            }
            // Replaces the text with the decimal form of the int.
            target.setIntValue(chargeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeNumber" element
     */
    public void xsetChargeNumber(org.apache.xmlbeans.XmlInt chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHARGENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHARGENUMBER$16);
            }
            // Copies the given XmlInt value; the argument is not inserted.
            target.set(chargeNumber);
        }
    }
    
    /**
     * Unsets the "ChargeNumber" element
     */
    public void unsetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeNumber child.
            get_store().remove_element(CHARGENUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Sponsor" element
     */
    public java.lang.String getSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Sponsor child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSOR$18, 0);
            if (target == null)
            {
                // Null when no Sponsor element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sponsor" element
     */
    public org.apache.xmlbeans.XmlString xgetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString; no copy is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSOR$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Sponsor" element
     */
    public boolean isNilSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSOR$18, 0);
            // A missing Sponsor counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Sponsor" element
     */
    public boolean isSetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Sponsor elements are present.
            return get_store().count_elements(SPONSOR$18) != 0;
        }
    }
    
    /**
     * Sets the "Sponsor" element
     */
    public void setSponsor(java.lang.String sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Sponsor child across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSOR$18);
            }
            // The given string becomes the element text.
            target.setStringValue(sponsor);
        }
    }
    
    /**
     * Sets (as xml) the "Sponsor" element
     */
    public void xsetSponsor(org.apache.xmlbeans.XmlString sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPONSOR$18);
            }
            // Copies the value from the argument, which is not inserted.
            target.set(sponsor);
        }
    }
    
    /**
     * Nils the "Sponsor" element
     */
    public void setNilSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSOR$18, 0);
            if (target == null)
            {
                // Creates Sponsor if needed, so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPONSOR$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Sponsor" element
     */
    public void unsetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sponsor element.
            get_store().remove_element(SPONSOR$18, 0);
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CreateDate child through SimpleValue as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$20, 0);
            if (target == null)
            {
                // Null when the element is missing; the Calendar getters here use null rather than
                // a default date.
                return null;
            }
            // Converts the element's date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null; the object is shared with the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateDate" element
     */
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the date-time elements in this class have no nil accessors.
            return get_store().count_elements(CREATEDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreateDate child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$20);
            }
            // Writes the Calendar as date-time text into the first CreateDate child.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$20);
            }
            // Copies the XmlDateTime value into the stored child.
            target.set(createDate);
        }
    }
    
    /**
     * Unsets the "CreateDate" element
     */
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreateDate; if no duplicate remained, getCreateDate then returns
            // null.
            get_store().remove_element(CREATEDATE$20, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EffectiveDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$22, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EffectiveDate exists.
            return get_store().count_elements(EFFECTIVEDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first EffectiveDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$22);
            }
            // Stores the Calendar as the element's date-time text; it is not compared with any
            // other date element.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$22);
            }
            // Copies the argument's value; the argument stays detached.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDate child.
            get_store().remove_element(EFFECTIVEDATE$22, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ExpirationDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                // Returns null rather than a default date when the element is absent.
                return null;
            }
            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExpirationDate children.
            return get_store().count_elements(EXPIRATIONDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ExpirationDate so that the setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$24);
            }
            // Stores the value as given; nothing here checks it against EffectiveDate.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$24);
            }
            // Copies the XmlDateTime value into the child.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDate child.
            get_store().remove_element(EXPIRATIONDATE$24, 0);
        }
    }
    
    /**
     * Gets the "OriginalAmount" element
     */
    public java.math.BigDecimal getOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OriginalAmount child as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$26, 0);
            if (target == null)
            {
                // Null when absent, unlike the int getters, which fall back to 0.
                return null;
            }
            // Converts the text to a BigDecimal, e.g. an element holding 12.50 gives a value equal
            // to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALAMOUNT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalAmount" element
     */
    public boolean isSetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OriginalAmount.
            return get_store().count_elements(ORIGINALAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "OriginalAmount" element
     */
    public void setOriginalAmount(java.math.BigDecimal originalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OriginalAmount child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALAMOUNT$26);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(originalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalAmount" element
     */
    public void xsetOriginalAmount(org.apache.xmlbeans.XmlDecimal originalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALAMOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ORIGINALAMOUNT$26);
            }
            // Copies the XmlDecimal value; the argument is not inserted.
            target.set(originalAmount);
        }
    }
    
    /**
     * Unsets the "OriginalAmount" element
     */
    public void unsetOriginalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalAmount child.
            get_store().remove_element(ORIGINALAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "BalanceAmount" element
     */
    public java.math.BigDecimal getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BalanceAmount child; it is read on its own and nothing here derives
            // it from OriginalAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCEAMOUNT$28, 0);
            if (target == null)
            {
                // Null when BalanceAmount is absent.
                return null;
            }
            // Converts the text to a BigDecimal, e.g. "0" gives zero, which differs from the null
            // of a missing element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BalanceAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BALANCEAMOUNT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BalanceAmount" element
     */
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BalanceAmount children.
            return get_store().count_elements(BALANCEAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(java.math.BigDecimal balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first BalanceAmount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCEAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALANCEAMOUNT$28);
            }
            // Stores the decimal as given; no rounding is applied here.
            target.setBigDecimalValue(balanceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BalanceAmount" element
     */
    public void xsetBalanceAmount(org.apache.xmlbeans.XmlDecimal balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BALANCEAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BALANCEAMOUNT$28);
            }
            // Copies the XmlDecimal value into the child.
            target.set(balanceAmount);
        }
    }
    
    /**
     * Unsets the "BalanceAmount" element
     */
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalanceAmount child.
            get_store().remove_element(BALANCEAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "UserId" element
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$30, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            // Returns the text of the first UserId unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserId" element
     */
    public boolean isNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$30, 0);
            // A missing UserId gives false, the same as one that has a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserId" element
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserId is present, including a nil one.
            return get_store().count_elements(USERID$30) != 0;
        }
    }
    
    /**
     * Sets the "UserId" element
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UserId, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$30);
            }
            // Replaces the text of the first UserId.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$30);
            }
            // Copies the value from the given XmlString.
            target.set(userId);
        }
    }
    
    /**
     * Nils the "UserId" element
     */
    public void setNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$30, 0);
            if (target == null)
            {
                // Creates UserId when absent, so that it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserId" element
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserId child.
            get_store().remove_element(USERID$30, 0);
        }
    }
    
    /**
     * Gets the "NonTransferable" element
     */
    public int getNonTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NonTransferable child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTRANSFERABLE$32, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns whatever int the text holds, e.g. "1" gives 1; no range is enforced here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonTransferable" element
     */
    public org.apache.xmlbeans.XmlInt xgetNonTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NONTRANSFERABLE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonTransferable" element
     */
    public boolean isSetNonTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing NonTransferable from an explicit 0.
            return get_store().count_elements(NONTRANSFERABLE$32) != 0;
        }
    }
    
    /**
     * Sets the "NonTransferable" element
     */
    public void setNonTransferable(int nonTransferable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child; a new one is appended only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTRANSFERABLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTRANSFERABLE$32);
            }
            // Stores the int as decimal text.
            target.setIntValue(nonTransferable);
        }
    }
    
    /**
     * Sets (as xml) the "NonTransferable" element
     */
    public void xsetNonTransferable(org.apache.xmlbeans.XmlInt nonTransferable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NONTRANSFERABLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NONTRANSFERABLE$32);
            }
            // Copies the XmlInt value across.
            target.set(nonTransferable);
        }
    }
    
    /**
     * Unsets the "NonTransferable" element
     */
    public void unsetNonTransferable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonTransferable; later reads then return 0.
            get_store().remove_element(NONTRANSFERABLE$32, 0);
        }
    }
    
    /**
     * Gets the "BatchProcessStart" element
     */
    public java.util.Calendar getBatchProcessStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BatchProcessStart child as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSSTART$34, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchProcessStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBatchProcessStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BATCHPROCESSSTART$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchProcessStart" element
     */
    public boolean isSetBatchProcessStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BatchProcessStart children.
            return get_store().count_elements(BATCHPROCESSSTART$34) != 0;
        }
    }
    
    /**
     * Sets the "BatchProcessStart" element
     */
    public void setBatchProcessStart(java.util.Calendar batchProcessStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one BatchProcessStart element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSSTART$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHPROCESSSTART$34);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(batchProcessStart);
        }
    }
    
    /**
     * Sets (as xml) the "BatchProcessStart" element
     */
    public void xsetBatchProcessStart(org.apache.xmlbeans.XmlDateTime batchProcessStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BATCHPROCESSSTART$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BATCHPROCESSSTART$34);
            }
            // Copies the XmlDateTime value.
            target.set(batchProcessStart);
        }
    }
    
    /**
     * Unsets the "BatchProcessStart" element
     */
    public void unsetBatchProcessStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchProcessStart child.
            get_store().remove_element(BATCHPROCESSSTART$34, 0);
        }
    }
    
    /**
     * Gets the "BatchProcessExtracted" element
     */
    public int getBatchProcessExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BatchProcessExtracted child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSEXTRACTED$36, 0);
            if (target == null)
            {
                // Missing reads as 0; isSetBatchProcessExtracted tells this apart from a stored 0.
                return 0;
            }
            // Parses the element text, e.g. "1" gives 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchProcessExtracted" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatchProcessExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHPROCESSEXTRACTED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchProcessExtracted" element
     */
    public boolean isSetBatchProcessExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BatchProcessExtracted.
            return get_store().count_elements(BATCHPROCESSEXTRACTED$36) != 0;
        }
    }
    
    /**
     * Sets the "BatchProcessExtracted" element
     */
    public void setBatchProcessExtracted(int batchProcessExtracted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSEXTRACTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHPROCESSEXTRACTED$36);
            }
            // Stores the int as text.
            target.setIntValue(batchProcessExtracted);
        }
    }
    
    /**
     * Sets (as xml) the "BatchProcessExtracted" element
     */
    public void xsetBatchProcessExtracted(org.apache.xmlbeans.XmlInt batchProcessExtracted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHPROCESSEXTRACTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATCHPROCESSEXTRACTED$36);
            }
            // Copies the given XmlInt value.
            target.set(batchProcessExtracted);
        }
    }
    
    /**
     * Unsets the "BatchProcessExtracted" element
     */
    public void unsetBatchProcessExtracted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchProcessExtracted child.
            get_store().remove_element(BATCHPROCESSEXTRACTED$36, 0);
        }
    }
    
    /**
     * Gets the "VoucherType" element
     */
    public int getVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VoucherType child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTYPE$38, 0);
            if (target == null)
            {
                // Absent returns 0, the same as an explicit 0.
                return 0;
            }
            // Returns the raw int; this class does not map it to any named value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherType" element
     */
    public org.apache.xmlbeans.XmlInt xgetVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERTYPE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherType" element
     */
    public boolean isSetVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VoucherType exists.
            return get_store().count_elements(VOUCHERTYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "VoucherType" element
     */
    public void setVoucherType(int voucherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first VoucherType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERTYPE$38);
            }
            // Any int is stored as given; no range is checked here.
            target.setIntValue(voucherType);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherType" element
     */
    public void xsetVoucherType(org.apache.xmlbeans.XmlInt voucherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERTYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOUCHERTYPE$38);
            }
            // Copies the XmlInt value into the child.
            target.set(voucherType);
        }
    }
    
    /**
     * Unsets the "VoucherType" element
     */
    public void unsetVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VoucherType child.
            get_store().remove_element(VOUCHERTYPE$38, 0);
        }
    }
    
    /**
     * Gets the "TripType" element
     */
    public int getTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TripType child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$40, 0);
            if (target == null)
            {
                // Missing reads as 0.
                return 0;
            }
            // Returns the raw int from the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripType" element
     */
    public org.apache.xmlbeans.XmlInt xgetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRIPTYPE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "TripType" element
     */
    public boolean isSetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing TripType from a stored 0.
            return get_store().count_elements(TRIPTYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "TripType" element
     */
    public void setTripType(int tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$40);
            }
            // Writes the int as decimal text.
            target.setIntValue(tripType);
        }
    }
    
    /**
     * Sets (as xml) the "TripType" element
     */
    public void xsetTripType(org.apache.xmlbeans.XmlInt tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRIPTYPE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRIPTYPE$40);
            }
            // Copies the XmlInt value across.
            target.set(tripType);
        }
    }
    
    /**
     * Unsets the "TripType" element
     */
    public void unsetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TripType child.
            get_store().remove_element(TRIPTYPE$40, 0);
        }
    }
    
    /**
     * Gets the "IncludeTaxes" element
     */
    public int getIncludeTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeTaxes child as an int rather than a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDETAXES$42, 0);
            if (target == null)
            {
                // Absent returns 0, the same as a stored 0.
                return 0;
            }
            // Returns any int the text holds, e.g. "2" gives 2, since no two-value rule is
            // applied.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeTaxes" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncludeTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDETAXES$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeTaxes" element
     */
    public boolean isSetIncludeTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IncludeTaxes children.
            return get_store().count_elements(INCLUDETAXES$42) != 0;
        }
    }
    
    /**
     * Sets the "IncludeTaxes" element
     */
    public void setIncludeTaxes(int includeTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first IncludeTaxes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDETAXES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDETAXES$42);
            }
            // Stores the int unchanged, e.g. 2 is kept as "2".
            target.setIntValue(includeTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeTaxes" element
     */
    public void xsetIncludeTaxes(org.apache.xmlbeans.XmlInt includeTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDETAXES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCLUDETAXES$42);
            }
            // Copies the XmlInt value.
            target.set(includeTaxes);
        }
    }
    
    /**
     * Unsets the "IncludeTaxes" element
     */
    public void unsetIncludeTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeTaxes child.
            get_store().remove_element(INCLUDETAXES$42, 0);
        }
    }
    
    /**
     * Gets the "IncludePenalty" element
     */
    public int getIncludePenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludePenalty child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPENALTY$44, 0);
            if (target == null)
            {
                // Missing gives 0.
                return 0;
            }
            // Returns the int held in the text, without mapping it.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludePenalty" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncludePenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEPENALTY$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludePenalty" element
     */
    public boolean isSetIncludePenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test to interpret a 0 from getIncludePenalty.
            return get_store().count_elements(INCLUDEPENALTY$44) != 0;
        }
    }
    
    /**
     * Sets the "IncludePenalty" element
     */
    public void setIncludePenalty(int includePenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so a second element is not created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPENALTY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPENALTY$44);
            }
            // Writes the int as text.
            target.setIntValue(includePenalty);
        }
    }
    
    /**
     * Sets (as xml) the "IncludePenalty" element
     */
    public void xsetIncludePenalty(org.apache.xmlbeans.XmlInt includePenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEPENALTY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCLUDEPENALTY$44);
            }
            // Copies the given XmlInt value.
            target.set(includePenalty);
        }
    }
    
    /**
     * Unsets the "IncludePenalty" element
     */
    public void unsetIncludePenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludePenalty child.
            get_store().remove_element(INCLUDEPENALTY$44, 0);
        }
    }
    
    /**
     * Gets the "IncludeSSR" element
     */
    public int getIncludeSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeSSR child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESSR$46, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Returns the int held in the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeSSR" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncludeSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDESSR$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeSSR" element
     */
    public boolean isSetIncludeSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IncludeSSR children.
            return get_store().count_elements(INCLUDESSR$46) != 0;
        }
    }
    
    /**
     * Sets the "IncludeSSR" element
     */
    public void setIncludeSSR(int includeSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first IncludeSSR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESSR$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESSR$46);
            }
            // Stores the int unchanged.
            target.setIntValue(includeSSR);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeSSR" element
     */
    public void xsetIncludeSSR(org.apache.xmlbeans.XmlInt includeSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDESSR$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCLUDESSR$46);
            }
            // Copies the XmlInt value into the child.
            target.set(includeSSR);
        }
    }
    
    /**
     * Unsets the "IncludeSSR" element
     */
    public void unsetIncludeSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeSSR child.
            get_store().remove_element(INCLUDESSR$46, 0);
        }
    }
    
    /**
     * Gets the "IncludeAuto" element
     */
    public int getIncludeAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeAuto child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEAUTO$48, 0);
            if (target == null)
            {
                // Missing returns 0, the same as a stored 0.
                return 0;
            }
            // Returns the int from the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeAuto" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncludeAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEAUTO$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeAuto" element
     */
    public boolean isSetIncludeAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing IncludeAuto from an explicit 0.
            return get_store().count_elements(INCLUDEAUTO$48) != 0;
        }
    }
    
    /**
     * Sets the "IncludeAuto" element
     */
    public void setIncludeAuto(int includeAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEAUTO$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEAUTO$48);
            }
            // Writes the int as decimal text.
            target.setIntValue(includeAuto);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeAuto" element
     */
    public void xsetIncludeAuto(org.apache.xmlbeans.XmlInt includeAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEAUTO$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCLUDEAUTO$48);
            }
            // Copies the XmlInt value.
            target.set(includeAuto);
        }
    }
    
    /**
     * Unsets the "IncludeAuto" element
     */
    public void unsetIncludeAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeAuto child.
            get_store().remove_element(INCLUDEAUTO$48, 0);
        }
    }
    
    /**
     * Gets the "IncludeHotel" element
     */
    public int getIncludeHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeHotel child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEHOTEL$50, 0);
            if (target == null)
            {
                // Absent gives 0.
                return 0;
            }
            // Returns the int held in the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeHotel" element
     */
    public org.apache.xmlbeans.XmlInt xgetIncludeHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEHOTEL$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeHotel" element
     */
    public boolean isSetIncludeHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IncludeHotel children exist.
            return get_store().count_elements(INCLUDEHOTEL$50) != 0;
        }
    }
    
    /**
     * Sets the "IncludeHotel" element
     */
    public void setIncludeHotel(int includeHotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first IncludeHotel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEHOTEL$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEHOTEL$50);
            }
            // Stores the int as given.
            target.setIntValue(includeHotel);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeHotel" element
     */
    public void xsetIncludeHotel(org.apache.xmlbeans.XmlInt includeHotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCLUDEHOTEL$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCLUDEHOTEL$50);
            }
            // Copies the XmlInt value across.
            target.set(includeHotel);
        }
    }
    
    /**
     * Unsets the "IncludeHotel" element
     */
    public void unsetIncludeHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeHotel child.
            get_store().remove_element(INCLUDEHOTEL$50, 0);
        }
    }
    
    /**
     * Gets the "STimeRestrict" element
     */
    public java.util.Calendar getSTimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STimeRestrict child as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIMERESTRICT$52, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Converts the text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STimeRestrict" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STIMERESTRICT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "STimeRestrict" element
     */
    public boolean isSetSTimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for STimeRestrict.
            return get_store().count_elements(STIMERESTRICT$52) != 0;
        }
    }
    
    /**
     * Sets the "STimeRestrict" element
     */
    public void setSTimeRestrict(java.util.Calendar sTimeRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first STimeRestrict child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIMERESTRICT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIMERESTRICT$52);
            }
            // Writes the Calendar as date-time text; it is not compared with ETimeRestrict.
            target.setCalendarValue(sTimeRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "STimeRestrict" element
     */
    public void xsetSTimeRestrict(org.apache.xmlbeans.XmlDateTime sTimeRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STIMERESTRICT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STIMERESTRICT$52);
            }
            // Copies the XmlDateTime value.
            target.set(sTimeRestrict);
        }
    }
    
    /**
     * Unsets the "STimeRestrict" element
     */
    public void unsetSTimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STimeRestrict child.
            get_store().remove_element(STIMERESTRICT$52, 0);
        }
    }
    
    /**
     * Gets the "ETimeRestrict" element
     */
    public java.util.Calendar getETimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ETimeRestrict child as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETIMERESTRICT$54, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Converts the text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETimeRestrict" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetETimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ETIMERESTRICT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ETimeRestrict" element
     */
    public boolean isSetETimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ETimeRestrict children.
            return get_store().count_elements(ETIMERESTRICT$54) != 0;
        }
    }
    
    /**
     * Sets the "ETimeRestrict" element
     */
    public void setETimeRestrict(java.util.Calendar eTimeRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ETimeRestrict.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETIMERESTRICT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETIMERESTRICT$54);
            }
            // Stores the value as given; it is not ordered against STimeRestrict.
            target.setCalendarValue(eTimeRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "ETimeRestrict" element
     */
    public void xsetETimeRestrict(org.apache.xmlbeans.XmlDateTime eTimeRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ETIMERESTRICT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ETIMERESTRICT$54);
            }
            // Copies the XmlDateTime value into the child.
            target.set(eTimeRestrict);
        }
    }
    
    /**
     * Unsets the "ETimeRestrict" element
     */
    public void unsetETimeRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ETimeRestrict child.
            get_store().remove_element(ETIMERESTRICT$54, 0);
        }
    }
    
    /**
     * Gets the "SundayRestrict" element
     */
    public int getSundayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SundayRestrict child; the seven day elements each use the same int
            // pattern under their own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNDAYRESTRICT$56, 0);
            if (target == null)
            {
                // Missing reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns the int from the text, e.g. "1" gives 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SundayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetSundayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUNDAYRESTRICT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "SundayRestrict" element
     */
    public boolean isSetSundayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing SundayRestrict from an explicit 0.
            return get_store().count_elements(SUNDAYRESTRICT$56) != 0;
        }
    }
    
    /**
     * Sets the "SundayRestrict" element
     */
    public void setSundayRestrict(int sundayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SundayRestrict child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNDAYRESTRICT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUNDAYRESTRICT$56);
            }
            // Writes the int as text.
            target.setIntValue(sundayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "SundayRestrict" element
     */
    public void xsetSundayRestrict(org.apache.xmlbeans.XmlInt sundayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUNDAYRESTRICT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUNDAYRESTRICT$56);
            }
            // Copies the XmlInt value.
            target.set(sundayRestrict);
        }
    }
    
    /**
     * Unsets the "SundayRestrict" element
     */
    public void unsetSundayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SundayRestrict child.
            get_store().remove_element(SUNDAYRESTRICT$56, 0);
        }
    }
    
    /**
     * Gets the "MondayRestrict" element
     */
    public int getMondayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MondayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONDAYRESTRICT$58, 0);
            if (target == null)
            {
                // Absent returns 0.
                return 0;
            }
            // Returns the int from the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MondayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetMondayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONDAYRESTRICT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "MondayRestrict" element
     */
    public boolean isSetMondayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MondayRestrict children.
            return get_store().count_elements(MONDAYRESTRICT$58) != 0;
        }
    }
    
    /**
     * Sets the "MondayRestrict" element
     */
    public void setMondayRestrict(int mondayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MondayRestrict.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONDAYRESTRICT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONDAYRESTRICT$58);
            }
            // Stores the int unchanged.
            target.setIntValue(mondayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "MondayRestrict" element
     */
    public void xsetMondayRestrict(org.apache.xmlbeans.XmlInt mondayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONDAYRESTRICT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MONDAYRESTRICT$58);
            }
            // Copies the XmlInt value into the child.
            target.set(mondayRestrict);
        }
    }
    
    /**
     * Unsets the "MondayRestrict" element
     */
    public void unsetMondayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MondayRestrict child.
            get_store().remove_element(MONDAYRESTRICT$58, 0);
        }
    }
    
    /**
     * Gets the "TuesdayRestrict" element
     */
    public int getTuesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TuesdayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUESDAYRESTRICT$60, 0);
            if (target == null)
            {
                // Missing gives 0.
                return 0;
            }
            // Returns the int held in the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TuesdayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetTuesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TUESDAYRESTRICT$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "TuesdayRestrict" element
     */
    public boolean isSetTuesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TuesdayRestrict.
            return get_store().count_elements(TUESDAYRESTRICT$60) != 0;
        }
    }
    
    /**
     * Sets the "TuesdayRestrict" element
     */
    public void setTuesdayRestrict(int tuesdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUESDAYRESTRICT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUESDAYRESTRICT$60);
            }
            // Writes the int as decimal text.
            target.setIntValue(tuesdayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "TuesdayRestrict" element
     */
    public void xsetTuesdayRestrict(org.apache.xmlbeans.XmlInt tuesdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TUESDAYRESTRICT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TUESDAYRESTRICT$60);
            }
            // Copies the given XmlInt value.
            target.set(tuesdayRestrict);
        }
    }
    
    /**
     * Unsets the "TuesdayRestrict" element
     */
    public void unsetTuesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TuesdayRestrict child.
            get_store().remove_element(TUESDAYRESTRICT$60, 0);
        }
    }
    
    /**
     * Gets the "WednesdayRestrict" element
     */
    public int getWednesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WednesdayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEDNESDAYRESTRICT$62, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Returns the int from the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WednesdayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetWednesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEDNESDAYRESTRICT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "WednesdayRestrict" element
     */
    public boolean isSetWednesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WednesdayRestrict children exist.
            return get_store().count_elements(WEDNESDAYRESTRICT$62) != 0;
        }
    }
    
    /**
     * Sets the "WednesdayRestrict" element
     */
    public void setWednesdayRestrict(int wednesdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first WednesdayRestrict.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEDNESDAYRESTRICT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEDNESDAYRESTRICT$62);
            }
            // Stores the int as given.
            target.setIntValue(wednesdayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "WednesdayRestrict" element
     */
    public void xsetWednesdayRestrict(org.apache.xmlbeans.XmlInt wednesdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEDNESDAYRESTRICT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WEDNESDAYRESTRICT$62);
            }
            // Copies the XmlInt value.
            target.set(wednesdayRestrict);
        }
    }
    
    /**
     * Unsets the "WednesdayRestrict" element
     */
    public void unsetWednesdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WednesdayRestrict child.
            get_store().remove_element(WEDNESDAYRESTRICT$62, 0);
        }
    }
    
    /**
     * Gets the "ThursdayRestrict" element
     */
    public int getThursdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ThursdayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THURSDAYRESTRICT$64, 0);
            if (target == null)
            {
                // Missing returns 0.
                return 0;
            }
            // Returns the int held in the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThursdayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetThursdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THURSDAYRESTRICT$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "ThursdayRestrict" element
     */
    public boolean isSetThursdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing ThursdayRestrict from a stored 0.
            return get_store().count_elements(THURSDAYRESTRICT$64) != 0;
        }
    }
    
    /**
     * Sets the "ThursdayRestrict" element
     */
    public void setThursdayRestrict(int thursdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ThursdayRestrict child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THURSDAYRESTRICT$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THURSDAYRESTRICT$64);
            }
            // Writes the int as text.
            target.setIntValue(thursdayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "ThursdayRestrict" element
     */
    public void xsetThursdayRestrict(org.apache.xmlbeans.XmlInt thursdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THURSDAYRESTRICT$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THURSDAYRESTRICT$64);
            }
            // Copies the XmlInt value across.
            target.set(thursdayRestrict);
        }
    }
    
    /**
     * Unsets the "ThursdayRestrict" element
     */
    public void unsetThursdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThursdayRestrict child.
            get_store().remove_element(THURSDAYRESTRICT$64, 0);
        }
    }
    
    /**
     * Gets the "FridayRestrict" element
     */
    public int getFridayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FridayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIDAYRESTRICT$66, 0);
            if (target == null)
            {
                // Absent gives 0.
                return 0;
            }
            // Returns the int from the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FridayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetFridayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FRIDAYRESTRICT$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "FridayRestrict" element
     */
    public boolean isSetFridayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FridayRestrict children.
            return get_store().count_elements(FRIDAYRESTRICT$66) != 0;
        }
    }
    
    /**
     * Sets the "FridayRestrict" element
     */
    public void setFridayRestrict(int fridayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first FridayRestrict.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIDAYRESTRICT$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIDAYRESTRICT$66);
            }
            // Stores the int unchanged.
            target.setIntValue(fridayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "FridayRestrict" element
     */
    public void xsetFridayRestrict(org.apache.xmlbeans.XmlInt fridayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FRIDAYRESTRICT$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FRIDAYRESTRICT$66);
            }
            // Copies the XmlInt value into the child.
            target.set(fridayRestrict);
        }
    }
    
    /**
     * Unsets the "FridayRestrict" element
     */
    public void unsetFridayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FridayRestrict child.
            get_store().remove_element(FRIDAYRESTRICT$66, 0);
        }
    }
    
    /**
     * Gets the "SaturdayRestrict" element
     */
    public int getSaturdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SaturdayRestrict child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATURDAYRESTRICT$68, 0);
            if (target == null)
            {
                // Missing reads as 0.
                return 0;
            }
            // Returns the int held in the text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaturdayRestrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetSaturdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SATURDAYRESTRICT$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "SaturdayRestrict" element
     */
    public boolean isSetSaturdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SaturdayRestrict.
            return get_store().count_elements(SATURDAYRESTRICT$68) != 0;
        }
    }
    
    /**
     * Sets the "SaturdayRestrict" element
     */
    public void setSaturdayRestrict(int saturdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATURDAYRESTRICT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATURDAYRESTRICT$68);
            }
            // Writes the int as decimal text.
            target.setIntValue(saturdayRestrict);
        }
    }
    
    /**
     * Sets (as xml) the "SaturdayRestrict" element
     */
    public void xsetSaturdayRestrict(org.apache.xmlbeans.XmlInt saturdayRestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SATURDAYRESTRICT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SATURDAYRESTRICT$68);
            }
            // Copies the given XmlInt value.
            target.set(saturdayRestrict);
        }
    }
    
    /**
     * Unsets the "SaturdayRestrict" element
     */
    public void unsetSaturdayRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SaturdayRestrict child; it is the last of the seven day elements.
            get_store().remove_element(SATURDAYRESTRICT$68, 0);
        }
    }
    
    /**
     * Gets the "VoucherNumFull" element
     */
    public java.lang.String getVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VoucherNumFull child as text; it is kept apart from the int
            // VoucherNumber, and neither is derived from the other here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            if (target == null)
            {
                // Null when VoucherNumFull is absent.
                return null;
            }
            // Returns the text unchanged, so leading zeros or letters survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherNumFull" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VoucherNumFull" element
     */
    public boolean isNilVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            // A missing element gives false, the same as a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "VoucherNumFull" element
     */
    public boolean isSetVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VoucherNumFull exists, nil or not.
            return get_store().count_elements(VOUCHERNUMFULL$70) != 0;
        }
    }
    
    /**
     * Sets the "VoucherNumFull" element
     */
    public void setVoucherNumFull(java.lang.String voucherNumFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first VoucherNumFull.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMFULL$70);
            }
            // Replaces the text of the first VoucherNumFull.
            target.setStringValue(voucherNumFull);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherNumFull" element
     */
    public void xsetVoucherNumFull(org.apache.xmlbeans.XmlString voucherNumFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERNUMFULL$70);
            }
            // Copies the XmlString value into the child.
            target.set(voucherNumFull);
        }
    }
    
    /**
     * Nils the "VoucherNumFull" element
     */
    public void setNilVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMFULL$70, 0);
            if (target == null)
            {
                // Creates the element when missing, so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERNUMFULL$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VoucherNumFull" element
     */
    public void unsetVoucherNumFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VoucherNumFull child.
            get_store().remove_element(VOUCHERNUMFULL$70, 0);
        }
    }
    
    /**
     * Gets the "VoucherPW" element
     */
    public java.lang.String getVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VoucherPW child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERPW$72, 0);
            if (target == null)
            {
                // Null when VoucherPW is absent.
                return null;
            }
            // Returns the stored text unchanged; no transformation is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherPW" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERPW$72, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VoucherPW" element
     */
    public boolean isNilVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERPW$72, 0);
            // A missing VoucherPW counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "VoucherPW" element
     */
    public boolean isSetVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; content and nil state are ignored.
            return get_store().count_elements(VOUCHERPW$72) != 0;
        }
    }
    
    /**
     * Sets the "VoucherPW" element
     */
    public void setVoucherPW(java.lang.String voucherPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first VoucherPW child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERPW$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERPW$72);
            }
            // Writes the string into the first VoucherPW as is.
            target.setStringValue(voucherPW);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherPW" element
     */
    public void xsetVoucherPW(org.apache.xmlbeans.XmlString voucherPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERPW$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERPW$72);
            }
            // Copies the value from the given XmlString.
            target.set(voucherPW);
        }
    }
    
    /**
     * Nils the "VoucherPW" element
     */
    public void setNilVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERPW$72, 0);
            if (target == null)
            {
                // Creates VoucherPW if needed, so that the nil marker can be set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERPW$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VoucherPW" element
     */
    public void unsetVoucherPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VoucherPW child.
            get_store().remove_element(VOUCHERPW$72, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FirstName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$74, 0);
            if (target == null)
            {
                // Null when FirstName is missing.
                return null;
            }
            // Returns the text of the element unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$74, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$74, 0);
            // Returns false for a missing FirstName as well as for one with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FirstName children.
            return get_store().count_elements(FIRSTNAME$74) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first FirstName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$74);
            }
            // Replaces the text of the first FirstName.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$74);
            }
            // Copies the XmlString value across.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$74, 0);
            if (target == null)
            {
                // Adds FirstName when absent, so that it can carry nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$74);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child.
            get_store().remove_element(FIRSTNAME$74, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$76, 0);
            if (target == null)
            {
                // Null when LastName is absent.
                return null;
            }
            // Returns the element's text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$76, 0);
            // A missing LastName reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastName exists, including a nil one.
            return get_store().count_elements(LASTNAME$76) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LastName child, so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$76);
            }
            // Writes the string as the element text.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$76);
            }
            // Copies the value from the argument into the child.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$76, 0);
            if (target == null)
            {
                // Creates LastName when missing, so that nil can be recorded.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName child.
            get_store().remove_element(LASTNAME$76, 0);
        }
    }
    
    /**
     * Gets the "TravelEffectiveDate" element
     */
    public java.util.Calendar getTravelEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TravelEffectiveDate child as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELEFFECTIVEDATE$78, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTravelEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRAVELEFFECTIVEDATE$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelEffectiveDate" element
     */
    public boolean isSetTravelEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TravelEffectiveDate children.
            return get_store().count_elements(TRAVELEFFECTIVEDATE$78) != 0;
        }
    }
    
    /**
     * Sets the "TravelEffectiveDate" element
     */
    public void setTravelEffectiveDate(java.util.Calendar travelEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first TravelEffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELEFFECTIVEDATE$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELEFFECTIVEDATE$78);
            }
            // Stores the Calendar as given; it is separate from EffectiveDate and is not checked
            // against it.
            target.setCalendarValue(travelEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "TravelEffectiveDate" element
     */
    public void xsetTravelEffectiveDate(org.apache.xmlbeans.XmlDateTime travelEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRAVELEFFECTIVEDATE$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRAVELEFFECTIVEDATE$78);
            }
            // Copies the XmlDateTime value.
            target.set(travelEffectiveDate);
        }
    }
    
    /**
     * Unsets the "TravelEffectiveDate" element
     */
    public void unsetTravelEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelEffectiveDate child.
            get_store().remove_element(TRAVELEFFECTIVEDATE$78, 0);
        }
    }
    
    /**
     * Gets the "TravelExpirationDate" element
     */
    public java.util.Calendar getTravelExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TravelExpirationDate child as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELEXPIRATIONDATE$80, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTravelExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRAVELEXPIRATIONDATE$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelExpirationDate" element
     */
    public boolean isSetTravelExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TravelExpirationDate.
            return get_store().count_elements(TRAVELEXPIRATIONDATE$80) != 0;
        }
    }
    
    /**
     * Sets the "TravelExpirationDate" element
     */
    public void setTravelExpirationDate(java.util.Calendar travelExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TravelExpirationDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELEXPIRATIONDATE$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELEXPIRATIONDATE$80);
            }
            // Writes the Calendar as date-time text; it is not ordered against
            // TravelEffectiveDate.
            target.setCalendarValue(travelExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "TravelExpirationDate" element
     */
    public void xsetTravelExpirationDate(org.apache.xmlbeans.XmlDateTime travelExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRAVELEXPIRATIONDATE$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRAVELEXPIRATIONDATE$80);
            }
            // Copies the XmlDateTime value into the child.
            target.set(travelExpirationDate);
        }
    }
    
    /**
     * Unsets the "TravelExpirationDate" element
     */
    public void unsetTravelExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelExpirationDate child.
            get_store().remove_element(TRAVELEXPIRATIONDATE$80, 0);
        }
    }
    
    /**
     * Gets the "LogicalFlightsKey" element
     */
    public java.lang.String getLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LogicalFlightsKey child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            if (target == null)
            {
                // Null when LogicalFlightsKey is missing.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightsKey" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LogicalFlightsKey" element
     */
    public boolean isNilLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            // A missing element gives false, the same as a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LogicalFlightsKey" element
     */
    public boolean isSetLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LogicalFlightsKey children exist.
            return get_store().count_elements(LOGICALFLIGHTSKEY$82) != 0;
        }
    }
    
    /**
     * Sets the "LogicalFlightsKey" element
     */
    public void setLogicalFlightsKey(java.lang.String logicalFlightsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LogicalFlightsKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALFLIGHTSKEY$82);
            }
            // Replaces the text of the first LogicalFlightsKey.
            target.setStringValue(logicalFlightsKey);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightsKey" element
     */
    public void xsetLogicalFlightsKey(org.apache.xmlbeans.XmlString logicalFlightsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTSKEY$82);
            }
            // Copies the value from the given XmlString; the argument is not inserted.
            target.set(logicalFlightsKey);
        }
    }
    
    /**
     * Nils the "LogicalFlightsKey" element
     */
    public void setNilLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTSKEY$82, 0);
            if (target == null)
            {
                // Creates the element when absent, so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTSKEY$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LogicalFlightsKey" element
     */
    public void unsetLogicalFlightsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogicalFlightsKey child; any duplicates remain, so
            // isSetLogicalFlightsKey can still be true.
            get_store().remove_element(LOGICALFLIGHTSKEY$82, 0);
        }
    }
}
