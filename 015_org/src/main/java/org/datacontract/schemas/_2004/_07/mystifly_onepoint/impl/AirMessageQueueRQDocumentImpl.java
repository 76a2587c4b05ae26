/*
 * Wraps exactly one AirMessageQueueRQ element as a document, with get, set, addNew and nil
 * accessors. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then works on the first AirMessageQueueRQ child in the store. Presence is judged by
 * getAirMessageQueueRQ returning null, and isNilAirMessageQueueRQ returns false both for an absent
 * element and for a present non-nil one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one AirMessageQueueRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirMessageQueueRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which supplies the store and monitor
     * used by the accessors.
     */
    public AirMessageQueueRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single lookup key for the wrapped element; it must match the element name in the
     * namespace for reads to find it.
     */
    private static final javax.xml.namespace.QName AIRMESSAGEQUEUERQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirMessageQueueRQ");


    /**
     * Gets the "AirMessageQueueRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ getAirMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ target = null;
            // Only the first matching child is returned; any further ones appended by
            // addNewAirMessageQueueRQ are not reachable here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().find_element_user(AIRMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "AirMessageQueueRQ" element is nil
     */
    @Override
    public boolean isNilAirMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().find_element_user(AIRMESSAGEQUEUERQ$0, 0);
            // Returning false for a missing element avoids calling isNil on null, but it also
            // makes absence look the same as present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AirMessageQueueRQ" element
     */
    @Override
    public void setAirMessageQueueRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ airMessageQueueRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ target = null;
            // Find before add keeps one child across repeated calls: the first call appends and
            // later ones overwrite it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().find_element_user(AIRMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().add_element_user(AIRMESSAGEQUEUERQ$0);
            }
            target.set(airMessageQueueRQ);
        }
    }

    /**
     * Appends and returns a new empty "AirMessageQueueRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ addNewAirMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // AirMessageQueueRQ elements.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().add_element_user(AIRMESSAGEQUEUERQ$0);
            return target;
        }
    }

    /**
     * Nils the "AirMessageQueueRQ" element
     */
    @Override
    public void setNilAirMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ target = null;
            // Creates the element if needed and then marks it nil, so it appears in the document
            // as a nil element instead of being absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().find_element_user(AIRMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ)get_store().add_element_user(AIRMESSAGEQUEUERQ$0);
            }
            target.setNil();
        }
    }
}
