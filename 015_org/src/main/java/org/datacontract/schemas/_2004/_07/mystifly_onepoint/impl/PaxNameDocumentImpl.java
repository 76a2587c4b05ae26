/*
 * An XML document type.
 * Localname: PaxName
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaxNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one PaxName(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class PaxNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaxNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. All later element access in this class
     * goes through the store that get_store() returns.
     */
    public PaxNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one PaxName child. Every accessor in this class finds, appends or nils
     * the child by this exact namespace and local name, so a child with the same local name in
     * another namespace is never matched.
     */
    private static final javax.xml.namespace.QName PAXNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaxName");
    
    
    /**
     * Gets the "PaxName" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName getPaxName()
    {
        // The lookup runs under the store's shared monitor, so a writer on another thread cannot
        // change the child list mid-lookup. check_orphaned throws first if this object has been
        // disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            // Index 0 means only the first PaxName child is seen. When none is present the method
            // returns null, so callers must null-check.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxName" element
     */
    public boolean isNilPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$0, 0);
            // A missing element reports false, the same answer as a present element that is not
            // nil. Use the getter's null result to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxName" element
     */
    public void setPaxName(org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName paxName)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0. This method
        // itself takes no monitor and calls no check_orphaned.
        generatedSetterHelperImpl(paxName, PAXNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName addNewPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            // Appends unconditionally, even when a PaxName child already exists. After two calls,
            // getPaxName still returns the first child, not the newest one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().add_element_user(PAXNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxName" element
     */
    public void setNilPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().find_element_user(PAXNAME$0, 0);
            // A missing element is created first so the nil flag has an element to sit on.
            // Afterwards isNilPaxName returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName)get_store().add_element_user(PAXNAME$0);
            }
            target.setNil();
        }
    }
}
