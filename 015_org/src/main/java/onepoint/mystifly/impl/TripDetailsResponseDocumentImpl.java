/*
 * An XML document type.
 * Localname: TripDetailsResponse
 * Namespace: Mystifly.OnePoint
 * Java type: onepoint.mystifly.TripDetailsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package onepoint.mystifly.impl;
/**
 * A document containing one TripDetailsResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class TripDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements onepoint.mystifly.TripDetailsResponseDocument
{
    /**
     * Serialization version pinned at 1; changing it makes previously serialized instances fail to
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the XMLBeans base, which supplies the store and monitor that every
     * method here goes through.
     */
    public TripDetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one TripDetailsResponse child; if namespace or local name differ from the XML,
     * getTripDetailsResponse returns null even though the element is there.
     */
    private static final javax.xml.namespace.QName TRIPDETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("Mystifly.OnePoint", "TripDetailsResponse");
    
    
    /**
     * Gets the "TripDetailsResponse" element
     */
    public onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse getTripDetailsResponse()
    {
        // Holds the document's monitor for the whole lookup so concurrent edits of the shared tree
        // cannot interleave with it.
        synchronized (monitor())
        {
            // Raises an exception when this wrapper no longer belongs to a live document.
            check_orphaned();
            onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse target = null;
            // Looks up only the first matching child; a missing child gives null, which is passed
            // straight back.
            target = (onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse)get_store().find_element_user(TRIPDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TripDetailsResponse" element
     */
    public void setTripDetailsResponse(onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse tripDetailsResponse)
    {
        // Fills the first TripDetailsResponse child, creating it if the document is empty, so this
        // replaces rather than appends.
        generatedSetterHelperImpl(tripDetailsResponse, TRIPDETAILSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripDetailsResponse" element
     */
    public onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse addNewTripDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse target = null;
            // Appends even when a TripDetailsResponse child already exists; the new element is
            // empty and is returned for the caller to fill.
            target = (onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse)get_store().add_element_user(TRIPDETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TripDetailsResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class TripDetailsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements onepoint.mystifly.TripDetailsResponseDocument.TripDetailsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public TripDetailsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the TripDetailsResult child; the getter, setters, nil and unset methods in this
         * class all locate the element by it.
         */
        private static final javax.xml.namespace.QName TRIPDETAILSRESULT$0 = 
            new javax.xml.namespace.QName("Mystifly.OnePoint", "TripDetailsResult");
        
        
        /**
         * Gets the "TripDetailsResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS getTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
                // First TripDetailsResult child, or null when the response carries none; an
                // element that is present but marked nil is still returned, not null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(TRIPDETAILSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "TripDetailsResult" element
         */
        public boolean isNilTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(TRIPDETAILSRESULT$0, 0);
                // Returns false when the element is missing, so callers checking for nil should
                // not read false as meaning a value is there.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "TripDetailsResult" element
         */
        public boolean isSetTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TripDetailsResult child exists, whether nil or not,
                // because it only counts elements by name.
                return get_store().count_elements(TRIPDETAILSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "TripDetailsResult" element
         */
        public void setTripDetailsResult(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS tripDetailsResult)
        {
            // Singleton mode writes into the first existing child or a newly added one, so this
            // call never adds a second element.
            generatedSetterHelperImpl(tripDetailsResult, TRIPDETAILSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TripDetailsResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS addNewTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
                // Adds another TripDetailsResult element on every call, so on a response that
                // already has one the new element sits second and getTripDetailsResult keeps
                // returning the first.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().add_element_user(TRIPDETAILSRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "TripDetailsResult" element
         */
        public void setNilTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(TRIPDETAILSRESULT$0, 0);
                // Looks for an existing child first so that nil-marking reuses it; only an empty
                // response gets a new element added.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().add_element_user(TRIPDETAILSRESULT$0);
                }
                // Sets the nil marker on the chosen element, after which isNilTripDetailsResult
                // reports true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TripDetailsResult" element
         */
        public void unsetTripDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first TripDetailsResult child; afterwards isSetTripDetailsResult is
                // false unless duplicates existed.
                get_store().remove_element(TRIPDETAILSRESULT$0, 0);
            }
        }
    }
}
