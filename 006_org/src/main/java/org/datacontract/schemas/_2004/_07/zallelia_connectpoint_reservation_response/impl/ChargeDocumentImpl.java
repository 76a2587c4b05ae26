/*
 * An XML document type.
 * Localname: Charge
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ChargeDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the single root element that this document type wraps.
     */
    private static final javax.xml.namespace.QName CHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Charge");
    
    
    /**
     * Gets the "Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // A document holds at most one Charge root for these accessors, so only index 0 is
            // looked up.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, 0);
            if (target == null)
            {
                // A document with no Charge yet, such as one not yet filled through addNewCharge
                // or setCharge, yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Charge" element
     */
    public boolean isNilCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, 0);
            if (target == null) return false;
            // An absent Charge reads as not nil; only an existing element can carry the nil
            // marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge charge)
    {
        // The singleton kind makes the helper replace the existing Charge or create it when
        // missing, so the root stays unique.
        generatedSetterHelperImpl(charge, CHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // Unlike setCharge and setNilCharge, no lookup is made first, so this always appends a
            // new Charge element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Charge" element
     */
    public void setNilCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, 0);
            if (target == null)
            {
                // The root is created when missing so that it can be marked nil, leaving a present
                // but nil Charge.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().add_element_user(CHARGE$0);
            }
            target.setNil();
        }
    }
}
