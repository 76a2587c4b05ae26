/*
 * Binds the XML document whose root is the GetDocumentation element to typed accessors. The outer
 * class reads, replaces or appends that root element in the XMLBeans store while holding the store
 * monitor. The nested class stands for the element's content, which declares no children or
 * attributes of its own.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDocumentation(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetDocumentationDocumentImpl extends XmlComplexContentImpl implements GetDocumentationDocument {
    /**
     * Qualified name used by all three accessors to find or add the root element; it must match
     * the namespace and local name in the XML.
     */
    private static final QName GETDOCUMENTATION$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDocumentation");
    
    public GetDocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetDocumentation" element
     */
    @Override
    public GetDocumentationDocument.GetDocumentation getGetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationDocument.GetDocumentation target = null;
            // Only the first element with this name is read, and a document without one gives
            // null.
            target = (GetDocumentationDocument.GetDocumentation)get_store().find_element_user(GETDOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDocumentation" element
     */
    @Override
    public void setGetDocumentation(GetDocumentationDocument.GetDocumentation getDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationDocument.GetDocumentation target = null;
            // Reuses an existing root element when present, so repeated sets never create a second
            // one.
            target = (GetDocumentationDocument.GetDocumentation)get_store().find_element_user(GETDOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (GetDocumentationDocument.GetDocumentation)get_store().add_element_user(GETDOCUMENTATION$0);
            }
            target.set(getDocumentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDocumentation" element
     */
    @Override
    public GetDocumentationDocument.GetDocumentation addNewGetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationDocument.GetDocumentation target = null;
            // Always appends: on an empty document it creates the root, and on one that already
            // has it, it adds a second root that the getter will not return.
            target = (GetDocumentationDocument.GetDocumentation)get_store().add_element_user(GETDOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML GetDocumentation(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDocumentationImpl extends XmlComplexContentImpl implements GetDocumentationDocument.GetDocumentation
    {
        
        /**
         * Declares no typed accessors, so instances expose only the generic XML operations
         * inherited from the base class.
         */
        public GetDocumentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
