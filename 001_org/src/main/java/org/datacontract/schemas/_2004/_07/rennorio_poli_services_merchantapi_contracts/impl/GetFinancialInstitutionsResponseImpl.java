/*
 * Adds a FinancialInstitutionList child, typed as ArrayOfFinancialInstitution, to a response type
 * that extends POLiBaseResponseImpl; members declared there stay available. Every accessor locks
 * the shared monitor and checks attachment before it queries the store by the one qualified name.
 * Reads use only the first match. The setter and nil setter find or create that element, the add
 * method always appends, and unset removes the first one, so absent, nil and populated are three
 * distinct states.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfFinancialInstitution;

/**
 * An XML GetFinancialInstitutionsResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetFinancialInstitutionsResponseImpl extends POLiBaseResponseImpl implements GetFinancialInstitutionsResponse
{
    /**
     * Forwards the schema type to POLiBaseResponseImpl, so this class adds no state of its own
     * beyond the list element kept in the store.
     */
    public GetFinancialInstitutionsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list child shares the contracts namespace with the response itself; all list accessors
     * key on this name.
     */
    private static final QName FINANCIALINSTITUTIONLIST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "FinancialInstitutionList");
    
    
    /**
     * Gets the "FinancialInstitutionList" element
     */
    @Override
    public ArrayOfFinancialInstitution getFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFinancialInstitution target = null;
            target = (ArrayOfFinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTIONLIST$0, 0);
            if (target == null)
            {
                // Returns null when no list element exists; an empty or nil list element still
                // returns an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FinancialInstitutionList" element is nil
     */
    @Override
    public boolean isNilFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFinancialInstitution target = null;
            target = (ArrayOfFinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTIONLIST$0, 0);
            if (target == null)
            {
                // An absent list is not nil; for example, after unsetFinancialInstitutionList this
                // returns false, while after setNilFinancialInstitutionList it returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionList" element
     */
    @Override
    public boolean isSetFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more list elements, nil or not, so it answers presence only.
            return get_store().count_elements(FINANCIALINSTITUTIONLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionList" element
     */
    @Override
    public void setFinancialInstitutionList(final ArrayOfFinancialInstitution financialInstitutionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFinancialInstitution target = null;
            target = (ArrayOfFinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTIONLIST$0, 0);
            if (target == null)
            {
                // Created only when missing, so the list set here replaces the contents of the
                // existing element.
                target = (ArrayOfFinancialInstitution)get_store().add_element_user(FINANCIALINSTITUTIONLIST$0);
            }
            target.set(financialInstitutionList);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionList" element
     */
    @Override
    public ArrayOfFinancialInstitution addNewFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFinancialInstitution target = null;
            // Appends without checking, so a second call leaves the getter still returning the
            // first list.
            target = (ArrayOfFinancialInstitution)get_store().add_element_user(FINANCIALINSTITUTIONLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "FinancialInstitutionList" element
     */
    @Override
    public void setNilFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFinancialInstitution target = null;
            target = (ArrayOfFinancialInstitution)get_store().find_element_user(FINANCIALINSTITUTIONLIST$0, 0);
            if (target == null)
            {
                target = (ArrayOfFinancialInstitution)get_store().add_element_user(FINANCIALINSTITUTIONLIST$0);
            }
            // Keeps the element present and nil, so isSet stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionList" element
     */
    @Override
    public void unsetFinancialInstitutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first list element; afterwards the getter returns null if no other
            // list element follows.
            get_store().remove_element(FINANCIALINSTITUTIONLIST$0, 0);
        }
    }
}
