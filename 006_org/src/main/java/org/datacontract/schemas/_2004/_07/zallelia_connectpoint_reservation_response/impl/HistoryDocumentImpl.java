/*
 * An XML document type.
 * Localname: History
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one History(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class HistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.HistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no History child is created here.
     */
    public HistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single History element this document holds. Matching needs this namespace and
     * the local name together.
     */
    private static final javax.xml.namespace.QName HISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "History");
    
    
    /**
     * Gets the "History" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History getHistory()
    {
        // Reads happen under the store's monitor, so a concurrent writer on the same document
        // cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before the store is queried.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History target = null;
            // Looks only at the first History child and ignores any that follow.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History)get_store().find_element_user(HISTORY$0, 0);
            // No History child gives null. A nil History is still present and is returned as an
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "History" element
     */
    public boolean isNilHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History)get_store().find_element_user(HISTORY$0, 0);
            // A missing element is reported as not nil, so pair this with a null check from
            // getHistory when presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "History" element
     */
    public void setHistory(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History history)
    {
        // Delegates to the inherited singleton setter helper, which replaces the first History
        // element or creates it. No lock or orphan check is written here.
        generatedSetterHelperImpl(history, HISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "History" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History target = null;
            // Always appends, so with an existing History there are two afterwards, and getHistory
            // still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "History" element
     */
    public void setNilHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History)get_store().find_element_user(HISTORY$0, 0);
            // When History is missing it is created first, so setNilHistory leaves a present
            // element marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History)get_store().add_element_user(HISTORY$0);
            }
            // Marks the element nil rather than removing it.
            target.setNil();
        }
    }
}
