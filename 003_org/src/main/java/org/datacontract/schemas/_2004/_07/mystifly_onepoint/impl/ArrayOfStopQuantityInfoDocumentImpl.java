/*
 * Exposes a document whose content is a single ArrayOfStopQuantityInfo element, and always works
 * with the first child of that name. The getter gives null and the nil test gives false when the
 * element is missing. The setter and the nil setter add the element first if needed.
 * addNewArrayOfStopQuantityInfo always appends. Each method runs under the object's monitor after
 * check_orphaned, so all reads and writes go through the shared store lock.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfStopQuantityInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfStopQuantityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfoDocument
{

    public ArrayOfStopQuantityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system calls this with the schema type of this document, which the
        // superclass binds.
        super(sType);
    }

    /**
     * This qualified name selects the document's root element in every store lookup below.
     */
    private static final javax.xml.namespace.QName ARRAYOFSTOPQUANTITYINFO$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfStopQuantityInfo");


    /**
     * Gets the "ArrayOfStopQuantityInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo getArrayOfStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo target = null;
            // The fixed index 0 picks the first matching child, so this getter and the setters
            // below all work on the same element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().find_element_user(ARRAYOFSTOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers should check the result before reading
                // the list inside it.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfStopQuantityInfo" element
     */
    @Override
    public boolean isNilArrayOfStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().find_element_user(ARRAYOFSTOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                // The missing case counts as not nil; only an element that exists can report true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfStopQuantityInfo" element
     */
    @Override
    public void setArrayOfStopQuantityInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo arrayOfStopQuantityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo target = null;
            // An existing element is reused, so setting twice leaves one element holding the
            // second value.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().find_element_user(ARRAYOFSTOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                // Created only on the first set, and placed after any existing children of the
                // document node.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().add_element_user(ARRAYOFSTOPQUANTITYINFO$0);
            }
            // Replaces the element's content with the argument's value; the element object found
            // or created above stays in the document.
            target.set(arrayOfStopQuantityInfo);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfStopQuantityInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo addNewArrayOfStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo target = null;
            // Does not check for an existing element, so calling this after a set leaves two, and
            // reads still return the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().add_element_user(ARRAYOFSTOPQUANTITYINFO$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfStopQuantityInfo" element
     */
    @Override
    public void setNilArrayOfStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().find_element_user(ARRAYOFSTOPQUANTITYINFO$0, 0);
            if (target == null)
            {
                // Creating the element first means nilling always leaves a present, nil-flagged
                // element, which the nil test then reports as true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfStopQuantityInfo)get_store().add_element_user(ARRAYOFSTOPQUANTITYINFO$0);
            }
            target.setNil();
        }
    }
}
