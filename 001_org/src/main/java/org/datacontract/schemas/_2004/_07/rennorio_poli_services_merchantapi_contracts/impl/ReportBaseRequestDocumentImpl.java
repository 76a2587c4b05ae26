/*
 * Holds a document whose root is a single ReportBaseRequest element, read and written through the
 * XMLBeans store that backs this object. Each accessor locks the store monitor, checks that the
 * object is still attached, then works on the first child with the qualified name held in
 * REPORTBASEREQUEST$0. The setter and the nil setter create that child on first use and reuse it
 * later. addNewReportBaseRequest always appends, so calling it after a set or another addNew adds
 * a second element, while the getters keep seeing the first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequest;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequestDocument;

/**
 * An XML document type.
 * Localname: ReportBaseRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseRequestDocument
 */
public class ReportBaseRequestDocumentImpl extends XmlComplexContentImpl implements ReportBaseRequestDocument
{
    public ReportBaseRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every accessor below uses to find or create
     * the root child element.
     */
    private static final QName REPORTBASEREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "ReportBaseRequest");
    
    
    /**
     * Gets the "ReportBaseRequest" element
     */
    @Override
    public ReportBaseRequest getReportBaseRequest()
    {
        // The store's monitor is shared by all objects over the same XML tree, so holding it keeps
        // the lookup and the read consistent with edits made through other objects.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its store, so a stale
            // reference is not read or written.
            check_orphaned();
            ReportBaseRequest target = null;
            // Index 0 selects the first matching child; null means no ReportBaseRequest element
            // exists yet.
            target = (ReportBaseRequest)get_store().find_element_user(REPORTBASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ReportBaseRequest" element
     */
    @Override
    public boolean isNilReportBaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseRequest target = null;
            target = (ReportBaseRequest)get_store().find_element_user(REPORTBASEREQUEST$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not tell "missing" apart from
                // "present with content".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReportBaseRequest" element
     */
    @Override
    public void setReportBaseRequest(ReportBaseRequest reportBaseRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseRequest target = null;
            target = (ReportBaseRequest)get_store().find_element_user(REPORTBASEREQUEST$0, 0);
            // Find-or-create: the first call appends the element, and later calls overwrite that
            // same element instead of adding more.
            if (target == null)
            {
                target = (ReportBaseRequest)get_store().add_element_user(REPORTBASEREQUEST$0);
            }
            // set copies the argument's content and type into the stored element; the argument
            // object itself is not inserted into the tree.
            target.set(reportBaseRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportBaseRequest" element
     */
    @Override
    public ReportBaseRequest addNewReportBaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseRequest target = null;
            // No lookup happens here: two calls leave two ReportBaseRequest children, and
            // getReportBaseRequest returns only the first.
            target = (ReportBaseRequest)get_store().add_element_user(REPORTBASEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReportBaseRequest" element
     */
    @Override
    public void setNilReportBaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseRequest target = null;
            target = (ReportBaseRequest)get_store().find_element_user(REPORTBASEREQUEST$0, 0);
            if (target == null)
            {
                // The same find-or-create as the setter, so nilling an absent element first
                // creates it and then marks it nil.
                target = (ReportBaseRequest)get_store().add_element_user(REPORTBASEREQUEST$0);
            }
            target.setNil();
        }
    }
}
