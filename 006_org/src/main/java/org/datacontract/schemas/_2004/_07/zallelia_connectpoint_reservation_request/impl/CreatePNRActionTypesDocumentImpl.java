/*
 * Wraps an XML document whose root is one CreatePNR.ActionTypes element and exposes that element
 * as a CreatePNRActionTypes enumeration value. Each accessor locks the shared monitor, checks that
 * the object is still attached, and looks up the first child with the single QName. Getters return
 * null, or false for the nil check, when that element is missing. Setters create the element when
 * needed before writing an enum constant, copying an XML value or marking it nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNRActionTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNRActionTypesDocument;

/**
 * A document containing one CreatePNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class CreatePNRActionTypesDocumentImpl extends XmlComplexContentImpl implements CreatePNRActionTypesDocument
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    public CreatePNRActionTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this document type reads or writes; the dot in the local name is part
     * of the XML name itself.
     */
    private static final QName CREATEPNRACTIONTYPES$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CreatePNR.ActionTypes");


    /**
     * Gets the "CreatePNR.ActionTypes" element
     */
    @Override
    public CreatePNRActionTypes.Enum getCreatePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // A missing root element reads as null; an element marked nil is reported by
                // isNilCreatePNRActionTypes() instead.
                return null;
            }
            // getEnumValue maps the element's text to the matching CreatePNRActionTypes constant.
            return (CreatePNRActionTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CreatePNR.ActionTypes" element
     */
    @Override
    public CreatePNRActionTypes xgetCreatePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            return target;
        }
    }

    /**
     * True if has "CreatePNR.ActionTypes" element with a "nil" value.
     */
    @Override
    public boolean isNilCreatePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is missing, so only a present element marked nil returns
            // true.
            return target.isNil();
        }
    }

    /**
     * Sets the "CreatePNR.ActionTypes" element
     */
    @Override
    public void setCreatePNRActionTypes(CreatePNRActionTypes.Enum createPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // Finding before adding keeps exactly one root element: two calls to this setter
                // overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(CREATEPNRACTIONTYPES$0);
            }
            target.setEnumValue(createPNRActionTypes);
        }
    }

    /**
     * Sets (as xml) the "CreatePNR.ActionTypes" element
     */
    @Override
    public void xsetCreatePNRActionTypes(CreatePNRActionTypes createPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (CreatePNRActionTypes)get_store().add_element_user(CREATEPNRACTIONTYPES$0);
            }
            // Copies the value of the supplied CreatePNRActionTypes into this document's own root
            // element.
            target.set(createPNRActionTypes);
        }
    }

    /**
     * Nils the "CreatePNR.ActionTypes" element
     */
    @Override
    public void setNilCreatePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)get_store().find_element_user(CREATEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (CreatePNRActionTypes)get_store().add_element_user(CREATEPNRACTIONTYPES$0);
            }
            // After this call the root element exists and is marked nil, even if it was missing
            // before.
            target.setNil();
        }
    }
}
