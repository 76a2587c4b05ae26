/*
 * An XML document type.
 * Localname: AirTraveler
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirTravelerDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirTraveler(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirTravelerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirTravelerDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given schema type as this document's type through the base class; no AirTraveler
     * child is created yet.
     */
    public AirTravelerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single AirTraveler child; lookups, additions and nil marking below all
     * use it, so only an element with exactly this namespace and name is matched.
     */
    private static final javax.xml.namespace.QName AIRTRAVELER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTraveler");
    
    
    /**
     * Gets the "AirTraveler" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler getAirTraveler()
    {
        // Work is done inside the shared monitor, so concurrent users of the same tree do not see
        // half-made changes.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            // Fetches the AirTraveler child at index 0; the store returns null when it is missing,
            // and that null is passed on.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirTraveler" element
     */
    public boolean isNilAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, 0);
            // Returns false when no AirTraveler exists, so false alone does not show that the
            // element is present; a null from getAirTraveler shows it is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirTraveler" element
     */
    public void setAirTraveler(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler airTraveler)
    {
        // Fills the existing AirTraveler slot at index 0, or creates it first, by copying in the
        // given object's content.
        generatedSetterHelperImpl(airTraveler, AIRTRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirTraveler" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler addNewAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            // Always appends, so calling this when an AirTraveler already exists adds a second
            // one, while getAirTraveler goes on returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().add_element_user(AIRTRAVELER$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirTraveler" element
     */
    public void setNilAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, 0);
            // When there is no AirTraveler yet, one is appended, so the nil mark always lands on a
            // present element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().add_element_user(AIRTRAVELER$0);
            }
            target.setNil();
        }
    }
}
