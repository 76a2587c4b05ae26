/*
 * Wraps an XML document whose root is a single Enumerations.RelationshipTypes element and reads or
 * writes that element through the XMLBeans store. Every accessor takes the document's shared
 * monitor, calls check_orphaned to reject an object detached from its document, and then looks up
 * the first child with the element's QName at index 0. The getters report absence as null or
 * false. Each setter, including the nil setter, adds the element first when it is missing, so a
 * set call on an empty document produces the root element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypesDocument;

/**
 * A document containing one Enumerations.RelationshipTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request) element.
 *
 * This is a complex type.
 */
public class EnumerationsRelationshipTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsRelationshipTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsRelationshipTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all six accessors for both lookup and insertion; changing it changes
     * which child they find and which one they create.
     */
    private static final QName ENUMERATIONSRELATIONSHIPTYPES$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.RelationshipTypes");
    
    
    /**
     * Gets the "Enumerations.RelationshipTypes" element
     */
    public EnumerationsRelationshipTypes.Enum getEnumerationsRelationshipTypes()
    {
        // Locking monitor() instead of this shares one lock with the rest of the document's object
        // tree, so threads touching the same XML are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and a missing element yields null, which
            // is returned on the next line.
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the stored enumeration value to this schema's Enum constant type.
            return (EnumerationsRelationshipTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.RelationshipTypes" element
     */
    public EnumerationsRelationshipTypes xgetEnumerationsRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsRelationshipTypes target = null;
            // Returns the live typed XML object, or null when the element is absent, so a caller
            // can inspect its nil state or validity, which the plain getter hides.
            target = (EnumerationsRelationshipTypes)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Enumerations.RelationshipTypes" element with nil value
     */
    public boolean isNilEnumerationsRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsRelationshipTypes target = null;
            target = (EnumerationsRelationshipTypes)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.RelationshipTypes" element
     */
    public void setEnumerationsRelationshipTypes(EnumerationsRelationshipTypes.Enum enumerationsRelationshipTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            // Adding the element when it is absent lets the setter work on an empty document;
            // without this step target would be null and setEnumValue would throw
            // NullPointerException.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSRELATIONSHIPTYPES$0);
            }
            target.setEnumValue(enumerationsRelationshipTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.RelationshipTypes" element
     */
    public void xsetEnumerationsRelationshipTypes(EnumerationsRelationshipTypes enumerationsRelationshipTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsRelationshipTypes target = null;
            target = (EnumerationsRelationshipTypes)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as the plain setter, so both setters always write
                // to the first matching element.
                target = (EnumerationsRelationshipTypes)get_store().add_element_user(ENUMERATIONSRELATIONSHIPTYPES$0);
            }
            target.set(enumerationsRelationshipTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.RelationshipTypes" element
     */
    public void setNilEnumerationsRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsRelationshipTypes target = null;
            target = (EnumerationsRelationshipTypes)get_store().find_element_user(ENUMERATIONSRELATIONSHIPTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsRelationshipTypes)get_store().add_element_user(ENUMERATIONSRELATIONSHIPTYPES$0);
            }
            // The nil mark goes on the element, which is added first if missing, so after this
            // call isNilEnumerationsRelationshipTypes returns true.
            target.setNil();
        }
    }
}
