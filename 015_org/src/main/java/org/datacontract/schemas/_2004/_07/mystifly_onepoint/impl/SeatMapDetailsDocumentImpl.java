/*
 * An XML document type.
 * Localname: SeatMapDetails
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one SeatMapDetails(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SeatMapDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetailsDocument
{
    /**
     * Constant serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged.
     */
    public SeatMapDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the one child element that every accessor here looks up; both
     * parts must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SEATMAPDETAILS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapDetails");
    
    
    /**
     * Gets the "SeatMapDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails getSeatMapDetails()
    {
        // Each accessor holds the shared monitor for its whole store access, so a lookup and any
        // follow-up add cannot interleave with another thread's changes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            // Index 0 selects the first SeatMapDetails child; the store returns null when there is
            // none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is a different state from an element
                // that is present but marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatMapDetails" element
     */
    public boolean isNilSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$0, 0);
            // An absent element reports false here, so a false result does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatMapDetails" element
     */
    public void setSeatMapDetails(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails seatMapDetails)
    {
        // The singleton setter kind targets index 0: an existing element is overwritten, and one
        // is added when none is present.
        generatedSetterHelperImpl(seatMapDetails, SEATMAPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatMapDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails addNewSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            // Adds without checking for an existing element, so calling this twice leaves two
            // SeatMapDetails children while getSeatMapDetails still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().add_element_user(SEATMAPDETAILS$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatMapDetails" element
     */
    public void setNilSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$0, 0);
            if (target == null)
            {
                // Adding the element before nilling it makes the result an explicit nil element
                // rather than a missing one.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().add_element_user(SEATMAPDETAILS$0);
            }
            target.setNil();
        }
    }
}
