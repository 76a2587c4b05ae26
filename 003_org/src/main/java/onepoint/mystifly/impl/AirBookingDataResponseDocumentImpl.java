/*
 * Exposes a Mystifly.OnePoint AirBookingDataResponse element and its AirBookingDataResult payload
 * as typed objects over an XMLBeans store. The outer document type owns the response element, and
 * the nested implementation owns one optional, nillable result child of type AirBookingDataRS.
 * Each accessor takes the shared monitor, verifies the object is still attached, then looks up,
 * appends, nils or removes children by qualified name. Lookups and removals use index 0, which
 * makes the first matching child the only one these single-child methods act on.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirBookingDataResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS;

/**
 * A document containing one AirBookingDataResponse(@Mystifly.OnePoint) element.
 */
public class AirBookingDataResponseDocumentImpl extends XmlComplexContentImpl implements AirBookingDataResponseDocument
{

    public AirBookingDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name must match the XML's namespace and local name exactly for the element to
     * be found.
     */
    private static final QName AIRBOOKINGDATARESPONSE = new QName("Mystifly.OnePoint", "AirBookingDataResponse");

    /**
     * Gets the "AirBookingDataResponse" element
     */
    public AirBookingDataResponse getAirBookingDataResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read.
            check_orphaned();
            AirBookingDataResponse target = null;
            // The first AirBookingDataResponse child is returned, or null when none exists.
            target = (AirBookingDataResponse) get_store().find_element_user(AIRBOOKINGDATARESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirBookingDataResponse" element
     */
    public void setAirBookingDataResponse(AirBookingDataResponse airBookingDataResponse)
    {
        // Locking here keeps the find and the conditional append atomic relative to other threads
        // sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            AirBookingDataResponse target = null;
            target = (AirBookingDataResponse) get_store().find_element_user(AIRBOOKINGDATARESPONSE, 0);
            if (target == null)
            {
                // Reached only when no child exists, so this setter never creates a duplicate.
                target = (AirBookingDataResponse) get_store().add_element_user(AIRBOOKINGDATARESPONSE);
            }
            // Copies the argument's content into the held child, which stays a separate object
            // from the argument.
            target.set(airBookingDataResponse);
        }
    }

    /**
     * Appends and returns a new empty "AirBookingDataResponse" element
     */
    public AirBookingDataResponse addNewAirBookingDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBookingDataResponse target = null;
            // Appends without looking, so repeated calls build up several response children while
            // the getter keeps the first.
            target = (AirBookingDataResponse) get_store().add_element_user(AIRBOOKINGDATARESPONSE);
            return target;
        }
    }
    /**
     * An XML AirBookingDataResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirBookingDataResponseImpl extends XmlComplexContentImpl implements AirBookingDataResponse
    {

        public AirBookingDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * AirBookingDataResult is matched in the Mystifly.OnePoint namespace only.
         */
        private static final QName AIRBOOKINGDATARESULT = new QName("Mystifly.OnePoint", "AirBookingDataResult");

        /**
         * Gets the "AirBookingDataResult" element
         */
        public AirBookingDataRS getAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRS target = null;
                target = (AirBookingDataRS) get_store().find_element_user(AIRBOOKINGDATARESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "AirBookingDataResult" element
         */
        public boolean isNilAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false for a missing result as well as for a present non-nil one;
                // isSetAirBookingDataResult separates those cases.
                AirBookingDataRS target = null;
                target = (AirBookingDataRS) get_store().find_element_user(AIRBOOKINGDATARESULT, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "AirBookingDataResult" element
         */
        public boolean isSetAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more result children exist, including duplicates created by
                // addNewAirBookingDataResult.
                return get_store().count_elements(AIRBOOKINGDATARESULT) != 0;
            }
        }

        /**
         * Sets the "AirBookingDataResult" element
         */
        public void setAirBookingDataResult(AirBookingDataRS airBookingDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRS target = null;
                target = (AirBookingDataRS) get_store().find_element_user(AIRBOOKINGDATARESULT, 0);
                if (target == null)
                {
                    // The first existing result is reused; a new one is appended only when absent.
                    target = (AirBookingDataRS) get_store().add_element_user(AIRBOOKINGDATARESULT);
                }
                target.set(airBookingDataResult);
            }
        }

        /**
         * Appends and returns a new empty "AirBookingDataResult" element
         */
        public AirBookingDataRS addNewAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRS target = null;
                // Unconditional append; an existing result stays first and is still what the
                // getter returns.
                target = (AirBookingDataRS) get_store().add_element_user(AIRBOOKINGDATARESULT);
                return target;
            }
        }

        /**
         * Nils the "AirBookingDataResult" element
         */
        public void setNilAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookingDataRS target = null;
                target = (AirBookingDataRS) get_store().find_element_user(AIRBOOKINGDATARESULT, 0);
                if (target == null)
                {
                    // Creates the element if missing before nilling it. For example, on a response
                    // with no result, this call makes the count 1, isSet and isNil true, and the
                    // getter non-null.
                    target = (AirBookingDataRS) get_store().add_element_user(AIRBOOKINGDATARESULT);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AirBookingDataResult" element
         */
        public void unsetAirBookingDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; any later duplicates remain.
                get_store().remove_element(AIRBOOKINGDATARESULT, 0);
            }
        }
    }
}
