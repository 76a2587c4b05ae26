package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SSR;

/**
 * An XML ArrayOfSSR(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfSSRImpl extends XmlComplexContentImpl implements ArrayOfSSR
{

    public ArrayOfSSRImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name count as SSR items.
     */
    private static final QName SSR$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSR");

    /**
     * Gets array of all "SSR" elements
     */
    public SSR[] getSSRArray()
    {
        // All store access runs under the document's monitor, after checking that this object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SSR$0, targetList);
            // A fresh array per call: editing it leaves the XML unchanged, but its items are the
            // live elements.
            SSR[] result = new SSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SSR" element
     */
    public SSR getSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            target = (SSR) get_store().find_element_user(SSR$0, i);
            // Null from the store means the index is outside 0..size-1; with 4 items, index 4
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "SSR" element is nil
     */
    public boolean isNilSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            target = (SSR) get_store().find_element_user(SSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "SSR" element
     */
    public int sizeOfSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSR$0);
        }
    }

    /**
     * Sets array of all "SSR" element
     */
    public void setSSRArray(SSR[] ssrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ssrArray, SSR$0);
        }
    }

    /**
     * Sets ith "SSR" element
     */
    public void setSSRArray(int i, SSR ssr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            target = (SSR) get_store().find_element_user(SSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element, keeping its place.
            target.set(ssr);
        }
    }

    /**
     * Nils the ith "SSR" element
     */
    public void setNilSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            target = (SSR) get_store().find_element_user(SSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSR" element
     */
    public SSR insertNewSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            // Later elements move up one; inserting at 2 among 4 items makes old items 2 and 3
            // become 3 and 4.
            target = (SSR) get_store().insert_element_user(SSR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SSR" element
     */
    public SSR addNewSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSR target = null;
            target = (SSR) get_store().add_element_user(SSR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SSR" element
     */
    public void removeSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one, so stale indexes may name another item.
            get_store().remove_element(SSR$0, i);
        }
    }
}
