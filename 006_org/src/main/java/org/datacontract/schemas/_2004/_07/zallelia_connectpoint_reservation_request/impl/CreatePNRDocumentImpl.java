/*
 * Gives typed access to the single CreatePNR root element of a document. Every accessor except
 * setCreatePNR locks monitor(), checks that the object is still attached, and then finds the first
 * matching child in the store or appends one. Callers can tell apart three states: absent,
 * present, and present but nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNRDocument;

/**
 * A document containing one CreatePNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class CreatePNRDocumentImpl extends XmlComplexContentImpl implements CreatePNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatePNRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the exact key for every store lookup below, so a mismatch in local
     * name or namespace makes the finds return null.
     */
    private static final QName CREATEPNR$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CreatePNR");
    
    /**
     * Gets the "CreatePNR" element
     */
    public CreatePNR getCreatePNR()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            CreatePNR target = null;
            target = (CreatePNR)this.get_store().find_element_user(CREATEPNR$0, 0);
            // Null means the element is absent, while a nil element still comes back as an object
            // whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatePNR" element with nil value
     */
    public boolean isNilCreatePNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CreatePNR target = null;
            target = (CreatePNR)this.get_store().find_element_user(CREATEPNR$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CreatePNR" element
     */
    public void setCreatePNR(CreatePNR createPNR)
    {
        // Delegates to the base setter helper at index 0, the only occurrence this element has.
        this.generatedSetterHelperImpl(createPNR, CREATEPNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatePNR" element
     */
    public CreatePNR addNewCreatePNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CreatePNR target = null;
            // Appends unconditionally, so if a CreatePNR child already exists a second one is
            // added and getCreatePNR still returns the first.
            target = (CreatePNR)this.get_store().add_element_user(CREATEPNR$0);
            return target;
        }
    }
    
    /**
     * Nils the "CreatePNR" element
     */
    public void setNilCreatePNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CreatePNR target = null;
            target = (CreatePNR)this.get_store().find_element_user(CREATEPNR$0, 0);
            // Creates the element first when it is absent, so nilling an empty document leaves a
            // present, nil child rather than nothing.
            if (target == null)
            {
                target = (CreatePNR)this.get_store().add_element_user(CREATEPNR$0);
            }
            target.setNil();
        }
    }
}
