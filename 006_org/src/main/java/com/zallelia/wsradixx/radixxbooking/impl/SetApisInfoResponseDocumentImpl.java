/*
 * Wraps the XML response document whose root is SetApisInfoResponse, with one optional string
 * child, SetApisInfoResult. The outer class gets, replaces or appends the root. The nested
 * SetApisInfoResponseImpl reads and writes the result text under the shared document lock,
 * creating the child on first write and reusing it after that.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.SetApisInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose
 * global name is SetApisInfoResponse.
 */
public class SetApisInfoResponseDocumentImpl extends XmlComplexContentImpl implements SetApisInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type resolved by the XMLBeans runtime to the base class, which types the
     * backing store.
     */
    public SetApisInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must match this namespace and local name exactly for getSetApisInfoResponse to find
     * it.
     */
    private static final QName SETAPISINFORESPONSE$0 =
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SetApisInfoResponse");
    
    
    /**
     * Gets the "SetApisInfoResponse" element
     */
    public SetApisInfoResponseDocument.SetApisInfoResponse getSetApisInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetApisInfoResponseDocument.SetApisInfoResponse target = null;
            // Reads only the first root at index 0; returns null for a response that has no root
            // yet.
            target = (SetApisInfoResponseDocument.SetApisInfoResponse)get_store().find_element_user(SETAPISINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetApisInfoResponse" element
     */
    public void setSetApisInfoResponse(SetApisInfoResponseDocument.SetApisInfoResponse setApisInfoResponse)
    {
        // Delegates to the base class helper in singleton mode, which replaces the root at index 0
        // or creates it when it is missing.
        generatedSetterHelperImpl(setApisInfoResponse, SETAPISINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetApisInfoResponse" element
     */
    public SetApisInfoResponseDocument.SetApisInfoResponse addNewSetApisInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetApisInfoResponseDocument.SetApisInfoResponse target = null;
            // Always appends, so calling this on a response that already has a root leaves two,
            // and the getter still returns the first.
            target = (SetApisInfoResponseDocument.SetApisInfoResponse)get_store().add_element_user(SETAPISINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetApisInfoResponse.
     *
     * This is a complex type.
     */
    public static class SetApisInfoResponseImpl extends XmlComplexContentImpl implements SetApisInfoResponseDocument.SetApisInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetApisInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child, in the same namespace as the root.
         */
        private static final QName SETAPISINFORESULT$0 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SetApisInfoResult");
        
        
        /**
         * Gets the "SetApisInfoResult" element
         */
        public java.lang.String getSetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the result as raw text; interpreting it is left to the caller. Null
                // means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SetApisInfoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetSetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString bound to the element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETAPISINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SetApisInfoResult" element
         */
        public boolean isSetSetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SetApisInfoResult child exists.
                return get_store().count_elements(SETAPISINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SetApisInfoResult" element
         */
        public void setSetApisInfoResult(java.lang.String setApisInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so repeated writes update one result element instead of
                // appending more.
                target = (SimpleValue)get_store().find_element_user(SETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SETAPISINFORESULT$0);
                }
                target.setStringValue(setApisInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "SetApisInfoResult" element
         */
        public void xsetSetApisInfoResult(org.apache.xmlbeans.XmlString setApisInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    // Creates the element only when absent, then sets its value from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETAPISINFORESULT$0);
                }
                target.set(setApisInfoResult);
            }
        }
        
        /**
         * Unsets the "SetApisInfoResult" element
         */
        public void unsetSetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element under the lock; getSetApisInfoResult then
                // returns null if no other result child remains.
                get_store().remove_element(SETAPISINFORESULT$0, 0);
            }
        }
    }
}
