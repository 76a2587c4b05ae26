/*
 * XML Type:  Services
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Services
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Services(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Services
{
    private static final long serialVersionUID = 1L;
    
    public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key by every accessor below. Namespace and local name must
     * both match the XML exactly, otherwise find_element_user finds nothing and the getters treat
     * the element as absent.
     */
    private static final javax.xml.namespace.QName EXTRASERVICEID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServiceId");
    
    
    /**
     * Gets the "ExtraServiceId" element
     */
    public int getExtraServiceId()
    {
        // Holds the document's shared monitor so a lookup cannot interleave with another thread's
        // write. check_orphaned then fails fast if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRASERVICEID$0, 0);
            // An absent element reads as 0, exactly like an explicit 0, so callers that must tell
            // them apart should call isSetExtraServiceId first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtraServiceId" element
     */
    public org.apache.xmlbeans.XmlInt xgetExtraServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTRASERVICEID$0, 0);
            // Null when the element is absent; otherwise this is the stored element itself, so
            // changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "ExtraServiceId" element
     */
    public boolean isSetExtraServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExtraServiceId children, not only for exactly one.
            return get_store().count_elements(EXTRASERVICEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServiceId" element
     */
    public void setExtraServiceId(int extraServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRASERVICEID$0, 0);
            // Reuses the first element and only appends when none exists, so setExtraServiceId(5)
            // followed by setExtraServiceId(7) leaves one element holding 7, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRASERVICEID$0);
            }
            target.setIntValue(extraServiceId);
        }
    }
    
    /**
     * Sets (as xml) the "ExtraServiceId" element
     */
    public void xsetExtraServiceId(org.apache.xmlbeans.XmlInt extraServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTRASERVICEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXTRASERVICEID$0);
            }
            // Copies the value of the given XmlInt into the stored element; the argument itself
            // does not become part of this document.
            target.set(extraServiceId);
        }
    }
    
    /**
     * Unsets the "ExtraServiceId" element
     */
    public void unsetExtraServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtraServiceId child, after which getExtraServiceId falls
            // back to 0.
            get_store().remove_element(EXTRASERVICEID$0, 0);
        }
    }
}
