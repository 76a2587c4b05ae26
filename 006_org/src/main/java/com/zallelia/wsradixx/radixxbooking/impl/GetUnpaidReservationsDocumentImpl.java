/*
 * An XML document type.
 * Localname: GetUnpaidReservations
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetUnpaidReservations(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetUnpaidReservationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which provides the store, lock and orphan
     * check used by every accessor.
     */
    public GetUnpaidReservationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request's root child; matching requires both this namespace and this
     * local name.
     */
    private static final javax.xml.namespace.QName GETUNPAIDRESERVATIONS$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetUnpaidReservations");
    
    
    /**
     * Gets the "GetUnpaidReservations" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations getGetUnpaidReservations()
    {
        // Locking on the shared monitor keeps the lookup consistent with writers working on the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale wrapper cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations target = null;
            // Looks only at the first GetUnpaidReservations child; null means the request has not
            // been built yet.
            target = (com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations)get_store().find_element_user(GETUNPAIDRESERVATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUnpaidReservations" element
     */
    public void setGetUnpaidReservations(com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations getUnpaidReservations)
    {
        // The helper does its own locking and creates the element at index 0 when it is missing,
        // then sets it from the argument.
        generatedSetterHelperImpl(getUnpaidReservations, GETUNPAIDRESERVATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetUnpaidReservations" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations addNewGetUnpaidReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations target = null;
            // Always appends, so call it once on an empty document; a second call leaves an extra
            // element that getGetUnpaidReservations never returns.
            target = (com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations)get_store().add_element_user(GETUNPAIDRESERVATIONS$0);
            return target;
        }
    }
    /**
     * An XML GetUnpaidReservations(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetUnpaidReservationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsDocument.GetUnpaidReservations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the GetUnpaidReservations element, which holds only a SecurityGUID
         * child in this class.
         */
        public GetUnpaidReservationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SecurityGUID child; it is qualified in the parent's namespace, so an
         * unqualified SecurityGUID element is not matched.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the element text through SimpleValue, giving null when the element is
                // missing and "" when it is present but empty.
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
                // Returns the document's typed XmlString, or null if there is no SecurityGUID
                // child.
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
                // Any positive count counts as set; the test cannot tell one element from several.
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
                // Find-or-create keeps at most one SecurityGUID added by this method, however many
                // times it is called.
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
                // Same find-or-create order as setSecurityGUID, with the value copied from the
                // given XmlString.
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
                // Removes the first SecurityGUID child only, so isSetSecurityGUID may stay true if
                // duplicates were present.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
    }
}
