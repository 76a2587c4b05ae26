/*
 * Models an ImportPNR request body on top of TransactionInfoImpl, adding an ActionType enumeration
 * child and a nested ImportPNR child typed as ImportPNRReservation. The nested child shares its
 * local name with the document root element of the same name but has a different type. ActionType
 * can be read and written either as an enum constant or as the typed XML value, with both forms on
 * the same first element. Accessors other than setImportPNR run under monitor() after an orphan
 * check, and setters create a child only when it is missing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRActionTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservation;

/**
 * An XML ImportPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRImpl extends TransactionInfoImpl implements ImportPNR
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names are exact store keys. The second one repeats the root element's local
     * name, so it must be read as a child of this type.
     */
    private static final QName ACTIONTYPE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    private static final QName IMPORTPNR$2 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR");
    
    /**
     * Gets the "ActionType" element
     */
    public ImportPNRActionTypes.Enum getActionType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // Null only when ActionType is absent.
                return null;
            }
            // Turns the stored string into its ImportPNRActionTypes constant, and the cast relies
            // on the element's enumeration schema type.
            return (ImportPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    public ImportPNRActionTypes xgetActionType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            // Returns the element object itself rather than a constant, or null when absent, so
            // changes made through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(ImportPNRActionTypes.Enum actionType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            // Reuses an existing ActionType element when found, so repeated sets replace one value
            // instead of adding elements.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ACTIONTYPE$0);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    public void xsetActionType(ImportPNRActionTypes actionType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                target = (ImportPNRActionTypes)this.get_store().add_element_user(ACTIONTYPE$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument in.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ImportPNR" element
     */
    public ImportPNRReservation getImportPNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservation target = null;
            target = (ImportPNRReservation)this.get_store().find_element_user(IMPORTPNR$2, 0);
            if (target == null)
            {
                // Null means absent, while a nil nested ImportPNR still comes back as an object
                // whose isNil() is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportPNR" element with nil value
     */
    public boolean isNilImportPNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservation target = null;
            target = (ImportPNRReservation)this.get_store().find_element_user(IMPORTPNR$2, 0);
            if (target == null)
            {
                // An absent child reports false, the same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR" element
     */
    public void setImportPNR(ImportPNRReservation importPNR)
    {
        // Delegates to the base setter helper for the single nested ImportPNR at index 0, without
        // the explicit lock and orphan check used elsewhere.
        this.generatedSetterHelperImpl(importPNR, IMPORTPNR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR" element
     */
    public ImportPNRReservation addNewImportPNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservation target = null;
            // Always appends, so calling this when the child exists leaves two, and the getters
            // keep reading the first.
            target = (ImportPNRReservation)this.get_store().add_element_user(IMPORTPNR$2);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR" element
     */
    public void setNilImportPNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRReservation target = null;
            target = (ImportPNRReservation)this.get_store().find_element_user(IMPORTPNR$2, 0);
            // When the child is absent, it is created first so that it can hold the nil marker.
            if (target == null)
            {
                target = (ImportPNRReservation)this.get_store().add_element_user(IMPORTPNR$2);
            }
            target.setNil();
        }
    }
}
