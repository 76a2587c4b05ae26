/*
 * Wraps a single ArrayOfTransactionStepsList element in a typed XML document, keyed by one fixed
 * qualified name. Every accessor takes the store's shared monitor lock and checks that this object
 * is still attached before it touches the underlying store. Reads look only at the first matching
 * child. The setters and the nil setter create that child when it is missing.
 * addNewArrayOfTransactionStepsList always appends a fresh child without looking for one that
 * already exists.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsListDocument;

/**
 * Holds no fields of its own; all content lives in the XMLBeans store reached through get_store().
 */
public class ArrayOfTransactionStepsListDocumentImpl extends XmlComplexContentImpl implements ArrayOfTransactionStepsListDocument
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this instance to that
     * type for validation and type lookups.
     */
    public ArrayOfTransactionStepsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace and local name to find the child element; a document
     * whose element differs in either part is simply not found.
     */
    private static final QName ARRAYOFTRANSACTIONSTEPSLIST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "ArrayOfTransactionStepsList");
    
    
    /**
     * Gets the "ArrayOfTransactionStepsList" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList getArrayOfTransactionStepsList()
    {
        // monitor() is the lock shared by the whole XML store, so concurrent reads and writes on
        // the same document cannot interleave half-way.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no method works on a
            // detached node.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Index 0 means only the first matching child is considered, even if the document
            // holds more than one.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0, 0);
            // An absent element yields null; a present but nilled element is still returned as an
            // object, so use isNilArrayOfTransactionStepsList to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfTransactionStepsList" element exists and has been nilled out
     */
    public boolean isNilArrayOfTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0, 0);
            // A missing element reports false, so false alone does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfTransactionStepsList" element
     */
    public void setArrayOfTransactionStepsList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList arrayOfTransactionStepsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0, 0);
            // Creating the child on demand lets the setter work on an empty document; when the
            // child already exists, it is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(arrayOfTransactionStepsList);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfTransactionStepsList" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList addNewArrayOfTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Appends unconditionally: if the element already exists, a second one is added, and
            // the getter keeps returning the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfTransactionStepsList" element
     */
    public void setNilArrayOfTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0, 0);
            // On an empty document this adds the element first, so the result is a present element
            // marked xsi:nil="true".
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(ARRAYOFTRANSACTIONSTEPSLIST$0);
            }
            target.setNil();
        }
    }
}
