/*
 * An XML document type.
 * Localname: AirSeatMapRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirSeatMapRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatMapRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQDocument
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type of this document; it goes unchanged to the base class,
     * which uses it to bind this object to its store.
     */
    public AirSeatMapRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element; every accessor in this class finds, adds or
     * counts children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName AIRSEATMAPRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatMapRQ");
    
    
    /**
     * Gets the "AirSeatMapRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ getAirSeatMapRQ()
    {
        // Reads under the document's shared monitor so the lookup cannot race with a writer on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail
            // early instead of reading a detached store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ target = null;
            // Index 0 selects the first AirSeatMapRQ child; null comes back when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ)get_store().find_element_user(AIRSEATMAPRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirSeatMapRQ" element
     */
    public boolean isNilAirSeatMapRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ)get_store().find_element_user(AIRSEATMAPRQ$0, 0);
            // With no element, the answer is false rather than an error, so check presence
            // separately when that matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirSeatMapRQ" element
     */
    public void setAirSeatMapRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ airSeatMapRQ)
    {
        // The singleton-mode helper finds or creates the element at index 0 and writes the given
        // request into it, leaving a single element when it starts from zero or one.
        generatedSetterHelperImpl(airSeatMapRQ, AIRSEATMAPRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirSeatMapRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ addNewAirSeatMapRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ target = null;
            // Always appends, even when a request element already exists, in which case the getter
            // keeps returning the older first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ)get_store().add_element_user(AIRSEATMAPRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirSeatMapRQ" element
     */
    public void setNilAirSeatMapRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ)get_store().find_element_user(AIRSEATMAPRQ$0, 0);
            // The element is created first when absent, because setNil needs a target to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ)get_store().add_element_user(AIRSEATMAPRQ$0);
            }
            // Marks the element as nil; isNilAirSeatMapRQ then returns true while the element
            // still exists in the store.
            target.setNil();
        }
    }
}
