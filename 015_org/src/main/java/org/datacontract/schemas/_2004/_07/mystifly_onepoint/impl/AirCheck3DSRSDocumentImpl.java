/*
 * An XML document type.
 * Localname: AirCheck3DSRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirCheck3DSRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirCheck3DSRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRSDocument
{
    /**
     * Serialization version id; changing it prevents deserialization of instances serialized with
     * the present value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the wrapping document; root element access goes through the
     * inherited store.
     */
    public AirCheck3DSRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located by this namespace and local name; a root differing in either reads as
     * missing.
     */
    private static final javax.xml.namespace.QName AIRCHECK3DSRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirCheck3DSRS");
    
    
    /**
     * Gets the "AirCheck3DSRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS getAirCheck3DSRS()
    {
        // Each accessor locks the shared monitor before using the store, keeping reads and writes
        // on one document from overlapping.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS target = null;
            // The first matching child is taken; null is returned when there is no root element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS)get_store().find_element_user(AIRCHECK3DSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirCheck3DSRS" element
     */
    public boolean isNilAirCheck3DSRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS)get_store().find_element_user(AIRCHECK3DSRS$0, 0);
            // An absent root also gives false here, so check getAirCheck3DSRS for null to confirm
            // presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirCheck3DSRS" element
     */
    public void setAirCheck3DSRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS airCheck3DSRS)
    {
        // With the singleton kind the helper replaces the root at index 0 or creates it, so the
        // document keeps one root across calls.
        generatedSetterHelperImpl(airCheck3DSRS, AIRCHECK3DSRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirCheck3DSRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS addNewAirCheck3DSRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS target = null;
            // Always appends; calling this when a root already exists adds a second, and the
            // getters still return the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS)get_store().add_element_user(AIRCHECK3DSRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirCheck3DSRS" element
     */
    public void setNilAirCheck3DSRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS)get_store().find_element_user(AIRCHECK3DSRS$0, 0);
            // A missing root is appended first so setNil has an element to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS)get_store().add_element_user(AIRCHECK3DSRS$0);
            }
            target.setNil();
        }
    }
}
