/*
 * An XML document type.
 * Localname: AirSeat
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatDocument
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by XMLBeans with the schema type of this document, which is passed
     * straight to the base class that binds the object to its backing store.
     */
    public AirSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by namespace and local name in every lookup
     * below; a change to either part makes the get, set and nil methods miss elements already in
     * the store.
     */
    private static final javax.xml.namespace.QName AIRSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeat");
    
    
    /**
     * Gets the "AirSeat" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat getAirSeat()
    {
        // Store access happens while holding the monitor shared by the objects of this document,
        // so a lookup and the change that follows it are not interleaved with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            // Looks up the first AirSeat child (index 0); null means the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirSeat" element
     */
    public boolean isNilAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, 0);
            // An absent element reports false, so false does not distinguish "absent" from
            // "present and not nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirSeat" element
     */
    public void setAirSeat(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat airSeat)
    {
        // Delegates to the base helper in singleton mode, which writes the value into the element
        // at index 0 and creates that element if none exists, so repeated calls replace rather
        // than append.
        generatedSetterHelperImpl(airSeat, AIRSEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirSeat" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat addNewAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            // Appends unconditionally: if an AirSeat already exists, this adds a second one, and
            // getAirSeat still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().add_element_user(AIRSEAT$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirSeat" element
     */
    public void setNilAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, 0);
            // A nil marker needs an element to sit on, so a missing AirSeat is created before it
            // is nilled.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().add_element_user(AIRSEAT$0);
            }
            target.setNil();
        }
    }
}
