/*
 * Binds the AirSeatReserveResponse element of the Mystifly.OnePoint namespace to objects held in
 * an XmlBeans store. The outer document class reaches the one AirSeatReserveResponse element, and
 * the nested AirSeatReserveResponseImpl reaches its nillable AirSeatReserveResult child, an
 * AirSeatRS. Each method takes the store's monitor, rejects a detached object, and then looks up,
 * appends, counts or removes the child named by its static QName. A reply is read with
 * getAirSeatReserveResponse and then getAirSeatReserveResult, and checks for absence and nil come
 * from isSetAirSeatReserveResult and isNilAirSeatReserveResult.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirSeatReserveResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatRS;

/**
 * A document containing one AirSeatReserveResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatReserveResponseDocumentImpl extends XmlComplexContentImpl implements AirSeatReserveResponseDocument
{
    public AirSeatReserveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level response element; the store compares namespace and local
     * name together.
     */
    private static final QName AIRSEATRESERVERESPONSE$0 = new QName("Mystifly.OnePoint", "AirSeatReserveResponse");

    /**
     * Gets the "AirSeatReserveResponse" element
     */
    public AirSeatReserveResponse getAirSeatReserveResponse()
    {
        // The lock covers the whole method, so the lookup and any append that follows happen
        // against one unchanged store.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, for example after its element
            // was removed.
            check_orphaned();
            AirSeatReserveResponse target = null;
            // The first matching child is returned; null means the document has no
            // AirSeatReserveResponse yet.
            target = (AirSeatReserveResponse) get_store().find_element_user(AIRSEATRESERVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirSeatReserveResponse" element
     */
    public void setAirSeatReserveResponse(AirSeatReserveResponse airSeatReserveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatReserveResponse target = null;
            // Reuses an existing AirSeatReserveResponse; only a document without one gets a new
            // element appended.
            target = (AirSeatReserveResponse) get_store().find_element_user(AIRSEATRESERVERESPONSE$0, 0);
            if (target == null)
            {
                target = (AirSeatReserveResponse) get_store().add_element_user(AIRSEATRESERVERESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(airSeatReserveResponse);
        }
    }

    /**
     * Appends and returns a new empty "AirSeatReserveResponse" element
     */
    public AirSeatReserveResponse addNewAirSeatReserveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatReserveResponse target = null;
            // Appends without looking, so a document that already has the element ends up with
            // two, and getAirSeatReserveResponse returns the first.
            target = (AirSeatReserveResponse) get_store().add_element_user(AIRSEATRESERVERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML AirSeatReserveResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirSeatReserveResponseImpl extends XmlComplexContentImpl implements AirSeatReserveResponse
    {
        public AirSeatReserveResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the reserve-result child inside the response element.
         */
        private static final QName AIRSEATRESERVERESULT$0 = new QName("Mystifly.OnePoint", "AirSeatReserveResult");

        /**
         * Gets the "AirSeatReserveResult" element
         */
        public AirSeatRS getAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRS target = null;
                // Null only when no result exists; a nilled result still comes back as an object.
                target = (AirSeatRS) get_store().find_element_user(AIRSEATRESERVERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "AirSeatReserveResult" element
         */
        public boolean isNilAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRS target = null;
                // A missing result reports false, the same as a result without nil; only an
                // existing, nilled result reports true.
                target = (AirSeatRS) get_store().find_element_user(AIRSEATRESERVERESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "AirSeatReserveResult" element
         */
        public boolean isSetAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the count alone, so a nilled result counts as set.
                return get_store().count_elements(AIRSEATRESERVERESULT$0) != 0;
            }
        }

        /**
         * Sets the "AirSeatReserveResult" element
         */
        public void setAirSeatReserveResult(AirSeatRS airSeatReserveResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRS target = null;
                target = (AirSeatRS) get_store().find_element_user(AIRSEATRESERVERESULT$0, 0);
                // Find-or-append keeps this setter from creating more than one result.
                if (target == null)
                {
                    target = (AirSeatRS) get_store().add_element_user(AIRSEATRESERVERESULT$0);
                }
                // The content of airSeatReserveResult is copied into the element found or created
                // above.
                target.set(airSeatReserveResult);
            }
        }

        /**
         * Appends and returns a new empty "AirSeatReserveResult" element
         */
        public AirSeatRS addNewAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRS target = null;
                // Always appends; with one result already present, the new one sits at index 1 and
                // the index-0 getters ignore it.
                target = (AirSeatRS) get_store().add_element_user(AIRSEATRESERVERESULT$0);
                return target;
            }
        }

        /**
         * Nils the "AirSeatReserveResult" element
         */
        public void setNilAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatRS target = null;
                // Creates the result first when it is absent, so nilling works on an empty
                // response.
                target = (AirSeatRS) get_store().find_element_user(AIRSEATRESERVERESULT$0, 0);
                if (target == null)
                {
                    target = (AirSeatRS) get_store().add_element_user(AIRSEATRESERVERESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AirSeatReserveResult" element
         */
        public void unsetAirSeatReserveResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only; afterwards isSetAirSeatReserveResult is false
                // when that was the sole one.
                get_store().remove_element(AIRSEATRESERVERESULT$0, 0);
            }
        }
    }
}
