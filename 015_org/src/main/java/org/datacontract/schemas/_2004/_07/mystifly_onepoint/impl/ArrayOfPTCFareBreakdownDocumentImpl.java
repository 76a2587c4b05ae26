/*
 * Wraps one top-level element that holds the per-passenger-type fare breakdown list, and gives
 * typed get, set, nil and add access to it through the XMLBeans store. Each method locks on
 * monitor() and calls check_orphaned() first. Reads and the setters act only on the first matching
 * child, at index 0, and addNew always appends another one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfPTC_FareBreakdown
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdownDocument
 */
public class ArrayOfPTCFareBreakdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdownDocument
{
    /**
     * Forwards the schema type to the base class; there are no other fields to set up.
     */
    public ArrayOfPTCFareBreakdownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its underscore while the Java method names drop it; the store matches
     * on this QName, so the underscore must stay.
     */
    private static final javax.xml.namespace.QName ARRAYOFPTCFAREBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPTC_FareBreakdown");
    
    
    /**
     * Gets the "ArrayOfPTC_FareBreakdown" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown getArrayOfPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown target = null;
            // With no matching child the store gives null, which is passed back unchanged.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().find_element_user(ARRAYOFPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfPTC_FareBreakdown" element is nil
     */
    @Override
	public boolean isNilArrayOfPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().find_element_user(ARRAYOFPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // False covers both an absent element and a present one that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPTC_FareBreakdown" element
     */
    @Override
	public void setArrayOfPTCFareBreakdown(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown arrayOfPTCFareBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().find_element_user(ARRAYOFPTCFAREBREAKDOWN$0, 0);
            // Find-or-create keeps this method from ever adding a second sibling.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().add_element_user(ARRAYOFPTCFAREBREAKDOWN$0);
            }
            // The child found or created above keeps its identity, and its content is taken from
            // the argument.
            target.set(arrayOfPTCFareBreakdown);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPTC_FareBreakdown" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown addNewArrayOfPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown target = null;
            // Appends even when a child already exists; the other methods keep working on the
            // first one, at index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().add_element_user(ARRAYOFPTCFAREBREAKDOWN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPTC_FareBreakdown" element
     */
    @Override
	public void setNilArrayOfPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().find_element_user(ARRAYOFPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // A missing element is created before setNil(), so isNilArrayOfPTCFareBreakdown()
                // gives true afterwards.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown)get_store().add_element_user(ARRAYOFPTCFAREBREAKDOWN$0);
            }
            target.setNil();
        }
    }
}
