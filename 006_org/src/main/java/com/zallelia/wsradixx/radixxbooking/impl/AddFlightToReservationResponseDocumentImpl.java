/*
 * Wraps an XML document whose root element is AddFlightToReservationResponse, with one optional
 * text child, AddFlightToReservationResult. The outer class reaches the root element and the
 * nested class reads and writes the result child. Both work through an Apache XMLBeans store under
 * the store's monitor lock, after checking that the object is still attached to its document. The
 * fields hold only constant qualified names; the XML tree holds every value.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddFlightToReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class AddFlightToReservationResponseDocumentImpl extends XmlComplexContentImpl implements AddFlightToReservationResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddFlightToReservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a response root in another namespace reads
     * as absent.
     */
    private static final QName ADDFLIGHTTORESERVATIONRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddFlightToReservationResponse");

    /**
     * Gets the "AddFlightToReservationResponse" element
     */
    @Override
    public AddFlightToReservationResponse getAddFlightToReservationResponse()
    {
        // The lock and orphan check run before the lookup; a document with no root element yet
        // yields null.
        synchronized(monitor())
        {
            check_orphaned();
            AddFlightToReservationResponseDocument.AddFlightToReservationResponse target = null;
            target = (AddFlightToReservationResponseDocument.AddFlightToReservationResponse)get_store().find_element_user(ADDFLIGHTTORESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddFlightToReservationResponse" element
     */
    @Override
    public void setAddFlightToReservationResponse(AddFlightToReservationResponse addFlightToReservationResponse)
    {
        // Delegates to the base-class helper, which locks and writes the argument into the root
        // slot at index 0.
        generatedSetterHelperImpl(addFlightToReservationResponse, ADDFLIGHTTORESERVATIONRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "AddFlightToReservationResponse" element
     */
    @Override
    public AddFlightToReservationResponse addNewAddFlightToReservationResponse()
    {
        // Always appends, even when a root element already exists; the getter then still returns
        // only the first.
        synchronized(monitor())
        {
            check_orphaned();
            AddFlightToReservationResponseDocument.AddFlightToReservationResponse target = null;
            target = (AddFlightToReservationResponseDocument.AddFlightToReservationResponse)get_store().add_element_user(ADDFLIGHTTORESERVATIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML AddFlightToReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AddFlightToReservationResponseImpl extends XmlComplexContentImpl implements AddFlightToReservationResponse
    {
        private static final long serialVersionUID = 1L;

        public AddFlightToReservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The constant's name differs from the element it matches; lookups use the local name
         * AddFlightToReservationResult.
         */
        private static final QName ADDFLIGHTTOREVSRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddFlightToReservationResult");

        /**
         * Gets the "AddFlightToReservationResult" element
         */
        @Override
        public String getAddFlightToReservationResult()
        {
            // Returns null when the element is absent, so a missing result is distinguishable from
            // any returned text.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDFLIGHTTOREVSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddFlightToReservationResult" element
         */
        @Override
        public XmlString xgetAddFlightToReservationResult()
        {
            // The returned node belongs to the document, so edits through it change the response;
            // null when absent.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDFLIGHTTOREVSRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "AddFlightToReservationResult" element
         */
        @Override
        public boolean isSetAddFlightToReservationResult()
        {
            // Counts matching children, so one or more gives true.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDFLIGHTTOREVSRESULT$0) != 0;
            }
        }

        /**
         * Sets the "AddFlightToReservationResult" element
         */
        @Override
        public void setAddFlightToReservationResult(String addFlightToReservationResult)
        {
            // Overwrites the first existing result element, or appends one when none exists, so
            // repeated calls never add duplicates.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDFLIGHTTOREVSRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDFLIGHTTOREVSRESULT$0);
                }
                target.setStringValue(addFlightToReservationResult);
            }
        }

        /**
         * Sets (as xml) the "AddFlightToReservationResult" element
         */
        @Override
        public void xsetAddFlightToReservationResult(XmlString addFlightToReservationResult)
        {
            // Same find-or-append as the string setter, copying the value from an XmlString node
            // via set().
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDFLIGHTTOREVSRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDFLIGHTTOREVSRESULT$0);
                }
                target.set(addFlightToReservationResult);
            }
        }

        /**
         * Unsets the "AddFlightToReservationResult" element
         */
        @Override
        public void unsetAddFlightToReservationResult()
        {
            // Removes only the first matching result child, at index 0.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDFLIGHTTOREVSRESULT$0, 0);
            }
        }
    }
}
