/*
 * An XML document type.
 * Localname: TripDetails
 * Namespace: Mystifly.OnePoint
 * Java type: onepoint.mystifly.TripDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package onepoint.mystifly.impl;
/**
 * A document containing one TripDetails(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class TripDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements onepoint.mystifly.TripDetailsDocument
{
    /**
     * Fixed serialization version, so a serialized instance only reads back into a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the XMLBeans base keeps it and backs
     * get_store(), through which every accessor below reads and writes the child element.
     */
    public TripDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class keys on this name; namespace "Mystifly.OnePoint" and local name
     * "TripDetails" must match the XML exactly, or reads find nothing and writes add an element
     * under a different name.
     */
    private static final javax.xml.namespace.QName TRIPDETAILS$0 = 
        new javax.xml.namespace.QName("Mystifly.OnePoint", "TripDetails");
    
    
    /**
     * Gets the "TripDetails" element
     */
    public onepoint.mystifly.TripDetailsDocument.TripDetails getTripDetails()
    {
        // Locks on the store's monitor so the lookup sees a consistent tree even if another thread
        // edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale handle fails
            // instead of reading a removed node.
            check_orphaned();
            onepoint.mystifly.TripDetailsDocument.TripDetails target = null;
            // Index 0 asks for the first TripDetails child; the store gives null when there is
            // none, so an empty document yields null here.
            target = (onepoint.mystifly.TripDetailsDocument.TripDetails)get_store().find_element_user(TRIPDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TripDetails" element
     */
    public void setTripDetails(onepoint.mystifly.TripDetailsDocument.TripDetails tripDetails)
    {
        // In singleton mode the helper writes into the first TripDetails child and adds one only
        // when none exists, so calling this twice still leaves a single element.
        generatedSetterHelperImpl(tripDetails, TRIPDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripDetails" element
     */
    public onepoint.mystifly.TripDetailsDocument.TripDetails addNewTripDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            onepoint.mystifly.TripDetailsDocument.TripDetails target = null;
            // Appends without looking for an existing child, so on a document that already holds
            // TripDetails this leaves two; setTripDetails is the way to replace.
            target = (onepoint.mystifly.TripDetailsDocument.TripDetails)get_store().add_element_user(TRIPDETAILS$0);
            return target;
        }
    }
    /**
     * An XML TripDetails(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class TripDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements onepoint.mystifly.TripDetailsDocument.TripDetails
    {
        /**
         * Kept apart from the outer class's value because each class carries its own serialization
         * identity.
         */
        private static final long serialVersionUID = 1L;
        
        public TripDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single rq child in the same namespace; all the rq accessors below depend on
         * it.
         */
        private static final javax.xml.namespace.QName RQ$0 = 
            new javax.xml.namespace.QName("Mystifly.OnePoint", "rq");
        
        
        /**
         * Gets the "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "rq" element
         */
        public boolean isNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(RQ$0, 0);
                // An absent rq answers false, so false alone does not prove the element exists;
                // pair this with isSetRq to tell absent from present-but-not-nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "rq" element
         */
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every rq child, not just the first, so true means at least one exists.
                return get_store().count_elements(RQ$0) != 0;
            }
        }
        
        /**
         * Sets the "rq" element
         */
        public void setRq(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ rq)
        {
            generatedSetterHelperImpl(rq, RQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
                // Appends without checking, so a second call leaves two rq children, of which
                // getRq sees only the first.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().add_element_user(RQ$0);
                return target;
            }
        }
        
        /**
         * Nils the "rq" element
         */
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().find_element_user(RQ$0, 0);
                // Reuses the first rq when present and creates one only when absent, so
                // nil-marking never adds a duplicate.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQ)get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "rq" element
         */
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first rq child; if the document holds more, the rest remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
