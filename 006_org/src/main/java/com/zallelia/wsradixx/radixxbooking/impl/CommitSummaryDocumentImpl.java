/*
 * Binds an XML document whose root is a CommitSummary element to Java objects through Apache
 * XMLBeans. Its single optional child is a SecurityGUID string. The outer class manages the root
 * element. The nested class gets, sets, tests and removes the child. Every accessor locks on
 * monitor() and checks that the object is still attached before it reads or changes the backing
 * store. Values live only in the XML tree, so reads always reflect the latest change.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one CommitSummary(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class CommitSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommitSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, or lookups of the root come back empty.
     */
    private static final javax.xml.namespace.QName COMMITSUMMARY$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CommitSummary");
    
    
    /**
     * Gets the "CommitSummary" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary getCommitSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary target = null;
            // Only the first CommitSummary child is returned. If addNewCommitSummary added extra
            // roots, they are ignored here.
            target = (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary)get_store().find_element_user(COMMITSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitSummary" element
     */
    @Override
    public void setCommitSummary(com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary commitSummary)
    {
        // With the singleton kind, the helper fills the existing first root or creates it when
        // absent, so there is never more than one root after this call.
        generatedSetterHelperImpl(commitSummary, COMMITSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitSummary" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary addNewCommitSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary target = null;
            // Appends unconditionally, so calling this when a root exists leaves two CommitSummary
            // elements.
            target = (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary)get_store().add_element_user(COMMITSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML CommitSummary(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class CommitSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary
    {
        private static final long serialVersionUID = 1L;
        
        public CommitSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for every SecurityGUID accessor in this class. It is a separate constant from
         * the one in the cancel request.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        @Override
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the element is missing, and an empty string when it is present without
                // text.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for direct editing, or null; the element is not created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        @Override
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SecurityGUID children; any count above zero reads as set.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        @Override
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Under the lock, the first call adds the element and later calls reuse it, so the
                // setter never duplicates it.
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
        @Override
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Writes the XmlString's value into the node held by this document rather than
                // inserting the argument object.
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        @Override
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first SecurityGUID child.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
    }
}
