/*
 * Holds a document whose root is a single ArrayOfPricedItinerary element and offers get, set, nil
 * and add-new access to it via the XMLBeans store. Each method takes the object's monitor and
 * checks that the value is still attached before reading or writing. All lookups use position 0,
 * so only the first matching element takes part. Set and setNil add the root when it is missing,
 * whereas the getter returns null and the nil test returns false for a missing root.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfPricedItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfPricedItineraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItineraryDocument
{

    /**
     * Passes the schema type to the base class so that the store can build the typed root value
     * cast below.
     */
    public ArrayOfPricedItineraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found and created under this qualified name; a different namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName ARRAYOFPRICEDITINERARY$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPricedItinerary");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary getArrayOfPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Index 0 selects the single root, and null comes back when the document is empty.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(ARRAYOFPRICEDITINERARY$0, 0);
            if (target == null)
            {
                // Null tells the caller that no root exists yet; set, setNil or addNew create it.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(ARRAYOFPRICEDITINERARY$0, 0);
            if (target == null)
            {
                // A document without the root is not nil; true requires a present element marked
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPricedItinerary(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary arrayOfPricedItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(ARRAYOFPRICEDITINERARY$0, 0);
            if (target == null)
            {
                // Creating the root when absent lets the setter fill an empty document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(ARRAYOFPRICEDITINERARY$0);
            }
            // The argument's content is copied into the stored root; the caller's object is not
            // attached.
            target.set(arrayOfPricedItinerary);
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary addNewArrayOfPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Appends a new root without checking for an existing one, so call it while the
            // document is empty; the index-0 methods keep using the first element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(ARRAYOFPRICEDITINERARY$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(ARRAYOFPRICEDITINERARY$0, 0);
            if (target == null)
            {
                // Adds the root first if needed, so a nil root can be written into an empty
                // document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(ARRAYOFPRICEDITINERARY$0);
            }
            target.setNil();
        }
    }
}
