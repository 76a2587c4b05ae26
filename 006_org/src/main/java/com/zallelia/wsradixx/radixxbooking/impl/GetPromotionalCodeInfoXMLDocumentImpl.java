/*
 * Maps a promotional-code lookup request, in XML form, to Java objects through XMLBeans. The outer
 * class holds one root element, and the nested class reads and writes that element's six children:
 * a security token, the code, two dates, an origin and a destination. Each accessor other than the
 * root setter holds the shared monitor and calls check_orphaned(). It then finds, appends, counts
 * or removes a child in the backing store by qualified name at index 0. Getters return null for a
 * missing element, and setters create the element only when none exists, so repeated sets
 * overwrite it. A request is built by calling addNewGetPromotionalCodeInfoXML and then the setters
 * on the element it returns.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetPromotionalCodeInfoXMLDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPromotionalCodeInfoXMLDocumentImpl extends XmlComplexContentImpl implements GetPromotionalCodeInfoXMLDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to decide what content this object
     * may hold and which Java types its child elements bind to.
     */
    public GetPromotionalCodeInfoXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local part must match the XML exactly, or
     * every lookup below finds nothing and returns null.
     */
    private static final QName GETPROMOTIONALCODEINFOXML$0 = new QName(
    	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "GetPromotionalCodeInfoXML");

    /**
     * Gets the "GetPromotionalCodeInfoXML" element
     */
    public GetPromotionalCodeInfoXML getGetPromotionalCodeInfoXML()
    {
        // Locks the monitor shared by the whole document, so reads and writes through any object
        // in the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GetPromotionalCodeInfoXML target = null;
            // Index 0 selects the first matching child; when the root element is absent the store
            // yields null, which is returned unchanged.
            target = (GetPromotionalCodeInfoXML)get_store().find_element_user(GETPROMOTIONALCODEINFOXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPromotionalCodeInfoXML" element
     */
    public void setGetPromotionalCodeInfoXML(GetPromotionalCodeInfoXML getPromotionalCodeInfoXML)
    {
        // Delegates to the base-class helper with index 0, which replaces the first root element
        // or creates one when the document is empty.
        generatedSetterHelperImpl(getPromotionalCodeInfoXML, GETPROMOTIONALCODEINFOXML$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetPromotionalCodeInfoXML" element
     */
    public GetPromotionalCodeInfoXML addNewGetPromotionalCodeInfoXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPromotionalCodeInfoXML target = null;
            // Always appends, with no check for an existing root: calling it on a document that
            // already has one leaves two, and the getter still returns only the first.
            target = (GetPromotionalCodeInfoXML)get_store().add_element_user(GETPROMOTIONALCODEINFOXML$0);
            return target;
        }
    }
    /**
     * An XML GetPromotionalCodeInfoXML element.
     *
     * This is a complex type.
     */
    public static class GetPromotionalCodeInfoXMLImpl extends XmlComplexContentImpl implements GetPromotionalCodeInfoXML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type binding as the outer constructor, here for the request element's own
         * complex type.
         */
        public GetPromotionalCodeInfoXMLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One qualified name per child element, all in the same namespace; each group of accessors
         * below uses exactly one of them as its store key.
         */
        private static final QName SECURITYGUID$0 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName PROMOTIONCODE$2 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "PromotionCode");
        private static final QName DEPARTUREDATE$4 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "DepartureDate");
        private static final QName RETURNDATE$6 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "ReturnDate");
        private static final QName ORIGIN$8 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "Origin");
        private static final QName DESTINATION$10 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking", "Destination");

        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SecurityGUID child; null means the element is absent,
                // otherwise its text content is returned.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, so a caller can
                // work with it as XML; null when the element is absent.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching one, so any count above zero, including
                // duplicates in parsed input, reports true.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing element before appending, so repeated calls rewrite one
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Example: on an empty request, setSecurityGUID("abc") creates the element with
                // text abc, and a later call with "xyz" changes that same element's text to xyz.
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Takes its value from an XmlString rather than a plain string, but follows the
                // same find-or-create rule as setSecurityGUID.
                target.set(securityGUID);
            }
        }

        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SecurityGUID child; any further duplicates in parsed
                // input stay in place.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Gets the "PromotionCode" element
         */
        public String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as getSecurityGUID: null when PromotionCode is missing.
                target = (SimpleValue)get_store().find_element_user(PROMOTIONCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionCode" element
         */
        public XmlString xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "PromotionCode" element
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result means at least one PromotionCode child exists, not that its text
                // is non-empty.
                return get_store().count_elements(PROMOTIONCODE$2) != 0;
            }
        }

        /**
         * Sets the "PromotionCode" element
         */
        public void setPromotionCode(String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures this setter never adds a second PromotionCode element.
                target = (SimpleValue)get_store().find_element_user(PROMOTIONCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROMOTIONCODE$2);
                }
                target.setStringValue(promotionCode);
            }
        }

        /**
         * Sets (as xml) the "PromotionCode" element
         */
        public void xsetPromotionCode(XmlString promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROMOTIONCODE$2);
                }
                // Assigns the XmlString's value to the element found or created just above.
                target.set(promotionCode);
            }
        }

        /**
         * Unsets the "PromotionCode" element
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the element itself, so getPromotionCode returns null
                // afterwards, not an empty string.
                get_store().remove_element(PROMOTIONCODE$2, 0);
            }
        }

        /**
         * Gets the "DepartureDate" element
         */
        public Calendar getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the string fields, neither date field has isSet or unset methods here, so
                // presence is checked only by testing this getter for null.
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text into a Calendar; a missing element returned
                // null above instead of a default date, so callers must null-check.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DepartureDate" element
         */
        public XmlDateTime xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null if absent, for callers that need
                // the XML value rather than a Calendar.
                target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "DepartureDate" element
         */
        public void setDepartureDate(Calendar departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
                if (target == null)
                {
                    // The element is created only on the first set; later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
                }
                // Writes the Calendar as the element's dateTime text.
                target.setCalendarValue(departureDate);
            }
        }

        /**
         * Sets (as xml) the "DepartureDate" element
         */
        public void xsetDepartureDate(XmlDateTime departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DEPARTUREDATE$4);
                }
                // Sets the found or created DepartureDate node from the supplied XmlDateTime.
                target.set(departureDate);
            }
        }

        /**
         * Gets the "ReturnDate" element
         */
        public Calendar getReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ReturnDate follows the DepartureDate rules: first element only, null when
                // absent, and no isSet or unset counterpart.
                target = (SimpleValue)get_store().find_element_user(RETURNDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnDate" element
         */
        public XmlDateTime xgetReturnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(RETURNDATE$6, 0);
                // Typed-node access for ReturnDate, null when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "ReturnDate" element
         */
        public void setReturnDate(Calendar returnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNDATE$6, 0);
                // Find-or-create keeps a single ReturnDate element across repeated sets.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURNDATE$6);
                }
                target.setCalendarValue(returnDate);
            }
        }

        /**
         * Sets (as xml) the "ReturnDate" element
         */
        public void xsetReturnDate(XmlDateTime returnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(RETURNDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(RETURNDATE$6);
                }
                // Same find-or-create rule, taking the value from an XmlDateTime.
                target.set(returnDate);
            }
        }

        /**
         * Gets the "Origin" element
         */
        public String getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Origin is read from the first matching child only; null when absent.
                target = (SimpleValue)get_store().find_element_user(ORIGIN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Origin" element
         */
        public XmlString xgetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for Origin, or null if there is none.
                target = (XmlString)get_store().find_element_user(ORIGIN$8, 0);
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
                // True when one or more Origin elements exist.
                return get_store().count_elements(ORIGIN$8) != 0;
            }
        }

        /**
         * Sets the "Origin" element
         */
        public void setOrigin(String origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Origin element so repeated sets never duplicate it.
                target = (SimpleValue)get_store().find_element_user(ORIGIN$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGIN$8);
                }
                target.setStringValue(origin);
            }
        }

        /**
         * Sets (as xml) the "Origin" element
         */
        public void xsetOrigin(XmlString origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGIN$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGIN$8);
                }
                // Sets the found or created Origin node from the supplied XmlString.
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
                // Removes the first Origin child; getOrigin then returns null unless a duplicate
                // remained.
                get_store().remove_element(ORIGIN$8, 0);
            }
        }

        /**
         * Gets the "Destination" element
         */
        public String getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Destination uses the same first-child lookup; null when absent.
                target = (SimpleValue)get_store().find_element_user(DESTINATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Destination" element
         */
        public XmlString xgetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for Destination, or null.
                target = (XmlString)get_store().find_element_user(DESTINATION$10, 0);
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
                // Any count above zero reports the Destination element as present.
                return get_store().count_elements(DESTINATION$10) != 0;
            }
        }

        /**
         * Sets the "Destination" element
         */
        public void setDestination(String destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps Destination a single element.
                target = (SimpleValue)get_store().find_element_user(DESTINATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATION$10);
                }
                target.setStringValue(destination);
            }
        }

        /**
         * Sets (as xml) the "Destination" element
         */
        public void xsetDestination(XmlString destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATION$10);
                }
                // Sets the found or created Destination node from the supplied XmlString.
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
                // Removes only the first Destination child, at index 0.
                get_store().remove_element(DESTINATION$10, 0);
            }
        }
    }
}
