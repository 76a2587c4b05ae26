package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions RequestOptions} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class RequestOptionsDocumentImpl extends XmlComplexContentImpl implements RequestOptionsDocument
{
    /**
     * @param sType		sType
     */
    public RequestOptionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors locate the element by this exact namespace and local name; a mismatch with the
     * schema makes every lookup return null.
     */
    private static final QName REQUESTOPTIONS$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RequestOptions");

    /**
     * Gets the "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#getRequestOptions()
     */
    public RequestOptions.Enum getRequestOptions()
    {
        // The lock on the store's monitor keeps a find and the following add or update together
        // across threads.
        synchronized (monitor())
        {
            // Runs first so a detached object fails before get_store is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            if (target == null)
            {
                // Null stands for a missing element; call isNilRequestOptions to tell an explicit
                // nil apart.
                return null;
            }
            // Only the first occurrence, index 0, is read and returned as a RequestOptions
            // constant.
            return (RequestOptions.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#xgetRequestOptions()
     */
    public RequestOptions xgetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            // Null when the element is absent, otherwise the first occurrence.
            return target;
        }
    }

    /**
     * True if nil "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#isNilRequestOptions()
     */
    public boolean isNilRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            if (target == null)
            {
                // Absent yields false, so false does not mean the element is there.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#setRequestOptions(RequestOptions.Enum)
     */
    public void setRequestOptions(final RequestOptions.Enum requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets never add
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(REQUESTOPTIONS$0);
            }
            // The enum constant becomes the element's text value.
            target.setEnumValue(requestOptions);
        }
    }

    /**
     * Sets (as xml) the "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#xsetRequestOptions(org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions)
     */
    public void xsetRequestOptions(final RequestOptions requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setRequestOptions; the given XML value is then copied
                // in.
                target = (RequestOptions)get_store().add_element_user(REQUESTOPTIONS$0);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Nils the "RequestOptions" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptionsDocument#setNilRequestOptions()
     */
    public void setNilRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$0, 0);
            if (target == null)
            {
                // A missing element is created first so that it is written out as nil instead of
                // being omitted.
                target = (RequestOptions)get_store().add_element_user(REQUESTOPTIONS$0);
            }
            target.setNil();
        }
    }
}
