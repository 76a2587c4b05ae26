/*
 * Manages a repeated run of origin–destination information child elements and offers list-like
 * access to them: read all, read or change by index, count, insert, append and remove. Each method
 * locks on monitor() and calls check_orphaned() before it touches the store, so calls on the same
 * document from several threads run one at a time. Indexed methods count positions from 0, among
 * children with this one qualified name only. Get, set and nil by index throw
 * IndexOutOfBoundsException when there is no child at that position, while insert and add create
 * children.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfOriginDestinationInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfOriginDestinationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation
{
    public ArrayOfOriginDestinationInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method passes to the store; only children with this exact
     * namespace and local name are counted, indexed or returned.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformation");
    
    
    /**
     * Gets array of all "OriginDestinationInformation" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation[] getOriginDestinationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a temporary list, then copies them into a typed
            // array sized exactly to the list. With no children the result is an empty array,
            // never null. The array is newly built, so later adds or removes do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINDESTINATIONINFORMATION$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestinationInformation" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation getOriginDestinationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // A null from the store means there is no child at position i; for example, with three
            // children i = 3 is past the end. That null is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "OriginDestinationInformation" element is nil
     */
    @Override
	public boolean isNilOriginDestinationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, i);
            if (target == null)
            {
                // Unlike the single-element document classes, an absent position throws here
                // instead of giving false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OriginDestinationInformation" element
     */
    @Override
	public int sizeOfOriginDestinationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get, set and nil methods run from 0 up to this count
            // minus one.
            return get_store().count_elements(ORIGINDESTINATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "OriginDestinationInformation" element
     */
    @Override
	public void setOriginDestinationInformationArray(org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation[] originDestinationInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which brings the run of matching children into
            // line with the given array. It is the only setter in this class that can change how
            // many children there are.
            arraySetterHelper(originDestinationInformationArray, ORIGINDESTINATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "OriginDestinationInformation" element
     */
    @Override
	public void setOriginDestinationInformationArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation originDestinationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, i);
            if (target == null)
            {
                // The indexed setter never appends. To grow the list, call addNew or insertNew
                // first, then fill in the element it returns.
                throw new IndexOutOfBoundsException();
            }
            target.set(originDestinationInformation);
        }
    }
    
    /**
     * Nils the ith "OriginDestinationInformation" element
     */
    @Override
	public void setNilOriginDestinationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter; the element keeps its place and is only
                // marked nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation insertNewOriginDestinationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // Places the new child at position i and moves the one already there, and every later
            // one, up by one. For example, with children [A, B, C] and i = 1, the result is [A,
            // new, B, C].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().insert_element_user(ORIGINDESTINATIONINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation addNewOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // Always appends after the last matching child, so the new element's index equals the
            // count taken just before the call.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginDestinationInformation" element
     */
    @Override
	public void removeOriginDestinationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing by rising index in a loop skips every
            // other element; remove from the highest index downward instead.
            get_store().remove_element(ORIGINDESTINATIONINFORMATION$0, i);
        }
    }
}
