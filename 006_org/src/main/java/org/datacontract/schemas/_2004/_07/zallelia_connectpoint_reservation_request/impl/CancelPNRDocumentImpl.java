/*
 * Wraps a document whose single root child is the CancelPNR request element and gives typed access
 * to it through the XMLBeans store. The locked methods take the monitor, run check_orphaned, then
 * look the child up by the QName constant at position 0. A missing child makes the getter return
 * null and the nil check return false. setNil creates the child when needed, and addNew always
 * appends.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class CancelPNRDocumentImpl extends XmlComplexContentImpl  implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRDocument
{
    private static final long serialVersionUID = 1L;

    public CancelPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses this namespace and local name. A mismatch with the schema text makes the
     * child look absent.
     */
    private static final javax.xml.namespace.QName CANCELPNR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CancelPNR");
    
    
    /**
     * Gets the "CancelPNR" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR getCancelPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
            // Position 0 is the first child with this name; any later children with the same name
            // are never returned here.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CancelPNR" element is nil
     */
    @Override
    public boolean isNilCancelPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNR$0, 0);
            if (target == null)
            {
                // An absent child is reported as not nil, because nil applies only to an existing
                // child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CancelPNR" element
     */
    @Override
    public void setCancelPNR(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR cancelPNR)
    {
        // This delegates to the XMLBeans setter helper, with the singleton kind keeping the
        // CancelPNR child addressed at position 0.
        generatedSetterHelperImpl(cancelPNR, CANCELPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPNR" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR addNewCancelPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
            // The append is unconditional. If a CancelPNR child already exists, this adds a second
            // one that getCancelPNR will not return.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().add_element_user(CANCELPNR$0);
            return target;
        }
    }
    
    /**
     * Nils the "CancelPNR" element
     */
    @Override
    public void setNilCancelPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNR$0, 0);
            if (target == null)
            {
                // The child is created when missing so that nil can be written to it, after which
                // isNilCancelPNR answers true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().add_element_user(CANCELPNR$0);
            }
            target.setNil();
        }
    }
}
