/*
 * Maps the AirSeatMap element of the Mystifly.OnePoint namespace onto objects backed by an
 * XmlBeans store. The outer document class owns the single AirSeatMap element, and the nested
 * AirSeatMapImpl owns that element's nillable rq child, an AirSeatMapRQ. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, appends, counts or
 * removes a child by its qualified name. A request is built by calling addNewAirSeatMap on the
 * document and then addNewRq or setRq on the element it returns.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirSeatMapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ;

/**
 * A document containing one AirSeatMap(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirSeatMapDocumentImpl extends XmlComplexContentImpl implements AirSeatMapDocument
{
    public AirSeatMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the AirSeatMap child; the store matches namespace and local name together.
     */
    private static final QName AIRSEATMAP$0 = new QName("Mystifly.OnePoint", "AirSeatMap");

    /**
     * Gets the "AirSeatMap" element
     */
    public AirSeatMap getAirSeatMap()
    {
        // Holding the store's monitor keeps the find-then-add sequences below from interleaving
        // with other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            AirSeatMap target = null;
            // Reads only the first AirSeatMap child; a document with none gives null.
            target = (AirSeatMap) get_store().find_element_user(AIRSEATMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirSeatMap" element
     */
    public void setAirSeatMap(AirSeatMap airSeatMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatMap target = null;
            target = (AirSeatMap) get_store().find_element_user(AIRSEATMAP$0, 0);
            // An existing element is reused, so repeated calls overwrite it rather than adding
            // siblings; only an empty document gets one appended.
            if (target == null)
            {
                target = (AirSeatMap) get_store().add_element_user(AIRSEATMAP$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(airSeatMap);
        }
    }

    /**
     * Appends and returns a new empty "AirSeatMap" element
     */
    public AirSeatMap addNewAirSeatMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSeatMap target = null;
            // Always appends: if an AirSeatMap already exists there are then two, and
            // getAirSeatMap still returns the first.
            target = (AirSeatMap) get_store().add_element_user(AIRSEATMAP$0);
            return target;
        }
    }

    /**
     * An XML AirSeatMap(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class AirSeatMapImpl extends XmlComplexContentImpl implements AirSeatMap
    {
        public AirSeatMapImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirSeatMapRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRQ target = null;
                target = (AirSeatMapRQ) get_store().find_element_user(RQ$0, 0);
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
                AirSeatMapRQ target = null;
                target = (AirSeatMapRQ) get_store().find_element_user(RQ$0, 0);
                // An absent rq yields false, the same as a present rq without xsi:nil; only a
                // present, nilled element yields true.
                if (target == null)
                {
                    return false;
                }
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
                // Counts occurrences instead of fetching one, so an rq that exists but is nil
                // still reports as set.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirSeatMapRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRQ target = null;
                target = (AirSeatMapRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirSeatMapRQ) get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirSeatMapRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSeatMapRQ target = null;
                target = (AirSeatMapRQ) get_store().add_element_user(RQ$0);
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
                AirSeatMapRQ target = null;
                target = (AirSeatMapRQ) get_store().find_element_user(RQ$0, 0);
                // The element is created first when it is missing, so after this call both isSetRq
                // and isNilRq return true.
                if (target == null)
                {
                    target = (AirSeatMapRQ) get_store().add_element_user(RQ$0);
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
                // Removes the first rq occurrence; with a single rq, isSetRq is false afterwards.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
