/*
 * An XML document type.
 * Localname: SearchBookings
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one SearchBookings(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SearchBookingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument
{
    /**
     * Fixed serialization version for this XML type; changing it stops instances serialized under
     * the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SearchBookingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type chosen by the XMLBeans type system to the base class, which keeps
        // it as this object's type.
        super(sType);
    }
    
    /**
     * Qualified name of the document's one root element; getSearchBookings, setSearchBookings and
     * addNewSearchBookings all match children by exactly this name.
     */
    private static final javax.xml.namespace.QName SEARCHBOOKINGS$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SearchBookings");
    
    
    /**
     * Gets the "SearchBookings" element
     */
    public com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings getSearchBookings()
    {
        // Every accessor in both classes runs under the store's monitor, so reads and writes on
        // one document are serialized across threads.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, which stops reads through a
            // reference that no longer points into a live tree.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings target = null;
            // Index 0 picks the first child with the root name and casts it to the request
            // element's interface; the store returns null if there is none.
            target = (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings)get_store().find_element_user(SEARCHBOOKINGS$0, 0);
            // An empty document has no request element yet, so this returns null; callers who need
            // one call addNewSearchBookings or setSearchBookings first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchBookings" element
     */
    public void setSearchBookings(com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings searchBookings)
    {
        // Copies the given request into the single root slot: an existing root element is
        // overwritten, otherwise one is added, so repeated calls keep a single root element.
        generatedSetterHelperImpl(searchBookings, SEARCHBOOKINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchBookings" element
     */
    public com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings addNewSearchBookings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings target = null;
            // Appends a fresh empty request element without checking for an existing one, unlike
            // setSearchBookings; the result is live, so setting its fields edits this document
            // directly.
            target = (com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings)get_store().add_element_user(SEARCHBOOKINGS$0);
            return target;
        }
    }
    /**
     * An XML SearchBookings(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class SearchBookingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SearchBookingsDocument.SearchBookings
    {
        /**
         * Fixed serialization version for the nested request type, kept separately from the
         * document's own value.
         */
        private static final long serialVersionUID = 1L;
        
        public SearchBookingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the request element's schema type to the base class, which keeps it as this
            // object's type.
            super(sType);
        }
        
        /**
         * Names of the 19 child elements of the request, all in the document's namespace; each
         * accessor below finds its child only by one of these names.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final javax.xml.namespace.QName IATANUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IATAnum");
        private static final javax.xml.namespace.QName BOOKINGAGENT$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookingAgent");
        private static final javax.xml.namespace.QName EXTERNALAPPID$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ExternalAppID");
        private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNumber");
        private static final javax.xml.namespace.QName LASTNAME$10 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "LastName");
        private static final javax.xml.namespace.QName FIRSTNAME$12 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FirstName");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$14 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FlightNumber");
        /**
         * FlightDate is read and written as a Calendar or an XmlDateTime rather than as text, and
         * this class has no isSet or unset method for it.
         */
        private static final javax.xml.namespace.QName FLIGHTDATE$16 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FlightDate");
        private static final javax.xml.namespace.QName ORIGIN$18 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Origin");
        private static final javax.xml.namespace.QName DESTINATION$20 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Destination");
        private static final javax.xml.namespace.QName PAXEMAIL$22 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PaxEmail");
        private static final javax.xml.namespace.QName PAXPHONE$24 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PaxPhone");
        /**
         * ProfileID is read as a Java long, so through getProfileID an absent element and a stored
         * zero both come back as 0L.
         */
        private static final javax.xml.namespace.QName PROFILEID$26 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ProfileID");
        private static final javax.xml.namespace.QName TRAVELAGENCYEMAIL$28 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "TravelAgencyEmail");
        private static final javax.xml.namespace.QName TRAVELAGENCYPHONE$30 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "TravelAgencyPhone");
        /**
         * The three Include flags are read as booleans; like FlightDate and ProfileID, this class
         * offers no isSet or unset method for them.
         */
        private static final javax.xml.namespace.QName INCLUDEACTIVEBOOKINGS$32 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IncludeActiveBookings");
        private static final javax.xml.namespace.QName INCLUDEPASTBOOKINGS$34 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IncludePastBookings");
        private static final javax.xml.namespace.QName INCLUDECANCELLEDBOOKINGS$36 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IncludeCancelledBookings");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SessionKey child; if a request carries two SessionKey
                // elements, only the first is visible here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                // A missing element maps to null, which differs from an empty element: an empty
                // one returns the empty string from getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XML object itself, not its text, so changes made through it
                // alter the request; it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SessionKey" element
         */
        public boolean isSetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one SessionKey child, count_elements returns 1 and 1 != 0 yields
                // true; after unsetSessionKey removes it, the count is 0 and this yields false.
                return get_store().count_elements(SESSIONKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SessionKey" element
         */
        public void setSessionKey(java.lang.String sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call adds the element and later calls find it and
                // overwrite its text, so repeated setSessionKey calls leave exactly one
                // SessionKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                // The add and the text write happen under the same lock, so no other thread that
                // takes the monitor can see the new element before it holds the value.
                target.setStringValue(sessionKey);
            }
        }
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        public void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setSessionKey, but the value comes in as a typed XmlString
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                // set copies the argument's value into the child element; the argument object
                // itself is not attached to this request.
                target.set(sessionKey);
            }
        }
        
        /**
         * Unsets the "SessionKey" element
         */
        public void unsetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SessionKey child; call isSetSessionKey first when the
                // element may be missing.
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }
        
        /**
         * Gets the "IATAnum" element
         */
        public java.lang.String getIATAnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same first-match lookup as SessionKey, keyed by the IATAnum name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$2, 0);
                if (target == null)
                {
                    // Null here means the request has no IATAnum element at all, not that the
                    // element is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IATAnum" element
         */
        public org.apache.xmlbeans.XmlString xgetIATAnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the IATAnum element, for callers who need the XmlString object,
                // for example to validate it or read it as XML, rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IATAnum" element
         */
        public boolean isSetIATAnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one IATAnum child exists, even if its text is empty.
                return get_store().count_elements(IATANUM$2) != 0;
            }
        }
        
        /**
         * Sets the "IATAnum" element
         */
        public void setIATAnum(java.lang.String iatAnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing IATAnum element when one is present, so the element count
                // stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUM$2);
                }
                target.setStringValue(iatAnum);
            }
        }
        
        /**
         * Sets (as xml) the "IATAnum" element
         */
        public void xsetIATAnum(org.apache.xmlbeans.XmlString iatAnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset path also finds or adds the element, then copies the XmlString's
                // content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUM$2);
                }
                target.set(iatAnum);
            }
        }
        
        /**
         * Unsets the "IATAnum" element
         */
        public void unsetIATAnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IATAnum element under the lock; afterwards getIATAnum returns
                // null and isSetIATAnum returns false if there was only one.
                get_store().remove_element(IATANUM$2, 0);
            }
        }
        
        /**
         * Gets the "BookingAgent" element
         */
        public java.lang.String getBookingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First BookingAgent child, or null from the store when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGAGENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that is present but has no content yields
                // the empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookingAgent" element
         */
        public org.apache.xmlbeans.XmlString xgetBookingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When BookingAgent is absent this returns null, the same as getBookingAgent,
                // rather than creating the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGAGENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "BookingAgent" element
         */
        public boolean isSetBookingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is compared with zero, so two BookingAgent children also give
                // true.
                return get_store().count_elements(BOOKINGAGENT$4) != 0;
            }
        }
        
        /**
         * Sets the "BookingAgent" element
         */
        public void setBookingAgent(java.lang.String bookingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single BookingAgent element across repeated
                // setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGAGENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGAGENT$4);
                }
                target.setStringValue(bookingAgent);
            }
        }
        
        /**
         * Sets (as xml) the "BookingAgent" element
         */
        public void xsetBookingAgent(org.apache.xmlbeans.XmlString bookingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast matches the element's XmlString type; if the element is missing, it is
                // created before the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGAGENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGAGENT$4);
                }
                target.set(bookingAgent);
            }
        }
        
        /**
         * Unsets the "BookingAgent" element
         */
        public void unsetBookingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by index 0 affects only the first BookingAgent child.
                get_store().remove_element(BOOKINGAGENT$4, 0);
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
                // ExternalAppID follows the same pattern: the first matching child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAPPID$6, 0);
                if (target == null)
                {
                    // Returns null rather than throwing, so callers must null-check before using
                    // the ID.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$6, 0);
                // Returns the live element object, or null; reading it does not create the
                // element.
                return target;
            }
        }
        
        /**
         * True if has "ExternalAppID" element
         */
        public boolean isSetExternalAppID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it says whether the element exists, not whether its text is
                // non-empty.
                return get_store().count_elements(EXTERNALAPPID$6) != 0;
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
                // With no ExternalAppID yet, add_element_user creates one; with one already
                // present, its text is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAPPID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALAPPID$6);
                }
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
                // Typed setter with the same find-or-add step, so it never adds a second
                // ExternalAppID when one exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALAPPID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALAPPID$6);
                }
                target.set(externalAppID);
            }
        }
        
        /**
         * Unsets the "ExternalAppID" element
         */
        public void unsetExternalAppID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, isSetExternalAppID is false if the request held only one
                // ExternalAppID.
                get_store().remove_element(EXTERNALAPPID$6, 0);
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
                // Fetches the first ConfirmationNumber child by name; any later duplicates are
                // ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$8, 0);
                if (target == null)
                {
                    // A request with no ConfirmationNumber yields null, which callers can use to
                    // tell an unset number from an empty one.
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
                // Returns the element object itself, so writing to it changes the stored
                // confirmation number.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$8, 0);
                return target;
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
                // Example: one ConfirmationNumber child gives 1 != 0, which is true; none gives 0
                // != 0, which is false.
                return get_store().count_elements(CONFIRMATIONNUMBER$8) != 0;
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
                // The lookup runs first so that a second setConfirmationNumber call overwrites the
                // first value instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$8);
                }
                // Copies the typed value's content; the caller's XmlString stays separate from the
                // request.
                target.set(confirmationNumber);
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
                // Removes the first ConfirmationNumber child under the lock, so a concurrent
                // reader sees the element either present or gone.
                get_store().remove_element(CONFIRMATIONNUMBER$8, 0);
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
                // First LastName child; null when the request has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed access to the LastName element; null when absent, with nothing created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$10, 0);
                return target;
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
                // True when at least one LastName child exists.
                return get_store().count_elements(LASTNAME$10) != 0;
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
                // Example: calling setLastName with "A" and then "B" leaves one LastName element
                // holding "B", because the second call finds the element that the first call
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$10);
                }
                // Writes the given string as the element's text content.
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
                // Find-or-add for the typed setter, with the same single-element result as
                // setLastName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$10);
                }
                target.set(lastName);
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
                // Deletes only the first LastName element; the remaining accessors then see any
                // next one, if present.
                get_store().remove_element(LASTNAME$10, 0);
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
                // Looks up the first FirstName child by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
                if (target == null)
                {
                    // Absence yields null here, unlike the numeric and boolean getters below,
                    // which return 0L or false.
                    return null;
                }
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
                // Returns the FirstName element object, or null; it is never created by a read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
                return target;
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
                // Reports whether the element exists, which getFirstName's null already tells
                // apart from an empty value.
                return get_store().count_elements(FIRSTNAME$12) != 0;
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
                // Adds the element only when it is missing, keeping one FirstName in the request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$12);
                }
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
                // The typed setter shares the find-or-add step and then copies the XmlString's
                // content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$12);
                }
                target.set(firstName);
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
                // Removes the first FirstName element; if one was set, getFirstName returns null
                // afterwards.
                get_store().remove_element(FIRSTNAME$12, 0);
            }
        }
        
        /**
         * Gets the "FlightNumber" element
         */
        public java.lang.String getFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FlightNumber child; the value is handled as text, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored, so any leading zeros in a flight number are
                // kept.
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
                // Live typed element or null; no element is added when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlightNumber" element
         */
        public boolean isSetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FlightNumber child is present.
                return get_store().count_elements(FLIGHTNUMBER$14) != 0;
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
                // Reuses the existing FlightNumber element so repeated sets do not create
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$14);
                }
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
                // Typed variant of the find-or-add setter for FlightNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$14);
                }
                target.set(flightNumber);
            }
        }
        
        /**
         * Unsets the "FlightNumber" element
         */
        public void unsetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlightNumber child only.
                get_store().remove_element(FLIGHTNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "FlightDate" element
         */
        public java.util.Calendar getFlightDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FlightDate child, read through SimpleValue so its date-time text can be
                // converted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$16, 0);
                if (target == null)
                {
                    // Null when there is no FlightDate element; the Calendar type is an object, so
                    // null can stand for absence.
                    return null;
                }
                // Parses the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetFlightDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime element itself, which keeps the value in its XML form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FlightDate" element
         */
        public void setFlightDate(java.util.Calendar flightDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single FlightDate; since no unset method exists, an added
                // FlightDate stays unless removed through other means.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$16);
                }
                // Writes the Calendar as the element's date-time text.
                target.setCalendarValue(flightDate);
            }
        }
        
        /**
         * Sets (as xml) the "FlightDate" element
         */
        public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed setter finds or adds the FlightDate element before copying.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE$16);
                }
                // Copies the given XmlDateTime value into the stored element.
                target.set(flightDate);
            }
        }
        
        /**
         * Gets the "Origin" element
         */
        public java.lang.String getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Origin child by name, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$18, 0);
                if (target == null)
                {
                    // Null signals that the Origin element is missing from the request.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Origin" element
         */
        public org.apache.xmlbeans.XmlString xgetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Origin element object, or null; reading does not create it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Origin" element
         */
        public boolean isSetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more Origin children exist.
                return get_store().count_elements(ORIGIN$18) != 0;
            }
        }
        
        /**
         * Sets the "Origin" element
         */
        public void setOrigin(java.lang.String origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so Origin stays a single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$18);
                }
                target.setStringValue(origin);
            }
        }
        
        /**
         * Sets (as xml) the "Origin" element
         */
        public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-add step as setOrigin.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$18);
                }
                target.set(origin);
            }
        }
        
        /**
         * Unsets the "Origin" element
         */
        public void unsetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Origin element under the monitor.
                get_store().remove_element(ORIGIN$18, 0);
            }
        }
        
        /**
         * Gets the "Destination" element
         */
        public java.lang.String getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Destination child; the lookup matches Origin's but uses the Destination
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$20, 0);
                if (target == null)
                {
                    // Missing Destination yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Destination" element
         */
        public org.apache.xmlbeans.XmlString xgetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Destination element or null; nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Destination" element
         */
        public boolean isSetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Destination, independent of Origin's.
                return get_store().count_elements(DESTINATION$20) != 0;
            }
        }
        
        /**
         * Sets the "Destination" element
         */
        public void setDestination(java.lang.String destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a Destination element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$20);
                }
                target.setStringValue(destination);
            }
        }
        
        /**
         * Sets (as xml) the "Destination" element
         */
        public void xsetDestination(org.apache.xmlbeans.XmlString destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for Destination, then the value is copied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$20);
                }
                target.set(destination);
            }
        }
        
        /**
         * Unsets the "Destination" element
         */
        public void unsetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Destination child only.
                get_store().remove_element(DESTINATION$20, 0);
            }
        }
        
        /**
         * Gets the "PaxEmail" element
         */
        public java.lang.String getPaxEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PaxEmail child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXEMAIL$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; this class does not check its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaxEmail" element
         */
        public org.apache.xmlbeans.XmlString xgetPaxEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed element for PaxEmail; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXEMAIL$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "PaxEmail" element
         */
        public boolean isSetPaxEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PaxEmail child exists.
                return get_store().count_elements(PAXEMAIL$22) != 0;
            }
        }
        
        /**
         * Sets the "PaxEmail" element
         */
        public void setPaxEmail(java.lang.String paxEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one PaxEmail element per request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXEMAIL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXEMAIL$22);
                }
                target.setStringValue(paxEmail);
            }
        }
        
        /**
         * Sets (as xml) the "PaxEmail" element
         */
        public void xsetPaxEmail(org.apache.xmlbeans.XmlString paxEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter path for PaxEmail with the same single-element rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXEMAIL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXEMAIL$22);
                }
                target.set(paxEmail);
            }
        }
        
        /**
         * Unsets the "PaxEmail" element
         */
        public void unsetPaxEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PaxEmail child.
                get_store().remove_element(PAXEMAIL$22, 0);
            }
        }
        
        /**
         * Gets the "PaxPhone" element
         */
        public java.lang.String getPaxPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PaxPhone child by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXPHONE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the phone value as text, so any formatting characters are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaxPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetPaxPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the PaxPhone element or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXPHONE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "PaxPhone" element
         */
        public boolean isSetPaxPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PaxPhone child exists.
                return get_store().count_elements(PAXPHONE$24) != 0;
            }
        }
        
        /**
         * Sets the "PaxPhone" element
         */
        public void setPaxPhone(java.lang.String paxPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PaxPhone element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXPHONE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXPHONE$24);
                }
                target.setStringValue(paxPhone);
            }
        }
        
        /**
         * Sets (as xml) the "PaxPhone" element
         */
        public void xsetPaxPhone(org.apache.xmlbeans.XmlString paxPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for PaxPhone.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXPHONE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXPHONE$24);
                }
                target.set(paxPhone);
            }
        }
        
        /**
         * Unsets the "PaxPhone" element
         */
        public void unsetPaxPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaxPhone element.
                get_store().remove_element(PAXPHONE$24, 0);
            }
        }
        
        /**
         * Gets the "ProfileID" element
         */
        public long getProfileID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ProfileID child, read through SimpleValue for numeric conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$26, 0);
                if (target == null)
                {
                    // Example: an absent ProfileID returns 0L, the same as an element holding 0,
                    // so use xgetProfileID, which returns null when absent, to tell the two apart.
                    return 0L;
                }
                // Converts the element text to a long; for example, text 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProfileID" element
         */
        public org.apache.xmlbeans.XmlLong xgetProfileID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong element, or null when absent, which is the only accessor
                // here that shows whether ProfileID is present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProfileID" element
         */
        public void setProfileID(long profileID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ProfileID element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEID$26);
                }
                // Writes the long as the element's text.
                target.setLongValue(profileID);
            }
        }
        
        /**
         * Sets (as xml) the "ProfileID" element
         */
        public void xsetProfileID(org.apache.xmlbeans.XmlLong profileID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter finds or adds the ProfileID element before copying.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROFILEID$26);
                }
                // Copies the XmlLong's value into the stored element.
                target.set(profileID);
            }
        }
        
        /**
         * Gets the "TravelAgencyEmail" element
         */
        public java.lang.String getTravelAgencyEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYEMAIL$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelAgencyEmail" element
         */
        public org.apache.xmlbeans.XmlString xgetTravelAgencyEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed TravelAgencyEmail element or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELAGENCYEMAIL$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "TravelAgencyEmail" element
         */
        public boolean isSetTravelAgencyEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TravelAgencyEmail, separate from PaxEmail.
                return get_store().count_elements(TRAVELAGENCYEMAIL$28) != 0;
            }
        }
        
        /**
         * Sets the "TravelAgencyEmail" element
         */
        public void setTravelAgencyEmail(java.lang.String travelAgencyEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds TravelAgencyEmail only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYEMAIL$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELAGENCYEMAIL$28);
                }
                target.setStringValue(travelAgencyEmail);
            }
        }
        
        /**
         * Sets (as xml) the "TravelAgencyEmail" element
         */
        public void xsetTravelAgencyEmail(org.apache.xmlbeans.XmlString travelAgencyEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for TravelAgencyEmail.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELAGENCYEMAIL$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELAGENCYEMAIL$28);
                }
                target.set(travelAgencyEmail);
            }
        }
        
        /**
         * Unsets the "TravelAgencyEmail" element
         */
        public void unsetTravelAgencyEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TravelAgencyEmail child.
                get_store().remove_element(TRAVELAGENCYEMAIL$28, 0);
            }
        }
        
        /**
         * Gets the "TravelAgencyPhone" element
         */
        public java.lang.String getTravelAgencyPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TravelAgencyPhone child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYPHONE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelAgencyPhone" element
         */
        public org.apache.xmlbeans.XmlString xgetTravelAgencyPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed TravelAgencyPhone element or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELAGENCYPHONE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "TravelAgencyPhone" element
         */
        public boolean isSetTravelAgencyPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any TravelAgencyPhone child exists.
                return get_store().count_elements(TRAVELAGENCYPHONE$30) != 0;
            }
        }
        
        /**
         * Sets the "TravelAgencyPhone" element
         */
        public void setTravelAgencyPhone(java.lang.String travelAgencyPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TravelAgencyPhone element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELAGENCYPHONE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELAGENCYPHONE$30);
                }
                target.setStringValue(travelAgencyPhone);
            }
        }
        
        /**
         * Sets (as xml) the "TravelAgencyPhone" element
         */
        public void xsetTravelAgencyPhone(org.apache.xmlbeans.XmlString travelAgencyPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for TravelAgencyPhone.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELAGENCYPHONE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELAGENCYPHONE$30);
                }
                target.set(travelAgencyPhone);
            }
        }
        
        /**
         * Unsets the "TravelAgencyPhone" element
         */
        public void unsetTravelAgencyPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TravelAgencyPhone child.
                get_store().remove_element(TRAVELAGENCYPHONE$30, 0);
            }
        }
        
        /**
         * Gets the "IncludeActiveBookings" element
         */
        public boolean getIncludeActiveBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First IncludeActiveBookings child, read as a boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEACTIVEBOOKINGS$32, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false;
                    // xgetIncludeActiveBookings returns null in that case and so shows the
                    // difference.
                    return false;
                }
                // Follows the xs:boolean rules, so element text true or 1 both give true, and
                // false or 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludeActiveBookings" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeActiveBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element, or null when the flag is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACTIVEBOOKINGS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IncludeActiveBookings" element
         */
        public void setIncludeActiveBookings(boolean includeActiveBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one IncludeActiveBookings element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEACTIVEBOOKINGS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEACTIVEBOOKINGS$32);
                }
                // Writes the boolean as the element's text.
                target.setBooleanValue(includeActiveBookings);
            }
        }
        
        /**
         * Sets (as xml) the "IncludeActiveBookings" element
         */
        public void xsetIncludeActiveBookings(org.apache.xmlbeans.XmlBoolean includeActiveBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEACTIVEBOOKINGS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEACTIVEBOOKINGS$32);
                }
                // Copies the XmlBoolean's value into the stored flag.
                target.set(includeActiveBookings);
            }
        }
        
        /**
         * Gets the "IncludePastBookings" element
         */
        public boolean getIncludePastBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First IncludePastBookings child, read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPASTBOOKINGS$34, 0);
                if (target == null)
                {
                    // Absent reads as false; only xgetIncludePastBookings can tell absent apart
                    // from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludePastBookings" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePastBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean element for the past flag, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPASTBOOKINGS$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IncludePastBookings" element
         */
        public void setIncludePastBookings(boolean includePastBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing IncludePastBookings element on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPASTBOOKINGS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPASTBOOKINGS$34);
                }
                target.setBooleanValue(includePastBookings);
            }
        }
        
        /**
         * Sets (as xml) the "IncludePastBookings" element
         */
        public void xsetIncludePastBookings(org.apache.xmlbeans.XmlBoolean includePastBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-add for IncludePastBookings.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPASTBOOKINGS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPASTBOOKINGS$34);
                }
                target.set(includePastBookings);
            }
        }
        
        /**
         * Gets the "IncludeCancelledBookings" element
         */
        public boolean getIncludeCancelledBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First IncludeCancelledBookings child, read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECANCELLEDBOOKINGS$36, 0);
                if (target == null)
                {
                    // Absent reads as false, so a request that omits the flag reads the same as
                    // one that sets it to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludeCancelledBookings" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCancelledBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean element for the cancelled flag, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDECANCELLEDBOOKINGS$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IncludeCancelledBookings" element
         */
        public void setIncludeCancelledBookings(boolean includeCancelledBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the IncludeCancelledBookings element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECANCELLEDBOOKINGS$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDECANCELLEDBOOKINGS$36);
                }
                target.setBooleanValue(includeCancelledBookings);
            }
        }
        
        /**
         * Sets (as xml) the "IncludeCancelledBookings" element
         */
        public void xsetIncludeCancelledBookings(org.apache.xmlbeans.XmlBoolean includeCancelledBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-add for IncludeCancelledBookings, then the value is copied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDECANCELLEDBOOKINGS$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDECANCELLEDBOOKINGS$36);
                }
                target.set(includeCancelledBookings);
            }
        }
    }
}
