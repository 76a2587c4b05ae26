/*
 * Maps the AddContactInfoResponse element of the ZalleliaBooking namespace onto Java objects
 * through XmlBeans. The outer document type gets, sets or appends that root element. The nested
 * static type manages the root's single optional child, AddContactInfoResult, either as plain text
 * or as an XmlString. All accessors lock monitor() and call check_orphaned() before touching the
 * shared store, and they keep no state of their own beyond the constant element names.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContactInfoResponse.
 *
 * This is a complex type.
 */
public class AddContactInfoResponseDocumentImpl extends XmlComplexContentImpl implements AddContactInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddContactInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the store finds an element only if both the namespace and the local part
     * match.
     */
    private static final QName ADDCONTACTINFORESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddContactInfoResponse");
    
    
    /**
     * Gets the "AddContactInfoResponse" element
     */
    @Override
    public AddContactInfoResponseDocument.AddContactInfoResponse getAddContactInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactInfoResponseDocument.AddContactInfoResponse target = null;
            // Gets the first matching root element, or null when the document holds none.
            target = (AddContactInfoResponseDocument.AddContactInfoResponse)get_store().find_element_user(ADDCONTACTINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddContactInfoResponse" element
     */
    @Override
    public void setAddContactInfoResponse(AddContactInfoResponseDocument.AddContactInfoResponse addContactInfoResponse)
    {
        // Finds or adds the root at index 0 through the XmlObjectBase helper, then sets it from
        // the argument, so a set overwrites the first root rather than appending another.
        generatedSetterHelperImpl(addContactInfoResponse, ADDCONTACTINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddContactInfoResponse" element
     */
    @Override
    public AddContactInfoResponseDocument.AddContactInfoResponse addNewAddContactInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactInfoResponseDocument.AddContactInfoResponse target = null;
            // Appends a new empty root even if one exists; getAddContactInfoResponse() keeps
            // returning whichever root was added first.
            target = (AddContactInfoResponseDocument.AddContactInfoResponse)get_store().add_element_user(ADDCONTACTINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddContactInfoResponse.
     *
     * This is a complex type.
     */
    public static class AddContactInfoResponseImpl extends XmlComplexContentImpl implements AddContactInfoResponseDocument.AddContactInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddContactInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Result child name, in the root's namespace; it is the only name the nested type looks
         * up.
         */
        private static final QName ADDCONTACTINFORESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddContactInfoResult");
        
        
        /**
         * Gets the "AddContactInfoResult" element
         */
        @Override
        public String getAddContactInfoResult()
        {
            // Locks the document-wide monitor so this read does not interleave with writes made
            // through other objects over the same XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCONTACTINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first result element; a missing element already gave
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddContactInfoResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAddContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same first element, or null when it is missing, for callers
                // that need the XmlString rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCONTACTINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddContactInfoResult" element
         */
        @Override
        public boolean isSetAddContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists, even one with empty text.
                return get_store().count_elements(ADDCONTACTINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AddContactInfoResult" element
         */
        @Override
        public void setAddContactInfoResult(String addContactInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCONTACTINFORESULT$0, 0);
                // Overwrites the first existing result element and adds one only when there is
                // none, so repeated calls do not add further elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDCONTACTINFORESULT$0);
                }
                target.setStringValue(addContactInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "AddContactInfoResult" element
         */
        @Override
        public void xsetAddContactInfoResult(org.apache.xmlbeans.XmlString addContactInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCONTACTINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDCONTACTINFORESULT$0);
                }
                // Copies the argument's value into the stored element, leaving the argument object
                // outside the document.
                target.set(addContactInfoResult);
            }
        }
        
        /**
         * Unsets the "AddContactInfoResult" element
         */
        @Override
        public void unsetAddContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element; afterwards isSetAddContactInfoResult() is
                // false unless another one remains.
                get_store().remove_element(ADDCONTACTINFORESULT$0, 0);
            }
        }
    }
}
