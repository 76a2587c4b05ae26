/*
 * Wraps a document whose root element is AssessPaymentFees. Through the nested
 * AssessPaymentFeesImpl it also covers the root's two optional children: a SecurityGUID string and
 * an objPaymentsToAssessFees block of type AssessPaymentMethodFees. Neither level keeps values in
 * fields; each accessor looks up its element in the inherited XMLBeans store by a fixed qualified
 * name, at index 0 for single elements. Content is reached by getting or adding the root and then
 * working on its children. Getters return null for absent elements, setters create them when
 * missing, and unset methods remove them.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one AssessPaymentFees(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class AssessPaymentFeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssessPaymentFeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the document methods look up or add only children with
     * this name.
     */
    private static final javax.xml.namespace.QName ASSESSPAYMENTFEES$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AssessPaymentFees");
    
    
    /**
     * Gets the "AssessPaymentFees" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees getAssessPaymentFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees target = null;
            // Only position 0 is read, so an absent root comes back as null rather than as an
            // exception.
            target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees)get_store().find_element_user(ASSESSPAYMENTFEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessPaymentFees" element
     */
    @Override
    public void setAssessPaymentFees(com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees assessPaymentFees)
    {
        // Replaces the root at position 0 when it exists and creates it otherwise, using the
        // inherited setter helper in singleton mode.
        generatedSetterHelperImpl(assessPaymentFees, ASSESSPAYMENTFEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssessPaymentFees" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees addNewAssessPaymentFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees target = null;
            // Appends without checking for an existing root, so calling this when one is present
            // leaves two AssessPaymentFees elements, and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees)get_store().add_element_user(ASSESSPAYMENTFEES$0);
            return target;
        }
    }
    /**
     * An XML AssessPaymentFees(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AssessPaymentFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesDocument.AssessPaymentFees
    {
        /**
         * Accessors for the root's content; every getter, setter and unset here works on the first
         * matching child only.
         */
        private static final long serialVersionUID = 1L;
        
        public AssessPaymentFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; each method below uses exactly one of them as its store
         * key.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName OBJPAYMENTSTOASSESSFEES$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "objPaymentsToAssessFees");
        
        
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
                // Returns the text of the first SecurityGUID child, or null when none exists, so
                // callers can tell a missing element from empty text.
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
                // Unlike getSecurityGUID, this returns the typed XML object itself: a missing
                // element gives null, and a present one can be inspected or changed through the
                // returned value.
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
                // True when at least one SecurityGUID child exists, even if its text is empty.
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
                // Find-or-create: the first SecurityGUID child is reused when present, otherwise
                // one is appended, so repeated calls never add a second element.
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
                    // Same find-or-create step as setSecurityGUID, but the new value is applied as
                    // an XmlString through set instead of as plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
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
                // Removes the first SecurityGUID child; afterwards isSetSecurityGUID is false
                // unless another one had been added.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "objPaymentsToAssessFees" element
         */
        @Override
        public com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees getObjPaymentsToAssessFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees target = null;
                // An absent block gives null, so use isSetObjPaymentsToAssessFees or a null check
                // before reading into it.
                target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees)get_store().find_element_user(OBJPAYMENTSTOASSESSFEES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objPaymentsToAssessFees" element
         */
        @Override
        public boolean isSetObjPaymentsToAssessFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJPAYMENTSTOASSESSFEES$2) != 0;
            }
        }
        
        /**
         * Sets the "objPaymentsToAssessFees" element
         */
        @Override
        public void setObjPaymentsToAssessFees(com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees objPaymentsToAssessFees)
        {
            // Overwrites the existing block at position 0 or creates it when absent, using the
            // same singleton helper as the document-level setter.
            generatedSetterHelperImpl(objPaymentsToAssessFees, OBJPAYMENTSTOASSESSFEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objPaymentsToAssessFees" element
         */
        @Override
        public com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees addNewObjPaymentsToAssessFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees target = null;
                // Appends an empty block even when one already exists; the getter and unset then
                // act on the first of them.
                target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees)get_store().add_element_user(OBJPAYMENTSTOASSESSFEES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "objPaymentsToAssessFees" element
         */
        @Override
        public void unsetObjPaymentsToAssessFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first objPaymentsToAssessFees child together with its content.
                get_store().remove_element(OBJPAYMENTSTOASSESSFEES$2, 0);
            }
        }
    }
}
