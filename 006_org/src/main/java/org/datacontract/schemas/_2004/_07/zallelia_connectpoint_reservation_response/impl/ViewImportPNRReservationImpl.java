/*
 * XML Type:  ViewImportPNR.Reservation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ViewImportPNR.Reservation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservation
{
    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the base class as this object's type. The class has no
     * instance fields, so every property lives in the backing store reached through get_store(),
     * and no accessor here keeps a cached copy.
     */
    public ViewImportPNRReservationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No accessor in this class removes a child element. Once find-or-add has created an
        // element, it stays; the most a caller can do through this class is overwrite its value or
        // mark it nil.
        super(sType);
    }
    
    /**
     * Name used to look up and create the SeriesNumber child. Every accessor for that element
     * passes this same constant to find_element_user or add_element_user, so a wrong namespace or
     * local name would make lookups return null and additions create an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName SERIESNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SeriesNumber");
    /**
     * Uses the same namespace URI as every other name constant in this class; only the local name
     * differs, and lookup matches both parts.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ConfirmationNumber");
    /**
     * Name of the BookingAction child, whose value is read and written through the
     * EnumerationsImportBookingAction enumeration type rather than as free text.
     */
    private static final javax.xml.namespace.QName BOOKINGACTION$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BookingAction");
    /**
     * Name of the BookingCarrier child, handled as a nillable string exactly like SeriesNumber.
     */
    private static final javax.xml.namespace.QName BOOKINGCARRIER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BookingCarrier");
    /**
     * Name of the IATANumber child; the letters are matched case-sensitively against the
     * document's element name.
     */
    private static final javax.xml.namespace.QName IATANUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IATANumber");
    /**
     * Name of the ExternalAppID child, accessed as a string with nil support.
     */
    private static final javax.xml.namespace.QName EXTERNALAPPID$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExternalAppID");
    /**
     * Name of the ExternalBookingReference child, accessed as a string with nil support.
     */
    private static final javax.xml.namespace.QName EXTERNALBOOKINGREFERENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExternalBookingReference");
    /**
     * Name of the OriginalBookingDate child, whose accessors convert between XmlDateTime text and
     * java.util.Calendar; this class has no nil accessors for it.
     */
    private static final javax.xml.namespace.QName ORIGINALBOOKINGDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalBookingDate");
    /**
     * Name of the ReservationCurrency child, accessed through the EnumerationsCurrencyCodeTypes
     * enumeration; this class has no nil accessors for it.
     */
    private static final javax.xml.namespace.QName RESERVATIONCURRENCY$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationCurrency");
    /**
     * Name of the User child, accessed as a nillable string.
     */
    private static final javax.xml.namespace.QName USER$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "User");
    /**
     * Name of the PromoCode child, accessed as a nillable string.
     */
    private static final javax.xml.namespace.QName PROMOCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PromoCode");
    /**
     * Name of the RecieptLanguageCode child; the spelling must stay as written, because it has to
     * equal the element name in the documents being read.
     */
    private static final javax.xml.namespace.QName RECIEPTLANGUAGECODE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecieptLanguageCode");
    /**
     * Name of the ReservationChannel child, read and written as an int through XmlInt.
     */
    private static final javax.xml.namespace.QName RESERVATIONCHANNEL$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationChannel");
    /**
     * Name of the Segments child. Its accessors hand back a whole
     * ArrayOfViewImportPNRReservationSegment object instead of a simple value.
     */
    private static final javax.xml.namespace.QName SEGMENTS$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Segments");
    /**
     * Name of the Persons child, holding an ArrayOfViewImportPNRReservationPerson object.
     */
    private static final javax.xml.namespace.QName PERSONS$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Persons");
    /**
     * Name of the Comments child, holding an ArrayOfViewImportPNRReservationComment object.
     */
    private static final javax.xml.namespace.QName COMMENTS$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comments");
    /**
     * Name of the Errors child, holding an ArrayOfViewImportPNRReservationImportError object.
     */
    private static final javax.xml.namespace.QName ERRORS$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Errors");
    
    
    /**
     * Gets the "SeriesNumber" element
     */
    public java.lang.String getSeriesNumber()
    {
        // Every accessor takes the monitor supplied by the base class before touching the store,
        // so a read cannot see another thread's set half done on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading an element that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SeriesNumber child. If the store holds several, these
            // accessors only ever see that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // Null here means only that the element is missing. To learn whether a present
                // element is marked nil, use isNilSeriesNumber.
                return null;
            }
            // getStringValue returns the element's text as a Java string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            // The XmlString returned is the element's own object in the store, so changing it
            // edits the document directly. Null means the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            // A missing element reports false, the same answer as a present element that holds a
            // value. So false alone does not prove the element exists; xgetSeriesNumber returning
            // null tells the two cases apart.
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
            // Finding first and adding only on a miss keeps a single SeriesNumber child. Repeated
            // calls overwrite the same element rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // Runs only when no SeriesNumber element exists yet, for example on a freshly
                // built object. The new element is then filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUMBER$0);
            }
            // The same store node serves both the SimpleValue view used here and the XmlString
            // view used by xsetSeriesNumber.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$0);
            }
            // set carries the argument's value into the element found or created above. The
            // argument stays its own object and is not attached to this document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // A nil marker needs an element to sit on, so a missing element is created first.
                // After this call isNilSeriesNumber returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$0);
            }
            // setNil marks the element nil in place of holding text.
            target.setNil();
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
            // Same find-at-index-0 lookup as SeriesNumber, keyed on CONFIRMATIONNUMBER$2. Example:
            // a document with one ConfirmationNumber element returns its text, and one with none
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            // Returns the live node or null. Callers that must tell "absent" from "present but
            // nil" should test this for null before calling isNilConfirmationNumber.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            // Returns false when the element is missing, so a caller cannot use this alone to tell
            // absence from a present value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            // Example: setConfirmationNumber("A") on an empty object adds one element holding A. A
            // later setConfirmationNumber("B") finds that element at index 0 and changes its text
            // to B, still leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            // setStringValue replaces any earlier text in the element with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            // Writes into the existing element when there is one, so an element first created by
            // setNilConfirmationNumber is reused here rather than duplicated.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            // Reuses an existing element or creates one, then marks it nil, so
            // isNilConfirmationNumber is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "BookingAction" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum getBookingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration object for the element text. The cast
            // relies on the element being typed as EnumerationsImportBookingAction in the schema.
            // A missing element returns null rather than a default constant.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAction" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction xgetBookingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction)get_store().find_element_user(BOOKINGACTION$4, 0);
            // Returns the element typed as the enumeration's XML class, or null if absent. Only
            // the getter and setters exist for this element; this class offers no nil accessors
            // for it.
            return target;
        }
    }
    
    /**
     * Sets the "BookingAction" element
     */
    public void setBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum bookingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACTION$4, 0);
            if (target == null)
            {
                // Created only when missing, so BookingAction stays a single element no matter how
                // many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGACTION$4);
            }
            // setEnumValue writes the chosen constant's text into the element.
            target.setEnumValue(bookingAction);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAction" element
     */
    public void xsetBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction bookingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction)get_store().find_element_user(BOOKINGACTION$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction)get_store().add_element_user(BOOKINGACTION$4);
            }
            // set carries the argument's enumeration value into this document's element, creating
            // that element first when it is missing.
            target.set(bookingAction);
        }
    }
    
    /**
     * Gets the "BookingCarrier" element
     */
    public java.lang.String getBookingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain string read of the first BookingCarrier child; null when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            // Gives direct access to the stored XmlString node. Writing through it changes the
            // document without going through setBookingCarrier.
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingCarrier" element
     */
    public boolean isNilBookingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            // A missing element and a non-nil value both produce false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingCarrier" element
     */
    public void setBookingCarrier(java.lang.String bookingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCARRIER$6);
            }
            // Find-or-create, then overwrite the text, leaving exactly one BookingCarrier element
            // behind.
            target.setStringValue(bookingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCarrier" element
     */
    public void xsetBookingCarrier(org.apache.xmlbeans.XmlString bookingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCARRIER$6);
            }
            // Same find-or-create step as setBookingCarrier, but the value comes from another
            // XmlString instead of a Java string.
            target.set(bookingCarrier);
        }
    }
    
    /**
     * Nils the "BookingCarrier" element
     */
    public void setNilBookingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCARRIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCARRIER$6);
            }
            // Creates the element if needed so that the nil marker has a place; an existing
            // element is marked nil in place.
            target.setNil();
        }
    }
    
    /**
     * Gets the "IATANumber" element
     */
    public java.lang.String getIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged as a string; no numeric parsing happens despite
            // the element name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATANumber" element
     */
    public org.apache.xmlbeans.XmlString xgetIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IATANumber" element
     */
    public boolean isNilIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUMBER$8, 0);
            if (target == null) return false;
            // Returns false for a missing element, so the same answer covers "absent" and "present
            // with a value".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IATANumber" element
     */
    public void setIATANumber(java.lang.String iataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUMBER$8, 0);
            if (target == null)
            {
                // Only reached the first time IATANumber is written to this object. Every later
                // set finds this element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUMBER$8);
            }
            target.setStringValue(iataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IATANumber" element
     */
    public void xsetIATANumber(org.apache.xmlbeans.XmlString iataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUMBER$8);
            }
            // Copies the value of the supplied XmlString into the single IATANumber element,
            // creating it first if needed.
            target.set(iataNumber);
        }
    }
    
    /**
     * Nils the "IATANumber" element
     */
    public void setNilIATANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUMBER$8);
            }
            // After this call the element exists and isNilIATANumber reports true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExternalAppID" element
     */
    public java.lang.String getExternalAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAPPID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads text from the first ExternalAppID child or returns null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalAppID" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$10, 0);
            // Returns the live XmlString or null. Unlike getExternalAppID, the caller can see the
            // XML node itself, including whether it is nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExternalAppID" element
     */
    public boolean isNilExternalAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$10, 0);
            if (target == null) return false;
            // Returns false when the element is missing, the same answer as for a present value.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExternalAppID" element
     */
    public void setExternalAppID(java.lang.String externalAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAPPID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALAPPID$10);
            }
            // The find-before-add order matters: adding first would create a second ExternalAppID
            // element, and the getters would keep reading the first one.
            target.setStringValue(externalAppID);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalAppID" element
     */
    public void xsetExternalAppID(org.apache.xmlbeans.XmlString externalAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALAPPID$10);
            }
            // Transfers the value of the argument into the one ExternalAppID element.
            target.set(externalAppID);
        }
    }
    
    /**
     * Nils the "ExternalAppID" element
     */
    public void setNilExternalAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALAPPID$10);
            }
            // Marks the element nil, creating it first if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExternalBookingReference" element
     */
    public java.lang.String getExternalBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no ExternalBookingReference element is present; otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalBookingReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            // Hands back the node held in the store, not a detached value. Returns null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExternalBookingReference" element
     */
    public boolean isNilExternalBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            if (target == null) return false;
            // Only a present element can report true; a missing one gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExternalBookingReference" element
     */
    public void setExternalBookingReference(java.lang.String externalBookingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALBOOKINGREFERENCE$12);
            }
            // Example: on an object whose element was nilled by setNilExternalBookingReference,
            // this call finds that element and writes the new text into it.
            target.setStringValue(externalBookingReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalBookingReference" element
     */
    public void xsetExternalBookingReference(org.apache.xmlbeans.XmlString externalBookingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALBOOKINGREFERENCE$12);
            }
            // Uses the same single element as setExternalBookingReference; the two setters differ
            // only in how the value is supplied.
            target.set(externalBookingReference);
        }
    }
    
    /**
     * Nils the "ExternalBookingReference" element
     */
    public void setNilExternalBookingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALBOOKINGREFERENCE$12);
            }
            // Creates the element if needed, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "OriginalBookingDate" element
     */
    public java.util.Calendar getOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALBOOKINGDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's XmlDateTime text into a Calendar. Returns
            // null, not an epoch value, when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalBookingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOriginalBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORIGINALBOOKINGDATE$14, 0);
            // Returns the XmlDateTime node itself, so callers can read the raw lexical date text;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "OriginalBookingDate" element
     */
    public void setOriginalBookingDate(java.util.Calendar originalBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALBOOKINGDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALBOOKINGDATE$14);
            }
            // setCalendarValue writes the Calendar into the element as XmlDateTime text, creating
            // the element first when it is missing.
            target.setCalendarValue(originalBookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalBookingDate" element
     */
    public void xsetOriginalBookingDate(org.apache.xmlbeans.XmlDateTime originalBookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORIGINALBOOKINGDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORIGINALBOOKINGDATE$14);
            }
            // Takes an XmlDateTime rather than a Calendar and writes its value into the single
            // OriginalBookingDate element.
            target.set(originalBookingDate);
        }
    }
    
    /**
     * Gets the "ReservationCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getReservationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EnumerationsCurrencyCodeTypes constant matching the element text, or
            // null when the element is missing.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetReservationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(RESERVATIONCURRENCY$16, 0);
            // Returns the enumeration-typed XML node for ReservationCurrency; only the getters and
            // setters exist for this element, with no nil accessors.
            return target;
        }
    }
    
    /**
     * Sets the "ReservationCurrency" element
     */
    public void setReservationCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum reservationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCURRENCY$16);
            }
            // Find-or-create keeps one ReservationCurrency element; setEnumValue then replaces
            // whatever constant it held.
            target.setEnumValue(reservationCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationCurrency" element
     */
    public void xsetReservationCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes reservationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(RESERVATIONCURRENCY$16, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().add_element_user(RESERVATIONCURRENCY$16);
            }
            // set carries the argument's value into this document's element, which is created
            // first if it is missing.
            target.set(reservationCurrency);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first User child, or null if there is no such child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "User" element
     */
    public org.apache.xmlbeans.XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            // Live XmlString for User, or null; edits made through it show up in later getUser
            // calls.
            return target;
        }
    }
    
    /**
     * Tests for nil "User" element
     */
    public boolean isNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            if (target == null) return false;
            // A missing element returns false, which is indistinguishable here from a present,
            // non-nil value.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$18);
            }
            // Reuses the existing User element if there is one; otherwise adds one and then sets
            // its text.
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$18);
            }
            // The XmlString variant of setUser; it targets the same index-0 element.
            target.set(user);
        }
    }
    
    /**
     * Nils the "User" element
     */
    public void setNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$18);
            }
            // Leaves a User element marked nil, creating it first when none exists.
            target.setNil();
        }
    }
    
    /**
     * Gets the "PromoCode" element
     */
    public java.lang.String getPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Null when there is no PromoCode element, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$20, 0);
            // Returns the stored node or null. Callers that must distinguish an absent promo code
            // from a nil one should check this first.
            return target;
        }
    }
    
    /**
     * Tests for nil "PromoCode" element
     */
    public boolean isNilPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$20, 0);
            if (target == null) return false;
            // Returns false for a missing element, so a false result does not mean a promo code is
            // present.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PromoCode" element
     */
    public void setPromoCode(java.lang.String promoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOCODE$20);
            }
            // Example: two calls, setPromoCode("X") then setPromoCode(""), leave one PromoCode
            // element whose text is the empty string.
            target.setStringValue(promoCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromoCode" element
     */
    public void xsetPromoCode(org.apache.xmlbeans.XmlString promoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCODE$20);
            }
            // Writes the argument's value into the single PromoCode element, adding it first if
            // needed.
            target.set(promoCode);
        }
    }
    
    /**
     * Nils the "PromoCode" element
     */
    public void setNilPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCODE$20);
            }
            // Ensures the element exists, then sets its nil marker.
            target.setNil();
        }
    }
    
    /**
     * Gets the "RecieptLanguageCode" element
     */
    public java.lang.String getRecieptLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored language text as is, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecieptLanguageCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRecieptLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            // Exposes the node itself; null means the element was never added.
            return target;
        }
    }
    
    /**
     * Tests for nil "RecieptLanguageCode" element
     */
    public boolean isNilRecieptLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            if (target == null) return false;
            // Returns false both when the element is missing and when it holds a value.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecieptLanguageCode" element
     */
    public void setRecieptLanguageCode(java.lang.String recieptLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIEPTLANGUAGECODE$22);
            }
            // Find-or-create then overwrite, so the object never holds more than one
            // RecieptLanguageCode element through this setter.
            target.setStringValue(recieptLanguageCode);
        }
    }
    
    /**
     * Sets (as xml) the "RecieptLanguageCode" element
     */
    public void xsetRecieptLanguageCode(org.apache.xmlbeans.XmlString recieptLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIEPTLANGUAGECODE$22);
            }
            // XmlString form of the setter, writing into the same index-0 element.
            target.set(recieptLanguageCode);
        }
    }
    
    /**
     * Nils the "RecieptLanguageCode" element
     */
    public void setNilRecieptLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIEPTLANGUAGECODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIEPTLANGUAGECODE$22);
            }
            // Creates a missing element before marking it nil, so the nil state can be written
            // out.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ReservationChannel" element
     */
    public int getReservationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNEL$24, 0);
            if (target == null)
            {
                // A missing element reads as 0. Callers cannot tell "absent" from a stored 0
                // through this getter; xgetReservationChannel returns null only in the absent
                // case.
                return 0;
            }
            // getIntValue parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationChannel" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNEL$24, 0);
            // Example: with no element this returns null while getReservationChannel returns 0.
            // After setReservationChannel(0), this returns an XmlInt holding 0 and the getter
            // still returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "ReservationChannel" element
     */
    public void setReservationChannel(int reservationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNEL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCHANNEL$24);
            }
            // setIntValue writes the primitive value, so this setter cannot clear or nil the
            // element. This class has no nil accessors for ReservationChannel.
            target.setIntValue(reservationChannel);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationChannel" element
     */
    public void xsetReservationChannel(org.apache.xmlbeans.XmlInt reservationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNEL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONCHANNEL$24);
            }
            // Copies the XmlInt argument's value into the single ReservationChannel element, which
            // is created first if it is missing.
            target.set(reservationChannel);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment)get_store().find_element_user(SEGMENTS$26, 0);
            if (target == null)
            {
                // Returns null when the element is missing; otherwise the array object itself,
                // which callers use to reach the individual segments.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Segments" element
     */
    public boolean isNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment)get_store().find_element_user(SEGMENTS$26, 0);
            if (target == null) return false;
            // Checks the nil marker on the Segments element. A missing element gives false, the
            // same as a present array.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment segments)
    {
        // The base-class helper, with index 0 and the singleton kind, works on the first Segments
        // element, creating it when absent. The given array's content is placed there, so this
        // does not append another Segments element.
        generatedSetterHelperImpl(segments, SEGMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment target = null;
            // No lookup happens first, so each call adds another Segments element even when one
            // exists. getSegments keeps returning the first one in document order, so this is
            // meant for building an object that has no Segments yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment)get_store().add_element_user(SEGMENTS$26);
            return target;
        }
    }
    
    /**
     * Nils the "Segments" element
     */
    public void setNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment)get_store().find_element_user(SEGMENTS$26, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment)get_store().add_element_user(SEGMENTS$26);
            }
            // Reuses or creates the Segments element and marks it nil, so isNilSegments then
            // reports true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Persons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson getPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson)get_store().find_element_user(PERSONS$28, 0);
            if (target == null)
            {
                return null;
            }
            // The array object for Persons, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Persons" element
     */
    public boolean isNilPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson)get_store().find_element_user(PERSONS$28, 0);
            if (target == null) return false;
            // False when Persons is missing, and also false when it is present and not nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Persons" element
     */
    public void setPersons(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson persons)
    {
        // Same singleton helper path as setSegments, keyed on PERSONS$28. It replaces the content
        // of the first Persons element rather than appending a new one.
        generatedSetterHelperImpl(persons, PERSONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Persons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson target = null;
            // Always appends. Example: calling addNewPersons twice on an empty object leaves two
            // Persons elements, and getPersons returns the one at index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson)get_store().add_element_user(PERSONS$28);
            return target;
        }
    }
    
    /**
     * Nils the "Persons" element
     */
    public void setNilPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson)get_store().find_element_user(PERSONS$28, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson)get_store().add_element_user(PERSONS$28);
            }
            // Marks the first Persons element nil, adding it if none exists.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null)
            {
                // Null when there is no Comments element; otherwise the array object that holds
                // the comment entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Comments" element
     */
    public boolean isNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null) return false;
            // Reports the nil marker of the first Comments element, or false if there is none.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment comments)
    {
        // Writes the given array into index 0 through the singleton helper, creating the element
        // if needed.
        generatedSetterHelperImpl(comments, COMMENTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            // Creates a new, empty Comments element without checking for one already present. The
            // caller fills the returned array object in place.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().add_element_user(COMMENTS$30);
            return target;
        }
    }
    
    /**
     * Nils the "Comments" element
     */
    public void setNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment)get_store().add_element_user(COMMENTS$30);
            }
            // Creates the Comments element if needed, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ERRORS$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Errors array object, or null when the element is absent. Callers reading
            // error entries must handle null as well as nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "Errors" element
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ERRORS$32, 0);
            if (target == null) return false;
            // False for a missing Errors element, so checking for nil alone does not show that an
            // Errors element exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError errors)
    {
        // Singleton helper call for Errors: targets the first element, creating it when missing,
        // and fills it from the argument.
        generatedSetterHelperImpl(errors, ERRORS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            // Appends a fresh Errors element on every call. Only the first one is visible to
            // getErrors and isNilErrors.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().add_element_user(ERRORS$32);
            return target;
        }
    }
    
    /**
     * Nils the "Errors" element
     */
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ERRORS$32, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().add_element_user(ERRORS$32);
            }
            // Creates the Errors element when missing and then marks it nil; afterwards getErrors
            // returns that nil element rather than null.
            target.setNil();
        }
    }
}
