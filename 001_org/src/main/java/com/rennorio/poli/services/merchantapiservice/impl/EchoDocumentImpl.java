/*
 * Wraps an XML document whose root is an Echo element carrying an optional string message, and
 * reads and changes it through the XMLBeans store. The outer type finds, replaces or appends the
 * root child, and the nested type does the same for the message child. Each accessor takes the
 * lock from monitor() and then calls check_orphaned(), so store work runs one thread at a time and
 * only while the object still belongs to a tree. Setters reuse the first matching child and add
 * one only when none exists, so repeated sets leave one child.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.EchoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Echo element.
 */
public class EchoDocumentImpl extends XmlComplexContentImpl implements EchoDocument
{
    /**
     * Hands the schema type to the base class, which ties this object to its place in the XMLBeans
     * store.
     */
    public EchoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; namespace and local part must both match the XML, or every lookup
     * below finds nothing.
     */
    private static final QName ECHO$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "Echo");
    
    
    /**
     * Gets the "Echo" element
     */
    public EchoDocument.Echo getEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoDocument.Echo target = null;
            // Index 0 picks the first Echo child; null means the document has no root element yet.
            target = (EchoDocument.Echo)get_store().find_element_user(ECHO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Echo" element
     */
    public void setEcho(EchoDocument.Echo echo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoDocument.Echo target = null;
            // Reusing an existing child makes a second set overwrite it instead of adding a
            // sibling root.
            target = (EchoDocument.Echo)get_store().find_element_user(ECHO$0, 0);
            if (target == null)
            {
                target = (EchoDocument.Echo)get_store().add_element_user(ECHO$0);
            }
            // The argument's content is written into the child that lives in this document's
            // store.
            target.set(echo);
        }
    }
    
    /**
     * Appends and returns a new empty "Echo" element
     */
    public EchoDocument.Echo addNewEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoDocument.Echo target = null;
            // Unlike setEcho, this always appends, so calling it on a document that already has
            // Echo leaves two root children.
            target = (EchoDocument.Echo)get_store().add_element_user(ECHO$0);
            return target;
        }
    }
    /**
     * An XML Echo.
     *
     * This is a complex type.
     */
    public static class EchoImpl extends XmlComplexContentImpl implements EchoDocument.Echo
    {
        /**
         * Same pattern as the outer constructor, for the Echo element's own content.
         */
        public EchoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single string child read and written by every message accessor.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "message");
        
        
        /**
         * Gets the "message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element has already returned null, so the string conversion only runs
                // on a child that exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, so callers can test nil or
                // read schema details.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "message" element is nil
         */
        public boolean isNilMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil; use isSetMessage to tell absent from
                    // nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more message children exist, since the count is compared with
                // zero.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // Creating the child here lets setMessage work on a freshly added, empty Echo.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
        
        /**
         * Nils the "message" element
         */
        public void setNilMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                // The element stays but is marked nil, unlike unsetMessage, which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first message child; any later ones remain.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
    }
}
