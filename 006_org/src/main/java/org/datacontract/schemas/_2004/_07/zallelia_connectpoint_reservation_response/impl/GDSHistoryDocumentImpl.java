/*
 * An XML document type.
 * Localname: GDSHistory
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one GDSHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class GDSHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistoryDocument
{
    /**
     * Serialization id held at 1. The element content lives in the inherited XML store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. This constructor creates no GDSHistory child, so
     * getGDSHistory returns null until one is added, set or parsed in.
     */
    public GDSHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root child this document wraps. Store lookups need both this namespace and
     * the local name to match, so a GDSHistory element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GDSHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GDSHistory");
    
    
    /**
     * Gets the "GDSHistory" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory getGDSHistory()
    {
        // Each accessor here locks the store's shared monitor, so reads and edits by several
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its underlying store, before
            // the store is touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory target = null;
            // Index 0 selects the first GDSHistory child; any later ones with the same name are
            // never returned here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory)get_store().find_element_user(GDSHISTORY$0, 0);
            // An absent element yields null, so callers must test for it. A present but nil
            // element is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GDSHistory" element
     */
    public boolean isNilGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory)get_store().find_element_user(GDSHISTORY$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            // True only when the first GDSHistory element carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GDSHistory" element
     */
    public void setGDSHistory(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory gdsHistory)
    {
        // Unlike the other methods, this has no synchronized block or orphan check of its own. The
        // inherited singleton helper finds the first GDSHistory or creates it, then copies the
        // given value in.
        generatedSetterHelperImpl(gdsHistory, GDSHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GDSHistory" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory addNewGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory target = null;
            // Appends without checking, so calling this when a GDSHistory child already exists
            // leaves two, and getGDSHistory keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory)get_store().add_element_user(GDSHISTORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "GDSHistory" element
     */
    public void setNilGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory)get_store().find_element_user(GDSHISTORY$0, 0);
            // Creates the element first when it is missing, so nilling an absent element makes it
            // present.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory)get_store().add_element_user(GDSHISTORY$0);
            }
            // Marks the element nil instead of removing it; afterwards isNilGDSHistory returns
            // true.
            target.setNil();
        }
    }
}
