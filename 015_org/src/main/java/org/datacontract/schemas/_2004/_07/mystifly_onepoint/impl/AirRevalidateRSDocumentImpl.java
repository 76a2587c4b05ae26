/*
 * Wraps a document whose single root element is the revalidation response. It lets callers fetch,
 * replace, create or nil that root, and the root's own children are reached through the
 * AirRevalidateRS object it returns. Every method locks the monitor and checks attachment first,
 * then works on the first root element found. No presence test or removal method exists here.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirRevalidateRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirRevalidateRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRSDocument
{
    public AirRevalidateRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRREVALIDATERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRS");
    
    
    /**
     * Gets the "AirRevalidateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS getAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            // Reads only the first AirRevalidateRS element and returns null when the document has
            // none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRevalidateRS" element
     */
    public boolean isNilAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            // A missing root reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRevalidateRS" element
     */
    public void setAirRevalidateRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS airRevalidateRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            // Reuses the existing root and adds one only when absent, then copies the argument's
            // content into it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERS$0);
            }
            target.set(airRevalidateRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRevalidateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS addNewAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            // Always appends, so calling this on a document that already has a root yields a
            // second one; getAirRevalidateRS keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRevalidateRS" element
     */
    public void setNilAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            if (target == null)
            {
                // Creates the root if missing before marking it nil, so getAirRevalidateRS then
                // returns a non-null nil object.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERS$0);
            }
            target.setNil();
        }
    }
}
