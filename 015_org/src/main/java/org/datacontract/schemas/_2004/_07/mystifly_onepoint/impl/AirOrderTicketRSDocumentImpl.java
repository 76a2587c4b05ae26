/*
 * An XML document type.
 * Localname: AirOrderTicketRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirOrderTicketRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirOrderTicketRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRSDocument
{
    /**
     * Serialization version; must stay the same for previously serialized instances of this class
     * to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type and its
     * store.
     */
    public AirOrderTicketRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the document's single child; lookups, appends and nil checks all
     * match on it, so both the namespace and the local name must equal those in the XML being
     * read.
     */
    private static final javax.xml.namespace.QName AIRORDERTICKETRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRS");
    
    
    /**
     * Gets the "AirOrderTicketRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS getAirOrderTicketRS()
    {
        // Synchronizes on the store-wide monitor so this read sees a consistent tree even when
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)get_store().find_element_user(AIRORDERTICKETRS$0, 0);
            // Null means no such child exists; a child marked xsi:nil is still returned as an
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirOrderTicketRS" element
     */
    public boolean isNilAirOrderTicketRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)get_store().find_element_user(AIRORDERTICKETRS$0, 0);
            // Returns false for a missing child as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirOrderTicketRS" element
     */
    public void setAirOrderTicketRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS airOrderTicketRS)
    {
        // Singleton mode of the shared setter overwrites the child at index 0, adding it first if
        // there is none.
        generatedSetterHelperImpl(airOrderTicketRS, AIRORDERTICKETRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirOrderTicketRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS addNewAirOrderTicketRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS target = null;
            // Adds a new child even when one is already there; the getter keeps returning the one
            // at index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)get_store().add_element_user(AIRORDERTICKETRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirOrderTicketRS" element
     */
    public void setNilAirOrderTicketRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)get_store().find_element_user(AIRORDERTICKETRS$0, 0);
            // A missing child is created before being nilled, so the call always produces an
            // element carrying xsi:nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)get_store().add_element_user(AIRORDERTICKETRS$0);
            }
            target.setNil();
        }
    }
}
