/*
 * Maps the UpdateExternalProcessedPayment request document: one root element whose content holds
 * four string children, sessionKey, seriesNumber, confirmationNumber and responseFrom3DSecure. The
 * outer class gets, sets or appends the root. The nested class gives each child the same six
 * accessors. get and xget read the first match as text or as an XmlString, isSet counts matches,
 * set and xset update the first match or add one, and unset removes the first match. Every locked
 * accessor takes the monitor, then check_orphaned, then calls the store. The children are
 * independent, and no accessor here requires another to run first.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateExternalProcessedPaymentDocumentImpl extends XmlComplexContentImpl implements UpdateExternalProcessedPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateExternalProcessedPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the booking namespace; the getter matches on both parts.
     */
    private static final QName UPDATEEXTERNALPROCESSEDPAYMENT$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateExternalProcessedPayment");
    
    
    /**
     * Gets the "UpdateExternalProcessedPayment" element
     */
    public UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment getUpdateExternalProcessedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment target = null;
            // First root element at index 0; null until the root is added or parsed.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExternalProcessedPayment" element
     */
    public void setUpdateExternalProcessedPayment(UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment updateExternalProcessedPayment)
    {
        // Singleton mode updates the existing root or creates it, so the document never gains a
        // second root this way.
        generatedSetterHelperImpl(updateExternalProcessedPayment, UPDATEEXTERNALPROCESSEDPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExternalProcessedPayment" element
     */
    public UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment addNewUpdateExternalProcessedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment target = null;
            // Appends a fresh empty root unconditionally; use it once on a new document and then
            // fill the returned element.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment)get_store().add_element_user(UPDATEEXTERNALPROCESSEDPAYMENT$0);
            return target;
        }
    }
    /**
     * An XML UpdateExternalProcessedPayment(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateExternalProcessedPaymentImpl extends XmlComplexContentImpl implements UpdateExternalProcessedPaymentDocument.UpdateExternalProcessedPayment
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateExternalProcessedPaymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children; all use the root's namespace, so the local names alone
         * distinguish them.
         */
        private static final QName SESSIONKEY$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "sessionKey");
        private static final QName SERIESNUMBER$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "seriesNumber");
        private static final QName CONFIRMATIONNUMBER$4 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "confirmationNumber");
        private static final QName RESPONSEFROM3DSECURE$6 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "responseFrom3DSecure");
        
        
        /**
         * Gets the "sessionKey" element
         */
        public String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first sessionKey; a null result means it was never set or
                // was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of sessionKey as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionKey" element
         */
        public XmlString xgetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the sessionKey element itself, or null when absent, for callers that
                // need the typed XmlString.
                target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sessionKey" element
         */
        public boolean isSetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sessionKey element exists.
                return get_store().count_elements(SESSIONKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "sessionKey" element
         */
        public void setSessionKey(String sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the existing element first makes repeated setSessionKey calls
                // overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    // Only reached when no sessionKey exists yet, e.g. on the first set after
                    // addNewUpdateExternalProcessedPayment.
                    target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                target.setStringValue(sessionKey);
            }
        }
        
        /**
         * Sets (as xml) the "sessionKey" element
         */
        public void xsetSessionKey(XmlString sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-then-add as in setSessionKey, followed by set from an XmlString.
                target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                target.set(sessionKey);
            }
        }
        
        /**
         * Unsets the "sessionKey" element
         */
        public void unsetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sessionKey; afterwards getSessionKey returns null unless a
                // duplicate follows it.
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }
        
        /**
         * Gets the "seriesNumber" element
         */
        public String getSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup for seriesNumber; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seriesNumber" element
         */
        public XmlString xgetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                // Element object for seriesNumber or null, with no text conversion.
                return target;
            }
        }
        
        /**
         * True if has "seriesNumber" element
         */
        public boolean isSetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts seriesNumber elements; any non-zero count means set.
                return get_store().count_elements(SERIESNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "seriesNumber" element
         */
        public void setSeriesNumber(String seriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    // Creates seriesNumber only when the lookup above found none, keeping updates
                    // on the first element.
                    target = (SimpleValue)get_store().add_element_user(SERIESNUMBER$2);
                }
                target.setStringValue(seriesNumber);
            }
        }
        
        /**
         * Sets (as xml) the "seriesNumber" element
         */
        public void xsetSeriesNumber(XmlString seriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESNUMBER$2);
                }
                // Assigns the XmlString value to the found or newly added seriesNumber element.
                target.set(seriesNumber);
            }
        }
        
        /**
         * Unsets the "seriesNumber" element
         */
        public void unsetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first seriesNumber element.
                get_store().remove_element(SERIESNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "confirmationNumber" element
         */
        public String getConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First confirmationNumber element, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "confirmationNumber" element
         */
        public XmlString xgetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                // Typed element for confirmationNumber, returned as found, possibly null.
                return target;
            }
        }
        
        /**
         * True if has "confirmationNumber" element
         */
        public boolean isSetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count test for confirmationNumber.
                return get_store().count_elements(CONFIRMATIONNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "confirmationNumber" element
         */
        public void setConfirmationNumber(String confirmationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    // Added only on the first write; later writes reuse this element.
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$4);
                }
                target.setStringValue(confirmationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "confirmationNumber" element
         */
        public void xsetConfirmationNumber(XmlString confirmationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
                }
                // XmlString assignment to the first confirmationNumber, created above if it was
                // missing.
                target.set(confirmationNumber);
            }
        }
        
        /**
         * Unsets the "confirmationNumber" element
         */
        public void unsetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first confirmationNumber; the other three children are untouched.
                get_store().remove_element(CONFIRMATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "responseFrom3DSecure" element
         */
        public String getResponseFrom3DSecure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First responseFrom3DSecure element; null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFROM3DSECURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseFrom3DSecure" element
         */
        public XmlString xgetResponseFrom3DSecure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSEFROM3DSECURE$6, 0);
                // The responseFrom3DSecure element itself, or null, for callers needing the
                // XmlString.
                return target;
            }
        }
        
        /**
         * True if has "responseFrom3DSecure" element
         */
        public boolean isSetResponseFrom3DSecure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more responseFrom3DSecure elements exist.
                return get_store().count_elements(RESPONSEFROM3DSECURE$6) != 0;
            }
        }
        
        /**
         * Sets the "responseFrom3DSecure" element
         */
        public void setResponseFrom3DSecure(String responseFrom3DSecure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFROM3DSECURE$6, 0);
                if (target == null)
                {
                    // Creates responseFrom3DSecure only when the lookup found none, so each set
                    // updates the same element.
                    target = (SimpleValue)get_store().add_element_user(RESPONSEFROM3DSECURE$6);
                }
                target.setStringValue(responseFrom3DSecure);
            }
        }
        
        /**
         * Sets (as xml) the "responseFrom3DSecure" element
         */
        public void xsetResponseFrom3DSecure(XmlString responseFrom3DSecure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSEFROM3DSECURE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSEFROM3DSECURE$6);
                }
                // Assigns the XmlString value to the first responseFrom3DSecure, added above if
                // absent.
                target.set(responseFrom3DSecure);
            }
        }
        
        /**
         * Unsets the "responseFrom3DSecure" element
         */
        public void unsetResponseFrom3DSecure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first responseFrom3DSecure; getResponseFrom3DSecure then returns
                // null unless a duplicate remains.
                get_store().remove_element(RESPONSEFROM3DSECURE$6, 0);
            }
        }
    }
}
