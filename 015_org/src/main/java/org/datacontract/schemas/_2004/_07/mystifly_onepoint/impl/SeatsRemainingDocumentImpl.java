/*
 * An XML document type.
 * Localname: SeatsRemaining
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemainingDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one SeatsRemaining(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SeatsRemainingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemainingDocument
{
    /**
     * Constant serialization version; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged.
     */
    public SeatsRemainingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single child element that all accessors in this class look
     * up.
     */
    private static final javax.xml.namespace.QName SEATSREMAINING$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatsRemaining");
    
    
    /**
     * Gets the "SeatsRemaining" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining getSeatsRemaining()
    {
        // The monitor is held for the whole store access, so lookups and adds do not interleave
        // with changes from another thread.
        synchronized (monitor())
        {
            // Called before touching the store so an instance no longer attached to a live store
            // is not read or modified.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            // Index 0 asks for the first SeatsRemaining child; null comes back when the document
            // has none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$0, 0);
            if (target == null)
            {
                // Null signals an absent element, which differs from a present element marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatsRemaining" element
     */
    public boolean isNilSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$0, 0);
            // A missing element is reported as not nil, so false does not mean an element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatsRemaining" element
     */
    public void setSeatsRemaining(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining seatsRemaining)
    {
        // With the singleton kind the helper overwrites the element at index 0, adding it first
        // when there is none.
        generatedSetterHelperImpl(seatsRemaining, SEATSREMAINING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatsRemaining" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining addNewSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            // Appends unconditionally: if a SeatsRemaining child already exists a second one is
            // added, and getSeatsRemaining keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().add_element_user(SEATSREMAINING$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatsRemaining" element
     */
    public void setNilSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$0, 0);
            // The element is created when missing so that nilling yields an explicit nil element
            // instead of leaving the document empty.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().add_element_user(SEATSREMAINING$0);
            }
            target.setNil();
        }
    }
}
