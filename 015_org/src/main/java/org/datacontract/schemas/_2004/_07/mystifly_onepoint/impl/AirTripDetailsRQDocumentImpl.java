/*
 * An XML document type.
 * Localname: AirTripDetailsRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirTripDetailsRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirTripDetailsRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument
{
    /**
     * Fixed serialization version so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class as this document's type; the document starts without
     * an AirTripDetailsRQ child.
     */
    public AirTripDetailsRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one AirTripDetailsRQ child that every accessor here finds, adds or
     * nils; only an element with exactly this namespace and local name matches.
     */
    private static final javax.xml.namespace.QName AIRTRIPDETAILSRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripDetailsRQ");
    
    
    /**
     * Gets the "AirTripDetailsRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ getAirTripDetailsRQ()
    {
        // Locks the shared monitor so that reads and writes on the same XML tree cannot
        // interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
            // Looks up the AirTripDetailsRQ child at position 0; the store gives null if none
            // exists, and the caller receives that null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(AIRTRIPDETAILSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirTripDetailsRQ" element
     */
    public boolean isNilAirTripDetailsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(AIRTRIPDETAILSRQ$0, 0);
            // A missing AirTripDetailsRQ reports false, the same answer as a present non-nil one;
            // getAirTripDetailsRQ returning null is the way to spot absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirTripDetailsRQ" element
     */
    public void setAirTripDetailsRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ airTripDetailsRQ)
    {
        // Treats position 0 as a single slot: the existing child is reused or one is created, then
        // the argument's content is copied into it.
        generatedSetterHelperImpl(airTripDetailsRQ, AIRTRIPDETAILSRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirTripDetailsRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ addNewAirTripDetailsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
            // Appends with no check, so a second call leaves two AirTripDetailsRQ children and the
            // getter still sees only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().add_element_user(AIRTRIPDETAILSRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirTripDetailsRQ" element
     */
    public void setNilAirTripDetailsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(AIRTRIPDETAILSRQ$0, 0);
            // Adds the child when it is missing, so that after the call an AirTripDetailsRQ
            // element exists and is marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().add_element_user(AIRTRIPDETAILSRQ$0);
            }
            // Marks the found or new element nil; for these complex elements the content must be
            // empty for the nil mark to be valid.
            target.setNil();
        }
    }
}
