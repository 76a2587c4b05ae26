/*
 * Wraps one Error element as the content of a typed XML document, found by a fixed qualified name.
 * Every method holds the store's shared monitor, checks that the object is still attached, and
 * then reads or writes the first Error child. The plain setter and the nil setter create the child
 * when none exists. addNewError always appends a new one.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ErrorDocument;

/**
 * All data lives in the underlying store; the class only adds typed accessors over it.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    
    /**
     * The base class records the schema type, which defines this document's allowed content.
     */
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the Error child; a different namespace or local name in the document
     * means the element is not found.
     */
    private static final QName ERROR$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error getError()
    {
        // Locks the store shared by the whole document, so reads and writes on the same tree run
        // one at a time.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a document.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            // Only the first Error child, at position 0, is ever read.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // A missing Error gives null; a nilled Error is returned as an object, which
                // isNilError distinguishes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Error" element exists and has been nilled out
     */
    public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // No Error element reports false, the same as a present Error that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, 0);
            // Adds the child only when missing, so the setter always ends with exactly the first
            // Error holding the new content.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().add_element_user(ERROR$0);
            }
            // Copies the argument's content into the stored element.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            // Does not look for an existing Error, so it can leave more than one Error child in
            // the document.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Error" element
     */
    public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, 0);
            // Creates the element first if absent, so nilling always leaves an Error element
            // marked xsi:nil="true".
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().add_element_user(ERROR$0);
            }
            target.setNil();
        }
    }
}
