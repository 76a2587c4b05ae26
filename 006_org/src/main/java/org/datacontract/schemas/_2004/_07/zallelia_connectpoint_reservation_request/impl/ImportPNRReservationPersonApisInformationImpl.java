/*
 * XML Type:  ImportPNR.Reservation.Person.ApisInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML ImportPNR.Reservation.Person.ApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationPersonApisInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation
{
    /**
     * Fixed serialization version, kept at 1 so serialized instances of this complex type stay
     * compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type from the XMLBeans runtime; the superclass keeps it and
     * supplies get_store, monitor and check_orphaned for all accessors.
     */
    public ImportPNRReservationPersonApisInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only integer child; its accessors have no isNil or setNil pair, and its getter
     * reports an absent element as 0.
     */
    private static final javax.xml.namespace.QName APISINFOINDEX$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ApisInfoIndex");
    private static final javax.xml.namespace.QName SERIESNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SeriesNumber");
    /**
     * Name of the confirmation child; like all names here it shares the request namespace, so
     * lookups fail for an element with this local name in any other namespace.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ConfirmationNumber");
    private static final javax.xml.namespace.QName RECORDNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "RecordNumber");
    private static final javax.xml.namespace.QName LASTNAME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "MiddleName");
    /**
     * Name of the birth date child, one of four dateTime elements handled through Calendar and
     * XmlDateTime instead of String and XmlString.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "BirthDate");
    private static final javax.xml.namespace.QName GENDER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Gender");
    private static final javax.xml.namespace.QName CITIZENSHIP$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Citizenship");
    private static final javax.xml.namespace.QName RESIDENCECOUNTRY$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ResidenceCountry");
    private static final javax.xml.namespace.QName STATUS$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Status");
    private static final javax.xml.namespace.QName CREWTYPE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CrewType");
    private static final javax.xml.namespace.QName HOMEADDRESS$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "HomeAddress");
    private static final javax.xml.namespace.QName HOMECITY$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "HomeCity");
    private static final javax.xml.namespace.QName HOMESTATE$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "HomeState");
    private static final javax.xml.namespace.QName HOMEPOSTAL$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "HomePostal");
    private static final javax.xml.namespace.QName HOMECOUNTRY$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "HomeCountry");
    private static final javax.xml.namespace.QName DESTINATIONADDRESS$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DestinationAddress");
    private static final javax.xml.namespace.QName DESTINATIONCITY$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DestinationCity");
    private static final javax.xml.namespace.QName DESTINATIONSTATE$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DestinationState");
    private static final javax.xml.namespace.QName DESTINATIONPOSTAL$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DestinationPostal");
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRY$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DestinationCountry");
    /**
     * Name of the embarkation child, read and written as plain text like the address and country
     * fields around it.
     */
    private static final javax.xml.namespace.QName EMBARKATION$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Embarkation");
    private static final javax.xml.namespace.QName BIRTHCITY$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "BirthCity");
    private static final javax.xml.namespace.QName BIRTHSTATE$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "BirthState");
    private static final javax.xml.namespace.QName BIRTHCOUNTRY$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "BirthCountry");
    /**
     * First document type slot; the matching number slot below uses DOCUMENTNUMBER$56, whose local
     * name has no 1 suffix.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE1$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentType1");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentNumber");
    private static final javax.xml.namespace.QName ISSUECOUNTRY1$58 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "IssueCountry1");
    /**
     * Expiry of the first document slot; a dateTime element, so it has no nil accessors.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE1$60 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ExpirationDate1");
    /**
     * Second document type slot, paired with DocumentNumber2, IssueCountry2 and ExpirationDate2
     * below.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE2$62 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentType2");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER2$64 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentNumber2");
    private static final javax.xml.namespace.QName ISSUECOUNTRY2$66 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "IssueCountry2");
    private static final javax.xml.namespace.QName EXPIRATIONDATE2$68 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ExpirationDate2");
    /**
     * Name of the result code child, handled as text with the same find-then-add accessors as the
     * personal fields.
     */
    private static final javax.xml.namespace.QName RESULTCODE$70 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ResultCode");
    private static final javax.xml.namespace.QName RESULTMESSAGE$72 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ResultMessage");
    private static final javax.xml.namespace.QName PHYSICALFLIGHTID$74 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PhysicalFlightID");
    /**
     * Name of the departure dateTime child, the last of the four Calendar-typed elements.
     */
    private static final javax.xml.namespace.QName ACTUALDEPARTUREDATE$76 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActualDepartureDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$78 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FlightNumber");
    private static final javax.xml.namespace.QName DEBARKATION$80 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Debarkation");
    private static final javax.xml.namespace.QName ARRIVAL$82 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Arrival");
    private static final javax.xml.namespace.QName DOCUMENTSCANNED1$84 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentScanned1");
    /**
     * Last child name; the two scanned-document elements are handled as strings, not booleans.
     */
    private static final javax.xml.namespace.QName DOCUMENTSCANNED2$86 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentScanned2");
    
    
    /**
     * Gets the "ApisInfoIndex" element
     */
    public int getApisInfoIndex()
    {
        // Reads under the document-wide monitor after the orphan check, so a detached object
        // throws instead of returning a stale number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISINFOINDEX$0, 0);
            if (target == null)
            {
                // An absent ApisInfoIndex returns 0, so a missing element and one holding 0 look
                // the same to the caller; xgetApisInfoIndex returning null is the way to tell them
                // apart.
                return 0;
            }
            // Parses the element's content as an int; for example content "3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApisInfoIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetApisInfoIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APISINFOINDEX$0, 0);
            // Returns the live XmlInt child, or null when the element is absent, which is the only
            // accessor here that reveals absence.
            return target;
        }
    }
    
    /**
     * Sets the "ApisInfoIndex" element
     */
    public void setApisInfoIndex(int apisInfoIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APISINFOINDEX$0, 0);
            // Looks for the first ApisInfoIndex before adding one, so repeated calls overwrite
            // rather than duplicate.
            if (target == null)
            {
                // Only reached on the first write; the element is created empty and filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APISINFOINDEX$0);
            }
            // Stores the int as the element's content; setting 3 then 5 leaves one element holding
            // 5.
            target.setIntValue(apisInfoIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ApisInfoIndex" element
     */
    public void xsetApisInfoIndex(org.apache.xmlbeans.XmlInt apisInfoIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APISINFOINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APISINFOINDEX$0);
            }
            // Sets the value of the store's own XmlInt from the argument; the argument object is
            // not inserted into the document.
            target.set(apisInfoIndex);
        }
    }
    
    /**
     * Gets the "SeriesNumber" element
     */
    public java.lang.String getSeriesNumber()
    {
        // Reads SeriesNumber under the shared monitor after checking this object is still attached
        // to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
            if (target == null)
            {
                // No SeriesNumber child gives null; the getter never creates the element.
                return null;
            }
            // Returns the text of the first SeriesNumber, for example "A1" stays "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
            // Returns the live XmlString or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "SeriesNumber" element
     */
    public boolean isNilSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
            // An absent SeriesNumber is not nil; true needs an existing element with the nil
            // marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeriesNumber" element
     */
    public void setSeriesNumber(java.lang.String seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
            // The lookup before the add keeps SeriesNumber single: created on the first write,
            // reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUMBER$2);
            }
            // Overwrites the text; setting "A1" then "B2" leaves one element holding "B2".
            target.setStringValue(seriesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    public void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$2);
            }
            // Assigns the argument's value to the child already in the store rather than attaching
            // the argument itself.
            target.set(seriesNumber);
        }
    }
    
    /**
     * Nils the "SeriesNumber" element
     */
    public void setNilSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
            if (target == null)
            {
                // Creates SeriesNumber when missing so the nil marker is recorded on an actual
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$2);
            }
            // From now on isNilSeriesNumber returns true and the getter no longer takes its null
            // branch.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    public java.lang.String getConfirmationNumber()
    {
        // Same pattern as the other text getters: lock, orphan check, then a lookup at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                // Missing ConfirmationNumber gives null, distinguishable from an element with
                // empty text.
                return null;
            }
            // Text of the first ConfirmationNumber child only; any later duplicates are ignored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            // Hands back the stored XmlString itself, or null; nothing is created on this path.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            // False when the element is absent, matching every isNil method in this class.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so this setter never produces two
                // ConfirmationNumber children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            // Replaces any earlier text in the single element this setter maintains.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            // Moves the argument's value onto the store's child instead of placing the argument
            // object in the tree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                // Ensures ConfirmationNumber exists before marking it, creating it when it was
                // never written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
            }
            // Leaves the element present but nil, so isNilConfirmationNumber reports true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public java.lang.String getRecordNumber()
    {
        // Locks on the shared monitor so a concurrent setter cannot add RecordNumber between this
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                // No RecordNumber child means null; reading does not change the document.
                return null;
            }
            // Returns the first RecordNumber's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNUMBER$6, 0);
            // The live XmlString child, or null when RecordNumber is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordNumber" element
     */
    public boolean isNilRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNUMBER$6, 0);
            // Absent counts as not nil; only an existing nil-marked RecordNumber gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordNumber" element
     */
    public void setRecordNumber(java.lang.String recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                // First write creates RecordNumber; later writes find it at index 0 and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$6);
            }
            // Stores the text, replacing any previous value.
            target.setStringValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    public void xsetRecordNumber(org.apache.xmlbeans.XmlString recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDNUMBER$6);
            }
            // Sets the store child's value from the given XmlString; the caller's object stays
            // outside the document.
            target.set(recordNumber);
        }
    }
    
    /**
     * Nils the "RecordNumber" element
     */
    public void setNilRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                // Creates RecordNumber if needed so there is an element to carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDNUMBER$6);
            }
            // Marks RecordNumber nil; isNilRecordNumber returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // Reads LastName under the document-wide lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // An absent LastName yields null rather than an empty string.
                return null;
            }
            // Text of the first LastName element, exactly as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            // Returns the live child or null; a caller must check for null before calling methods
            // on it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            // No LastName element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // Reached only when no LastName exists yet, so repeated calls keep exactly one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$8);
            }
            // Writes the text; a later call overwrites it in place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
            }
            // Assigns the argument's value to the existing or new LastName child rather than
            // inserting the argument object.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // Adds LastName when missing so nilling an unset field still leaves an explicit
                // nil element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
            }
            // isNilLastName returns true after this call.
            target.setNil();
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // Shared lock plus orphan check, then a lookup for the first FirstName child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Null signals that FirstName was never written or was removed.
                return null;
            }
            // Returns the stored text of the first FirstName.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            // The XmlString returned is the element in the store, so changes to it are changes to
            // this document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            // A missing FirstName is not nil.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Creates FirstName on first use; the preceding lookup keeps later calls from
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$10);
            }
            // Sets the text; for example setting "A" then "B" leaves a single FirstName holding
            // "B".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$10);
            }
            // Value from the argument is applied to the store's child; the argument itself is not
            // attached.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Creates FirstName if absent so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$10);
            }
            // Leaves FirstName present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        // MiddleName is read under the same lock and orphan check as every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // No MiddleName child gives null.
                return null;
            }
            // Returns the first MiddleName's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            // Live XmlString child or null; nothing is added when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "MiddleName" element
     */
    public boolean isNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            // Absent MiddleName is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // Added only on the first write, so the element stays single across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$12);
            }
            // Overwrites any text already held.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            // Applies the argument's value to the store's own MiddleName child.
            target.set(middleName);
        }
    }
    
    /**
     * Nils the "MiddleName" element
     */
    public void setNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // Creates MiddleName when missing before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            // After this isNilMiddleName returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BirthDate" element
     */
    public java.util.Calendar getBirthDate()
    {
        // Same lock and orphan check as the text getters, but the element is read as a date-time
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$14, 0);
            if (target == null)
            {
                // Missing BirthDate gives null; there is no isNil method for this element.
                return null;
            }
            // Parses the element's dateTime content into a Calendar; only the first BirthDate is
            // read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BIRTHDATE$14, 0);
            // Returns the live XmlDateTime child or null, letting callers see the lexical value
            // without Calendar conversion.
            return target;
        }
    }
    
    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$14, 0);
            // Find before add keeps BirthDate single across repeated calls.
            if (target == null)
            {
                // Created only on the first write; the value is set on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$14);
            }
            // Stores the Calendar as the element's dateTime content, replacing any earlier value.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDateTime birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BIRTHDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BIRTHDATE$14);
            }
            // Sets the store child's value from the given XmlDateTime rather than attaching the
            // argument object; no nil setter exists for this element.
            target.set(birthDate);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public java.lang.String getGender()
    {
        // Gender is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Absent Gender gives null, never a default value.
                return null;
            }
            // Returns Gender's text as stored, with no mapping or validation here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public org.apache.xmlbeans.XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            // Returns the stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Gender" element
     */
    public boolean isNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            // Absent means false; true only for an existing nil-marked Gender.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(java.lang.String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // First write creates Gender; later writes reuse the element found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$16);
            }
            // Writes the text, replacing any previous value.
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$16);
            }
            // Assigns the argument's value to the store child; the argument is not inserted.
            target.set(gender);
        }
    }
    
    /**
     * Nils the "Gender" element
     */
    public void setNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Creates Gender when missing so the nil marker is recorded on a real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$16);
            }
            // isNilGender returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Citizenship" element
     */
    public java.lang.String getCitizenship()
    {
        // Citizenship is read like every text field: lock, orphan check, first match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$18, 0);
            if (target == null)
            {
                // No Citizenship child yields null.
                return null;
            }
            // Returns the stored text unchanged; any country code format is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    public org.apache.xmlbeans.XmlString xgetCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIP$18, 0);
            // The live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Citizenship" element
     */
    public boolean isNilCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIP$18, 0);
            // Absent Citizenship is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Citizenship" element
     */
    public void setCitizenship(java.lang.String citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$18, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so one element is maintained.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIP$18);
            }
            // Overwrites the text in place.
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    public void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITIZENSHIP$18);
            }
            // Applies the argument's value to the existing or newly added child.
            target.set(citizenship);
        }
    }
    
    /**
     * Nils the "Citizenship" element
     */
    public void setNilCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITIZENSHIP$18, 0);
            if (target == null)
            {
                // Ensures Citizenship exists before setting nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITIZENSHIP$18);
            }
            // Citizenship is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ResidenceCountry" element
     */
    public java.lang.String getResidenceCountry()
    {
        // ResidenceCountry is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            if (target == null)
            {
                // Missing ResidenceCountry gives null.
                return null;
            }
            // Text of the first ResidenceCountry element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidenceCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetResidenceCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            // Returns the element from the store itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ResidenceCountry" element
     */
    public boolean isNilResidenceCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResidenceCountry" element
     */
    public void setResidenceCountry(java.lang.String residenceCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            if (target == null)
            {
                // Created on the first write only; the lookup above prevents duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENCECOUNTRY$20);
            }
            // Stores the text, replacing any earlier value.
            target.setStringValue(residenceCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ResidenceCountry" element
     */
    public void xsetResidenceCountry(org.apache.xmlbeans.XmlString residenceCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESIDENCECOUNTRY$20);
            }
            // Sets the value of the store's child from the argument.
            target.set(residenceCountry);
        }
    }
    
    /**
     * Nils the "ResidenceCountry" element
     */
    public void setNilResidenceCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENCECOUNTRY$20, 0);
            if (target == null)
            {
                // Creates ResidenceCountry when missing so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESIDENCECOUNTRY$20);
            }
            // isNilResidenceCountry returns true after this.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        // Status is read under the same lock and orphan check as the other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // Absent Status yields null rather than a default status.
                return null;
            }
            // Returns Status's text; no values are interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$22, 0);
            // Live XmlString child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$22, 0);
            // False when Status is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // Adds Status only on first use, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$22);
            }
            // Overwrites the existing Status text.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$22);
            }
            // Applies the argument's value to the store child rather than inserting the argument.
            target.set(status);
        }
    }
    
    /**
     * Nils the "Status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // Creates Status if needed before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$22);
            }
            // Status is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "CrewType" element
     */
    public java.lang.String getCrewType()
    {
        // CrewType follows the same lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREWTYPE$24, 0);
            if (target == null)
            {
                // No CrewType child gives null.
                return null;
            }
            // Returns CrewType's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrewType" element
     */
    public org.apache.xmlbeans.XmlString xgetCrewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWTYPE$24, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "CrewType" element
     */
    public boolean isNilCrewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWTYPE$24, 0);
            // Absent CrewType counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CrewType" element
     */
    public void setCrewType(java.lang.String crewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREWTYPE$24, 0);
            if (target == null)
            {
                // First write creates CrewType; subsequent writes find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREWTYPE$24);
            }
            // Replaces any earlier CrewType text.
            target.setStringValue(crewType);
        }
    }
    
    /**
     * Sets (as xml) the "CrewType" element
     */
    public void xsetCrewType(org.apache.xmlbeans.XmlString crewType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREWTYPE$24);
            }
            // Sets the value of the existing or new CrewType child from the argument.
            target.set(crewType);
        }
    }
    
    /**
     * Nils the "CrewType" element
     */
    public void setNilCrewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREWTYPE$24, 0);
            if (target == null)
            {
                // Creates CrewType when missing so the nil marker has an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREWTYPE$24);
            }
            // isNilCrewType returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "HomeAddress" element
     */
    public java.lang.String getHomeAddress()
    {
        // HomeAddress is read under the document-wide lock after confirming this object is
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEADDRESS$26, 0);
            if (target == null)
            {
                // Missing HomeAddress gives null.
                return null;
            }
            // Returns the first HomeAddress's text; address lines are not split or joined here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEADDRESS$26, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "HomeAddress" element
     */
    public boolean isNilHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEADDRESS$26, 0);
            // Absent HomeAddress is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HomeAddress" element
     */
    public void setHomeAddress(java.lang.String homeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEADDRESS$26, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated writes keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEADDRESS$26);
            }
            // Overwrites the stored address text.
            target.setStringValue(homeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "HomeAddress" element
     */
    public void xsetHomeAddress(org.apache.xmlbeans.XmlString homeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEADDRESS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEADDRESS$26);
            }
            // Applies the argument's value to the store's own child.
            target.set(homeAddress);
        }
    }
    
    /**
     * Nils the "HomeAddress" element
     */
    public void setNilHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEADDRESS$26, 0);
            if (target == null)
            {
                // Creates HomeAddress if absent before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEADDRESS$26);
            }
            // HomeAddress is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "HomeCity" element
     */
    public java.lang.String getHomeCity()
    {
        // HomeCity is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMECITY$28, 0);
            if (target == null)
            {
                // No HomeCity child yields null.
                return null;
            }
            // Text of the first HomeCity element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeCity" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECITY$28, 0);
            // Returns the live XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "HomeCity" element
     */
    public boolean isNilHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECITY$28, 0);
            // Absent means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HomeCity" element
     */
    public void setHomeCity(java.lang.String homeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMECITY$28, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMECITY$28);
            }
            // Stores the text, replacing the previous value.
            target.setStringValue(homeCity);
        }
    }
    
    /**
     * Sets (as xml) the "HomeCity" element
     */
    public void xsetHomeCity(org.apache.xmlbeans.XmlString homeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECITY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMECITY$28);
            }
            // Sets the store child's value from the argument object.
            target.set(homeCity);
        }
    }
    
    /**
     * Nils the "HomeCity" element
     */
    public void setNilHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECITY$28, 0);
            if (target == null)
            {
                // Creates HomeCity when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMECITY$28);
            }
            // isNilHomeCity reports true from now on.
            target.setNil();
        }
    }
    
    /**
     * Gets the "HomeState" element
     */
    public java.lang.String getHomeState()
    {
        // HomeState follows the same lock, orphan check and index-0 lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMESTATE$30, 0);
            if (target == null)
            {
                // Absent HomeState gives null.
                return null;
            }
            // Returns HomeState's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeState" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMESTATE$30, 0);
            // Live child or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Tests for nil "HomeState" element
     */
    public boolean isNilHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMESTATE$30, 0);
            // Absent HomeState is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HomeState" element
     */
    public void setHomeState(java.lang.String homeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMESTATE$30, 0);
            if (target == null)
            {
                // Reached only on the first write, keeping the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMESTATE$30);
            }
            // Overwrites the HomeState text.
            target.setStringValue(homeState);
        }
    }
    
    /**
     * Sets (as xml) the "HomeState" element
     */
    public void xsetHomeState(org.apache.xmlbeans.XmlString homeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMESTATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMESTATE$30);
            }
            // Applies the argument's value to the existing or new child.
            target.set(homeState);
        }
    }
    
    /**
     * Nils the "HomeState" element
     */
    public void setNilHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMESTATE$30, 0);
            if (target == null)
            {
                // Creates HomeState if needed so it can carry nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMESTATE$30);
            }
            // HomeState is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "HomePostal" element
     */
    public java.lang.String getHomePostal()
    {
        // HomePostal is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPOSTAL$32, 0);
            if (target == null)
            {
                // Missing HomePostal yields null.
                return null;
            }
            // Returns the postal text exactly as stored, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomePostal" element
     */
    public org.apache.xmlbeans.XmlString xgetHomePostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPOSTAL$32, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "HomePostal" element
     */
    public boolean isNilHomePostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPOSTAL$32, 0);
            // False when HomePostal is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HomePostal" element
     */
    public void setHomePostal(java.lang.String homePostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPOSTAL$32, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEPOSTAL$32);
            }
            // Replaces any earlier postal text.
            target.setStringValue(homePostal);
        }
    }
    
    /**
     * Sets (as xml) the "HomePostal" element
     */
    public void xsetHomePostal(org.apache.xmlbeans.XmlString homePostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPOSTAL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEPOSTAL$32);
            }
            // Sets the store child's value from the given XmlString.
            target.set(homePostal);
        }
    }
    
    /**
     * Nils the "HomePostal" element
     */
    public void setNilHomePostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPOSTAL$32, 0);
            if (target == null)
            {
                // Creates HomePostal when missing before marking it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEPOSTAL$32);
            }
            // isNilHomePostal returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "HomeCountry" element
     */
    public java.lang.String getHomeCountry()
    {
        // HomeCountry is read like the other address fields: lock, orphan check, first match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMECOUNTRY$34, 0);
            if (target == null)
            {
                // No HomeCountry child gives null.
                return null;
            }
            // Returns HomeCountry's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECOUNTRY$34, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "HomeCountry" element
     */
    public boolean isNilHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECOUNTRY$34, 0);
            // Absent HomeCountry is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "HomeCountry" element
     */
    public void setHomeCountry(java.lang.String homeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMECOUNTRY$34, 0);
            if (target == null)
            {
                // First write creates HomeCountry; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMECOUNTRY$34);
            }
            // Overwrites the stored text.
            target.setStringValue(homeCountry);
        }
    }
    
    /**
     * Sets (as xml) the "HomeCountry" element
     */
    public void xsetHomeCountry(org.apache.xmlbeans.XmlString homeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECOUNTRY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMECOUNTRY$34);
            }
            // Applies the argument's value to the store's child.
            target.set(homeCountry);
        }
    }
    
    /**
     * Nils the "HomeCountry" element
     */
    public void setNilHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMECOUNTRY$34, 0);
            if (target == null)
            {
                // Ensures HomeCountry exists before setting nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMECOUNTRY$34);
            }
            // HomeCountry is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DestinationAddress" element
     */
    public java.lang.String getDestinationAddress()
    {
        // DestinationAddress is read under the document-wide lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            if (target == null)
            {
                // Missing DestinationAddress yields null.
                return null;
            }
            // Text of the first DestinationAddress element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            // Returns the element held in the store, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationAddress" element
     */
    public boolean isNilDestinationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            // Absent means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DestinationAddress" element
     */
    public void setDestinationAddress(java.lang.String destinationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            if (target == null)
            {
                // Created only on the first write; the lookup prevents a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONADDRESS$36);
            }
            // Replaces any earlier destination address text.
            target.setStringValue(destinationAddress);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationAddress" element
     */
    public void xsetDestinationAddress(org.apache.xmlbeans.XmlString destinationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONADDRESS$36);
            }
            // Sets the value of the existing or new child from the argument.
            target.set(destinationAddress);
        }
    }
    
    /**
     * Nils the "DestinationAddress" element
     */
    public void setNilDestinationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONADDRESS$36, 0);
            if (target == null)
            {
                // Creates DestinationAddress when missing so nil can be recorded.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONADDRESS$36);
            }
            // isNilDestinationAddress returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DestinationCity" element
     */
    public java.lang.String getDestinationCity()
    {
        // DestinationCity follows the shared lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCITY$38, 0);
            if (target == null)
            {
                // Absent DestinationCity gives null.
                return null;
            }
            // Returns the stored city text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCity" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCITY$38, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationCity" element
     */
    public boolean isNilDestinationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCITY$38, 0);
            // Absent DestinationCity is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DestinationCity" element
     */
    public void setDestinationCity(java.lang.String destinationCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCITY$38, 0);
            if (target == null)
            {
                // Added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONCITY$38);
            }
            // Overwrites the city text in place.
            target.setStringValue(destinationCity);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCity" element
     */
    public void xsetDestinationCity(org.apache.xmlbeans.XmlString destinationCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCITY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCITY$38);
            }
            // Applies the argument's value to the store child.
            target.set(destinationCity);
        }
    }
    
    /**
     * Nils the "DestinationCity" element
     */
    public void setNilDestinationCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCITY$38, 0);
            if (target == null)
            {
                // Creates DestinationCity if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCITY$38);
            }
            // DestinationCity is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DestinationState" element
     */
    public java.lang.String getDestinationState()
    {
        // DestinationState is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            if (target == null)
            {
                // No DestinationState child yields null.
                return null;
            }
            // Returns DestinationState's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationState" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            // The stored child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationState" element
     */
    public boolean isNilDestinationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            // False when the element is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DestinationState" element
     */
    public void setDestinationState(java.lang.String destinationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            if (target == null)
            {
                // First write creates DestinationState; later ones reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONSTATE$40);
            }
            // Stores the text, replacing any earlier value.
            target.setStringValue(destinationState);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationState" element
     */
    public void xsetDestinationState(org.apache.xmlbeans.XmlString destinationState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONSTATE$40);
            }
            // Sets the store child's value from the argument.
            target.set(destinationState);
        }
    }
    
    /**
     * Nils the "DestinationState" element
     */
    public void setNilDestinationState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONSTATE$40, 0);
            if (target == null)
            {
                // Creates DestinationState when missing before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONSTATE$40);
            }
            // isNilDestinationState returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DestinationPostal" element
     */
    public java.lang.String getDestinationPostal()
    {
        // DestinationPostal is read with the same lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            if (target == null)
            {
                // Missing DestinationPostal gives null.
                return null;
            }
            // Returns the postal text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationPostal" element
     */
    public boolean isNilDestinationPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            // Absent DestinationPostal is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DestinationPostal" element
     */
    public void setDestinationPostal(java.lang.String destinationPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            if (target == null)
            {
                // Created only on first use, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONPOSTAL$42);
            }
            // Overwrites the stored postal text.
            target.setStringValue(destinationPostal);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationPostal" element
     */
    public void xsetDestinationPostal(org.apache.xmlbeans.XmlString destinationPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONPOSTAL$42);
            }
            // Applies the argument's value to the existing or new child.
            target.set(destinationPostal);
        }
    }
    
    /**
     * Nils the "DestinationPostal" element
     */
    public void setNilDestinationPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONPOSTAL$42, 0);
            if (target == null)
            {
                // Ensures DestinationPostal exists before marking nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONPOSTAL$42);
            }
            // DestinationPostal is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DestinationCountry" element
     */
    public java.lang.String getDestinationCountry()
    {
        // DestinationCountry is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            if (target == null)
            {
                // No DestinationCountry child yields null.
                return null;
            }
            // Text of the first DestinationCountry.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            // Returns the stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationCountry" element
     */
    public boolean isNilDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            // Absent means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(java.lang.String destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRY$44);
            }
            // Replaces the stored country text.
            target.setStringValue(destinationCountry);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCountry" element
     */
    public void xsetDestinationCountry(org.apache.xmlbeans.XmlString destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCOUNTRY$44);
            }
            // Sets the store child's value from the argument object.
            target.set(destinationCountry);
        }
    }
    
    /**
     * Nils the "DestinationCountry" element
     */
    public void setNilDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$44, 0);
            if (target == null)
            {
                // Creates DestinationCountry when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCOUNTRY$44);
            }
            // isNilDestinationCountry reports true from now on.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Embarkation" element
     */
    public java.lang.String getEmbarkation()
    {
        // Embarkation is read under the shared monitor after confirming this object is attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBARKATION$46, 0);
            if (target == null)
            {
                // Absent Embarkation gives null.
                return null;
            }
            // Returns Embarkation's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Embarkation" element
     */
    public org.apache.xmlbeans.XmlString xgetEmbarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBARKATION$46, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Embarkation" element
     */
    public boolean isNilEmbarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBARKATION$46, 0);
            // Absent Embarkation is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Embarkation" element
     */
    public void setEmbarkation(java.lang.String embarkation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBARKATION$46, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBARKATION$46);
            }
            // Overwrites the Embarkation text.
            target.setStringValue(embarkation);
        }
    }
    
    /**
     * Sets (as xml) the "Embarkation" element
     */
    public void xsetEmbarkation(org.apache.xmlbeans.XmlString embarkation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBARKATION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMBARKATION$46);
            }
            // Applies the argument's value to the store's child.
            target.set(embarkation);
        }
    }
    
    /**
     * Nils the "Embarkation" element
     */
    public void setNilEmbarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBARKATION$46, 0);
            if (target == null)
            {
                // Creates Embarkation if absent before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMBARKATION$46);
            }
            // Embarkation is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BirthCity" element
     */
    public java.lang.String getBirthCity()
    {
        // BirthCity follows the same lock, orphan check and index-0 lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCITY$48, 0);
            if (target == null)
            {
                // Missing BirthCity yields null.
                return null;
            }
            // Returns the stored BirthCity text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthCity" element
     */
    public org.apache.xmlbeans.XmlString xgetBirthCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCITY$48, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "BirthCity" element
     */
    public boolean isNilBirthCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCITY$48, 0);
            // False when BirthCity is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BirthCity" element
     */
    public void setBirthCity(java.lang.String birthCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCITY$48, 0);
            if (target == null)
            {
                // Added only when none exists, so one element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHCITY$48);
            }
            // Stores the text, replacing any previous value.
            target.setStringValue(birthCity);
        }
    }
    
    /**
     * Sets (as xml) the "BirthCity" element
     */
    public void xsetBirthCity(org.apache.xmlbeans.XmlString birthCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCITY$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCITY$48);
            }
            // Sets the store child's value from the given XmlString.
            target.set(birthCity);
        }
    }
    
    /**
     * Nils the "BirthCity" element
     */
    public void setNilBirthCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCITY$48, 0);
            if (target == null)
            {
                // Creates BirthCity when missing so the nil marker has an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCITY$48);
            }
            // isNilBirthCity returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BirthState" element
     */
    public java.lang.String getBirthState()
    {
        // BirthState is read under the document-wide lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHSTATE$50, 0);
            if (target == null)
            {
                // No BirthState child gives null.
                return null;
            }
            // Text of the first BirthState element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthState" element
     */
    public org.apache.xmlbeans.XmlString xgetBirthState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHSTATE$50, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "BirthState" element
     */
    public boolean isNilBirthState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHSTATE$50, 0);
            // Absent BirthState is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BirthState" element
     */
    public void setBirthState(java.lang.String birthState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHSTATE$50, 0);
            if (target == null)
            {
                // First write creates BirthState; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHSTATE$50);
            }
            // Overwrites the BirthState text.
            target.setStringValue(birthState);
        }
    }
    
    /**
     * Sets (as xml) the "BirthState" element
     */
    public void xsetBirthState(org.apache.xmlbeans.XmlString birthState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHSTATE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHSTATE$50);
            }
            // Applies the argument's value to the existing or new child.
            target.set(birthState);
        }
    }
    
    /**
     * Nils the "BirthState" element
     */
    public void setNilBirthState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHSTATE$50, 0);
            if (target == null)
            {
                // Ensures BirthState exists before setting nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHSTATE$50);
            }
            // BirthState is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BirthCountry" element
     */
    public java.lang.String getBirthCountry()
    {
        // BirthCountry is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            if (target == null)
            {
                // Missing BirthCountry yields null.
                return null;
            }
            // Returns BirthCountry's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            // Returns the element held in the store, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "BirthCountry" element
     */
    public boolean isNilBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            // Absent means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BirthCountry" element
     */
    public void setBirthCountry(java.lang.String birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHCOUNTRY$52);
            }
            // Replaces any earlier BirthCountry text.
            target.setStringValue(birthCountry);
        }
    }
    
    /**
     * Sets (as xml) the "BirthCountry" element
     */
    public void xsetBirthCountry(org.apache.xmlbeans.XmlString birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCOUNTRY$52);
            }
            // Sets the store child's value from the argument.
            target.set(birthCountry);
        }
    }
    
    /**
     * Nils the "BirthCountry" element
     */
    public void setNilBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$52, 0);
            if (target == null)
            {
                // Creates BirthCountry if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCOUNTRY$52);
            }
            // isNilBirthCountry returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentType1" element
     */
    public java.lang.String getDocumentType1()
    {
        // DocumentType1 is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            if (target == null)
            {
                // No DocumentType1 child gives null.
                return null;
            }
            // Returns the first slot's document type text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType1" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentType1" element
     */
    public boolean isNilDocumentType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            // Absent DocumentType1 is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentType1" element
     */
    public void setDocumentType1(java.lang.String documentType1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            if (target == null)
            {
                // Added on first write only, keeping one element for the first slot.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE1$54);
            }
            // Overwrites the stored type text.
            target.setStringValue(documentType1);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType1" element
     */
    public void xsetDocumentType1(org.apache.xmlbeans.XmlString documentType1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE1$54);
            }
            // Applies the argument's value to the store's DocumentType1 child.
            target.set(documentType1);
        }
    }
    
    /**
     * Nils the "DocumentType1" element
     */
    public void setNilDocumentType1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE1$54, 0);
            if (target == null)
            {
                // Creates DocumentType1 when missing before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE1$54);
            }
            // DocumentType1 is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        // DocumentNumber, the first slot's number, is read under the shared lock after the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            if (target == null)
            {
                // Missing DocumentNumber yields null.
                return null;
            }
            // Returns the stored number as text, with no numeric conversion, so leading zeros are
            // kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            // The stored child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentNumber" element
     */
    public boolean isNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            // False when DocumentNumber is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            if (target == null)
            {
                // First write creates DocumentNumber; the lookup keeps later writes from appending
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$56);
            }
            // Replaces any earlier number text.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$56);
            }
            // Sets the store child's value from the argument object.
            target.set(documentNumber);
        }
    }
    
    /**
     * Nils the "DocumentNumber" element
     */
    public void setNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$56, 0);
            if (target == null)
            {
                // Creates DocumentNumber when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$56);
            }
            // isNilDocumentNumber returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "IssueCountry1" element
     */
    public java.lang.String getIssueCountry1()
    {
        // IssueCountry1 follows the same lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            if (target == null)
            {
                // No IssueCountry1 child gives null.
                return null;
            }
            // Returns the first slot's issuing country text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCountry1" element
     */
    public org.apache.xmlbeans.XmlString xgetIssueCountry1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "IssueCountry1" element
     */
    public boolean isNilIssueCountry1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            // Absent IssueCountry1 is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IssueCountry1" element
     */
    public void setIssueCountry1(java.lang.String issueCountry1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            if (target == null)
            {
                // Added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUECOUNTRY1$58);
            }
            // Overwrites the stored text.
            target.setStringValue(issueCountry1);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCountry1" element
     */
    public void xsetIssueCountry1(org.apache.xmlbeans.XmlString issueCountry1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUECOUNTRY1$58);
            }
            // Applies the argument's value to the existing or new child.
            target.set(issueCountry1);
        }
    }
    
    /**
     * Nils the "IssueCountry1" element
     */
    public void setNilIssueCountry1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY1$58, 0);
            if (target == null)
            {
                // Ensures IssueCountry1 exists before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUECOUNTRY1$58);
            }
            // IssueCountry1 is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExpirationDate1" element
     */
    public java.util.Calendar getExpirationDate1()
    {
        // ExpirationDate1 is read under the shared lock as a dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE1$60, 0);
            if (target == null)
            {
                // Missing ExpirationDate1 gives null; like the other dates it has no isNil method.
                return null;
            }
            // Parses the first ExpirationDate1's dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate1" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE1$60, 0);
            // Returns the live XmlDateTime or null, giving the lexical value without Calendar
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate1" element
     */
    public void setExpirationDate1(java.util.Calendar expirationDate1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE1$60, 0);
            if (target == null)
            {
                // Created only on first write, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE1$60);
            }
            // Stores the Calendar as dateTime content, replacing any earlier date.
            target.setCalendarValue(expirationDate1);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate1" element
     */
    public void xsetExpirationDate1(org.apache.xmlbeans.XmlDateTime expirationDate1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE1$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE1$60);
            }
            // Sets the store child's value from the given XmlDateTime; no nil setter exists for
            // this element.
            target.set(expirationDate1);
        }
    }
    
    /**
     * Gets the "DocumentType2" element
     */
    public java.lang.String getDocumentType2()
    {
        // DocumentType2, the second document slot, is read under the shared monitor after the
        // orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            if (target == null)
            {
                // No DocumentType2 child yields null.
                return null;
            }
            // Returns the second slot's type text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType2" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentType2" element
     */
    public boolean isNilDocumentType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            // Absent DocumentType2 is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentType2" element
     */
    public void setDocumentType2(java.lang.String documentType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            if (target == null)
            {
                // First write creates DocumentType2; later ones reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE2$62);
            }
            // Overwrites the second slot's type text.
            target.setStringValue(documentType2);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType2" element
     */
    public void xsetDocumentType2(org.apache.xmlbeans.XmlString documentType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE2$62);
            }
            // Applies the argument's value to the store child.
            target.set(documentType2);
        }
    }
    
    /**
     * Nils the "DocumentType2" element
     */
    public void setNilDocumentType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE2$62, 0);
            if (target == null)
            {
                // Creates DocumentType2 if absent before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE2$62);
            }
            // isNilDocumentType2 returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentNumber2" element
     */
    public java.lang.String getDocumentNumber2()
    {
        // DocumentNumber2 is read under the document-wide lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            if (target == null)
            {
                // Missing DocumentNumber2 gives null.
                return null;
            }
            // Returns the second slot's number as text, leading zeros included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber2" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentNumber2" element
     */
    public boolean isNilDocumentNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            // False when DocumentNumber2 is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentNumber2" element
     */
    public void setDocumentNumber2(java.lang.String documentNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER2$64);
            }
            // Replaces any earlier number text.
            target.setStringValue(documentNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber2" element
     */
    public void xsetDocumentNumber2(org.apache.xmlbeans.XmlString documentNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER2$64);
            }
            // Sets the store child's value from the argument.
            target.set(documentNumber2);
        }
    }
    
    /**
     * Nils the "DocumentNumber2" element
     */
    public void setNilDocumentNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER2$64, 0);
            if (target == null)
            {
                // Creates DocumentNumber2 when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER2$64);
            }
            // DocumentNumber2 is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "IssueCountry2" element
     */
    public java.lang.String getIssueCountry2()
    {
        // IssueCountry2 follows the shared lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            if (target == null)
            {
                // No IssueCountry2 child yields null.
                return null;
            }
            // Returns the second slot's issuing country text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCountry2" element
     */
    public org.apache.xmlbeans.XmlString xgetIssueCountry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            // Returns the element held in the store, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "IssueCountry2" element
     */
    public boolean isNilIssueCountry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            // Absent IssueCountry2 is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IssueCountry2" element
     */
    public void setIssueCountry2(java.lang.String issueCountry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUECOUNTRY2$66);
            }
            // Overwrites the stored text.
            target.setStringValue(issueCountry2);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCountry2" element
     */
    public void xsetIssueCountry2(org.apache.xmlbeans.XmlString issueCountry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUECOUNTRY2$66);
            }
            // Applies the argument's value to the existing or new child.
            target.set(issueCountry2);
        }
    }
    
    /**
     * Nils the "IssueCountry2" element
     */
    public void setNilIssueCountry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY2$66, 0);
            if (target == null)
            {
                // Ensures IssueCountry2 exists before setting nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUECOUNTRY2$66);
            }
            // isNilIssueCountry2 returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExpirationDate2" element
     */
    public java.util.Calendar getExpirationDate2()
    {
        // ExpirationDate2 is read under the shared lock as a dateTime value, like ExpirationDate1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE2$68, 0);
            if (target == null)
            {
                // Missing ExpirationDate2 gives null; there is no nil accessor for it.
                return null;
            }
            // Parses the first ExpirationDate2's content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate2" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE2$68, 0);
            // Live XmlDateTime or null.
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate2" element
     */
    public void setExpirationDate2(java.util.Calendar expirationDate2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE2$68, 0);
            if (target == null)
            {
                // Added only when none exists, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE2$68);
            }
            // Stores the Calendar as dateTime content, replacing any earlier value.
            target.setCalendarValue(expirationDate2);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate2" element
     */
    public void xsetExpirationDate2(org.apache.xmlbeans.XmlDateTime expirationDate2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE2$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE2$68);
            }
            // Sets the store child's value from the given XmlDateTime.
            target.set(expirationDate2);
        }
    }
    
    /**
     * Gets the "ResultCode" element
     */
    public java.lang.String getResultCode()
    {
        // ResultCode is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$70, 0);
            if (target == null)
            {
                // Absent ResultCode gives null, not a default code.
                return null;
            }
            // Returns ResultCode's text; codes are not interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE$70, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "ResultCode" element
     */
    public boolean isNilResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE$70, 0);
            // False when ResultCode is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResultCode" element
     */
    public void setResultCode(java.lang.String resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$70, 0);
            if (target == null)
            {
                // First write creates ResultCode; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTCODE$70);
            }
            // Overwrites the stored code.
            target.setStringValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResultCode" element
     */
    public void xsetResultCode(org.apache.xmlbeans.XmlString resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTCODE$70);
            }
            // Applies the argument's value to the store child.
            target.set(resultCode);
        }
    }
    
    /**
     * Nils the "ResultCode" element
     */
    public void setNilResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTCODE$70, 0);
            if (target == null)
            {
                // Creates ResultCode when missing so nil can be recorded.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTCODE$70);
            }
            // ResultCode is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ResultMessage" element
     */
    public java.lang.String getResultMessage()
    {
        // ResultMessage is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$72, 0);
            if (target == null)
            {
                // Missing ResultMessage yields null.
                return null;
            }
            // Returns the first ResultMessage's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$72, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "ResultMessage" element
     */
    public boolean isNilResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$72, 0);
            // Absent ResultMessage is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResultMessage" element
     */
    public void setResultMessage(java.lang.String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$72, 0);
            if (target == null)
            {
                // Added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMESSAGE$72);
            }
            // Replaces any earlier message text.
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ResultMessage" element
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE$72);
            }
            // Sets the store child's value from the argument.
            target.set(resultMessage);
        }
    }
    
    /**
     * Nils the "ResultMessage" element
     */
    public void setNilResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$72, 0);
            if (target == null)
            {
                // Creates ResultMessage if absent before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE$72);
            }
            // isNilResultMessage returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "PhysicalFlightID" element
     */
    public java.lang.String getPhysicalFlightID()
    {
        // PhysicalFlightID follows the same lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            if (target == null)
            {
                // No PhysicalFlightID child gives null.
                return null;
            }
            // Returns the identifier as text, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalFlightID" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            // Returns the element held in the store, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "PhysicalFlightID" element
     */
    public boolean isNilPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            // Absent PhysicalFlightID is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PhysicalFlightID" element
     */
    public void setPhysicalFlightID(java.lang.String physicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALFLIGHTID$74);
            }
            // Overwrites the stored identifier.
            target.setStringValue(physicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalFlightID" element
     */
    public void xsetPhysicalFlightID(org.apache.xmlbeans.XmlString physicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALFLIGHTID$74);
            }
            // Applies the argument's value to the existing or new child.
            target.set(physicalFlightID);
        }
    }
    
    /**
     * Nils the "PhysicalFlightID" element
     */
    public void setNilPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALFLIGHTID$74, 0);
            if (target == null)
            {
                // Creates PhysicalFlightID when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALFLIGHTID$74);
            }
            // PhysicalFlightID is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ActualDepartureDate" element
     */
    public java.util.Calendar getActualDepartureDate()
    {
        // ActualDepartureDate is read under the shared lock as a dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREDATE$76, 0);
            if (target == null)
            {
                // Missing ActualDepartureDate gives null; this date also has no nil accessors.
                return null;
            }
            // Parses the first ActualDepartureDate's content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALDEPARTUREDATE$76, 0);
            // Live XmlDateTime or null.
            return target;
        }
    }
    
    /**
     * Sets the "ActualDepartureDate" element
     */
    public void setActualDepartureDate(java.util.Calendar actualDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREDATE$76, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDEPARTUREDATE$76);
            }
            // Stores the Calendar as dateTime content, replacing any earlier value.
            target.setCalendarValue(actualDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDepartureDate" element
     */
    public void xsetActualDepartureDate(org.apache.xmlbeans.XmlDateTime actualDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALDEPARTUREDATE$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALDEPARTUREDATE$76);
            }
            // Sets the store child's value from the given XmlDateTime, the last of the four date
            // setters.
            target.set(actualDepartureDate);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // FlightNumber is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            if (target == null)
            {
                // Missing FlightNumber yields null.
                return null;
            }
            // Returns the flight number as text, leading zeros included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            // The stored XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            // False when FlightNumber is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            if (target == null)
            {
                // First write creates FlightNumber; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$78);
            }
            // Replaces any earlier flight number text.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$78);
            }
            // Applies the argument's value to the store child.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$78, 0);
            if (target == null)
            {
                // Creates FlightNumber if absent so it can carry nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$78);
            }
            // isNilFlightNumber returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Debarkation" element
     */
    public java.lang.String getDebarkation()
    {
        // Debarkation is read under the document-wide lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBARKATION$80, 0);
            if (target == null)
            {
                // No Debarkation child gives null.
                return null;
            }
            // Returns Debarkation's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Debarkation" element
     */
    public org.apache.xmlbeans.XmlString xgetDebarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBARKATION$80, 0);
            // Live child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Debarkation" element
     */
    public boolean isNilDebarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBARKATION$80, 0);
            // Absent Debarkation is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Debarkation" element
     */
    public void setDebarkation(java.lang.String debarkation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBARKATION$80, 0);
            if (target == null)
            {
                // Created only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBARKATION$80);
            }
            // Overwrites the Debarkation text.
            target.setStringValue(debarkation);
        }
    }
    
    /**
     * Sets (as xml) the "Debarkation" element
     */
    public void xsetDebarkation(org.apache.xmlbeans.XmlString debarkation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBARKATION$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEBARKATION$80);
            }
            // Sets the store child's value from the argument.
            target.set(debarkation);
        }
    }
    
    /**
     * Nils the "Debarkation" element
     */
    public void setNilDebarkation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEBARKATION$80, 0);
            if (target == null)
            {
                // Ensures Debarkation exists before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEBARKATION$80);
            }
            // Debarkation is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Arrival" element
     */
    public java.lang.String getArrival()
    {
        // Arrival is read under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$82, 0);
            if (target == null)
            {
                // Missing Arrival yields null.
                return null;
            }
            // Returns Arrival as text; although it sits beside the date fields it is not parsed as
            // a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arrival" element
     */
    public org.apache.xmlbeans.XmlString xgetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$82, 0);
            // Returns the element held in the store, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Arrival" element
     */
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$82, 0);
            // Absent Arrival is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    public void setArrival(java.lang.String arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$82, 0);
            if (target == null)
            {
                // Added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVAL$82);
            }
            // Replaces any earlier Arrival text.
            target.setStringValue(arrival);
        }
    }
    
    /**
     * Sets (as xml) the "Arrival" element
     */
    public void xsetArrival(org.apache.xmlbeans.XmlString arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL$82);
            }
            // Applies the argument's value to the existing or new child.
            target.set(arrival);
        }
    }
    
    /**
     * Nils the "Arrival" element
     */
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$82, 0);
            if (target == null)
            {
                // Creates Arrival when missing before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL$82);
            }
            // isNilArrival returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentScanned1" element
     */
    public java.lang.String getDocumentScanned1()
    {
        // DocumentScanned1 follows the same lock, orphan check and index-0 lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            if (target == null)
            {
                // No DocumentScanned1 child gives null.
                return null;
            }
            // Returns the element's text as stored; no boolean conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentScanned1" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentScanned1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentScanned1" element
     */
    public boolean isNilDocumentScanned1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            // False when DocumentScanned1 is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentScanned1" element
     */
    public void setDocumentScanned1(java.lang.String documentScanned1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            if (target == null)
            {
                // First write creates DocumentScanned1; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSCANNED1$84);
            }
            // Overwrites the stored text.
            target.setStringValue(documentScanned1);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentScanned1" element
     */
    public void xsetDocumentScanned1(org.apache.xmlbeans.XmlString documentScanned1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTSCANNED1$84);
            }
            // Applies the argument's value to the store child.
            target.set(documentScanned1);
        }
    }
    
    /**
     * Nils the "DocumentScanned1" element
     */
    public void setNilDocumentScanned1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED1$84, 0);
            if (target == null)
            {
                // Creates DocumentScanned1 if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTSCANNED1$84);
            }
            // DocumentScanned1 is left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentScanned2" element
     */
    public java.lang.String getDocumentScanned2()
    {
        // DocumentScanned2 is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            if (target == null)
            {
                // Missing DocumentScanned2 yields null.
                return null;
            }
            // Returns the second scanned-document text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentScanned2" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentScanned2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            // The stored child or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentScanned2" element
     */
    public boolean isNilDocumentScanned2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            // Absent DocumentScanned2 is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentScanned2" element
     */
    public void setDocumentScanned2(java.lang.String documentScanned2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSCANNED2$86);
            }
            // Replaces any earlier text.
            target.setStringValue(documentScanned2);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentScanned2" element
     */
    public void xsetDocumentScanned2(org.apache.xmlbeans.XmlString documentScanned2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTSCANNED2$86);
            }
            // Sets the store child's value from the given XmlString rather than attaching the
            // argument.
            target.set(documentScanned2);
        }
    }
    
    /**
     * Nils the "DocumentScanned2" element
     */
    public void setNilDocumentScanned2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSCANNED2$86, 0);
            if (target == null)
            {
                // Creates DocumentScanned2 when missing so the nil marker lands on a real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTSCANNED2$86);
            }
            // After this isNilDocumentScanned2 returns true and the getter no longer takes its
            // null branch.
            target.setNil();
        }
    }
}
