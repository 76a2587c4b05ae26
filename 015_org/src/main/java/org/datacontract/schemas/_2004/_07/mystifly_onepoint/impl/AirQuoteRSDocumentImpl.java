/*
 * An XML document type.
 * Localname: AirQuoteRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirQuoteRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirQuoteRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRSDocument
{
    /**
     * Serialization version fixed at 1; changing it stops instances serialized under the current
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the base class keeps it as the
     * instance's type information.
     */
    public AirQuoteRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single AirQuoteRS child; every accessor below finds, adds or counts
     * the child by this namespace and local name, so both must match the schema exactly.
     */
    private static final javax.xml.namespace.QName AIRQUOTERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirQuoteRS");
    
    
    /**
     * Gets the "AirQuoteRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS getAirQuoteRS()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document store, before any store
            // access happens.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS target = null;
            // Index 0 selects the first AirQuoteRS child; null comes back when there is none, so
            // callers must handle a missing body.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS)get_store().find_element_user(AIRQUOTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirQuoteRS" element
     */
    public boolean isNilAirQuoteRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS)get_store().find_element_user(AIRQUOTERS$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirQuoteRS" element
     */
    public void setAirQuoteRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS airQuoteRS)
    {
        // Singleton helper: reuses the element at index 0 when present, otherwise adds one, then
        // sets its content from the argument.
        generatedSetterHelperImpl(airQuoteRS, AIRQUOTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirQuoteRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS addNewAirQuoteRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS target = null;
            // Appends without checking; if an AirQuoteRS child already exists this makes a second
            // one, while getAirQuoteRS keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS)get_store().add_element_user(AIRQUOTERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirQuoteRS" element
     */
    public void setNilAirQuoteRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS)get_store().find_element_user(AIRQUOTERS$0, 0);
            // Nil must be carried by an element, so one is created when absent; afterwards
            // isNilAirQuoteRS returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS)get_store().add_element_user(AIRQUOTERS$0);
            }
            target.setNil();
        }
    }
}
