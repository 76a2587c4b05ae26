/*
 * Wraps a document whose single root element is an AirlinePerson, and gives get, nil-test,
 * replace, append and set-nil access to it. Every accessor works on the first element named
 * AIRLINEPERSON in the XMLBeans store. The synchronized accessors lock monitor() and call
 * check_orphaned before any store access; setAirlinePerson instead hands off to
 * generatedSetterHelperImpl. When the element is absent, reads return null or false, and
 * setNilAirlinePerson creates the element first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePersonDocument;

@SuppressWarnings("unused")
public class AirlinePersonDocumentImpl extends XmlComplexContentImpl implements AirlinePersonDocument {
    
	private static final long serialVersionUID = 1L;

	public AirlinePersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRLINEPERSON = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AirlinePerson");

    public AirlinePerson getAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            AirlinePerson target = null;
            target = (AirlinePerson) get_store().find_element_user(AIRLINEPERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            AirlinePerson target = null;
            target = (AirlinePerson) get_store().find_element_user(AIRLINEPERSON, 0);
            // Absence reads as not nil; only a present element can report true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setAirlinePerson(AirlinePerson airlinePerson) {
        // The singleton setter helper copies the argument into the element at index 0 and creates
        // that element if none exists.
        generatedSetterHelperImpl(airlinePerson, AIRLINEPERSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AirlinePerson addNewAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            AirlinePerson target = null;
            // Each call appends another AirlinePerson element even if one exists, and the getters
            // keep returning the first one.
            target = (AirlinePerson) get_store().add_element_user(AIRLINEPERSON);
            return target;
        }
    }

    public void setNilAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            AirlinePerson target = null;
            target = (AirlinePerson) get_store().find_element_user(AIRLINEPERSON, 0);
            if (target == null) {
                // The element is created here so the nil flag has an element to attach to.
                target = (AirlinePerson) get_store().add_element_user(AIRLINEPERSON);
            }
            target.setNil();
        }
    }
}
