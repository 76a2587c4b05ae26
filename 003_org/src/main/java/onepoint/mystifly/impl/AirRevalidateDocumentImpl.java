/*
 * Binds an XML document whose root is the AirRevalidate element in the Mystifly.OnePoint
 * namespace, with the nested AirRevalidateImpl type that holds an rq child of type
 * AirRevalidateRQ. Each accessor takes the store monitor, checks the object has not been detached,
 * and then acts on the named child via the store. Reads return the first match or null, sets reuse
 * or create that match, addNew always appends, and unset removes the first match. Building a
 * request means obtaining the root through addNewAirRevalidate or getAirRevalidate, then filling
 * rq on the object it returns.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirRevalidateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AirRevalidateDocumentImpl extends XmlComplexContentImpl
    implements AirRevalidateDocument
{
    /**
     * The schema type goes to the base class, which supplies the store and monitor the accessors
     * use.
     */
    public AirRevalidateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched by every outer-class lookup; both the namespace and the local part must
     * agree.
     */
    private static final QName AIRREVALIDATE$0 = 
        new QName("Mystifly.OnePoint", "AirRevalidate");
    
    @Override
    public AirRevalidate getAirRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidate target = null;
            // Only index 0 is consulted; with no root present the caller receives null.
            target = (AirRevalidate)get_store().find_element_user(AIRREVALIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAirRevalidate(AirRevalidate airRevalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidate target = null;
            // Find-then-add keeps at most one root when used alone; the argument's content is then
            // copied into it.
            target = (AirRevalidate)get_store().find_element_user(AIRREVALIDATE$0, 0);
            if (target == null)
            {
                target = (AirRevalidate)get_store().add_element_user(AIRREVALIDATE$0);
            }
            target.set(airRevalidate);
        }
    }
    
    @Override
    public AirRevalidate addNewAirRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidate target = null;
            // Appends a new root without looking for an existing one and hands back the live
            // element.
            target = (AirRevalidate)get_store().add_element_user(AIRREVALIDATE$0);
            return target;
        }
    }
    /**
     * An XML AirRevalidate(@Mystifly.OnePoint).
     * This is a complex type.
     */
    public static class AirRevalidateImpl extends XmlComplexContentImpl implements AirRevalidate
    {
        public AirRevalidateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Request child name, in the same namespace as the root.
         */
        private static final QName RQ$0 = 
            new QName("Mystifly.OnePoint", "rq");
        
        @Override
        public AirRevalidateRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRQ target = null;
                // First rq child or null; a nil rq still returns an object, so null means the
                // element is missing.
                target = (AirRevalidateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRQ target = null;
                // Returns false both when rq is missing and when it is present but not nil;
                // isSetRq distinguishes these.
                target = (AirRevalidateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        @Override
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any rq element exists, regardless of nil.
                return get_store().count_elements(RQ$0) != 0;
            }
        }
        
        @Override
        public void setRq(AirRevalidateRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRQ target = null;
                // Reuses the existing rq or appends one, then copies the argument's content in, so
                // the argument stays detached from this document.
                target = (AirRevalidateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirRevalidateRQ)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }
        
        @Override
        public AirRevalidateRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRQ target = null;
                // Always appends; mixing this with setRq can leave two rq children, and getRq,
                // setRq and unsetRq all act on the first.
                target = (AirRevalidateRQ)get_store().add_element_user(RQ$0);
                return target;
            }
        }
        
        @Override
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRQ target = null;
                // An rq element is created first when missing, so afterwards isSetRq and isNilRq
                // both return true.
                target = (AirRevalidateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirRevalidateRQ)get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }
        
        @Override
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first rq child; any later ones remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
