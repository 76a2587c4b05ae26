/*
 * Wraps a document whose single root element is an Airline, and reads, replaces, creates and nils
 * that element in the XMLBeans backing store. Each accessor locks monitor(), calls check_orphaned
 * so a detached object fails before the store is touched, and then looks the element up by the
 * AIRLINE name at index 0. The getters return null or false when the element is absent, while
 * setNilAirline creates the element first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlineDocument;

@SuppressWarnings("unused")
public class AirlineDocumentImpl extends XmlComplexContentImpl implements AirlineDocument {
    
	private static final long serialVersionUID = 1L;

	public AirlineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRLINE = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Airline");

    public Airline getAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, 0);
            // A missing element counts as not nil, so false here does not tell an absent Airline
            // from one that is present and not nil; use getAirline for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setAirline(Airline airline) {
        // The singleton setter helper writes into the element at index 0 and creates it when
        // absent.
        generatedSetterHelperImpl(airline, AIRLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Airline addNewAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            // This appends a new element without checking for an existing one, so a second call
            // leaves two Airline elements, while every getter reads only the first.
            target = (Airline) get_store().add_element_user(AIRLINE);
            return target;
        }
    }

    public void setNilAirline() {
        synchronized (monitor()) {
            check_orphaned();
            Airline target = null;
            target = (Airline) get_store().find_element_user(AIRLINE, 0);
            if (target == null) {
                target = (Airline) get_store().add_element_user(AIRLINE);
            }
            target.setNil();
        }
    }
}
