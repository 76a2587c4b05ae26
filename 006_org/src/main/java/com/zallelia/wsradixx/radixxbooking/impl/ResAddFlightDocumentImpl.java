/*
 * Binds an XML document whose root is a ResAddFlight element in the ZalleliaBooking namespace,
 * along with that element's content: SecurityGUID, SeriesNum and ConfirmationNum as text, and
 * NewFareInformationID as an int. Every accessor that has a body of its own locks on monitor(),
 * checks that the object is still attached to its document, then reads or edits the backing store
 * by qualified name at index 0, so only the first occurrence of each element is seen. Callers
 * create the root with addNewResAddFlight and then fill its children through the nested
 * ResAddFlightImpl setters, which create a missing child before writing it. The text getters
 * return null when an element is absent, while the int getter returns 0.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddFlightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document level holds only the root element, and all request fields live in the nested
 * ResAddFlightImpl.
 */
public class ResAddFlightDocumentImpl extends XmlComplexContentImpl implements ResAddFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResAddFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a ResAddFlight element in any other
     * namespace is never found by this class.
     */
    private static final QName RESADDFLIGHT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFlight");
    
    /**
     * Gets the "ResAddFlight" element
     */
    public ResAddFlightDocument.ResAddFlight getResAddFlight()
    {
        // The shared monitor keeps the lookup and cast atomic with respect to other threads
        // editing the same document.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // storage that no longer belongs to a tree.
            check_orphaned();
            ResAddFlightDocument.ResAddFlight target = null;
            // Index 0 selects the first ResAddFlight child, and the cast holds because the schema
            // maps that element to the nested type.
            target = (ResAddFlightDocument.ResAddFlight)get_store().find_element_user(RESADDFLIGHT$0, 0);
            // Both branches return target, so a document with no root element simply yields null.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddFlight" element
     */
    public void setResAddFlight(ResAddFlightDocument.ResAddFlight resAddFlight)
    {
        // This method has no lock or orphan check of its own; placing the value in the first
        // ResAddFlight slot (index 0) is left entirely to the inherited helper.
        generatedSetterHelperImpl(resAddFlight, RESADDFLIGHT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ResAddFlight" element
     */
    public ResAddFlightDocument.ResAddFlight addNewResAddFlight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResAddFlightDocument.ResAddFlight target = null;
            // add_element_user always appends, so calling this on a document that already has a
            // root creates a second ResAddFlight that getResAddFlight, reading index 0, will not
            // return.
            target = (ResAddFlightDocument.ResAddFlight)get_store().add_element_user(RESADDFLIGHT$0);
            return target;
        }
    }
    
    /**
     * An XML ResAddFlight(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddFlightImpl extends XmlComplexContentImpl implements ResAddFlightDocument.ResAddFlight
    {
        private static final long serialVersionUID = 1L;
        
        public ResAddFlightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the booking namespace, and the store matches on namespace
         * plus local name, so each spelling must match the schema exactly.
         */
        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName NEWFAREINFORMATIONID$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "NewFareInformationID");
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null here, while a present but empty element reaches
                // getStringValue and comes back as an empty string.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public XmlString xgetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held in the store, or null, so edits made through it
                // change the document directly.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every SecurityGUID child, so this can be true even when several exist,
                // although the other accessors only ever touch the first.
                return (get_store().count_elements(SECURITYGUID$0) != 0);
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                // Find-then-add makes the setter create the element on first use and overwrite it
                // afterwards, so repeated calls never add a second copy.
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(XmlString securityGUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add rule as the string setter, but the new content arrives as an
                // XmlString instead of plain text.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so isSetSecurityGUID turns false only when
                // that was the sole occurrence.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        public java.lang.String getSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SeriesNum is kept as text and never parsed, so a value such as "007" comes back
                // with its leading zeros.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        public XmlString xgetSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNum" element
         */
        public boolean isSetSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().count_elements(SERIESNUM$2) != 0);
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(java.lang.String seriesNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing "" creates an empty SeriesNum element, which makes isSetSeriesNum true
                // even though the text is empty.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        public void xsetSeriesNum(XmlString seriesNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */
        public void unsetSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public java.lang.String getConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ConfirmationNum follows the same rules as the other text fields: null if absent,
                // the raw element text otherwise.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public XmlString xgetConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().count_elements(CONFIRMATIONNUM$4) != 0);
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(java.lang.String confirmationNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds ConfirmationNum to the element; later calls replace its text
                // in place.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(XmlString confirmationNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call getConfirmationNum returns null, unless a second ConfirmationNum
                // element existed and has moved into index 0.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "NewFareInformationID" element
         */
        public int getNewFareInformationID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if(target == null)
                {
                    // Absence reads as 0, which cannot be told apart from a stored 0, and this
                    // field has no isSet or unset method, so checking xgetNewFareInformationID for
                    // null is the only way to detect a missing element.
                    return 0;
                }
                // getIntValue parses the element text, so text that is not a valid int makes this
                // call fail instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewFareInformationID" element
         */
        public XmlInt xgetNewFareInformationID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node itself, or null when the element is absent, which lets a
                // caller tell "missing" from "0".
                target = (XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewFareInformationID" element
         */
        public void setNewFareInformationID(int newFareInformationID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Once this adds the element, nothing in this class can remove it, because no
                // unset method exists for this field.
                target = (SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWFAREINFORMATIONID$6);
                }
                // The int is stored as element text, so for example 42 is read back by
                // getNewFareInformationID as 42.
                target.setIntValue(newFareInformationID);
            }
        }
        
        /**
         * Sets (as xml) the "NewFareInformationID" element
         */
        public void xsetNewFareInformationID(XmlInt newFareInformationID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-then-add rule as setNewFareInformationID, with the value given as an
                // XmlInt node instead of a primitive.
                target = (XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NEWFAREINFORMATIONID$6);
                }
                target.set(newFareInformationID);
            }
        }
    }
}
