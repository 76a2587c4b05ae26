/*
 * Wraps a document whose single root is a StopQuantityInfo element and lets callers read, replace,
 * add or nil that root through the XMLBeans store. Each method takes the monitor() lock, checks
 * that the object is still attached, and resolves the root by the one qualified-name constant;
 * every lookup uses index 0. Presence is known only from a null getter result, because no isSet or
 * unset method exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one StopQuantityInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class StopQuantityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfoDocument
{
    public StopQuantityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root, and every accessor in this class finds or adds
     * children by it alone.
     */
    private static final javax.xml.namespace.QName STOPQUANTITYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantityInfo");
    
    
    /**
     * Gets the "StopQuantityInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo getStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // Null when no StopQuantityInfo root exists yet; otherwise this is the live node, and
            // edits made to it change this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "StopQuantityInfo" element
     */
    public boolean isNilStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                // A missing root gives false, the same answer as a present root that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "StopQuantityInfo" element
     */
    public void setStopQuantityInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo stopQuantityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$0);
            }
            // After find-or-create, the first root is the one written to, and its content is
            // replaced by the argument through set.
            target.set(stopQuantityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StopQuantityInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo addNewStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // Does not check for an existing root, so on a filled document this adds a second
            // StopQuantityInfo that the getters and setters never reach, because they use index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "StopQuantityInfo" element
     */
    public void setNilStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$0);
            }
            // Nilling works even on an empty document, because the root is created just before;
            // the getter then returns a nil node rather than null.
            target.setNil();
        }
    }
}
