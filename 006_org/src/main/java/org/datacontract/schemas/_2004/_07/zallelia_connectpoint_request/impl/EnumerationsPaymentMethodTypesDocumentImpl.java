/*
 * Wraps the single root element of a document holding a payment-method enumeration value, found by
 * the QName in the static field. All six accessors share one pattern: hold the store's monitor,
 * confirm the object is still attached with check_orphaned, then find the first matching element.
 * Getters and the nil test give null or false when it is absent. Set, xset and setNil append it
 * first, so each of them leaves the element present.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * An instance document holding an value of type Enumerations.PaymentMethodTypes.
 * The main document element is "Enumerations.PaymentMethodTypes".
 */
public class EnumerationsPaymentMethodTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsPaymentMethodTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the monitor, orphan check and store access all come from the
     * base class.
     */
    public EnumerationsPaymentMethodTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all instances and used for every find and add call in this class.
     */
    private static final QName ENUMERATIONSPAYMENTMETHODTYPES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.PaymentMethodTypes");
    
    
    /**
     * Gets the "Enumerations.PaymentMethodTypes" element
     */
    @Override
    public EnumerationsPaymentMethodTypes.Enum getEnumerationsPaymentMethodTypes()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its store, before the lookup below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            if (target == null)
            {
                // Absent element: null comes back and, unlike the setters, nothing is added to the
                // store.
                return null;
            }
            // getEnumValue gives a generic constant, narrowed here to this type's Enum.
            return (EnumerationsPaymentMethodTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.PaymentMethodTypes" element
     */
    @Override
    public EnumerationsPaymentMethodTypes xgetEnumerationsPaymentMethodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsPaymentMethodTypes target = null;
            target = (EnumerationsPaymentMethodTypes)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "Enumerations.PaymentMethodTypes" element is nil
     */
    @Override
    public boolean isNilEnumerationsPaymentMethodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsPaymentMethodTypes target = null;
            target = (EnumerationsPaymentMethodTypes)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            // Without this guard isNil would be called on null when the element is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.PaymentMethodTypes" element
     */
    @Override
    public void setEnumerationsPaymentMethodTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes.Enum enumerationsPaymentMethodTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            if (target == null)
            {
                // Example: setting a constant on a document without the element appends it, then
                // writes; setting again finds that element at index 0 and replaces its constant.
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0);
            }
            target.setEnumValue(enumerationsPaymentMethodTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.PaymentMethodTypes" element
     */
    @Override
    public void xsetEnumerationsPaymentMethodTypes(EnumerationsPaymentMethodTypes enumerationsPaymentMethodTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsPaymentMethodTypes target = null;
            target = (EnumerationsPaymentMethodTypes)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsPaymentMethodTypes)get_store().add_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0);
            }
            // Replaces the target's content with that of the given XML value.
            target.set(enumerationsPaymentMethodTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.PaymentMethodTypes" element
     */
    @Override
    public void setNilEnumerationsPaymentMethodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsPaymentMethodTypes target = null;
            target = (EnumerationsPaymentMethodTypes)get_store().find_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsPaymentMethodTypes)get_store().add_element_user(ENUMERATIONSPAYMENTMETHODTYPES$0);
            }
            // After this, isNilEnumerationsPaymentMethodTypes returns true whether or not the
            // element existed before.
            target.setNil();
        }
    }
}
