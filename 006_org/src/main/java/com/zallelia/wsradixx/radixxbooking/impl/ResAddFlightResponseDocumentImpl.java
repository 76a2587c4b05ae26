/*
 * Binds the reply document for the add-flight call: a ResAddFlightResponse root element whose
 * single child, ResAddFlightResult, carries the result as text. The outer class reads, replaces or
 * appends the root, and the nested ResAddFlightResponseImpl reads and writes that child through
 * the shared backing store. Every accessor that has a body of its own locks on monitor() and
 * checks that the object is still attached before touching the store, and each lookup uses index
 * 0, so only the first matching element is visible.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddFlightResponseDocumentImpl extends XmlComplexContentImpl implements ResAddFlightResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResAddFlightResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly, so an element with the same local
     * name in another namespace is ignored.
     */
    private static final QName RESADDFLIGHTRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFlightResponse");
    
    /**
     * Gets the "ResAddFlightResponse" element
     */
    public ResAddFlightResponseDocument.ResAddFlightResponse getResAddFlightResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResAddFlightResponseDocument.ResAddFlightResponse target = null;
            // Index 0 returns the first root element, or null when the reply document has none.
            target = (ResAddFlightResponseDocument.ResAddFlightResponse)get_store().find_element_user(RESADDFLIGHTRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddFlightResponse" element
     */
    public void setResAddFlightResponse(ResAddFlightResponseDocument.ResAddFlightResponse resAddFlightResponse)
    {
        // Locking, orphan checking and placement at index 0 are left entirely to the inherited
        // helper.
        generatedSetterHelperImpl(resAddFlightResponse, RESADDFLIGHTRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ResAddFlightResponse" element
     */
    public ResAddFlightResponseDocument.ResAddFlightResponse addNewResAddFlightResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResAddFlightResponseDocument.ResAddFlightResponse target = null;
            // Appends without checking for an existing root, so after a second call the getter
            // still returns the first one.
            target = (ResAddFlightResponseDocument.ResAddFlightResponse)get_store().add_element_user(RESADDFLIGHTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML ResAddFlightResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddFlightResponseImpl extends XmlComplexContentImpl implements ResAddFlightResponseDocument.ResAddFlightResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResAddFlightResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESADDFLIGHTRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFlightResult");
        
        /**
         * Gets the "ResAddFlightResult" element
         */
        public java.lang.String getResAddFlightResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing result gives null, while an empty element gives an empty string, so a
                // caller must check for both.
                target = (SimpleValue)get_store().find_element_user(RESADDFLIGHTRESULT$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResAddFlightResult" element
         */
        public XmlString xgetResAddFlightResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live node, or null, so a caller can inspect or edit the result without
                // converting it to a String.
                target = (XmlString)get_store().find_element_user(RESADDFLIGHTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResAddFlightResult" element
         */
        public boolean isSetResAddFlightResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts all ResAddFlightResult children, while the get, set and unset methods
                // touch only the first.
                return (get_store().count_elements(RESADDFLIGHTRESULT$0) != 0);
            }
        }
        
        /**
         * Sets the "ResAddFlightResult" element
         */
        public void setResAddFlightResult(java.lang.String resAddFlightResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESADDFLIGHTRESULT$0, 0);
                // Creates the child on the first write and overwrites it in place afterwards, so
                // repeated calls never add a duplicate.
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESADDFLIGHTRESULT$0);
                }
                target.setStringValue(resAddFlightResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResAddFlightResult" element
         */
        public void xsetResAddFlightResult(XmlString resAddFlightResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESADDFLIGHTRESULT$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESADDFLIGHTRESULT$0);
                }
                target.set(resAddFlightResult);
            }
        }
        
        /**
         * Unsets the "ResAddFlightResult" element
         */
        public void unsetResAddFlightResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the first occurrence; afterwards isSetResAddFlightResult is false
                // only if that was the only one.
                get_store().remove_element(RESADDFLIGHTRESULT$0, 0);
            }
        }
    }
}
