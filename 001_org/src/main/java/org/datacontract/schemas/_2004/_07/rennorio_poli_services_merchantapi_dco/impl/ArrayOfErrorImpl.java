/*
 * XML Type:  ArrayOfError
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML ArrayOfError(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class ArrayOfErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfError
{
    /**
     * Version number for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this instance to the given schema type. The Error children live in the base class's
     * store, not in fields here.
     */
    public ArrayOfErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child; every accessor below filters the store by this exact namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "Error");
    
    
    /**
     * Gets array of all "Error" elements
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error[] getErrorArray()
    {
        // Holds the object's monitor so that the lookup and the copy into the array see one
        // consistent state.
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; when no Error children exist the result is an
            // empty array, not null.
            get_store().find_all_element_users(ERROR$0, targetList);
            // Array length equals the number of matches found; for example, two errors give length
            // 2.
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error[] result = new org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            // A null from the store means no child at index i, for example index 2 when only two
            // exist.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                // Callers therefore get either a real element or this exception, never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Error" element
     */
    public boolean isNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child carrying the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no Error children.
            return get_store().count_elements(ERROR$0);
        }
    }
    
    /**
     * Sets array of all "Error" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setErrorArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error[] errorArray)
    {
        // Detachment is checked before the helper replaces anything.
        check_orphaned();
        // Replaces the current Error children with the supplied items, in array order.
        arraySetterHelper(errorArray, ERROR$0);
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error error)
    {
        // ARRAYITEM tells the helper to overwrite the existing child at position i.
        generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Error" element
     */
    public void setNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, only flagged nil, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            // New empty child placed at position i; children from i onward move up one, so [a, b]
            // with i = 1 becomes [a, new, b].
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error target = null;
            // Adds an empty Error child after the existing ones and returns it for the caller to
            // populate.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; indexes above i drop by one afterwards.
            get_store().remove_element(ERROR$0, i);
        }
    }
}
