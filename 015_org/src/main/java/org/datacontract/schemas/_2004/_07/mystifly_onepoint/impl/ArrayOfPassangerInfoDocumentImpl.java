/*
 * Wraps a document whose root is a single ArrayOfPassangerInfo element and gives get, set, nil and
 * add-new access to it through the XMLBeans store. Each method locks the object's monitor and
 * checks that the value is still attached before it touches the store. Lookups use position 0, so
 * only the first matching element is seen. Set and setNil create the element when it is absent, so
 * they work on an empty document. The getter and the nil test report absence as null and false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfPassangerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassangerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfoDocument
{

    public ArrayOfPassangerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and create the root element; the namespace must match exactly
     * for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSANGERINFO$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassangerInfo");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo getArrayOfPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            // Index 0 picks the first matching element, which is the document's only root.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(ARRAYOFPASSANGERINFO$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; set, setNil or addNew create one.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(ARRAYOFPASSANGERINFO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; true needs an existing element marked
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPassangerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo arrayOfPassangerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(ARRAYOFPASSANGERINFO$0, 0);
            if (target == null)
            {
                // Creates the root on demand, so setting never fails on an empty document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().add_element_user(ARRAYOFPASSANGERINFO$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(arrayOfPassangerInfo);
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo addNewArrayOfPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            // Appends a fresh element without looking for an existing one, so call it on an empty
            // document; the index-0 lookups read the first element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().add_element_user(ARRAYOFPASSANGERINFO$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(ARRAYOFPASSANGERINFO$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as the setter, so a nil root can be written into an
                // empty document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().add_element_user(ARRAYOFPASSANGERINFO$0);
            }
            target.setNil();
        }
    }
}
