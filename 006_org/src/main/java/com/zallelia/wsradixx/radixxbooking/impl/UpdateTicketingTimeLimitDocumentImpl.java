/*
 * An XML document type.
 * Localname: UpdateTicketingTimeLimit
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one UpdateTicketingTimeLimit(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class UpdateTicketingTimeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this document and passes it to the XmlBeans base, whose store
     * backs the root-element accessors below.
     */
    public UpdateTicketingTimeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the getter, the setter and addNew all look it up at index 0 under
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName UPDATETICKETINGTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateTicketingTimeLimit");
    
    
    /**
     * Gets the "UpdateTicketingTimeLimit" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit getUpdateTicketingTimeLimit()
    {
        // Runs under the shared document monitor, so a concurrent setter on the same tree cannot
        // swap the root mid-read.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live tree, rather than reading a
            // detached store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit)get_store().find_element_user(UPDATETICKETINGTIMELIMIT$0, 0);
            // An empty document, e.g. one just created from the schema type, has no root yet and
            // yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTicketingTimeLimit" element
     */
    public void setUpdateTicketingTimeLimit(com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit updateTicketingTimeLimit)
    {
        // Singleton mode finds the child at index 0 or creates it, then assigns it, so the
        // document keeps one root element however often this is called.
        generatedSetterHelperImpl(updateTicketingTimeLimit, UPDATETICKETINGTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTicketingTimeLimit" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit addNewUpdateTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit target = null;
            // Appends unconditionally; calling it when a root already exists gives a second root
            // element that the index-0 getter and setter never see, so use it only on an empty
            // document.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit)get_store().add_element_user(UPDATETICKETINGTIMELIMIT$0);
            return target;
        }
    }
    /**
     * An XML UpdateTicketingTimeLimit(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateTicketingTimeLimitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request body; the base class uses it to know which child
         * elements and value types this node accepts.
         */
        public UpdateTicketingTimeLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the order this type declares them; when a setter appends a
         * missing child, the XmlBeans store places it by the schema's content order, so setting
         * SessionKey after ConfirmationNumber still puts SessionKey first.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final javax.xml.namespace.QName SERIESNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNumber");
        private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNumber");
        /**
         * The dateTime child: its accessors convert through java.util.Calendar and XmlDateTime
         * instead of plain strings.
         */
        private static final javax.xml.namespace.QName TICKETINGTIMELIMIT$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "TicketingTimeLimit");
        /**
         * The boolean child, read and written as a Java boolean or an XmlBoolean.
         */
        private static final javax.xml.namespace.QName PAYLATEROPTIONSELECTED$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PayLaterOptionSelected");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SessionKey child only; find returns null rather than throwing
                // when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text; an absent element gives null, as the branch above
                // shows.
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
                // Returns the live typed node or null, letting callers tell an absent key apart
                // and edit the value in place.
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
                // True for one or more SessionKey children; the other accessors still act only on
                // the first.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                // Create-on-demand: the first call appends the element and later calls overwrite
                // it, e.g. setting a key, then a second key, leaves one SessionKey element holding
                // the second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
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
                // Same find-or-append rule as setSessionKey, but the value comes from an XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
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
                // Removes only the first SessionKey child; afterwards getSessionKey returns null
                // unless the input carried a second one.
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNumber" element
         */
        public java.lang.String getSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SeriesNumber child; the element is matched by namespace and
                // local name, not by position among siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Null here means the element is absent; a present but empty element returns a
                // node whose text is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNumber" element
         */
        public boolean isSetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a count rather than a lookup, so duplicate SeriesNumber elements still make
                // this true.
                return get_store().count_elements(SERIESNUMBER$2) != 0;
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
                // If the element is absent it is appended here, in schema position, before the
                // value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUMBER$2);
                }
                // The value is stored as text; nothing here checks that it is numeric.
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
                // Find-or-append as in setSeriesNumber, with the value given as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$2);
                }
                target.set(seriesNumber);
            }
        }
        
        /**
         * Unsets the "SeriesNumber" element
         */
        public void unsetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first SeriesNumber child, leaving the other elements untouched.
                get_store().remove_element(SERIESNUMBER$2, 0);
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
                // Reads the first ConfirmationNumber child; find returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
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
                // Returns the live XmlString node or null; writes through it change this request
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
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
                // Counts every ConfirmationNumber child, so it stays true while any copy remains.
                return get_store().count_elements(CONFIRMATIONNUMBER$4) != 0;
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
                // First call appends the element, later calls reuse it, so the request never gains
                // a second ConfirmationNumber through this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$4);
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
                // Same find-or-append rule, taking the value as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
                }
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
                // Removes just the first ConfirmationNumber child; isSet can still report true if
                // more were parsed in.
                get_store().remove_element(CONFIRMATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "TicketingTimeLimit" element
         */
        public java.util.Calendar getTicketingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first TicketingTimeLimit child; an absent element gives null rather
                // than a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGTIMELIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's dateTime text into a Calendar, keeping the time zone offset
                // when the text carries one.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketingTimeLimit" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTicketingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime node or null, so callers can read the lexical form
                // or validate it before converting.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TICKETINGTIMELIMIT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TicketingTimeLimit" element
         */
        public void setTicketingTimeLimit(java.util.Calendar ticketingTimeLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the element on first use, so a request built from scratch gains its
                // TicketingTimeLimit here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGTIMELIMIT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGTIMELIMIT$6);
                }
                // Writes the Calendar back out in xs:dateTime lexical form.
                target.setCalendarValue(ticketingTimeLimit);
            }
        }
        
        /**
         * Sets (as xml) the "TicketingTimeLimit" element
         */
        public void xsetTicketingTimeLimit(org.apache.xmlbeans.XmlDateTime ticketingTimeLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Find-or-append as above, with the value supplied as an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TICKETINGTIMELIMIT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TICKETINGTIMELIMIT$6);
                }
                target.set(ticketingTimeLimit);
            }
        }
        
        /**
         * Gets the "PayLaterOptionSelected" element
         */
        public boolean getPayLaterOptionSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLATEROPTIONSELECTED$8, 0);
                // An absent element and an element holding false both make this getter return
                // false; call xgetPayLaterOptionSelected, which returns null when absent, to tell
                // them apart.
                if (target == null)
                {
                    return false;
                }
                // Follows the xs:boolean lexical rules, so an element holding 1 reads as true and
                // one holding 0 reads as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PayLaterOptionSelected" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPayLaterOptionSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYLATEROPTIONSELECTED$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PayLaterOptionSelected" element
         */
        public void setPayLaterOptionSelected(boolean payLaterOptionSelected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the element when missing, so calling this with false still writes an
                // explicit false into the request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLATEROPTIONSELECTED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYLATEROPTIONSELECTED$8);
                }
                // Writes the Java boolean as its xs:boolean text form, true or false.
                target.setBooleanValue(payLaterOptionSelected);
            }
        }
        
        /**
         * Sets (as xml) the "PayLaterOptionSelected" element
         */
        public void xsetPayLaterOptionSelected(org.apache.xmlbeans.XmlBoolean payLaterOptionSelected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-append rule, with the value taken from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAYLATEROPTIONSELECTED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAYLATEROPTIONSELECTED$8);
                }
                target.set(payLaterOptionSelected);
            }
        }
    }
}
