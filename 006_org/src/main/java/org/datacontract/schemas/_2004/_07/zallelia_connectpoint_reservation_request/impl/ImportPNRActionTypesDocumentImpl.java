/*
 * Wraps a document whose root element is a bare ImportPNR.ActionTypes enumeration value rather
 * than a complex type. Reads come in two forms, the enum constant through SimpleValue and the
 * typed XML value, and writes do likewise, with all of them targeting the first root child of that
 * name. Each method locks monitor() and checks that the object is still attached, and setters
 * create the element only when it is missing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRActionTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRActionTypesDocument;

/**
 * A document containing one ImportPNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRActionTypesDocumentImpl extends XmlComplexContentImpl implements ImportPNRActionTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRActionTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains a dot and must be written exactly as in the schema, because it is a
     * single name and not a path.
     */
    private static final QName IMPORTPNRACTIONTYPES$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.ActionTypes");
    
    /**
     * Gets the "ImportPNR.ActionTypes" element
     */
    public ImportPNRActionTypes.Enum getImportPNRActionTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default constant.
                return null;
            }
            // Maps the stored string to its enumeration constant, and the cast relies on the
            // element's schema type.
            return (ImportPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportPNR.ActionTypes" element
     */
    public ImportPNRActionTypes xgetImportPNRActionTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            // Returns the element object itself, or null when absent, and does no conversion to a
            // constant.
            return target;
        }
    }
    
    /**
     * True if has "ImportPNR.ActionTypes" element with nil value
     */
    public boolean isNilImportPNRActionTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same answer as a present non-nil one, so
                // this cannot test existence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.ActionTypes" element
     */
    public void setImportPNRActionTypes(ImportPNRActionTypes.Enum importPNRActionTypes)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            // Reuses the existing element when one is found, so repeated calls overwrite one value
            // instead of appending.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(IMPORTPNRACTIONTYPES$0);
            }
            target.setEnumValue(importPNRActionTypes);
        }
    }
    
    /**
     * Sets (as xml) the "ImportPNR.ActionTypes" element
     */
    public void xsetImportPNRActionTypes(ImportPNRActionTypes importPNRActionTypes)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (ImportPNRActionTypes)this.get_store().add_element_user(IMPORTPNRACTIONTYPES$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument in.
            target.set(importPNRActionTypes);
        }
    }
    
    /**
     * Nils the "ImportPNR.ActionTypes" element
     */
    public void setNilImportPNRActionTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNRActionTypes target = null;
            target = (ImportPNRActionTypes)this.get_store().find_element_user(IMPORTPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // Adds the element first when it is absent, so nilling always leaves a present
                // element marked nil.
                target = (ImportPNRActionTypes)this.get_store().add_element_user(IMPORTPNRACTIONTYPES$0);
            }
            target.setNil();
        }
    }
}
