/*
 * Holds a document whose root element carries one import-booking-action enumeration value and
 * exposes it three ways: as a Java enumeration constant, as the schema-typed XML object, and as
 * its xsi:nil state. Each method first locks the store's monitor and checks that this object is
 * still attached, then searches for the first element named by the static QName. Readers treat a
 * missing element as null or false, and writers create it before writing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingActionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * An instance document holding an value of type Enumerations.ImportBookingAction.
 * The main document element is "Enumerations.ImportBookingAction".
 */
public class EnumerationsImportBookingActionDocumentImpl extends XmlComplexContentImpl implements EnumerationsImportBookingActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsImportBookingActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here decide which element every method reads or writes.
     */
    private static final QName ENUMERATIONSIMPORTBOOKINGACTION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.ImportBookingAction");
    
    
    /**
     * Gets the "Enumerations.ImportBookingAction" element
     */
    @Override
    public EnumerationsImportBookingAction.Enum getEnumerationsImportBookingAction()
    {
        // Locking around the whole method keeps the lookup and the value read consistent under
        // concurrent use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the enumeration read go through getEnumValue on the
            // found element.
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            if (target == null)
            {
                // No element means no value: null is returned and the store is left unchanged.
                return null;
            }
            return (EnumerationsImportBookingAction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.ImportBookingAction" element
     */
    @Override
    public EnumerationsImportBookingAction xgetEnumerationsImportBookingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsImportBookingAction target = null;
            target = (EnumerationsImportBookingAction)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            // Unlike the plain getter, this hands back the element object without reading its
            // enumeration constant.
            return target;
        }
    }
    
    /**
     * True if the "Enumerations.ImportBookingAction" element is nil
     */
    @Override
    public boolean isNilEnumerationsImportBookingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsImportBookingAction target = null;
            target = (EnumerationsImportBookingAction)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            // A null lookup returns false before isNil, which would otherwise be called on null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.ImportBookingAction" element
     */
    @Override
    public void setEnumerationsImportBookingAction(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsImportBookingAction.Enum enumerationsImportBookingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            if (target == null)
            {
                // Example: the first call on an empty document adds the element and sets its
                // constant; a second call finds it at index 0 and overwrites the constant instead
                // of adding another.
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0);
            }
            target.setEnumValue(enumerationsImportBookingAction);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.ImportBookingAction" element
     */
    @Override
    public void xsetEnumerationsImportBookingAction(EnumerationsImportBookingAction enumerationsImportBookingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsImportBookingAction target = null;
            target = (EnumerationsImportBookingAction)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            if (target == null)
            {
                // Mirrors the plain setter's find-or-add step so the XML overload never adds a
                // duplicate either.
                target = (EnumerationsImportBookingAction)get_store().add_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0);
            }
            target.set(enumerationsImportBookingAction);
        }
    }
    
    /**
     * Nils the "Enumerations.ImportBookingAction" element
     */
    @Override
    public void setNilEnumerationsImportBookingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsImportBookingAction target = null;
            target = (EnumerationsImportBookingAction)get_store().find_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0, 0);
            if (target == null)
            {
                target = (EnumerationsImportBookingAction)get_store().add_element_user(ENUMERATIONSIMPORTBOOKINGACTION$0);
            }
            // Leaves the element present but nil, adding it first when the search found none.
            target.setNil();
        }
    }
}
