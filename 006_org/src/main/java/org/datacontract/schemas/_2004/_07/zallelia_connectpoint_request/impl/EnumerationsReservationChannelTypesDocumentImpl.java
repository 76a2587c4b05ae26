/*
 * Wraps an XML document whose root is one Enumerations.ReservationChannelTypes element and exposes
 * it through six accessors built on the XMLBeans store. Each accessor first takes the shared
 * document monitor and calls check_orphaned, then finds the first child with the channel-types
 * QName. Reads return the enumeration constant, the typed XmlObject or the nil flag, and report a
 * missing element as null or false. Writes set the enumeration constant, set it from a typed
 * object, or mark it nil, and each creates the element when it is absent, so none of them fails on
 * an empty document.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypesDocument;

/**
 * A document containing one Enumerations.ReservationChannelTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request) element.
 *
 * This is a complex type.
 */
public class EnumerationsReservationChannelTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsReservationChannelTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsReservationChannelTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by every accessor in this class; the dot in the
     * local name is part of the name itself.
     */
    private static final QName ENUMERATIONSRESERVATIONCHANNELTYPES$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.ReservationChannelTypes");
    
    
    /**
     * Gets the "Enumerations.ReservationChannelTypes" element
     */
    public EnumerationsReservationChannelTypes.Enum getEnumerationsReservationChannelTypes()
    {
        // Synchronizing on the store's monitor rather than on this object keeps reads consistent
        // with writes made through any other object in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0, so any later elements with the same name are never read here.
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type; the cast turns it into this
            // schema's Enum constant.
            return (EnumerationsReservationChannelTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.ReservationChannelTypes" element
     */
    public EnumerationsReservationChannelTypes xgetEnumerationsReservationChannelTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsReservationChannelTypes target = null;
            // The typed object is returned as is, null when missing, so nil checks or validation
            // can be done by the caller.
            target = (EnumerationsReservationChannelTypes)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Enumerations.ReservationChannelTypes" element with nil value
     */
    public boolean isNilEnumerationsReservationChannelTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsReservationChannelTypes target = null;
            target = (EnumerationsReservationChannelTypes)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            // Absence is reported as not nil; use the x-getter to tell a missing element from a
            // present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.ReservationChannelTypes" element
     */
    public void setEnumerationsReservationChannelTypes(EnumerationsReservationChannelTypes.Enum enumerationsReservationChannelTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            // The find-then-add order matters: adding unconditionally would append a second
            // element each call, while the getters keep reading the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(enumerationsReservationChannelTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.ReservationChannelTypes" element
     */
    public void xsetEnumerationsReservationChannelTypes(EnumerationsReservationChannelTypes enumerationsReservationChannelTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsReservationChannelTypes target = null;
            target = (EnumerationsReservationChannelTypes)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            if (target == null)
            {
                // Creates the element on demand so that setting from a typed object also works
                // when the document has no root element yet.
                target = (EnumerationsReservationChannelTypes)get_store().add_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0);
            }
            target.set(enumerationsReservationChannelTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.ReservationChannelTypes" element
     */
    public void setNilEnumerationsReservationChannelTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsReservationChannelTypes target = null;
            target = (EnumerationsReservationChannelTypes)get_store().find_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0, 0);
            if (target == null)
            {
                // The nil setter adds a missing element too, since nil can only be recorded on an
                // element that exists.
                target = (EnumerationsReservationChannelTypes)get_store().add_element_user(ENUMERATIONSRESERVATIONCHANNELTYPES$0);
            }
            target.setNil();
        }
    }
}
