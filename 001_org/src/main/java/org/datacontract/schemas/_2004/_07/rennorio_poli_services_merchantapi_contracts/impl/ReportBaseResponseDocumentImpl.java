/*
 * Holds a document whose root is one ReportBaseResponse element, kept in the XMLBeans store behind
 * this object and reached under the qualified name in REPORTBASERESPONSE$0. Each accessor locks
 * the shared store monitor and checks that the object is still attached before it looks at the
 * first matching child. The setter and the nil setter create that child when it is missing and
 * otherwise overwrite it. addNewReportBaseResponse appends unconditionally, so repeating it adds
 * more elements, and only the first is visible to the getters.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument;

/**
 * An XML document type.
 * Localname: ReportBaseResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponseDocument
 */
public class ReportBaseResponseDocumentImpl extends XmlComplexContentImpl implements ReportBaseResponseDocument
{
    public ReportBaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find or create the response element.
     */
    private static final QName REPORTBASERESPONSE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "ReportBaseResponse");
    
    
    /**
     * Gets the "ReportBaseResponse" element
     */
    @Override
    public ReportBaseResponse getReportBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseResponse target = null;
            // Index 0 reads the first matching child; null when the document has no response
            // element yet.
            target = (ReportBaseResponse)get_store().find_element_user(REPORTBASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ReportBaseResponse" element
     */
    @Override
    public boolean isNilReportBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseResponse target = null;
            target = (ReportBaseResponse)get_store().find_element_user(REPORTBASERESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReportBaseResponse" element
     */
    @Override
    public void setReportBaseResponse(ReportBaseResponse reportBaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseResponse target = null;
            target = (ReportBaseResponse)get_store().find_element_user(REPORTBASERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the content of one element.
                target = (ReportBaseResponse)get_store().add_element_user(REPORTBASERESPONSE$0);
            }
            // Copies the argument's content into the stored element; the passed object is not
            // attached to the tree.
            target.set(reportBaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportBaseResponse" element
     */
    @Override
    public ReportBaseResponse addNewReportBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseResponse target = null;
            // Appends without checking for an existing element, so a caller that also used the
            // setter ends up with two.
            target = (ReportBaseResponse)get_store().add_element_user(REPORTBASERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReportBaseResponse" element
     */
    @Override
    public void setNilReportBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportBaseResponse target = null;
            target = (ReportBaseResponse)get_store().find_element_user(REPORTBASERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element if needed so there is a node to mark with nil.
                target = (ReportBaseResponse)get_store().add_element_user(REPORTBASERESPONSE$0);
            }
            target.setNil();
        }
    }
}
