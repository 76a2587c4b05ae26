/*
 * An XML document type.
 * Localname: AirSeatRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirSeatRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRSDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the class shape
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as this document's
     * type; nothing is added to the store here, so a new document starts with no AirSeatRS child.
     */
    public AirSeatRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only child; every accessor below finds that child by this
     * exact namespace and local name, so an element whose name differs from it is never matched.
     */
    private static final javax.xml.namespace.QName AIRSEATRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeatRS");
    
    
    /**
     * Gets the "AirSeatRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS getAirSeatRS()
    {
        // Store access happens under the shared monitor, so threads working on the same XML tree
        // see each change whole.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS target = null;
            // Looks for the first AirSeatRS child (index 0); the store gives null when there is
            // none, and that null is returned to the caller unchanged.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS)get_store().find_element_user(AIRSEATRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirSeatRS" element
     */
    public boolean isNilAirSeatRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS)get_store().find_element_user(AIRSEATRS$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists; a
            // null from getAirSeatRS is what tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirSeatRS" element
     */
    public void setAirSeatRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS airSeatRS)
    {
        // The helper treats index 0 as a single slot: it reuses the existing child or creates one,
        // then copies the given value into it.
        generatedSetterHelperImpl(airSeatRS, AIRSEATRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirSeatRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS addNewAirSeatRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // AirSeatRS elements and getAirSeatRS keeps returning the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS)get_store().add_element_user(AIRSEATRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirSeatRS" element
     */
    public void setNilAirSeatRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS)get_store().find_element_user(AIRSEATRS$0, 0);
            // Creates the child when it is missing, so after this call an element is always
            // present and marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS)get_store().add_element_user(AIRSEATRS$0);
            }
            target.setNil();
        }
    }
}
