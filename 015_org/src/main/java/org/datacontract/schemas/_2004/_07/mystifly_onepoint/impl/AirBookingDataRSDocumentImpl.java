/*
 * An XML document type.
 * Localname: AirBookingDataRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirBookingDataRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirBookingDataRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirBookingDataRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single response child, in the same namespace as the request types. All
     * accessors here key their store lookups on it.
     */
    private static final javax.xml.namespace.QName AIRBOOKINGDATARS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookingDataRS");
    
    
    /**
     * Gets the "AirBookingDataRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS getAirBookingDataRS()
    {
        // Locks the shared store monitor so that the lookup and the return happen as one step
        // against concurrent accessors on the same tree.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS)get_store().find_element_user(AIRBOOKINGDATARS$0, 0);
            if (target == null)
            {
                // Null signals that no AirBookingDataRS child exists. A nil child is still
                // returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirBookingDataRS" element
     */
    public boolean isNilAirBookingDataRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS)get_store().find_element_user(AIRBOOKINGDATARS$0, 0);
            // A missing child yields false, the same answer as a present non-nil child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirBookingDataRS" element
     */
    public void setAirBookingDataRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS airBookingDataRS)
    {
        // The base-class helper works on index 0 in singleton mode, the same slot read by
        // getAirBookingDataRS and isNilAirBookingDataRS.
        generatedSetterHelperImpl(airBookingDataRS, AIRBOOKINGDATARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirBookingDataRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS addNewAirBookingDataRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS target = null;
            // Always appends a fresh child, even if one already exists. The getter keeps returning
            // the first, so calling this twice leaves the new element unreachable through
            // getAirBookingDataRS.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS)get_store().add_element_user(AIRBOOKINGDATARS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirBookingDataRS" element
     */
    public void setNilAirBookingDataRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS)get_store().find_element_user(AIRBOOKINGDATARS$0, 0);
            // Creates the child only when none exists, then marks it nil, so the document ends
            // with a nil element either way.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS)get_store().add_element_user(AIRBOOKINGDATARS$0);
            }
            target.setNil();
        }
    }
}
