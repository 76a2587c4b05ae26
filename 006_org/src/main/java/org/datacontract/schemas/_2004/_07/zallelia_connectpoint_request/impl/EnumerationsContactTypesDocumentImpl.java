/*
 * Reads and writes the single root element of an XML document, named by the static QName, whose
 * content is one contact-types enumeration value. Every accessor locks the store's monitor,
 * confirms the object is still attached, then looks up the first element with that name. Getters
 * answer null or false when the element is absent, and setters add it first. The plain, x-prefixed
 * and nil accessors cover the Java constant, the typed XML object and the xsi:nil state.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsContactTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsContactTypesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * An instance document holding an value of type Enumerations.ContactTypes.
 * The main document element is "Enumerations.ContactTypes".
 */
public class EnumerationsContactTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsContactTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsContactTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert here goes through this name, so its namespace and local part must
     * match the schema or getters find nothing.
     */
    private static final QName ENUMERATIONSCONTACTTYPES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.ContactTypes");
    
    
    /**
     * Gets the "Enumerations.ContactTypes" element
     */
    @Override
    public EnumerationsContactTypes.Enum getEnumerationsContactTypes()
    {
        // The lookup and read run under the store's monitor so another thread cannot change the
        // tree between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; any duplicates after it are ignored.
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception, so callers must check before
                // use.
                return null;
            }
            return (EnumerationsContactTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.ContactTypes" element
     */
    @Override
    public EnumerationsContactTypes xgetEnumerationsContactTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            target = (EnumerationsContactTypes)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "Enumerations.ContactTypes" element is nil
     */
    @Override
    public boolean isNilEnumerationsContactTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            target = (EnumerationsContactTypes)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.ContactTypes" element
     */
    @Override
    public void setEnumerationsContactTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsContactTypes.Enum enumerationsContactTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            // The lookup and this insert share one synchronized block, so two threads cannot both
            // see no element and each add one; a second call finds the element at index 0 instead
            // of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSCONTACTTYPES$0);
            }
            target.setEnumValue(enumerationsContactTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.ContactTypes" element
     */
    @Override
    public void xsetEnumerationsContactTypes(EnumerationsContactTypes enumerationsContactTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            target = (EnumerationsContactTypes)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsContactTypes)get_store().add_element_user(ENUMERATIONSCONTACTTYPES$0);
            }
            target.set(enumerationsContactTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.ContactTypes" element
     */
    @Override
    public void setNilEnumerationsContactTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            target = (EnumerationsContactTypes)get_store().find_element_user(ENUMERATIONSCONTACTTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsContactTypes)get_store().add_element_user(ENUMERATIONSCONTACTTYPES$0);
            }
            // Example: on a document with no element this adds one and marks it nil, after which
            // isNilEnumerationsContactTypes returns true.
            target.setNil();
        }
    }
}
