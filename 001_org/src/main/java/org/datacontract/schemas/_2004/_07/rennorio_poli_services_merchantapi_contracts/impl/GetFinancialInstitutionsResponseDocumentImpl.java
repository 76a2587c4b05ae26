/*
 * Binds a document whose root element holds a financial-institutions response to the XMLBeans
 * store of this complex value. All methods synchronize on the shared monitor and check that the
 * object is still attached, then address the single child by the static qualified name. The getter
 * and nil check read only the first match; the setter and nil setter create it if absent; the add
 * method appends regardless of what exists.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponseDocument;

/**
 * An XML document type.
 * Localname: GetFinancialInstitutionsResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponseDocument
 */
public class GetFinancialInstitutionsResponseDocumentImpl extends XmlComplexContentImpl implements GetFinancialInstitutionsResponseDocument
{
    /**
     * Passes the schema type up; the response element is absent until the setter, the nil setter
     * or the add method creates it.
     */
    public GetFinancialInstitutionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every response-element operation here; the store finds and creates the child
     * under this name.
     */
    private static final QName GETFINANCIALINSTITUTIONSRESPONSE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetFinancialInstitutionsResponse");
    
    
    /**
     * Gets the "GetFinancialInstitutionsResponse" element
     */
    @Override
    public GetFinancialInstitutionsResponse getGetFinancialInstitutionsResponse()
    {
        // The same lock guards every accessor, so a lookup followed by an append cannot interleave
        // with another caller holding that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsResponse target = null;
            target = (GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means absent only; a nil response element still comes back as an object
                // whose isNil reports true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetFinancialInstitutionsResponse" element is nil
     */
    @Override
    public boolean isNilGetFinancialInstitutionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsResponse target = null;
            target = (GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Reports false when the element is missing, keeping absent and nil as distinct
                // states for callers.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetFinancialInstitutionsResponse" element
     */
    @Override
    public void setGetFinancialInstitutionsResponse(final GetFinancialInstitutionsResponse getFinancialInstitutionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsResponse target = null;
            target = (GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one, so repeated sets change it in
                // place instead of adding a second root element.
                target = (GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0);
            }
            target.set(getFinancialInstitutionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFinancialInstitutionsResponse" element
     */
    @Override
    public GetFinancialInstitutionsResponse addNewGetFinancialInstitutionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsResponse target = null;
            // Skips the lookup and appends, so calling it twice leaves two elements, while the
            // getter still returns the first.
            target = (GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetFinancialInstitutionsResponse" element
     */
    @Override
    public void setNilGetFinancialInstitutionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsResponse target = null;
            target = (GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0);
            }
            // Marks the element nil rather than removing it, so the getter then returns a non-null
            // object.
            target.setNil();
        }
    }
}
