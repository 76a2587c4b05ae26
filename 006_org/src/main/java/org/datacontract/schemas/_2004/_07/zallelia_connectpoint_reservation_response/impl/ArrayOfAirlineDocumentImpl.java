/*
 * Wraps a document whose single root element is an ArrayOfAirline list container, and reads,
 * replaces, appends and nils that root. Each synchronized accessor locks monitor(), calls
 * check_orphaned, and then finds the element by the ARRAYOFAIRLINE name at index 0 in the XMLBeans
 * store. The individual Airline entries are handled by the ArrayOfAirline object that
 * getArrayOfAirline or addNewArrayOfAirline returns, not by this class.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirline;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlineDocument;

@SuppressWarnings("unused")
public class ArrayOfAirlineDocumentImpl extends XmlComplexContentImpl implements ArrayOfAirlineDocument {
    
	private static final long serialVersionUID = 1L;

	public ArrayOfAirlineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name shares the Response namespace with the element names used by the other types
     * here.
     */
    private static final QName ARRAYOFAIRLINE = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfAirline");

    public ArrayOfAirline getArrayOfAirline() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirline target = null;
            target = (ArrayOfAirline) get_store().find_element_user(ARRAYOFAIRLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfAirline() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirline target = null;
            target = (ArrayOfAirline) get_store().find_element_user(ARRAYOFAIRLINE, 0);
            // A missing root is reported as not nil, the same answer as a present, non-nil root.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfAirline(ArrayOfAirline arrayOfAirline) {
        // The singleton setter helper replaces the content of the first root element and creates
        // it if needed.
        generatedSetterHelperImpl(arrayOfAirline, ARRAYOFAIRLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ArrayOfAirline addNewArrayOfAirline() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirline target = null;
            // This appends without checking for an existing root, so calling it twice gives two
            // roots, and getArrayOfAirline returns only the first.
            target = (ArrayOfAirline) get_store().add_element_user(ARRAYOFAIRLINE);
            return target;
        }
    }

    public void setNilArrayOfAirline() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAirline target = null;
            target = (ArrayOfAirline) get_store().find_element_user(ARRAYOFAIRLINE, 0);
            // The root is created when absent so that it can carry the nil flag.
            if (target == null) {
                target = (ArrayOfAirline) get_store().add_element_user(ARRAYOFAIRLINE);
            }
            target.setNil();
        }
    }
}
