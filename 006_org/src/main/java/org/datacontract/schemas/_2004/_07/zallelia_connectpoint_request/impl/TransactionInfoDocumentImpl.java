/*
 * Wraps a document whose root is one TransactionInfo element, a complex value that is returned as
 * its typed object rather than as text. Each accessor takes the shared document monitor and runs
 * check_orphaned, then looks up the first TransactionInfo child by QName. addNewTransactionInfo
 * appends an empty element for the caller to fill. setTransactionInfo supplies a whole value
 * through the base-class helper, and setNilTransactionInfo marks the element nil, creating it
 * first if needed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfoDocument;

/**
 * A document containing one TransactionInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request) element.
 *
 * This is a complex type.
 */
public class TransactionInfoDocumentImpl extends XmlComplexContentImpl implements TransactionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TransactionInfo root element, used by every accessor here.
     */
    private static final QName TRANSACTIONINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "TransactionInfo");
    
    
    /**
     * Gets the "TransactionInfo" element
     */
    public TransactionInfo getTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfo target = null;
            // Index 0 picks the first TransactionInfo child, and a missing element gives null to
            // the caller.
            target = (TransactionInfo)get_store().find_element_user(TRANSACTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionInfo" element with nil value
     */
    public boolean isNilTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfo target = null;
            target = (TransactionInfo)get_store().find_element_user(TRANSACTIONINFO$0, 0);
            if (target == null)
            {
                // Reports not nil for a missing element, so callers needing to know about presence
                // should check getTransactionInfo for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TransactionInfo" element
     */
    public void setTransactionInfo(TransactionInfo transactionInfo)
    {
        // Hands the value to the base-class helper at index 0 in singleton mode, unlike the
        // explicit find-or-add used by the nil setter.
        generatedSetterHelperImpl(transactionInfo, TRANSACTIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionInfo" element
     */
    public TransactionInfo addNewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfo target = null;
            // Always appends, even when a TransactionInfo already exists; the getter then still
            // returns the older element at index 0.
            target = (TransactionInfo)get_store().add_element_user(TRANSACTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "TransactionInfo" element
     */
    public void setNilTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfo target = null;
            target = (TransactionInfo)get_store().find_element_user(TRANSACTIONINFO$0, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so after this call
                // isNilTransactionInfo returns true.
                target = (TransactionInfo)get_store().add_element_user(TRANSACTIONINFO$0);
            }
            target.setNil();
        }
    }
}
