/*
 * Binds the XML reply that carries one ResRemovePassengerResponse element, whose only child
 * ResRemovePassengerResult holds a string. The outer class reaches the response element, and the
 * nested class reads, writes, tests and removes the result child. Accessors other than
 * setResRemovePassengerResponse take the monitor() lock and call check_orphaned() before using the
 * store, and each lookup works on index 0, with setters adding the element only when they find
 * none.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResRemovePassengerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public class ResRemovePassengerResponseDocumentImpl extends XmlComplexContentImpl implements ResRemovePassengerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, tying this instance to the response document's
     * schema definition.
     */
    public ResRemovePassengerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single response child; namespace and local name must both match the reply XML or
     * the getter returns null.
     */
    private static final QName RESREMOVEPASSENGERRESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemovePassengerResponse");
    
    
    /**
     * Gets the "ResRemovePassengerResponse" element
     */
    public ResRemovePassengerResponseDocument.ResRemovePassengerResponse getResRemovePassengerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResRemovePassengerResponseDocument.ResRemovePassengerResponse target = null;
            // Reads only the first matching child, and null means the reply has no
            // ResRemovePassengerResponse element.
            target = (ResRemovePassengerResponseDocument.ResRemovePassengerResponse)get_store().find_element_user(RESREMOVEPASSENGERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRemovePassengerResponse" element
     */
    public void setResRemovePassengerResponse(ResRemovePassengerResponseDocument.ResRemovePassengerResponse resRemovePassengerResponse)
    {
        // Uses the XMLBeans setter helper in singleton mode, targeting the element at index 0
        // instead of appending another.
        generatedSetterHelperImpl(resRemovePassengerResponse, RESREMOVEPASSENGERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResRemovePassengerResponse" element
     */
    public ResRemovePassengerResponseDocument.ResRemovePassengerResponse addNewResRemovePassengerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResRemovePassengerResponseDocument.ResRemovePassengerResponse target = null;
            // Adds without checking for an existing element, so if one is already there, the
            // getter keeps returning the earlier element at index 0.
            target = (ResRemovePassengerResponseDocument.ResRemovePassengerResponse)get_store().add_element_user(RESREMOVEPASSENGERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResRemovePassengerResponse element.
     *
     * This is a complex type.
     */
    public static class ResRemovePassengerResponseImpl extends XmlComplexContentImpl implements ResRemovePassengerResponseDocument.ResRemovePassengerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResRemovePassengerResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the only child this response type reads or writes.
         */
        private static final QName RESREMOVEPASSENGERRESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemovePassengerResult");
        
        
        /**
         * Gets the "ResRemovePassengerResult" element
         */
        public String getResRemovePassengerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the result element is absent; otherwise its text is returned as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(RESREMOVEPASSENGERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResRemovePassengerResult" element
         */
        public XmlString xgetResRemovePassengerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null, with no null check before the return.
                target = (XmlString)get_store().find_element_user(RESREMOVEPASSENGERRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResRemovePassengerResult" element
         */
        public boolean isSetResRemovePassengerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any count above zero reports true.
                return get_store().count_elements(RESREMOVEPASSENGERRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResRemovePassengerResult" element
         */
        public void setResRemovePassengerResult(String resRemovePassengerResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the child at index 0 and adds one only when none exists, so a second call
                // overwrites the first result.
                target = (SimpleValue)get_store().find_element_user(RESREMOVEPASSENGERRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESREMOVEPASSENGERRESULT$0);
                }
                target.setStringValue(resRemovePassengerResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResRemovePassengerResult" element
         */
        public void xsetResRemovePassengerResult(XmlString resRemovePassengerResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, taking the value from an XmlString instead of a Java
                // string.
                target = (XmlString)get_store().find_element_user(RESREMOVEPASSENGERRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESREMOVEPASSENGERRESULT$0);
                }
                target.set(resRemovePassengerResult);
            }
        }
        
        /**
         * Unsets the "ResRemovePassengerResult" element
         */
        public void unsetResRemovePassengerResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the index-0 result child, the same one the getters read.
                get_store().remove_element(RESREMOVEPASSENGERRESULT$0, 0);
            }
        }
    }
}
