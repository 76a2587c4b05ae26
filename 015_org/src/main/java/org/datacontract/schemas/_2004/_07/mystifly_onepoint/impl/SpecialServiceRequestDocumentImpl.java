/*
 * Wraps a document whose single root is a SpecialServiceRequest element and gives get, set, add
 * and nil access to that root through the XMLBeans store. Each method locks on monitor(), checks
 * that the object is still attached, and then looks up or creates the first child named by the one
 * qualified-name constant. There is no isSet or unset method, so presence can be seen only as a
 * null from the getter.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one SpecialServiceRequest(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SpecialServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequestDocument
{
    public SpecialServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name the wrapper uses, and all five methods look up the root element
     * by it.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialServiceRequest");
    
    
    /**
     * Gets the "SpecialServiceRequest" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest getSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest target = null;
            // Returns the live root node, or null when the document has none yet, in which case
            // addNewSpecialServiceRequest or setSpecialServiceRequest creates it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecialServiceRequest" element
     */
    public boolean isNilSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                // An empty document answers false here, the same as a present root that is not
                // nil, so check getSpecialServiceRequest for null when presence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequest(org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only when missing, and its content is then replaced by the
                // argument through set, so repeated calls keep one root.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
            }
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest target = null;
            // Adds a root without checking for an existing one, and the other methods act only on
            // the first match, so a second root added here is never reached by them.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialServiceRequest" element
     */
    public void setNilSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$0, 0);
            if (target == null)
            {
                // A missing root is created before the nil marker is set, so afterwards the getter
                // returns a nil node rather than null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$0);
            }
            target.setNil();
        }
    }
}
