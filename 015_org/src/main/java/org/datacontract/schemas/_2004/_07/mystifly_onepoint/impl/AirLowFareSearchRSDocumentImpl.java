/*
 * An XML document type.
 * Localname: AirLowFareSearchRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirLowFareSearchRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirLowFareSearchRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRSDocument
{
    /**
     * Serialization version for this class; a stream written under a different value is rejected
     * on reading, so changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to it and to
     * its backing store.
     */
    public AirLowFareSearchRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child this document holds; every lookup, append and nil
     * test below matches children by this exact name, so an element with another name or namespace
     * is not seen by them.
     */
    private static final javax.xml.namespace.QName AIRLOWFARESEARCHRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirLowFareSearchRS");
    
    
    /**
     * Gets the "AirLowFareSearchRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS getAirLowFareSearchRS()
    {
        // Holds the lock shared by the whole XML store, so the lookup cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, since reads would then no
            // longer reflect the XML.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRS$0, 0);
            // A missing element gives null, while an element marked xsi:nil still returns an
            // object, so isNilAirLowFareSearchRS is needed to tell those cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirLowFareSearchRS" element
     */
    public boolean isNilAirLowFareSearchRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRS$0, 0);
            // An absent element counts as not nil, so false here does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirLowFareSearchRS" element
     */
    public void setAirLowFareSearchRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS airLowFareSearchRS)
    {
        // The base class helper in singleton mode writes into the child at index 0 and creates it
        // only when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(airLowFareSearchRS, AIRLOWFARESEARCHRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirLowFareSearchRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS addNewAirLowFareSearchRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS target = null;
            // Appends without checking for an existing child; after a second call the document
            // holds two, and the getter, which reads index 0, still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS)get_store().add_element_user(AIRLOWFARESEARCHRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirLowFareSearchRS" element
     */
    public void setNilAirLowFareSearchRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRS$0, 0);
            // Creating the element when missing means nilling always leaves an explicit xsi:nil
            // element in the document instead of doing nothing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS)get_store().add_element_user(AIRLOWFARESEARCHRS$0);
            }
            target.setNil();
        }
    }
}
