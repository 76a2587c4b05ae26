package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRSDocument;

public class MultiAirRevalidateRSDocumentImpl extends XmlComplexContentImpl implements MultiAirRevalidateRSDocument
{
    public MultiAirRevalidateRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here matches on; the root element is not
     * found unless both parts agree with the document.
     */
    private static final QName MULTIAIRREVALIDATERS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateRS");
    
    
    /**
     * Gets the "MultiAirRevalidateRS" element
     */
    public MultiAirRevalidateRS getMultiAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRS target = null;
            // Reads the first matching child, so null means the document holds no such element.
            target = (MultiAirRevalidateRS)get_store().find_element_user(MULTIAIRREVALIDATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MultiAirRevalidateRS" element
     */
    public boolean isNilMultiAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRS target = null;
            target = (MultiAirRevalidateRS)get_store().find_element_user(MULTIAIRREVALIDATERS$0, 0);
            if (target == null)
            {
                // Absent reports false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MultiAirRevalidateRS" element
     */
    public void setMultiAirRevalidateRS(MultiAirRevalidateRS multiAirRevalidateRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRS target = null;
            target = (MultiAirRevalidateRS)get_store().find_element_user(MULTIAIRREVALIDATERS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls update the
                // same element; set then copies the argument's content into it.
                target = (MultiAirRevalidateRS)get_store().add_element_user(MULTIAIRREVALIDATERS$0);
            }
            target.set(multiAirRevalidateRS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiAirRevalidateRS" element
     */
    public MultiAirRevalidateRS addNewMultiAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRS target = null;
            // Appends a further element even when one already exists, and the getter still reads
            // only the first.
            target = (MultiAirRevalidateRS)get_store().add_element_user(MULTIAIRREVALIDATERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "MultiAirRevalidateRS" element
     */
    public void setNilMultiAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAirRevalidateRS target = null;
            target = (MultiAirRevalidateRS)get_store().find_element_user(MULTIAIRREVALIDATERS$0, 0);
            if (target == null)
            {
                target = (MultiAirRevalidateRS)get_store().add_element_user(MULTIAIRREVALIDATERS$0);
            }
            // Creates the element first when it is missing, so after this call the getter returns
            // a nil object instead of null.
            target.setNil();
        }
    }
}
