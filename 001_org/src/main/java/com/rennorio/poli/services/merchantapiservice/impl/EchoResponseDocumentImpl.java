/*
 * Wraps an XML document whose root is an EchoResponse element holding an optional string
 * EchoResult, and reads and changes that value through the XMLBeans store. The outer type manages
 * the root child and the nested type manages the EchoResult child. Every method locks on monitor()
 * and then calls check_orphaned() before touching the store, so reads and writes are serialised
 * and fail for an object no longer in a tree. Plain getters and setters convert to and from Java
 * strings, while the x-prefixed pair works on the typed XmlString node, and nil and unset are
 * separate states.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.EchoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EchoResponse element.
 */
public class EchoResponseDocumentImpl extends XmlComplexContentImpl implements EchoResponseDocument
{
    /**
     * Passes the schema type to the base class so this object is backed by the XMLBeans store.
     */
    public EchoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; a document whose root differs in namespace or local name
     * yields null from the getter.
     */
    private static final QName ECHORESPONSE$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "EchoResponse");
    
    
    /**
     * Gets the "EchoResponse" element
     */
    public EchoResponseDocument.EchoResponse getEchoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoResponseDocument.EchoResponse target = null;
            // Looks up the first EchoResponse child only; any extra root children are ignored
            // here.
            target = (EchoResponseDocument.EchoResponse)get_store().find_element_user(ECHORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EchoResponse" element
     */
    public void setEchoResponse(EchoResponseDocument.EchoResponse echoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoResponseDocument.EchoResponse target = null;
            // An existing root child is reused, so the setter replaces content rather than adding
            // a second EchoResponse.
            target = (EchoResponseDocument.EchoResponse)get_store().find_element_user(ECHORESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root child on first use so setEchoResponse also works on an empty
                // document.
                target = (EchoResponseDocument.EchoResponse)get_store().add_element_user(ECHORESPONSE$0);
            }
            target.set(echoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EchoResponse" element
     */
    public EchoResponseDocument.EchoResponse addNewEchoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoResponseDocument.EchoResponse target = null;
            // Always appends a new child, even when one already exists; use setEchoResponse to
            // keep a single root.
            target = (EchoResponseDocument.EchoResponse)get_store().add_element_user(ECHORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EchoResponse.
     *
     * This is a complex type.
     */
    public static class EchoResponseImpl extends XmlComplexContentImpl implements EchoResponseDocument.EchoResponse
    {
        /**
         * Same base-class binding as the outer constructor, for the EchoResponse content.
         */
        public EchoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the string child that all EchoResult accessors share.
         */
        private static final QName ECHORESULT$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "EchoResult");
        
        
        /**
         * Gets the "EchoResult" element
         */
        public String getEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ECHORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the child exists; a missing child returns null above before
                // any conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHORESULT$0, 0);
                // Gives the typed node, or null when the child is missing, so callers can work
                // with nil and schema facets.
                return target;
            }
        }
        
        /**
         * True if the "EchoResult" element is nil
         */
        public boolean isNilEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHORESULT$0, 0);
                if (target == null)
                {
                    // A missing child is treated as not nil, so a false result does not prove the
                    // element is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "EchoResult" element
         */
        public boolean isSetEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a child that is nil.
                return get_store().count_elements(ECHORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "EchoResult" element
         */
        public void setEchoResult(String echoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ECHORESULT$0, 0);
                if (target == null)
                {
                    // Adding the child when absent means setEchoResult never needs a prior addNew
                    // call.
                    target = (SimpleValue)get_store().add_element_user(ECHORESULT$0);
                }
                target.setStringValue(echoResult);
            }
        }
        
        /**
         * Sets (as xml) the "EchoResult" element
         */
        public void xsetEchoResult(org.apache.xmlbeans.XmlString echoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHORESULT$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setEchoResult, but the value is copied from an
                    // XmlString rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECHORESULT$0);
                }
                target.set(echoResult);
            }
        }
        
        /**
         * Nils the "EchoResult" element
         */
        public void setNilEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHORESULT$0, 0);
                if (target == null)
                {
                    // Nilling a missing result first creates it, so afterwards isSetEchoResult and
                    // isNilEchoResult are both true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECHORESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EchoResult" element
         */
        public void unsetEchoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EchoResult child, after which the getters return null and isNil
                // reports false.
                get_store().remove_element(ECHORESULT$0, 0);
            }
        }
    }
}
