/*
 * Wraps a document whose root is the AirCheck3DSRQ element and gives typed access to that root
 * through the XmlBeans store. Each accessor locks the document monitor, checks that this object is
 * still attached, and then finds, appends, overwrites or nils the root by its QName at index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirCheck3DSRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirCheck3DSRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQDocument
{
    public AirCheck3DSRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName must match the root element's namespace and local name, or every lookup below
     * finds nothing.
     */
    private static final javax.xml.namespace.QName AIRCHECK3DSRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirCheck3DSRQ");
    
    
    /**
     * Gets the "AirCheck3DSRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ getAirCheck3DSRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ target = null;
            // Returns the store's own root object, so edits made through it change this document;
            // it returns null when no root is present.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().find_element_user(AIRCHECK3DSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AirCheck3DSRQ" element
     */
    @Override
    public boolean isNilAirCheck3DSRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().find_element_user(AIRCHECK3DSRQ$0, 0);
            // An absent root reports false rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirCheck3DSRQ" element
     */
    @Override
    public void setAirCheck3DSRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ airCheck3DSRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ target = null;
            // Looking up first keeps one root element; set then copies the argument's content into
            // it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().find_element_user(AIRCHECK3DSRQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().add_element_user(AIRCHECK3DSRQ$0);
            }
            target.set(airCheck3DSRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AirCheck3DSRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ addNewAirCheck3DSRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ target = null;
            // Appends without checking for an existing root, so when one is already present a
            // second AirCheck3DSRQ is added while the getter keeps reading the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().add_element_user(AIRCHECK3DSRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirCheck3DSRQ" element
     */
    @Override
    public void setNilAirCheck3DSRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().find_element_user(AIRCHECK3DSRQ$0, 0);
            if (target == null)
            {
                // Creates the root if absent, so that setNil has an element to mark.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ)get_store().add_element_user(AIRCHECK3DSRQ$0);
            }
            target.setNil();
        }
    }
}
