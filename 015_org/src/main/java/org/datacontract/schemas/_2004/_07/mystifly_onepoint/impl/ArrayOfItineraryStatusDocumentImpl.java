/*
 * Wraps a document carrying one ArrayOfItineraryStatus element and reads or writes it through the
 * XMLBeans store, each call locking monitor() and calling check_orphaned() first. The getter and
 * nil test look only at index 0 and fall back to null or false when the element is missing. The
 * setter and setNil find or create that element before changing it, whereas addNew always appends
 * a fresh one, even when one exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfItineraryStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfItineraryStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatusDocument
{
    public ArrayOfItineraryStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by each store call in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFITINERARYSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfItineraryStatus");
    
    
    /**
     * Gets the "ArrayOfItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus getArrayOfItineraryStatus()
    {
        // Gives back the live first child or null when the document holds no such element yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ARRAYOFITINERARYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfItineraryStatus" element
     */
    @Override
    public boolean isNilArrayOfItineraryStatus()
    {
        // A missing element is reported as not nil; use the getter to tell absence from a present,
        // non-nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ARRAYOFITINERARYSTATUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfItineraryStatus" element
     */
    @Override
    public void setArrayOfItineraryStatus(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus arrayOfItineraryStatus)
    {
        // Find-or-create keeps exactly one element across repeated calls; set then copies the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ARRAYOFITINERARYSTATUS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().add_element_user(ARRAYOFITINERARYSTATUS$0);
            }
            target.set(arrayOfItineraryStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus addNewArrayOfItineraryStatus()
    {
        // Appends without checking for an existing child, so a second call adds another element
        // while the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().add_element_user(ARRAYOFITINERARYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfItineraryStatus" element
     */
    @Override
    public void setNilArrayOfItineraryStatus()
    {
        // Creates the element when absent so the nil mark is always recorded; the nil test then
        // answers true.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ARRAYOFITINERARYSTATUS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().add_element_user(ARRAYOFITINERARYSTATUS$0);
            }
            target.setNil();
        }
    }
}
