/*
 * An XML document type.
 * Localname: Voucher
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Voucher(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class VoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the base class binds this object to it, and that
     * type decides which children the store accepts.
     */
    public VoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; each accessor below looks the child up by this
     * name, so the namespace and the local part must match the XML exactly.
     */
    private static final javax.xml.namespace.QName VOUCHER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Voucher");
    
    
    /**
     * Gets the "Voucher" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher getVoucher()
    {
        // Each accessor takes the store's monitor before touching children, and check_orphaned
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher target = null;
            // Index 0 selects the first Voucher child; a document without one makes the lookup
            // return null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher)get_store().find_element_user(VOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Voucher" element
     */
    public boolean isNilVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher)get_store().find_element_user(VOUCHER$0, 0);
            // A missing element reports false here, so false alone cannot tell a missing Voucher
            // from one that is present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Voucher" element
     */
    public void setVoucher(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher voucher)
    {
        // Delegates to the base helper in singleton mode, which reuses the first Voucher child or
        // creates one and then copies the given value into it.
        generatedSetterHelperImpl(voucher, VOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher target = null;
            // Appends without checking, so if a Voucher already exists this adds a second one
            // while getVoucher keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher)get_store().add_element_user(VOUCHER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Voucher" element
     */
    public void setNilVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher)get_store().find_element_user(VOUCHER$0, 0);
            // Creates the element when it is absent, so that the nil marker has an element to
            // attach to.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher)get_store().add_element_user(VOUCHER$0);
            }
            target.setNil();
        }
    }
}
