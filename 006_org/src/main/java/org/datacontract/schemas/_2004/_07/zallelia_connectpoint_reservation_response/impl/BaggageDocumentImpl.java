/*
 * Wraps one top-level Baggage element as a document, always addressing it at index 0 in the store.
 * Reads return null or false when the element is absent, and setNilBaggage adds the element before
 * marking it nil. All methods except setBaggage hold the object's monitor and call check_orphaned
 * before using the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.BaggageDocument;

/**
 * A document containing one Baggage(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class BaggageDocumentImpl extends XmlComplexContentImpl implements BaggageDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaggageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class uses, always at index 0.
     */
    private static final QName BAGGAGE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Baggage");
    
    
    /**
     * Gets the "Baggage" element
     */
    @Override
    public Baggage getBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE$0, 0);
            if (target == null)
            {
                // A document without a Baggage element yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Baggage" element
     */
    @Override
    public boolean isNilBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; use getBaggage to tell a missing element from a
                // present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    @Override
    public void setBaggage(Baggage baggage)
    {
        // With the singleton kind and index 0, the helper updates the existing Baggage element or
        // adds one when none exists.
        generatedSetterHelperImpl(baggage, BAGGAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    @Override
    public Baggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Baggage target = null;
            // Always appends, even when a Baggage element already exists; the index-0 readers then
            // still return the first one.
            target = (Baggage)get_store().add_element_user(BAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Baggage" element
     */
    @Override
    public void setNilBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE$0, 0);
            if (target == null)
            {
                // Adds the element when absent so that nil can be set on it.
                target = (Baggage)get_store().add_element_user(BAGGAGE$0);
            }
            target.setNil();
        }
    }
}
