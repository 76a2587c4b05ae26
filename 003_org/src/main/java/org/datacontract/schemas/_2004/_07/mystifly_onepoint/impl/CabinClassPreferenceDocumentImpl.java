/*
 * Wraps a document with a single CabinClassPreference element and reads and writes only the first
 * child of that name. A missing element reads as null from the getter and as not nil from the nil
 * test. The setter and the nil setter add the element before writing when none exists, while
 * addNewCabinClassPreference always appends another. Every method holds the object's monitor and
 * first calls check_orphaned to reject a detached object.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one CabinClassPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CabinClassPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreferenceDocument
{

    public CabinClassPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Called by the XMLBeans type system, which passes this document's schema type.
        super(sType);
    }

    /**
     * Each store lookup and insertion in this class uses this one qualified name for the
     * document's element.
     */
    private static final javax.xml.namespace.QName CABINCLASSPREFERENCE$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClassPreference");


    /**
     * Gets the "CabinClassPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference getCabinClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            // Asks the store for the first child with this name, so only one value is visible even
            // if more were appended.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Gives null when the document holds no such element yet, so callers must handle
                // null before reading it.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CabinClassPreference" element
     */
    @Override
    public boolean isNilCabinClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element reads as not nil, so a false result can mean either "present
                // with a value" or "missing".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CabinClassPreference" element
     */
    @Override
    public void setCabinClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference cabinClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            // Reusing the first existing element keeps repeated sets from adding duplicates; a
            // second set simply replaces the value.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().add_element_user(CABINCLASSPREFERENCE$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(cabinClassPreference);
        }
    }

    /**
     * Appends and returns a new empty "CabinClassPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference addNewCabinClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            // Appends even when an element already exists; the getter then still returns the first
            // one, not this new one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().add_element_user(CABINCLASSPREFERENCE$0);
            return target;
        }
    }

    /**
     * Nils the "CabinClassPreference" element
     */
    @Override
    public void setNilCabinClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Nilling an empty document first creates the element, so the nil state is written
                // out rather than silently skipped.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().add_element_user(CABINCLASSPREFERENCE$0);
            }
            target.setNil();
        }
    }
}
