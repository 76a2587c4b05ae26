package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory;
import org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory QueueCategory} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class QueueCategoryDocumentImpl extends XmlComplexContentImpl implements QueueCategoryDocument
{
    /**
     * @param sType	sType
     */
    public QueueCategoryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the element by this namespace and local name; both must match the
     * schema exactly.
     */
    private static final QName QUEUECATEGORY$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "QueueCategory");

    /**
     * Gets the "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#getQueueCategory()
     */
    public QueueCategory.Enum getQueueCategory()
    {
        // The store's monitor serialises the lookup and any following add or update on this
        // document.
        synchronized (monitor())
        {
            // Checked inside the lock, before the store is used, so a detached object fails
            // immediately.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUECATEGORY$0, 0);
            if (target == null)
            {
                // A missing element yields null; isNilQueueCategory is the way to detect an
                // explicit nil.
                return null;
            }
            // Only the first occurrence, index 0, is read and mapped to a generated QueueCategory
            // constant.
            return (QueueCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#xgetQueueCategory()
     */
    public QueueCategory xgetQueueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueCategory target = null;
            target = (QueueCategory)get_store().find_element_user(QUEUECATEGORY$0, 0);
            // Null when the element is absent; otherwise the first occurrence as an XML value.
            return target;
        }
    }

    /**
     * True if nil "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#isNilQueueCategory()
     */
    public boolean isNilQueueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueCategory target = null;
            target = (QueueCategory)get_store().find_element_user(QUEUECATEGORY$0, 0);
            if (target == null)
            {
                // Absent gives false, so false does not show that the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#setQueueCategory(QueueCategory.Enum)
     */
    public void setQueueCategory(final QueueCategory.Enum queueCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUECATEGORY$0, 0);
            if (target == null)
            {
                // Added only when none exists, so setting twice leaves a single element.
                target = (SimpleValue)get_store().add_element_user(QUEUECATEGORY$0);
            }
            // Stores the constant as the element's text.
            target.setEnumValue(queueCategory);
        }
    }

    /**
     * Sets (as xml) the "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#xsetQueueCategory(org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory)
     */
    public void xsetQueueCategory(final QueueCategory queueCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueCategory target = null;
            target = (QueueCategory)get_store().find_element_user(QUEUECATEGORY$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setQueueCategory; the given XML value is copied into
                // that element.
                target = (QueueCategory)get_store().add_element_user(QUEUECATEGORY$0);
            }
            target.set(queueCategory);
        }
    }

    /**
     * Nils the "QueueCategory" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategoryDocument#setNilQueueCategory()
     */
    public void setNilQueueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueCategory target = null;
            target = (QueueCategory)get_store().find_element_user(QUEUECATEGORY$0, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to go.
                target = (QueueCategory)get_store().add_element_user(QUEUECATEGORY$0);
            }
            target.setNil();
        }
    }
}
