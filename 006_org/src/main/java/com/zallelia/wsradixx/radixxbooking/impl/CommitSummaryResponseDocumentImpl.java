/*
 * Binds an XML document whose root is a CommitSummaryResponse element to Java objects through
 * Apache XMLBeans. The root's one optional child, CommitSummaryResult, carries a string. The outer
 * class returns, replaces or appends the root. The nested class gives typed and plain-string
 * access to the result. Each call synchronizes on the shared document lock, rejects detached
 * objects through check_orphaned, and then reads or edits the store by qualified name.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one CommitSummaryResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class CommitSummaryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommitSummaryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every root lookup; a mismatch with the schema would make the getter return null.
     */
    private static final javax.xml.namespace.QName COMMITSUMMARYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CommitSummaryResponse");
    
    
    /**
     * Gets the "CommitSummaryResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse getCommitSummaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse target = null;
            // Index 0: with duplicate roots, only the first is visible through this getter.
            target = (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse)get_store().find_element_user(COMMITSUMMARYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitSummaryResponse" element
     */
    @Override
    public void setCommitSummaryResponse(com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse commitSummaryResponse)
    {
        // Reuses the first root if present and adds one otherwise, so repeated calls do not grow
        // the document.
        generatedSetterHelperImpl(commitSummaryResponse, COMMITSUMMARYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitSummaryResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse addNewCommitSummaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse target = null;
            // Always adds a new empty root and returns it; callers that want a single root should
            // check getCommitSummaryResponse first.
            target = (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse)get_store().add_element_user(COMMITSUMMARYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CommitSummaryResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class CommitSummaryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CommitSummaryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the result child read and written by every accessor in this class.
         */
        private static final javax.xml.namespace.QName COMMITSUMMARYRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CommitSummaryResult");
        
        
        /**
         * Gets the "CommitSummaryResult" element
         */
        @Override
        public java.lang.String getCommitSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CommitSummaryResult child. Its text is returned without
                // interpretation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITSUMMARYRESULT$0, 0);
                // A missing result gives null. A present but empty one gives an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommitSummaryResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommitSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the store-backed node or null, and never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMITSUMMARYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CommitSummaryResult" element
         */
        @Override
        public boolean isSetCommitSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, whatever their text.
                return get_store().count_elements(COMMITSUMMARYRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CommitSummaryResult" element
         */
        @Override
        public void setCommitSummaryResult(java.lang.String commitSummaryResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock keeps a single result element across any number of
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITSUMMARYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITSUMMARYRESULT$0);
                }
                target.setStringValue(commitSummaryResult);
            }
        }
        
        /**
         * Sets (as xml) the "CommitSummaryResult" element
         */
        @Override
        public void xsetCommitSummaryResult(org.apache.xmlbeans.XmlString commitSummaryResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMITSUMMARYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMITSUMMARYRESULT$0);
                }
                // Copies the value of the given XmlString into the result node.
                target.set(commitSummaryResult);
            }
        }
        
        /**
         * Unsets the "CommitSummaryResult" element
         */
        @Override
        public void unsetCommitSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CommitSummaryResult child.
                get_store().remove_element(COMMITSUMMARYRESULT$0, 0);
            }
        }
    }
}
