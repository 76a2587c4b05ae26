/*
 * An XML document type.
 * Localname: ArrayOfAirRow
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one ArrayOfAirRow(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfAirRowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class; content is held only in the store and reached
     * through the QName below.
     */
    public ArrayOfAirRowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's root element. It must match the XML name and namespace exactly for
     * any accessor here to see the element.
     */
    private static final javax.xml.namespace.QName ARRAYOFAIRROW$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRow");
    
    
    /**
     * Gets the "ArrayOfAirRow" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow getArrayOfAirRow()
    {
        // Returns the first ArrayOfAirRow child bound to this document, or null when the document
        // is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow)get_store().find_element_user(ARRAYOFAIRROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAirRow" element
     */
    public boolean isNilArrayOfAirRow()
    {
        // Absent and non-nil both give false; only a present element marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow)get_store().find_element_user(ARRAYOFAIRROW$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAirRow" element
     */
    public void setArrayOfAirRow(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow arrayOfAirRow)
    {
        // Singleton mode of the helper targets index 0, creating the root element when it is
        // missing and otherwise setting the one already there.
        generatedSetterHelperImpl(arrayOfAirRow, ARRAYOFAIRROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAirRow" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow addNewArrayOfAirRow()
    {
        // Always appends through add_element_user and returns the new empty element; it never
        // checks for an existing root first.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow)get_store().add_element_user(ARRAYOFAIRROW$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAirRow" element
     */
    public void setNilArrayOfAirRow()
    {
        // Reuses the root element or creates it, then sets nil on it, so the element stays present
        // but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow)get_store().find_element_user(ARRAYOFAIRROW$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow)get_store().add_element_user(ARRAYOFAIRROW$0);
            }
            target.setNil();
        }
    }
}
