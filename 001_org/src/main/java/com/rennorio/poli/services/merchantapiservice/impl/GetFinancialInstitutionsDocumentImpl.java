/*
 * Binds the XML document whose root is GetFinancialInstitutions, and that element's single
 * optional request child of type GetFinancialInstitutionsRequest, to typed accessors over an
 * XMLBeans store. The outer class reads, replaces or appends the root. The nested class reads,
 * writes, nils, appends and removes the request child. Each accessor takes the store monitor and
 * checks that the bean is still attached before querying, and lookups use index 0, so only the
 * first element with a given name is read or changed.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest;

/**
 * A document containing one GetFinancialInstitutions(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetFinancialInstitutionsDocumentImpl extends XmlComplexContentImpl implements GetFinancialInstitutionsDocument {
    /**
     * Qualified name of the root element; an XML instance whose root differs in namespace or local
     * name will not be found by these accessors.
     */
    private static final QName GETFINANCIALINSTITUTIONS$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetFinancialInstitutions");
    
    public GetFinancialInstitutionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetFinancialInstitutions" element
     */
    @Override
    public GetFinancialInstitutionsDocument.GetFinancialInstitutions getGetFinancialInstitutions()
    {
        // Holding the store monitor keeps the lookup consistent with other beans that share the
        // same document store.
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsDocument.GetFinancialInstitutions target = null;
            // A document without the root element yields null.
            target = (GetFinancialInstitutionsDocument.GetFinancialInstitutions)get_store().find_element_user(GETFINANCIALINSTITUTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFinancialInstitutions" element
     */
    @Override
    public void setGetFinancialInstitutions(GetFinancialInstitutionsDocument.GetFinancialInstitutions getFinancialInstitutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsDocument.GetFinancialInstitutions target = null;
            // Reuses an existing root, so repeated calls replace its content rather than adding a
            // second root.
            target = (GetFinancialInstitutionsDocument.GetFinancialInstitutions)get_store().find_element_user(GETFINANCIALINSTITUTIONS$0, 0);
            if (target == null)
            {
                target = (GetFinancialInstitutionsDocument.GetFinancialInstitutions)get_store().add_element_user(GETFINANCIALINSTITUTIONS$0);
            }
            target.set(getFinancialInstitutions);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFinancialInstitutions" element
     */
    @Override
    public GetFinancialInstitutionsDocument.GetFinancialInstitutions addNewGetFinancialInstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFinancialInstitutionsDocument.GetFinancialInstitutions target = null;
            // Appends unconditionally; on a document that already has the root, this produces a
            // second one that the getter never returns.
            target = (GetFinancialInstitutionsDocument.GetFinancialInstitutions)get_store().add_element_user(GETFINANCIALINSTITUTIONS$0);
            return target;
        }
    }
    /**
     * An XML GetFinancialInstitutions(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetFinancialInstitutionsImpl extends XmlComplexContentImpl implements GetFinancialInstitutionsDocument.GetFinancialInstitutions
    {
        /**
         * The local name is lowercase "request" in the service namespace; the lookup is
         * case-sensitive, so a "Request" element would not match.
         */
        private static final QName REQUEST$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        public GetFinancialInstitutionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "request" element
         */
        @Override
        public GetFinancialInstitutionsRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFinancialInstitutionsRequest target = null;
                // A nilled request still returns a non-null object here because the element
                // exists; only an absent one gives null.
                target = (GetFinancialInstitutionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "request" element is nil
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFinancialInstitutionsRequest target = null;
                target = (GetFinancialInstitutionsRequest)get_store().find_element_user(REQUEST$0, 0);
                // An absent request is reported as not nil, so callers test isSetRequest to tell
                // an absent request from one with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one request element remains; two appended requests need two
                // unset calls before this returns false.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(GetFinancialInstitutionsRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFinancialInstitutionsRequest target = null;
                target = (GetFinancialInstitutionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps a single request element across
                    // repeated sets.
                    target = (GetFinancialInstitutionsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public GetFinancialInstitutionsRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFinancialInstitutionsRequest target = null;
                // Always appends an empty request; with one already present there are two, and
                // every reader uses the first.
                target = (GetFinancialInstitutionsRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFinancialInstitutionsRequest target = null;
                target = (GetFinancialInstitutionsRequest)get_store().find_element_user(REQUEST$0, 0);
                // A missing request is created first so the nil marker has an element to sit on;
                // afterwards both isNil and isSet return true, which never happens for an absent
                // element.
                if (target == null)
                {
                    target = (GetFinancialInstitutionsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first request element, so isSet can stay true when more than
                // one had been appended.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
