/*
 * Wraps an XML document whose root element is AddFlightToReservation and exposes that element and
 * its five child elements (SecurityGUID, SeriesNum, ConfirmationNum, NewFareInformationID,
 * ClientIPAddress) as typed Java getters and setters over an Apache XMLBeans store. The outer
 * class reaches the root element, and the nested class reads and writes that element's children.
 * Every accessor takes the store's monitor lock and checks that the object is still attached. It
 * then finds, appends or removes a child by qualified name, so the XML tree holds all values and
 * the fields keep only constant names. Callers get or add the root element first and then fill its
 * children through the returned object.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only property is the root element, looked up again in the store on
 * each call rather than cached.
 */
public class AddFlightToReservationDocumentImpl extends XmlComplexContentImpl implements AddFlightToReservationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which binds this object to that type for store
     * operations.
     */
    public AddFlightToReservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an AddFlightToReservation element in any
     * other namespace is treated as absent.
     */
    private static final QName ADDFLIGHTTORESERVATION$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddFlightToReservation");

    /**
     * Returns the first matching root element, at index 0, or null when the document has none yet.
     */
    @Override
    public AddFlightToReservation getAddFlightToReservation()
    {
        // Holding the store monitor keeps this lookup from interleaving with other edits to the
        // same document.
        synchronized(monitor())
        {
            // Fails on an object that has been detached from its document instead of reading a
            // stale tree.
            check_orphaned();
            AddFlightToReservationDocument.AddFlightToReservation target = null;
            target = (AddFlightToReservation)get_store().find_element_user(ADDFLIGHTTORESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the root element slot at index 0 through the base-class helper,
     * which does its own locking and lookup.
     */
    @Override
    public void setAddFlightToReservation(AddFlightToReservation addFlightToReservation)
    {
        generatedSetterHelperImpl(addFlightToReservation, ADDFLIGHTTORESERVATION$0, 0, (short)1);
    }

    /**
     * Appends a new empty root element and returns it to be filled. It does not check for an
     * existing one, so two calls leave two elements, and the getter still returns only the first.
     */
    @Override
    public AddFlightToReservation addNewAddFlightToReservation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddFlightToReservationDocument.AddFlightToReservation target = null;
            target = (AddFlightToReservationDocument.AddFlightToReservation)get_store().add_element_user(ADDFLIGHTTORESERVATION$0);
            return target;
        }
    }

    /**
     * An XML AddFlightToReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AddFlightToReservationImpl extends XmlComplexContentImpl implements AddFlightToReservation
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, which binds the element object to that type.
         */
        public AddFlightToReservationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace; each accessor below finds its child by
         * one of these, so a changed namespace or local name makes that child read as absent.
         */
        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName NEWFAREINFORMATIONID$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "NewFareInformationID");
        private static final QName CLIENTIPADDRESS$8 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");

        /**
         * Reads the first SecurityGUID child as text through SimpleValue and returns null when the
         * element is absent, so a missing element is distinguishable from any stored text.
         */
        @Override
        public String getSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the child node itself rather than its text, so changes made through the returned
         * XmlString change this document; null when absent.
         */
        @Override
        public XmlString xgetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so any count of one or more gives
         * true.
         */
        @Override
        public boolean isSetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Find-or-append: overwrites the first existing SecurityGUID, otherwise appends one, so
         * repeated calls keep a single element instead of adding more.
         */
        @Override
        public void setSecurityGUID(String securityGUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Uses the same find-or-append as the string setter but takes the value from an XmlString
         * via set() instead of from plain text.
         */
        @Override
        public void xsetSecurityGUID(XmlString securityGUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }

        /**
         * Removes only the first SecurityGUID child, at index 0; any later duplicates stay.
         */
        @Override
        public void unsetSecurityGUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Uses the same lookup as getSecurityGUID for SeriesNum: first child's text, or null when
         * absent.
         */
        @Override
        public String getSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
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
         * True when at least one SeriesNum child exists.
         */
        @Override
        public boolean isSetSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }

        /**
         * Find-or-append, so a second call overwrites rather than adds a SeriesNum element.
         */
        @Override
        public void setSeriesNum(String seriesNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }

        @Override
        public void xsetSeriesNum(XmlString seriesNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }

        /**
         * Removes only the first SeriesNum child.
         */
        @Override
        public void unsetSeriesNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }

        /**
         * Returns the first ConfirmationNum child's text, or null when the element is missing.
         */
        @Override
        public String getConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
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
         * True when at least one ConfirmationNum child exists.
         */
        @Override
        public boolean isSetConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }

        /**
         * Reuses an existing ConfirmationNum element when present, otherwise appends one before
         * writing the text.
         */
        @Override
        public void setConfirmationNum(String confirmationNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }

        @Override
        public void xsetConfirmationNum(XmlString confirmationNum)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }

        /**
         * Removes only the first ConfirmationNum child.
         */
        @Override
        public void unsetConfirmationNum()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }

        /**
         * Returns 0 when the element is absent, so a missing NewFareInformationID and a stored 0
         * read the same here; xgetNewFareInformationID returns null in that case and is the way to
         * tell them apart.
         */
        @Override
        public int getNewFareInformationID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's content as an int rather than as text.
                return target.getIntValue();
            }
        }

        /**
         * Null when the element is absent, unlike the primitive getter above, which falls back to
         * 0.
         */
        @Override
        public XmlInt xgetNewFareInformationID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                return target;
            }
        }

        /**
         * Writes the int through setIntValue after appending the element if absent. This class has
         * no isSet or unset accessor for this child, so once written it can only be overwritten
         * here.
         */
        @Override
        public void setNewFareInformationID(int newFareInformationID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWFAREINFORMATIONID$6);
                }
                target.setIntValue(newFareInformationID);
            }
        }

        /**
         * Same find-or-append as the int setter, copying the value from an XmlInt node via set().
         */
        @Override
        public void xsetNewFareInformationID(XmlInt newFareInformationID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NEWFAREINFORMATIONID$6);
                }
                target.set(newFareInformationID);
            }
        }

        /**
         * Returns the first ClientIPAddress child's text, or null when the element is missing.
         */
        @Override
        public String getClientIPAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetClientIPAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True when at least one ClientIPAddress child exists.
         */
        @Override
        public boolean isSetClientIPAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTIPADDRESS$8) != 0;
            }
        }

        /**
         * Find-or-append, so repeated calls update one ClientIPAddress element.
         */
        @Override
        public void setClientIPAddress(String clientIPAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.setStringValue(clientIPAddress);
            }
        }

        /**
         * Takes the value from an XmlString node via set(), with the same find-or-append as the
         * string setter.
         */
        @Override
        public void xsetClientIPAddress(XmlString clientIPAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.set(clientIPAddress);
            }
        }

        /**
         * Removes only the first ClientIPAddress child.
         */
        @Override
        public void unsetClientIPAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CLIENTIPADDRESS$8, 0);
            }
        }
    }
}
