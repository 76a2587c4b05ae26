/*
 * Wraps a document whose content is a ViewImportPNR element, with methods to read it, check or set
 * nil, replace it, or append a new empty one. Lookups go through the backing store by QName and
 * act on the first match only. Each method except the replacing setter holds the object's monitor
 * and verifies the object is still attached first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRDocument;

/**
 * A document containing one ViewImportPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ViewImportPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViewImportPNRDocument {
    private static final long serialVersionUID = 1L;

    public ViewImportPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VIEWIMPORTPNR_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR");

    /**
     * Gets the "ViewImportPNR" element
     */
    public ViewImportPNR getViewImportPNR() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNR target = null;
            // Gives back the element held in the store, or null when no ViewImportPNR is present.
            target = (ViewImportPNR)get_store().find_element_user(VIEWIMPORTPNR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "ViewImportPNR" element
     */
    public boolean isNilViewImportPNR() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNR target = null;
            target = (ViewImportPNR)get_store().find_element_user(VIEWIMPORTPNR_QNAME, 0);
            // Returns false both when the element is absent and when it exists without nil, so
            // callers needing to know presence should use getViewImportPNR.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "ViewImportPNR" element
     */
    public void setViewImportPNR(ViewImportPNR viewImportPNR) {
        // Hands off to the XmlBeans singleton setter helper, which fills the first ViewImportPNR
        // element with the argument's value, adding the element when none exists.
        generatedSetterHelperImpl(viewImportPNR, VIEWIMPORTPNR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViewImportPNR" element
     */
    public ViewImportPNR addNewViewImportPNR() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNR target = null;
            // Appends unconditionally, so a second call adds a second element while the other
            // accessors keep using index 0.
            target = (ViewImportPNR)get_store().add_element_user(VIEWIMPORTPNR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ViewImportPNR" element
     */
    public void setNilViewImportPNR() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNR target = null;
            target = (ViewImportPNR)get_store().find_element_user(VIEWIMPORTPNR_QNAME, 0);
            // The element is created when missing so that nil is recorded on an actual element.
            if (target == null) {
                target = (ViewImportPNR)get_store().add_element_user(VIEWIMPORTPNR_QNAME);
            }
            target.setNil();
        }
    }
}
