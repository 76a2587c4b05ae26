/*
 * An XML document type.
 * Localname: AirBookingDataRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirBookingDataRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirBookingDataRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirBookingDataRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document holds. Every accessor below looks the
     * child up by this name, so the namespace and local name must match the schema exactly or
     * every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName AIRBOOKINGDATARQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingDataRQ");
    
    
    /**
     * Gets the "AirBookingDataRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ getAirBookingDataRQ()
    {
        // Holding the store monitor makes the lookup and cast atomic with respect to other
        // accessors working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail before touching the store if this object is no
            // longer attached to a document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ target = null;
            // Only index 0 is read, so this returns the first matching child and ignores any later
            // duplicates.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ)get_store().find_element_user(AIRBOOKINGDATARQ$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but nil element is still returned,
                // so use isNilAirBookingDataRQ to tell the two cases apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirBookingDataRQ" element
     */
    public boolean isNilAirBookingDataRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ)get_store().find_element_user(AIRBOOKINGDATARQ$0, 0);
            // A missing element counts as not nil, so a false result does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirBookingDataRQ" element
     */
    public void setAirBookingDataRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ airBookingDataRQ)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which is the same slot
        // the getter reads. There is no explicit monitor block here, unlike the other accessors.
        generatedSetterHelperImpl(airBookingDataRQ, AIRBOOKINGDATARQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirBookingDataRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ addNewAirBookingDataRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ target = null;
            // This appends without checking for an existing child. Calling it when the element is
            // already present leaves two children, and the getter still returns the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ)get_store().add_element_user(AIRBOOKINGDATARQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirBookingDataRQ" element
     */
    public void setNilAirBookingDataRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ)get_store().find_element_user(AIRBOOKINGDATARQ$0, 0);
            // A missing element is created first so that there is something to mark nil. An
            // existing element is reused, so repeated calls never add children.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRQ)get_store().add_element_user(AIRBOOKINGDATARQ$0);
            }
            target.setNil();
        }
    }
}
