/*
 * Wraps a document whose root is a single PTC_FareBreakdown element, giving get, nil test,
 * replace, append and nil operations on that root in the XMLBeans store. Each method locks the
 * store's monitor and calls check_orphaned() first. Reads, replacement and nilling act on the
 * first matching root at index 0, while addNewPTCFareBreakdown appends without checking. There is
 * no presence test or removal method for the root.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML PTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a document type.
 */
public class PTCFareBreakdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdownDocument
{
    /**
     * The schema type is passed through to the base class.
     */
    public PTCFareBreakdownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, including its underscore local name. The Java accessor
     * names drop that underscore, but lookups use this exact name.
     */
    private static final javax.xml.namespace.QName PTCFAREBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdown");
    
    
    /**
     * Gets the "PTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown getPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Returns the live first PTC_FareBreakdown root, so edits through it write into this
            // document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // A document without the root yet reports null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PTC_FareBreakdown" element
     */
    public boolean isNilPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Reports false when the root is missing, and otherwise the root's own xsi:nil state.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PTC_FareBreakdown" element
     */
    public void setPTCFareBreakdown(org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown ptcFareBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Only appends a root when none exists, so replacing twice still leaves one root
            // holding the second value's content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWN$0);
            }
            // The argument's value is copied into the root, and the argument object is not
            // attached to the document.
            target.set(ptcFareBreakdown);
        }
    }
    
    /**
     * Appends and returns a new empty "PTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown addNewPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Appends whether or not a root already exists. A second root added this way is
            // unreachable through the index-0 getters.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWN$0);
            return target;
        }
    }
    
    /**
     * Nils the "PTC_FareBreakdown" element
     */
    public void setNilPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown target = null;
            // Creates the root if needed and then marks it nil, leaving a present root that the
            // getter still returns.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWN$0);
            }
            target.setNil();
        }
    }
}
