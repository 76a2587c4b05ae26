/*
 * Holds one ModifyPNR.Person child inside a document and lets callers read it, replace it, append
 * a fresh one or mark it nil. Every accessor except the setter takes the object's monitor and
 * confirms the object is still attached to its store. It then finds the child by the qualified
 * name in MODIFYPNRPERSON$0 at position 0. The setter hands the same name and position to a
 * base-class helper. Readers return null or false when no child exists, while the set, add and nil
 * paths create one, so a new document is usually filled through addNewModifyPNRPerson or
 * setModifyPNRPerson before anything is read.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ModifyPNR.Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPersonDocument
 */
public class ModifyPNRPersonDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all five accessors use to locate or append the child; a
     * change to either string makes lookups miss elements already in the store.
     */
    private static final javax.xml.namespace.QName MODIFYPNRPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.Person");
    
    
    /**
     * Gets the "ModifyPNR.Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson getModifyPNRPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson target = null;
            // Position 0 means only the first child with this name is seen; if several exist, the
            // rest are invisible to this getter.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson)get_store().find_element_user(MODIFYPNRPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.Person" element is nil
     */
    public boolean isNilModifyPNRPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson)get_store().find_element_user(MODIFYPNRPERSON$0, 0);
            if (target == null)
            {
                // No child reports false, exactly as a present non-nil child does, so a caller who
                // must tell those apart checks getModifyPNRPerson for null first.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.Person" element
     */
    public void setModifyPNRPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson modifyPNRPerson)
    {
        generatedSetterHelperImpl(modifyPNRPerson, MODIFYPNRPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson addNewModifyPNRPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // siblings and the index-0 readers keep returning the first one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson)get_store().add_element_user(MODIFYPNRPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.Person" element
     */
    public void setNilModifyPNRPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson)get_store().find_element_user(MODIFYPNRPERSON$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPerson)get_store().add_element_user(MODIFYPNRPERSON$0);
            }
            target.setNil();
        }
    }
}
