/*
 * Binds the AirSeatMapResponse element of the Mystifly.OnePoint namespace to XmlBeans-backed
 * objects. The document class reaches the one AirSeatMapResponse element, and the nested
 * AirSeatMapResponseImpl reaches its nillable AirSeatMapResult child, an AirSeatMapRS. A parsed
 * reply is read with getAirSeatMapResponse followed by isNilAirSeatMapResult or
 * getAirSeatMapResult. A reply is built with addNewAirSeatMapResponse followed by
 * setAirSeatMapResult or addNewAirSeatMapResult. Every method runs inside the store monitor and
 * first checks that the object is still attached.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirSeatMapResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS;

/**
 * A document containing one AirSeatMapResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatMapResponseDocumentImpl extends XmlComplexContentImpl implements AirSeatMapResponseDocument
{
    public AirSeatMapResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name keying every store call in the outer class; lookups compare namespace and
     * local name together.
     */
    private static final QName AIRSEATMAPRESPONSE$0 = new QName("Mystifly.OnePoint", "AirSeatMapResponse");

    /**
     * Gets the "AirSeatMapResponse" element
     */
    public AirSeatMapResponse getAirSeatMapResponse()
    {
        // All store calls in a method happen under one lock, so a lookup and the append that may
        // follow it see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatMapResponse target = null;
            // Looks at index 0 only; null means the reply carries no AirSeatMapResponse element.
            target = (AirSeatMapResponse) get_store().find_element_user(AIRSEATMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirSeatMapResponse" element
     */
    public void setAirSeatMapResponse(AirSeatMapResponse airSeatMapResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatMapResponse target = null;
            target = (AirSeatMapResponse) get_store().find_element_user(AIRSEATMAPRESPONSE$0, 0);
            // Appends only when no AirSeatMapResponse exists, so the document keeps a single such
            // child across repeated sets.
            if (target == null)
            {
                target = (AirSeatMapResponse) get_store().add_element_user(AIRSEATMAPRESPONSE$0);
            }
            // Copies the given object's content in; the argument itself is not attached to this
            // document.
            target.set(airSeatMapResponse);
        }
    }

    /**
     * Appends and returns a new empty "AirSeatMapResponse" element
     */
    public AirSeatMapResponse addNewAirSeatMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatMapResponse target = null;
            // Unconditional append: on a document that already has the element this produces a
            // second one, which the getter never returns because it reads index 0.
            target = (AirSeatMapResponse) get_store().add_element_user(AIRSEATMAPRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML AirSeatMapResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirSeatMapResponseImpl extends XmlComplexContentImpl implements AirSeatMapResponse
    {
        public AirSeatMapResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child; it shares the namespace of the enclosing response element.
         */
        private static final QName AIRSEATMAPRESULT$0 = new QName("Mystifly.OnePoint", "AirSeatMapResult");

        /**
         * Gets the "AirSeatMapResult" element
         */
        public AirSeatMapRS getAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRS target = null;
                target = (AirSeatMapRS) get_store().find_element_user(AIRSEATMAPRESULT$0, 0);
                // Null here means the element is absent; a present but nilled result is still
                // returned, as an object whose isNil is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "AirSeatMapResult" element
         */
        public boolean isNilAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRS target = null;
                target = (AirSeatMapRS) get_store().find_element_user(AIRSEATMAPRESULT$0, 0);
                // Absence is reported as false; isSetAirSeatMapResult tells a missing result apart
                // from a present, non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "AirSeatMapResult" element
         */
        public boolean isSetAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more results, nilled or not, since only the count is checked.
                return get_store().count_elements(AIRSEATMAPRESULT$0) != 0;
            }
        }

        /**
         * Sets the "AirSeatMapResult" element
         */
        public void setAirSeatMapResult(AirSeatMapRS airSeatMapResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRS target = null;
                target = (AirSeatMapRS) get_store().find_element_user(AIRSEATMAPRESULT$0, 0);
                // Same find-or-append as the outer setter, so this method creates at most one
                // result.
                if (target == null)
                {
                    target = (AirSeatMapRS) get_store().add_element_user(AIRSEATMAPRESULT$0);
                }
                target.set(airSeatMapResult);
            }
        }

        /**
         * Appends and returns a new empty "AirSeatMapResult" element
         */
        public AirSeatMapRS addNewAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRS target = null;
                // Appends even when a result is present, leaving the new one at index 1, where the
                // getters do not look.
                target = (AirSeatMapRS) get_store().add_element_user(AIRSEATMAPRESULT$0);
                return target;
            }
        }

        /**
         * Nils the "AirSeatMapResult" element
         */
        public void setNilAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRS target = null;
                target = (AirSeatMapRS) get_store().find_element_user(AIRSEATMAPRESULT$0, 0);
                // Nilling an absent result first creates it, so the element exists after this
                // call.
                if (target == null)
                {
                    target = (AirSeatMapRS) get_store().add_element_user(AIRSEATMAPRESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AirSeatMapResult" element
         */
        public void unsetAirSeatMapResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0; on a response with one result, isSetAirSeatMapResult then
                // returns false.
                get_store().remove_element(AIRSEATMAPRESULT$0, 0);
            }
        }
    }
}
