/*
 * Wraps one AirMessageQueueRS element as a document, reading and writing it as the first
 * AirMessageQueueRS child in the XMLBeans store. Every accessor holds the shared monitor and
 * checks that the object is still attached before touching the store. setAirMessageQueueRS and
 * setNilAirMessageQueueRS reuse the first child or append one, while addNewAirMessageQueueRS
 * always appends, so mixing them can leave more than one such element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirMessageQueueRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirMessageQueueRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRSDocument
{
    /**
     * The base class keeps the schema type and supplies get_store and monitor to every accessor.
     */
    public AirMessageQueueRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the wrapped response element; a mismatch with the element actually written would
     * make every accessor see it as absent.
     */
    private static final javax.xml.namespace.QName AIRMESSAGEQUEUERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRS");


    /**
     * Gets the "AirMessageQueueRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS getAirMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS target = null;
            // Index 0 picks the first AirMessageQueueRS; a nil element is still returned here, not
            // null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().find_element_user(AIRMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "AirMessageQueueRS" element is nil
     */
    @Override
    public boolean isNilAirMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().find_element_user(AIRMESSAGEQUEUERS$0, 0);
            // With no element at all, false is returned before isNil can be called on a null
            // reference.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AirMessageQueueRS" element
     */
    @Override
    public void setAirMessageQueueRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS airMessageQueueRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS target = null;
            // Because the existing child is reused, repeated calls replace the content rather than
            // adding siblings.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().find_element_user(AIRMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().add_element_user(AIRMESSAGEQUEUERS$0);
            }
            target.set(airMessageQueueRS);
        }
    }

    /**
     * Appends and returns a new empty "AirMessageQueueRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS addNewAirMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS target = null;
            // Each call adds another element under the same name, and only the first of them is
            // visible through getAirMessageQueueRS.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().add_element_user(AIRMESSAGEQUEUERS$0);
            return target;
        }
    }

    /**
     * Nils the "AirMessageQueueRS" element
     */
    @Override
    public void setNilAirMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS target = null;
            // Appends the element when absent and then marks it nil, so afterwards
            // getAirMessageQueueRS returns a nil element, not null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().find_element_user(AIRMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS)get_store().add_element_user(AIRMESSAGEQUEUERS$0);
            }
            target.setNil();
        }
    }
}
