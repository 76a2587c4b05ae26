/*
 * An XML document type.
 * Localname: ColumnInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one ColumnInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ColumnInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformationDocument
{
    /**
     * Wraps an XML document whose root is one ColumnInformation element, with methods to read it,
     * test it for nil, replace it, append a new one, or mark it nil. Each method except the setter
     * locks the store monitor and checks that the object is still attached before touching the
     * tree, and every lookup reads the element at index 0.
     */
    private static final long serialVersionUID = 1L;
    
    public ColumnInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLUMNINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    
    
    /**
     * Gets the "ColumnInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation getColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation target = null;
            // Returns the element object held in the store, or null when the document has no root
            // element yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ColumnInformation" element
     */
    public boolean isNilColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ColumnInformation" element
     */
    public void setColumnInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation columnInformation)
    {
        // Hands off to the base-class helper with the singleton kind, which writes into the
        // element at index 0 instead of appending a new one.
        generatedSetterHelperImpl(columnInformation, COLUMNINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColumnInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation addNewColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation target = null;
            // Appends without checking for an existing element; the getters read only index 0, so
            // after a second call they do not return the newly added element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation)get_store().add_element_user(COLUMNINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ColumnInformation" element
     */
    public void setNilColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation)get_store().find_element_user(COLUMNINFORMATION$0, 0);
            // The element is created when absent so that nil can be recorded on it; the result is
            // a present element marked nil, not a missing one.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ColumnInformation)get_store().add_element_user(COLUMNINFORMATION$0);
            }
            target.setNil();
        }
    }
}
