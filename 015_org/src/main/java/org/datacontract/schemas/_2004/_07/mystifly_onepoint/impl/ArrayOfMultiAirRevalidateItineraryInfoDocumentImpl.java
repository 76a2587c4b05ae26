/*
 * Wraps a document holding one ArrayOfMultiAirRevalidateItineraryInfo root element kept in an
 * XMLBeans store. Every method locks the document monitor and checks attachment before touching
 * the store, and all of them address the root as position 0 of one qualified name. Reads report a
 * missing root as null or false, while the setter and nil setter create the root when absent and
 * then write into it. The add method appends without checking for an existing one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfMultiAirRevalidateItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfMultiAirRevalidateItineraryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfoDocument
{
    public ArrayOfMultiAirRevalidateItineraryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; lookups, creation and appends here all use it.
     */
    private static final javax.xml.namespace.QName ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMultiAirRevalidateItineraryInfo");
    
    
    /**
     * Gets the "ArrayOfMultiAirRevalidateItineraryInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo getArrayOfMultiAirRevalidateItineraryInfo()
    {
        // Taken so a concurrent edit elsewhere in the same tree cannot change the root between
        // lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo target = null;
            // Position 0 is the first element with this name; an empty document yields null from
            // the store.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfMultiAirRevalidateItineraryInfo" element with nil value
     */
    @Override
    public boolean isNilArrayOfMultiAirRevalidateItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0, 0);
            if (target == null)
            {
                // A document without the root is treated as not nil, so a false result does not
                // prove the root exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfMultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void setArrayOfMultiAirRevalidateItineraryInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo arrayOfMultiAirRevalidateItineraryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0, 0);
            if (target == null)
            {
                // Makes an empty root when absent so the setter never fails on a fresh document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0);
            }
            // Writes the argument's content into the root, replacing what it held; the root itself
            // stays the same object.
            target.set(arrayOfMultiAirRevalidateItineraryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfMultiAirRevalidateItineraryInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo addNewArrayOfMultiAirRevalidateItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo target = null;
            // Appends a further root-named element rather than reusing position 0, so after a set
            // this adds a second one and the getter still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfMultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void setNilArrayOfMultiAirRevalidateItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().find_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0, 0);
            if (target == null)
            {
                // Creating the root first means the nil test afterwards reads true, not false.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo)get_store().add_element_user(ARRAYOFMULTIAIRREVALIDATEITINERARYINFO$0);
            }
            target.setNil();
        }
    }
}
