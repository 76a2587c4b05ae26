/*
 * Maps the ResAddSSRResponse XML document onto the XmlBeans tree store. The outer type holds one
 * ResAddSSRResponse root child, and the nested type holds one ResAddSSRResult string child. All
 * accessors except the root setter lock on monitor() and call check_orphaned before using the
 * store. A response is read by getting the root element and then its result string. Each getter
 * yields null when its element is missing.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddSSRResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResAddSSRResponseDocumentImpl extends XmlComplexContentImpl implements ResAddSSRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so this instance is bound to the ResAddSSRResponse document type.
     */
    public ResAddSSRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, and it must match the schema's namespace and local name
     * for lookups to succeed.
     */
    private static final QName RESADDSSRRESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddSSRResponse");
    
    
    /**
     * Gets the "ResAddSSRResponse" element
     */
    public ResAddSSRResponse getResAddSSRResponse()
    {
        // The shared document monitor serialises this read against edits through other beans on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ResAddSSRResponse target = null;
            // Index 0 takes the first ResAddSSRResponse child, and the result is null when there
            // is none.
            target = (ResAddSSRResponse)get_store().find_element_user(RESADDSSRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddSSRResponse" element
     */
    public void setResAddSSRResponse(ResAddSSRResponse resAddSSRResponse)
    {
        // Kind 1 treats the root as a single element: the helper reuses or adds the child at index
        // 0 and sets it from the argument.
        generatedSetterHelperImpl(resAddSSRResponse, RESADDSSRRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResAddSSRResponse" element
     */
    public ResAddSSRResponse addNewResAddSSRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResAddSSRResponse target = null;
            // Appends a new empty child without removing any existing one.
            target = (ResAddSSRResponse)get_store().add_element_user(RESADDSSRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResAddSSRResponse element.
     *
     * This is a complex type.
     */
    public static class ResAddSSRResponseImpl extends XmlComplexContentImpl implements ResAddSSRResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type carries a single string child, ResAddSSRResult.
         */
        public ResAddSSRResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESADDSSRRESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddSSRResult");
        
        
        /**
         * Gets the "ResAddSSRResult" element
         */
        public String getResAddSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ResAddSSRResult gives null here, which is distinct from an empty
                // result string.
                target = (SimpleValue)get_store().find_element_user(RESADDSSRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResAddSSRResult" element
         */
        public XmlString xgetResAddSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, so edits through it change the document.
                target = (XmlString)get_store().find_element_user(RESADDSSRRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResAddSSRResult" element
         */
        public boolean isSetResAddSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ResAddSSRResult child exists.
                return get_store().count_elements(RESADDSSRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResAddSSRResult" element
         */
        public void setResAddSSRResult(String resAddSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first existing result element and adds one only when none is
                // present, so the element never repeats through this setter.
                target = (SimpleValue)get_store().find_element_user(RESADDSSRRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESADDSSRRESULT$0);
                }
                target.setStringValue(resAddSSRResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResAddSSRResult" element
         */
        public void xsetResAddSSRResult(XmlString resAddSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESADDSSRRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESADDSSRRESULT$0);
                }
                // Takes the value of the given XmlString into the stored node rather than
                // inserting the argument itself.
                target.set(resAddSSRResult);
            }
        }
        
        /**
         * Unsets the "ResAddSSRResult" element
         */
        public void unsetResAddSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResAddSSRResult child by index 0.
                get_store().remove_element(RESADDSSRRESULT$0, 0);
            }
        }
    }
}
