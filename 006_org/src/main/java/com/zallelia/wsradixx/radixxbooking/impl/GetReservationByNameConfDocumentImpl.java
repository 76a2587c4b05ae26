/*
 * An XML document type.
 * Localname: GetReservationByNameConf
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationByNameConf(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationByNameConfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument
{
    /**
     * Serialization id held fixed for this request document class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetReservationByNameConfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type tells the base class which root element and content are valid for
        // this document.
        super(sType);
    }
    
    /**
     * Qualified name of the root request element that the three accessors below address.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONBYNAMECONF$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationByNameConf");
    
    
    /**
     * Gets the "GetReservationByNameConf" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf getGetReservationByNameConf()
    {
        // Reads under the store's shared monitor after check_orphaned confirms that this object
        // still belongs to a document. A detached object throws instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf target = null;
            // Index 0 yields the first root child. An empty document gives null, and nothing is
            // created.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf)get_store().find_element_user(GETRESERVATIONBYNAMECONF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationByNameConf" element
     */
    public void setGetReservationByNameConf(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf getReservationByNameConf)
    {
        // Singleton helper: if a root is present, its content is replaced at index 0; otherwise a
        // root is added. A second call therefore updates the root rather than duplicating it.
        generatedSetterHelperImpl(getReservationByNameConf, GETRESERVATIONBYNAMECONF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationByNameConf" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf addNewGetReservationByNameConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf target = null;
            // No existence check precedes the add. Calling this twice produces two roots, and
            // getGetReservationByNameConf keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf)get_store().add_element_user(GETRESERVATIONBYNAMECONF$0);
            return target;
        }
    }
    /**
     * An XML GetReservationByNameConf(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationByNameConfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfDocument.GetReservationByNameConf
    {
        /**
         * Serialization id for the nested request element.
         */
        private static final long serialVersionUID = 1L;
        
        public GetReservationByNameConfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six child names in one namespace. Each has its own independent accessors, so any subset
         * of the six may be present, and setting one never fills in another.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * SeriesNum and ConfirmationNum here differ from SeriesNumber and ConfirmationNumber in
         * the booking agent request, so the same kind of value travels under different element
         * names in the two requests.
         */
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final javax.xml.namespace.QName LASTNAME$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "LastName");
        private static final javax.xml.namespace.QName FIRSTNAME$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FirstName");
        /**
         * The last of the six names. Like the others, its value is handled purely as a string,
         * with no parsing or format check in this class.
         */
        private static final javax.xml.namespace.QName FIRSTLEGDEPARTUREAIRPORT$10 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FirstLegDepartureAirport");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // Text of the first SecurityGUID child, or null when it is missing. The other five
            // children have no effect on the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for SecurityGUID, or null. The cast passes null through, so absence
                // needs no extra branch.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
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
                // Counts SecurityGUID children; any nonzero count reads as set, including a child
                // with empty text.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls keep one SecurityGUID child and only
                // its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter. The child is found or added the same way, then set
                // assigns the given value to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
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
                // Removes the first SecurityGUID child only; the other five children are left
                // untouched.
                get_store().remove_element(SECURITYGUID$0, 0);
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
                // Returns the SeriesNum text unparsed. Absence gives null, and an empty element
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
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
                // Live XmlString for SeriesNum, or null if none is present. Changes through the
                // returned node alter this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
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
                // Presence test for SeriesNum, independent of whether its text is empty.
                return get_store().count_elements(SERIESNUM$2) != 0;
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
                // Trace: the first call on a request lacking SeriesNum adds the child. A following
                // call with a new value finds that child at index 0 and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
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
                // Same single-child rule as setSeriesNum, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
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
                // Removes the first SeriesNum child, so isSetSeriesNum turns false when it was the
                // only one.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public java.lang.String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ConfirmationNum child's text, or null when the request carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public org.apache.xmlbeans.XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, so later changes made through it show up in this
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ConfirmationNum children, false only when the count is
                // zero.
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(java.lang.String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ConfirmationNum child. Only when none is found is a new one
                // added, before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant: find-or-add the ConfirmationNum child, then assign it the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConfirmationNum child. getConfirmationNum then returns null,
                // unless another one remains.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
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
                // Example: a LastName child holding empty text returns "" here, while a request
                // without LastName returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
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
                // Typed access to the first LastName child; null means it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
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
                // Tests the presence of LastName only; its text may still be empty.
                return get_store().count_elements(LASTNAME$6) != 0;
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
                // Find-or-add keeps LastName single: a second call overwrites the first value
                // instead of adding another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
                }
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
                // Same find-or-add as setLastName, with the value taken from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$6);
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
                // Removes the first LastName child, leaving FirstName and the other children as
                // they were.
                get_store().remove_element(LASTNAME$6, 0);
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
                // Text of the first FirstName child, or null. It is read separately from LastName,
                // so either may be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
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
                // Live FirstName node, or null when the request has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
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
                // Reports set when at least one FirstName child exists.
                return get_store().count_elements(FIRSTNAME$8) != 0;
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
                // Adds FirstName only when the lookup at index 0 comes back empty, then writes the
                // text into whichever child was found or made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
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
                // XmlString counterpart of setFirstName, with the same single-child result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$8);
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
                // Removes the first FirstName child; any later FirstName children stay in place.
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "FirstLegDepartureAirport" element
         */
        public java.lang.String getFirstLegDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored text as given, with no check of its form or length. Returns
                // null when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLEGDEPARTUREAIRPORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLegDepartureAirport" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstLegDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for FirstLegDepartureAirport, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTLEGDEPARTUREAIRPORT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FirstLegDepartureAirport" element
         */
        public boolean isSetFirstLegDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FirstLegDepartureAirport children.
                return get_store().count_elements(FIRSTLEGDEPARTUREAIRPORT$10) != 0;
            }
        }
        
        /**
         * Sets the "FirstLegDepartureAirport" element
         */
        public void setFirstLegDepartureAirport(java.lang.String firstLegDepartureAirport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call adds the child, and later calls replace the text
                // held at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLEGDEPARTUREAIRPORT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTLEGDEPARTUREAIRPORT$10);
                }
                target.setStringValue(firstLegDepartureAirport);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLegDepartureAirport" element
         */
        public void xsetFirstLegDepartureAirport(org.apache.xmlbeans.XmlString firstLegDepartureAirport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter that follows the same find-or-add steps before set assigns the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTLEGDEPARTUREAIRPORT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTLEGDEPARTUREAIRPORT$10);
                }
                target.set(firstLegDepartureAirport);
            }
        }
        
        /**
         * Unsets the "FirstLegDepartureAirport" element
         */
        public void unsetFirstLegDepartureAirport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FirstLegDepartureAirport child. isSetFirstLegDepartureAirport
                // is false afterwards when that was the only one.
                get_store().remove_element(FIRSTLEGDEPARTUREAIRPORT$10, 0);
            }
        }
    }
}
