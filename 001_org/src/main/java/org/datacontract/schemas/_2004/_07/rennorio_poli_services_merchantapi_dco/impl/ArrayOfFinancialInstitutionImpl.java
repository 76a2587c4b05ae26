/*
 * XML Type:  ArrayOfFinancialInstitution
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfFinancialInstitution
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML ArrayOfFinancialInstitution(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class ArrayOfFinancialInstitutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfFinancialInstitution
{
    /**
     * Serialization version; a different value makes earlier serialized forms unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the instance with its schema type. All FinancialInstitution children are held in
     * the store reached through get_store().
     */
    public ArrayOfFinancialInstitutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the repeated child. Lookups, counts, inserts and removals all
     * use it, so only children in this namespace with this local name are handled.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitution");
    
    
    /**
     * Gets array of all "FinancialInstitution" elements
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution[] getFinancialInstitutionArray()
    {
        // Every accessor here takes the object's monitor so that concurrent callers cannot
        // interleave store changes.
        synchronized (monitor())
        {
            // Throws before any store access if the object no longer belongs to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into the list.
            get_store().find_all_element_users(FINANCIALINSTITUTION$0, targetList);
            // Sized to the number found, so an element with no such children yields a zero-length
            // array.
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution[] result = new org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution[targetList.size()];
            // Copies the gathered children into the typed array, preserving their order; for
            // example, four children fill positions 0 to 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialInstitution" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution getFinancialInstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution target = null;
            // Returns null from the store when position i is past the last child, for example i =
            // 4 with four children.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTION$0, i);
            if (target == null)
            {
                // Reports a missing position as an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FinancialInstitution" element
     */
    public boolean isNilFinancialInstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes a present child flagged nil (true) from a present child with content
            // (false).
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FinancialInstitution" element
     */
    public int sizeOfFinancialInstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of matching children; 0 when none exist.
            return get_store().count_elements(FINANCIALINSTITUTION$0);
        }
    }
    
    /**
     * Sets array of all "FinancialInstitution" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFinancialInstitutionArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution[] financialInstitutionArray)
    {
        // Attachment is checked before the helper runs, so nothing is changed on a detached
        // object.
        check_orphaned();
        // Replaces all current FinancialInstitution children with the array's contents, in order.
        arraySetterHelper(financialInstitutionArray, FINANCIALINSTITUTION$0);
    }
    
    /**
     * Sets ith "FinancialInstitution" element
     */
    public void setFinancialInstitutionArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution financialInstitution)
    {
        // With the ARRAYITEM kind the helper targets the existing child at index i.
        generatedSetterHelperImpl(financialInstitution, FINANCIALINSTITUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "FinancialInstitution" element
     */
    public void setNilFinancialInstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing child without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialInstitution" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution insertNewFinancialInstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution target = null;
            // Places a new empty child at i and pushes the child previously at i to i + 1; for
            // example, three children and i = 3 gives four, with the new one last.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution)get_store().insert_element_user(FINANCIALINSTITUTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialInstitution" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution target = null;
            // Adds a new empty child after the existing matches and returns it.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution)get_store().add_element_user(FINANCIALINSTITUTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialInstitution" element
     */
    public void removeFinancialInstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; indexes above i are renumbered one lower.
            get_store().remove_element(FINANCIALINSTITUTION$0, i);
        }
    }
}
