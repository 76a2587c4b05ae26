/*
 * Wraps a document whose root is one ReservationInfo element. That element is a complex value, so
 * there is no string getter or x-getter pair, and the getter hands back the typed child object
 * directly. Access goes through the shared monitor and check_orphaned before the first
 * ReservationInfo child is looked up. Content arrives either through addNewReservationInfo, which
 * appends an empty element that is then filled through its own setters, or whole through
 * setReservationInfo.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfoDocument;

/**
 * A document containing one ReservationInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request) element.
 *
 * This is a complex type.
 */
public class ReservationInfoDocumentImpl extends XmlComplexContentImpl implements ReservationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReservationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and add in this class.
     */
    private static final QName RESERVATIONINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "ReservationInfo");
    
    
    /**
     * Gets the "ReservationInfo" element
     */
    public ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfo target = null;
            // Returns null when the document has no ReservationInfo element, so callers must check
            // before reading its fields.
            target = (ReservationInfo)get_store().find_element_user(RESERVATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationInfo" element with nil value
     */
    public boolean isNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfo target = null;
            target = (ReservationInfo)get_store().find_element_user(RESERVATIONINFO$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so check getReservationInfo for null
                // to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    public void setReservationInfo(ReservationInfo reservationInfo)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, instead of the
        // inline find-or-add used by the other setters here.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    public ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfo target = null;
            // Appends without looking for an existing element, so on a document that already has
            // ReservationInfo the older one stays at index 0, where the getter keeps finding it.
            target = (ReservationInfo)get_store().add_element_user(RESERVATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationInfo" element
     */
    public void setNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationInfo target = null;
            target = (ReservationInfo)get_store().find_element_user(RESERVATIONINFO$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so that the nil mark has somewhere to go;
                // afterwards isNilReservationInfo returns true.
                target = (ReservationInfo)get_store().add_element_user(RESERVATIONINFO$0);
            }
            target.setNil();
        }
    }
}
