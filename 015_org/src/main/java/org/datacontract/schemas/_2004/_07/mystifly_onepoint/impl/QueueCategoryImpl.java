package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.QueueCategory;

/**
 * An XML QueueCategory(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an enum type.
 */
public class QueueCategoryImpl extends JavaStringEnumerationHolderEx implements QueueCategory
{
    /**
     * @param sType 	sType
     */
    public QueueCategoryImpl(final SchemaType sType) {
        // Public callers always get false; only a subclass can pass a different value, through the
        // protected constructor.
        super(sType, false);
    }

    /**
     * @param sType		sType
     * @param b			b
     */
    protected QueueCategoryImpl(final SchemaType sType, final boolean b) {
        // Passes both arguments unchanged to the string-enumeration holder, which limits values to
        // sType's enumeration.
        super(sType, b);
    }
}
