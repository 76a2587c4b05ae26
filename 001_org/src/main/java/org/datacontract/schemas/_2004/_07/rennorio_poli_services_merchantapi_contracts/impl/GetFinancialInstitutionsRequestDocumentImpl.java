/*
 * Binds a document whose root element holds a financial-institutions request to the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks the shared monitor, checks that this
 * object is still attached, and looks the child up by the one qualified name in the static field.
 * Getters read only the first match. The setter and the nil setter reuse that element or create it
 * when it is absent, while the add method appends unconditionally.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequestDocument;

/**
 * An XML document type.
 * Localname: GetFinancialInstitutionsRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequestDocument
 */
public class GetFinancialInstitutionsRequestDocumentImpl extends XmlComplexContentImpl implements GetFinancialInstitutionsRequestDocument
{
    /**
     * Hands the schema type to the superclass; no child element exists yet, so the getters return
     * null until a setter or the add method runs.
     */
    public GetFinancialInstitutionsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and nil call in this class uses this name, so changing it retargets all of
     * them together.
     */
    private static final QName GETFINANCIALINSTITUTIONSREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetFinancialInstitutionsRequest");
    
    
    /**
     * Gets the "GetFinancialInstitutionsRequest" element
     */
    @Override
    public GetFinancialInstitutionsRequest getGetFinancialInstitutionsRequest()
    {
        // Holding the monitor keeps the lookup and any following append as one step for callers
        // that take the same lock, so two setters cannot both find nothing and each append an
        // element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // before it reaches the store.
            check_orphaned();
            GetFinancialInstitutionsRequest target = null;
            target = (GetFinancialInstitutionsRequest)get_store().find_element_user(GETFINANCIALINSTITUTIONSREQUEST$0, 0);
            if (target == null)
            {
                // Null here only means the element is absent; a nil element is still returned as
                // an object, so use the nil check to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetFinancialInstitutionsRequest" element is nil
     */
    @Override
    public boolean isNilGetFinancialInstitutionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsRequest target = null;
            target = (GetFinancialInstitutionsRequest)get_store().find_element_user(GETFINANCIALINSTITUTIONSREQUEST$0, 0);
            if (target == null)
            {
                // Absent and nil are separate states: a fresh instance gives false, and after the
                // nil setter runs this gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetFinancialInstitutionsRequest" element
     */
    @Override
    public void setGetFinancialInstitutionsRequest(final GetFinancialInstitutionsRequest getFinancialInstitutionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsRequest target = null;
            target = (GetFinancialInstitutionsRequest)get_store().find_element_user(GETFINANCIALINSTITUTIONSREQUEST$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps repeated sets writing into one
                // element instead of piling up siblings.
                target = (GetFinancialInstitutionsRequest)get_store().add_element_user(GETFINANCIALINSTITUTIONSREQUEST$0);
            }
            target.set(getFinancialInstitutionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFinancialInstitutionsRequest" element
     */
    @Override
    public GetFinancialInstitutionsRequest addNewGetFinancialInstitutionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsRequest target = null;
            // No lookup happens first, so if an element already exists the new one follows it, and
            // the getters, which read index 0, keep returning the older one.
            target = (GetFinancialInstitutionsRequest)get_store().add_element_user(GETFINANCIALINSTITUTIONSREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetFinancialInstitutionsRequest" element
     */
    @Override
    public void setNilGetFinancialInstitutionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsRequest target = null;
            target = (GetFinancialInstitutionsRequest)get_store().find_element_user(GETFINANCIALINSTITUTIONSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetFinancialInstitutionsRequest)get_store().add_element_user(GETFINANCIALINSTITUTIONSREQUEST$0);
            }
            // The element is kept and marked nil rather than removed.
            target.setNil();
        }
    }
}
