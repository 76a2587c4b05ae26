/*
 * Gives typed access to the one root element of an XML document that holds a currency-code
 * enumeration value, located by the QName in the static field. Each method holds the store's
 * monitor, checks the object is still attached to its store, and finds the first element with that
 * name. Reads return null or false when nothing is found. The three writers, set, xset and setNil,
 * add the element first when it is missing, then write the constant, the XML value or the nil
 * mark.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * An instance document holding an value of type Enumerations.CurrencyCodeTypes.
 * The main document element is "Enumerations.CurrencyCodeTypes".
 */
public class EnumerationsCurrencyCodeTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsCurrencyCodeTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls used below.
     */
    public EnumerationsCurrencyCodeTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENUMERATIONSCURRENCYCODETYPES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.CurrencyCodeTypes");
    
    
    /**
     * Gets the "Enumerations.CurrencyCodeTypes" element
     */
    @Override
    public EnumerationsCurrencyCodeTypes.Enum getEnumerationsCurrencyCodeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first element with this name is read; later duplicates are never reached.
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic enumeration constant, which is cast to this type's
            // Enum before returning.
            return (EnumerationsCurrencyCodeTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.CurrencyCodeTypes" element
     */
    @Override
    public EnumerationsCurrencyCodeTypes xgetEnumerationsCurrencyCodeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsCurrencyCodeTypes target = null;
            target = (EnumerationsCurrencyCodeTypes)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            // Null is returned unchanged when the element is absent, so callers of the typed
            // getter must check for it too.
            return target;
        }
    }
    
    /**
     * True if the "Enumerations.CurrencyCodeTypes" element is nil
     */
    @Override
    public boolean isNilEnumerationsCurrencyCodeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsCurrencyCodeTypes target = null;
            target = (EnumerationsCurrencyCodeTypes)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            // A missing element gives false here, the same answer as a present element that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.CurrencyCodeTypes" element
     */
    @Override
    public void setEnumerationsCurrencyCodeTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum enumerationsCurrencyCodeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps the setters from creating a second
                // element: the first set adds it, and later sets overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSCURRENCYCODETYPES$0);
            }
            target.setEnumValue(enumerationsCurrencyCodeTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.CurrencyCodeTypes" element
     */
    @Override
    public void xsetEnumerationsCurrencyCodeTypes(EnumerationsCurrencyCodeTypes enumerationsCurrencyCodeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsCurrencyCodeTypes target = null;
            target = (EnumerationsCurrencyCodeTypes)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsCurrencyCodeTypes)get_store().add_element_user(ENUMERATIONSCURRENCYCODETYPES$0);
            }
            // The argument's content replaces whatever the found or new element held.
            target.set(enumerationsCurrencyCodeTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.CurrencyCodeTypes" element
     */
    @Override
    public void setNilEnumerationsCurrencyCodeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsCurrencyCodeTypes target = null;
            target = (EnumerationsCurrencyCodeTypes)get_store().find_element_user(ENUMERATIONSCURRENCYCODETYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsCurrencyCodeTypes)get_store().add_element_user(ENUMERATIONSCURRENCYCODETYPES$0);
            }
            // Example: calling this and then isNilEnumerationsCurrencyCodeTypes gives true,
            // whether or not the element existed beforehand.
            target.setNil();
        }
    }
}
