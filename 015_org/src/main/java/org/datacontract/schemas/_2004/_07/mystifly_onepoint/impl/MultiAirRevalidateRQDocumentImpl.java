/*
 * Wraps the single MultiAirRevalidateRQ root element of an XML document held in an XMLBeans store,
 * and lets callers read, replace, create or nil that element. Every method locks the store's
 * shared monitor and checks that the object is still attached before it touches the store. All
 * lookups go through the first child that matches one qualified name. The setter and the nil
 * method create that child only when none exists, while addNewMultiAirRevalidateRQ always appends
 * another one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRQDocument;

public class MultiAirRevalidateRQDocumentImpl extends XmlComplexContentImpl implements MultiAirRevalidateRQDocument
{
    public MultiAirRevalidateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every store call in this class matches
     * children by this exact pair, so changing either part makes the getters find nothing in
     * existing documents.
     */
    private static final QName MULTIAIRREVALIDATERQ$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRQ");
    
    
    /**
     * Gets the "MultiAirRevalidateRQ" element
     */
    public MultiAirRevalidateRQ getMultiAirRevalidateRQ()
    {
        // Holding the monitor makes the lookup and whatever follows it one step with respect to
        // other threads that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRQ target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (MultiAirRevalidateRQ)get_store().find_element_user(MULTIAIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MultiAirRevalidateRQ" element
     */
    public boolean isNilMultiAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRQ target = null;
            target = (MultiAirRevalidateRQ)get_store().find_element_user(MULTIAIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not show whether the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MultiAirRevalidateRQ" element
     */
    public void setMultiAirRevalidateRQ(MultiAirRevalidateRQ multiAirRevalidateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRQ target = null;
            target = (MultiAirRevalidateRQ)get_store().find_element_user(MULTIAIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup fails, so repeated set calls overwrite
                // one element instead of adding siblings.
                target = (MultiAirRevalidateRQ)get_store().add_element_user(MULTIAIRREVALIDATERQ$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(multiAirRevalidateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiAirRevalidateRQ" element
     */
    public MultiAirRevalidateRQ addNewMultiAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRQ target = null;
            // Appends without looking for an existing element; the getter keeps reading only the
            // first child, so a second one appended here is not visible through it.
            target = (MultiAirRevalidateRQ)get_store().add_element_user(MULTIAIRREVALIDATERQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "MultiAirRevalidateRQ" element
     */
    public void setNilMultiAirRevalidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRQ target = null;
            target = (MultiAirRevalidateRQ)get_store().find_element_user(MULTIAIRREVALIDATERQ$0, 0);
            if (target == null)
            {
                target = (MultiAirRevalidateRQ)get_store().add_element_user(MULTIAIRREVALIDATERQ$0);
            }
            // Marks the element as nil; when the element was missing it is created first, so
            // afterwards the getter returns a nil object, not null.
            target.setNil();
        }
    }
}
