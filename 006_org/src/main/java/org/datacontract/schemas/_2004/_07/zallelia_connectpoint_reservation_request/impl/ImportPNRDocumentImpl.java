/*
 * Gives typed access to the single ImportPNR root element of a document. Each accessor except
 * setImportPNR locks monitor(), checks that the object is still attached, and then finds the first
 * ImportPNR child in the store or appends one. Absent, present and nil are separate states, and
 * the getter and nil test together tell them apart.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRDocument;

/**
 * A document containing one ImportPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRDocumentImpl extends XmlComplexContentImpl implements ImportPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the exact key for every store lookup in this class.
     */
    private static final QName IMPORTPNR$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR");
    
    /**
     * Gets the "ImportPNR" element
     */
    public ImportPNR getImportPNR()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            this.check_orphaned();
            ImportPNR target = null;
            target = (ImportPNR)this.get_store().find_element_user(IMPORTPNR$0, 0);
            if (target == null)
            {
                // Null signals absence only, because a nil element is returned as an object with
                // isNil() true.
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
            ImportPNR target = null;
            target = (ImportPNR)this.get_store().find_element_user(IMPORTPNR$0, 0);
            if (target == null)
            {
                // Reports false for an absent element, so a false result does not mean ImportPNR
                // is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR" element
     */
    public void setImportPNR(ImportPNR importPNR)
    {
        // Delegates to the base setter helper for the one ImportPNR occurrence at index 0.
        this.generatedSetterHelperImpl(importPNR, IMPORTPNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR" element
     */
    public ImportPNR addNewImportPNR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ImportPNR target = null;
            // Appends without looking for an existing child, so a second call leaves two ImportPNR
            // children while getImportPNR keeps returning the first.
            target = (ImportPNR)this.get_store().add_element_user(IMPORTPNR$0);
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
            ImportPNR target = null;
            target = (ImportPNR)this.get_store().find_element_user(IMPORTPNR$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so nilling an empty document produces a
                // present, nil ImportPNR.
                target = (ImportPNR)this.get_store().add_element_user(IMPORTPNR$0);
            }
            target.setNil();
        }
    }
}
