/*
 * Wraps a document whose single root element is an ArrayOfAirlinePerson list container. It gives
 * get, nil-test, replace, append and set-nil access to that root through the XMLBeans store. The
 * synchronized accessors lock monitor() and call check_orphaned first, then find the root by the
 * ARRAYOFAIRLINEPERSON name at index 0. setArrayOfAirlinePerson goes through
 * generatedSetterHelperImpl instead. Individual AirlinePerson entries are reached through the
 * returned container object.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePersonDocument;

@SuppressWarnings("unused")
public class ArrayOfAirlinePersonDocumentImpl extends XmlComplexContentImpl implements ArrayOfAirlinePersonDocument {
    
	private static final long serialVersionUID = 1L;

	public ArrayOfAirlinePersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARRAYOFAIRLINEPERSON = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfAirlinePerson");

    public ArrayOfAirlinePerson getArrayOfAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirlinePerson target = null;
            target = (ArrayOfAirlinePerson) get_store().find_element_user(ARRAYOFAIRLINEPERSON, 0);
            // An absent root gives null; a present but nil root is still returned, and
            // isNilArrayOfAirlinePerson tells the two apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirlinePerson target = null;
            target = (ArrayOfAirlinePerson) get_store().find_element_user(ARRAYOFAIRLINEPERSON, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfAirlinePerson(ArrayOfAirlinePerson arrayOfAirlinePerson) {
        // The singleton setter helper copies the argument into the root at index 0 and creates the
        // root if it is missing.
        generatedSetterHelperImpl(arrayOfAirlinePerson, ARRAYOFAIRLINEPERSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ArrayOfAirlinePerson addNewArrayOfAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirlinePerson target = null;
            // This appends a new root even when one exists, and the getters keep returning the
            // first.
            target = (ArrayOfAirlinePerson) get_store().add_element_user(ARRAYOFAIRLINEPERSON);
            return target;
        }
    }

    public void setNilArrayOfAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirlinePerson target = null;
            target = (ArrayOfAirlinePerson) get_store().find_element_user(ARRAYOFAIRLINEPERSON, 0);
            // Find-or-create ensures there is an element to mark nil, so after this call
            // getArrayOfAirlinePerson is non-null and isNilArrayOfAirlinePerson is true.
            if (target == null) {
                target = (ArrayOfAirlinePerson) get_store().add_element_user(ARRAYOFAIRLINEPERSON);
            }
            target.setNil();
        }
    }
}
