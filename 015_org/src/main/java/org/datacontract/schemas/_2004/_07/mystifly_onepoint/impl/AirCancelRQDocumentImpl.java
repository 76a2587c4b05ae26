/*
 * An XML document type.
 * Localname: AirCancelRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirCancelRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirCancelRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQDocument
{
    /**
     * Serialization version id; changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; all reads and writes of the root element go
     * through the store inherited from XmlComplexContentImpl.
     */
    public AirCancelRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the root element by this namespace plus local name, so a root
     * differing in either part reads as absent.
     */
    private static final javax.xml.namespace.QName AIRCANCELRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirCancelRQ");
    
    
    /**
     * Gets the "AirCancelRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ getAirCancelRQ()
    {
        // Store access happens under the shared monitor, so a reader and a writer on the same
        // document never interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ target = null;
            // Index 0 selects the first matching child; when none exists the null is handed
            // straight back.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ)get_store().find_element_user(AIRCANCELRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirCancelRQ" element
     */
    public boolean isNilAirCancelRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ)get_store().find_element_user(AIRCANCELRQ$0, 0);
            // A missing element also yields false, so false alone does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirCancelRQ" element
     */
    public void setAirCancelRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ airCancelRQ)
    {
        // The singleton kind makes the helper replace the element at index 0 when present or
        // create it otherwise, so repeated calls keep a single root.
        generatedSetterHelperImpl(airCancelRQ, AIRCANCELRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirCancelRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ addNewAirCancelRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ target = null;
            // Appends without checking for an existing root; a second call adds another element
            // while the getters keep reading the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ)get_store().add_element_user(AIRCANCELRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirCancelRQ" element
     */
    public void setNilAirCancelRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ)get_store().find_element_user(AIRCANCELRQ$0, 0);
            // Creating the element when absent lets nil be marked even on an empty document.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ)get_store().add_element_user(AIRCANCELRQ$0);
            }
            target.setNil();
        }
    }
}
