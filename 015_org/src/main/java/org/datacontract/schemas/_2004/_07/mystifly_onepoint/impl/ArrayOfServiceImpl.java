/*
 * XML Type:  ArrayOfService
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML ArrayOfService(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the repeated Service children are held in the store
     * and reached by position.
     */
    public ArrayOfServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of each repeated child. Every method below indexes only children with this name, in
     * document order.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Service");
    
    
    /**
     * Gets array of all "Service" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Service[] getServiceArray()
    {
        // Gathers every Service child in document order into a list, then copies it into an array
        // sized to that list. With no children the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Service getServiceArray(int i)
    {
        // A missing index throws IndexOutOfBoundsException instead of returning null. For example,
        // with 2 services, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Service" element
     */
    public boolean isNilServiceArray(int i)
    {
        // Throws for an index with no element, so check sizeOfServiceArray first; a nil element at
        // a valid index gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        // The count sets the valid index range, 0 to count minus one, for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "Service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Service[] serviceArray)
    {
        // After the detachment check, arraySetterHelper makes the Service children match the given
        // array.
        check_orphaned();
        arraySetterHelper(serviceArray, SERVICE$0);
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Service service)
    {
        // Array-item mode of the helper sets the existing i-th child from the argument and does
        // not append, so i must be below sizeOfServiceArray.
        generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Service" element
     */
    public void setNilServiceArray(int i)
    {
        // Requires the i-th child to exist. It is marked nil in place and still counts in
        // sizeOfServiceArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Service insertNewService(int i)
    {
        // Inserts a new empty child before the current i-th one and shifts the rest. For example,
        // with 3 services, i = 1 puts the new one at index 1, and the old indexes 1 and 2 move to
        // 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Service)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Service addNewService()
    {
        // Appends at the end, so the new element's index equals the value sizeOfServiceArray had
        // before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Service target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        // Removing index i shifts each later child down by one, so a loop that removes while
        // counting up skips every other element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
