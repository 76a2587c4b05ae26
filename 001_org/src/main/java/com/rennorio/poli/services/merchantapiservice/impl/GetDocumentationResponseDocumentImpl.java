/*
 * Binds the XML document whose root is GetDocumentationResponse, and that element's single
 * GetDocumentationResult child, to typed accessors over an XMLBeans store. The outer class reads,
 * replaces or appends the root element. The nested class offers two views of the child: raw bytes
 * through the simple value interface, and the StreamBody XML type through the x-prefixed methods,
 * both resolving the same first matching element. Every accessor locks the store monitor and
 * checks that the bean is still attached before touching the store.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDocumentationResponse(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetDocumentationResponseDocumentImpl extends XmlComplexContentImpl implements GetDocumentationResponseDocument {
    /**
     * Qualified name for the root element in the service namespace; every outer-class lookup and
     * append goes through it.
     */
    private static final QName GETDOCUMENTATIONRESPONSE$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDocumentationResponse");
    
    public GetDocumentationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetDocumentationResponse" element
     */
    @Override
    public GetDocumentationResponseDocument.GetDocumentationResponse getGetDocumentationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationResponseDocument.GetDocumentationResponse target = null;
            // Reads only the first root element, and returns null when the document has none.
            target = (GetDocumentationResponseDocument.GetDocumentationResponse)get_store().find_element_user(GETDOCUMENTATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDocumentationResponse" element
     */
    @Override
    public void setGetDocumentationResponse(GetDocumentationResponseDocument.GetDocumentationResponse getDocumentationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationResponseDocument.GetDocumentationResponse target = null;
            // Find-or-create keeps a single root element across repeated sets instead of
            // appending.
            target = (GetDocumentationResponseDocument.GetDocumentationResponse)get_store().find_element_user(GETDOCUMENTATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDocumentationResponseDocument.GetDocumentationResponse)get_store().add_element_user(GETDOCUMENTATIONRESPONSE$0);
            }
            target.set(getDocumentationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDocumentationResponse" element
     */
    @Override
    public GetDocumentationResponseDocument.GetDocumentationResponse addNewGetDocumentationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentationResponseDocument.GetDocumentationResponse target = null;
            // Always appends a new root element, even when one exists; the getter still returns
            // the first.
            target = (GetDocumentationResponseDocument.GetDocumentationResponse)get_store().add_element_user(GETDOCUMENTATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDocumentationResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDocumentationResponseImpl extends XmlComplexContentImpl implements GetDocumentationResponseDocument.GetDocumentationResponse
    {
        /**
         * Qualified name shared by the byte and XML views of the result child, so both read and
         * write the same element.
         */
        private static final QName GETDOCUMENTATIONRESULT$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDocumentationResult");
        
        public GetDocumentationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GetDocumentationResult" element
         */
        @Override
        public byte[] getGetDocumentationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a simple value so that its text can be converted to a
                // byte array; an absent child gives null rather than an empty array.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDOCUMENTATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Conversion of the element text to bytes follows the element's schema type and is
                // handled by the simple value implementation.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetDocumentationResult" element
         */
        @Override
        public com.microsoft.schemas.message.StreamBody xgetGetDocumentationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.message.StreamBody target = null;
                // No null branch is needed: the store lookup already returns null when the child
                // is absent, and that value is passed straight back.
                target = (com.microsoft.schemas.message.StreamBody)get_store().find_element_user(GETDOCUMENTATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetDocumentationResult" element
         */
        @Override
        public void setGetDocumentationResult(byte[] getDocumentationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDOCUMENTATIONRESULT$0, 0);
                // Creates the child only if it is missing, so repeated sets overwrite the content
                // of one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETDOCUMENTATIONRESULT$0);
                }
                // The byte array is written as the element's text, in the lexical form its schema
                // type defines.
                target.setByteArrayValue(getDocumentationResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetDocumentationResult" element
         */
        @Override
        public void xsetGetDocumentationResult(com.microsoft.schemas.message.StreamBody getDocumentationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.message.StreamBody target = null;
                target = (com.microsoft.schemas.message.StreamBody)get_store().find_element_user(GETDOCUMENTATIONRESULT$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-create as the byte setter, so mixing byte and XML
                    // setters still leaves a single child.
                    target = (com.microsoft.schemas.message.StreamBody)get_store().add_element_user(GETDOCUMENTATIONRESULT$0);
                }
                // Replaces the child's content with that of the given StreamBody value rather than
                // inserting the argument node.
                target.set(getDocumentationResult);
            }
        }
    }
}
