/*
 * Wraps a document whose root element is a single SpecialService, giving locked, orphan-checked
 * access to that element through the XMLBeans store. Reads return null or false when the element
 * is missing. setSpecialService and setNilSpecialService create the element on demand, while
 * addNewSpecialService always appends an empty one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceDocument;

/**
 * A document containing one SpecialService(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class SpecialServiceDocumentImpl extends XmlComplexContentImpl implements SpecialServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALSERVICE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialService");

    /**
     * Gets the "SpecialService" element
     */
    public SpecialService getSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            // Index 0 selects the first SpecialService element; null is returned when the document
            // has none.
            target = (SpecialService)get_store().find_element_user(SPECIALSERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialService" element with nil value
     */
    public boolean isNilSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            target = (SpecialService)get_store().find_element_user(SPECIALSERVICE_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false does not show that one
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpecialService" element
     */
    public void setSpecialService(SpecialService specialService)
    {
        // Kind (short) 1 requests single-element handling: the first SpecialService takes the
        // argument's contents, or one is added if absent.
        generatedSetterHelperImpl(specialService, SPECIALSERVICE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SpecialService" element
     */
    public SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            // Appends without checking for an existing SpecialService, so on a non-empty document
            // the getters keep returning the earlier one.
            target = (SpecialService)get_store().add_element_user(SPECIALSERVICE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "SpecialService" element
     */
    public void setNilSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            target = (SpecialService)get_store().find_element_user(SPECIALSERVICE_QNAME, 0);
            if (target == null)
            {
                // Created when missing so the nil mark has an element to attach to.
                target = (SpecialService)get_store().add_element_user(SPECIALSERVICE_QNAME);
            }
            target.setNil();
        }
    }
}
