/*
 * An XML document type.
 * Localname: ExtraService
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraServiceDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one ExtraService(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ExtraServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraServiceDocument
{
    /**
     * Fixed serialization version for the document wrapper; the ExtraService content itself sits
     * in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type of the document, whose single root
     * child is ExtraService.
     */
    public ExtraServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName EXTRASERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraService");
    
    
    /**
     * Gets the "ExtraService" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService getExtraService()
    {
        // The root is read under the store monitor, and check_orphaned rejects a detached document
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Returns the root at index 0, or null for a document that has no ExtraService element
            // yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraService" element
     */
    public boolean isNilExtraService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            // A document without the root element reports false here, the same as one whose root
            // holds content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExtraService" element
     */
    public void setExtraService(org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService extraService)
    {
        // The library's singleton setter helper works on the root at index 0, adding it when
        // missing, so repeated calls do not stack root elements.
        generatedSetterHelperImpl(extraService, EXTRASERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtraService" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService addNewExtraService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Appends a new empty root without looking for an existing one; use it on a fresh
            // document and fill in the returned node.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraService" element
     */
    public void setNilExtraService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null)
            {
                // With no root present, one is added first, so the document ends with a root
                // element marked nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICE$0);
            }
            target.setNil();
        }
    }
}
