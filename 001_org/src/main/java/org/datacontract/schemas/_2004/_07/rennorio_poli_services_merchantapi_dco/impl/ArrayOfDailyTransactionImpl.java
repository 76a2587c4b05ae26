/*
 * XML Type:  ArrayOfDailyTransaction
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML ArrayOfDailyTransaction(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class ArrayOfDailyTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction
{
    /**
     * Version number for Java serialization of this value class; if it changes, instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it is given. Every element access below goes
     * through the store that the base class attaches, not through fields of this class.
     */
    public ArrayOfDailyTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every lookup, count, insert and removal in
     * this class uses it, so children with a different local name or namespace are invisible here.
     */
    private static final javax.xml.namespace.QName DAILYTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "DailyTransaction");
    
    
    /**
     * Gets array of all "DailyTransaction" elements
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[] getDailyTransactionArray()
    {
        // Each reader and mutator holds the object's monitor for its whole body, so no other
        // thread can change the store between the lookup and its use.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. With no matching children the list
            // stays empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(DAILYTRANSACTION$0, targetList);
            // The array is sized from the list so that toArray fills it in place; for example,
            // three children give an array of length 3.
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[] result = new org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DailyTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction getDailyTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            // The store returns null when there is no child at position i, for example i = 3 when
            // only three children exist.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so callers never get null back for a
                // position that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DailyTransaction" element
     */
    public boolean isNilDailyTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A child that is present but marked nil answers true. A missing position has already
            // thrown above, so false always means a present, non-nil element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DailyTransaction" element
     */
    public int sizeOfDailyTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name matches the constant; other children of this element
            // are not included.
            return get_store().count_elements(DAILYTRANSACTION$0);
        }
    }
    
    /**
     * Sets array of all "DailyTransaction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDailyTransactionArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction[] dailyTransactionArray)
    {
        // The attachment check comes first, so a detached object fails before any child is
        // replaced.
        check_orphaned();
        // The helper replaces the existing run of matching children with the array's items,
        // keeping their order.
        arraySetterHelper(dailyTransactionArray, DAILYTRANSACTION$0);
    }
    
    /**
     * Sets ith "DailyTransaction" element
     */
    public void setDailyTransactionArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction dailyTransaction)
    {
        // The ARRAYITEM kind makes the shared helper write into the existing child at position i.
        // The single-element path is not used here.
        generatedSetterHelperImpl(dailyTransaction, DAILYTRANSACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "DailyTransaction" element
     */
    public void setNilDailyTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil where it stands. The element is not removed, so
            // sizeOfDailyTransactionArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DailyTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction insertNewDailyTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            // Inserts before the child now at i and shifts later children up by one; for example,
            // inserting at 0 into [a, b] gives [new, a, b]. The returned element is empty for the
            // caller to fill.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().insert_element_user(DAILYTRANSACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DailyTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction addNewDailyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            // Adds a new matching child after the existing ones and returns it empty, ready to be
            // populated through its own setters.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().add_element_user(DAILYTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DailyTransaction" element
     */
    public void removeDailyTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Later children shift down by one, so an index a caller held
            // from before now names the next element.
            get_store().remove_element(DAILYTRANSACTION$0, i);
        }
    }
}
