/*
 * Binds an XML document whose root is the AirQuote element in the Mystifly.OnePoint namespace,
 * with the nested AirQuoteImpl type that holds an rq child of type AirQuoteRQ. Each accessor locks
 * the store monitor, confirms the object is still attached, and then works on the named child
 * through the store. Reads take the first match or null, sets reuse or create it, addNew always
 * appends, and unset drops the first match. Reaching rq takes two steps: first obtain the root
 * through getAirQuote or addNewAirQuote, then call the rq accessors on the returned object.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirQuoteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRQ;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AirQuoteDocumentImpl extends XmlComplexContentImpl
    implements AirQuoteDocument
{
    /**
     * Passes the schema type to the base class, from which the store and lock used below are
     * inherited.
     */
    public AirQuoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that all outer-class lookups match on; namespace and local part must both
     * agree.
     */
    private static final QName AIRQUOTE$0 = 
        new QName("Mystifly.OnePoint", "AirQuote");
    
    @Override
    public AirQuote getAirQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuote target = null;
            // Reads index 0 only; a document without an AirQuote root yields null rather than an
            // exception.
            target = (AirQuote)get_store().find_element_user(AIRQUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAirQuote(AirQuote airQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuote target = null;
            // The root is created only if absent, so set never adds a second AirQuote element.
            target = (AirQuote)get_store().find_element_user(AIRQUOTE$0, 0);
            if (target == null)
            {
                target = (AirQuote)get_store().add_element_user(AIRQUOTE$0);
            }
            // Copies the argument's content into the stored root instead of attaching the argument
            // object.
            target.set(airQuote);
        }
    }
    
    @Override
    public AirQuote addNewAirQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuote target = null;
            // Appends a new root even when one exists and returns it live, so later changes to it
            // edit the document directly.
            target = (AirQuote)get_store().add_element_user(AIRQUOTE$0);
            return target;
        }
    }
    /**
     * An XML AirQuote(@Mystifly.OnePoint).
     * This is a complex type.
     */
    public static class AirQuoteImpl extends XmlComplexContentImpl implements AirQuote
    {
        public AirQuoteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Request child name, in the same namespace as the root.
         */
        private static final QName RQ$0 = 
            new QName("Mystifly.OnePoint", "rq");
        
        @Override
        public AirQuoteRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRQ target = null;
                // Returns the first rq child, or null when there is none.
                target = (AirQuoteRQ)get_store().find_element_user(RQ$0, 0);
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
                AirQuoteRQ target = null;
                // A missing rq reports false, the same answer as a present non-nil rq; isSetRq
                // separates the two cases.
                target = (AirQuoteRQ)get_store().find_element_user(RQ$0, 0);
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
                // Nonzero means at least one rq element exists, nil or not.
                return get_store().count_elements(RQ$0) != 0;
            }
        }
        
        @Override
        public void setRq(AirQuoteRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRQ target = null;
                // Looks up index 0 and adds an rq child only when none is found, then overwrites
                // it with a copy of the given request.
                target = (AirQuoteRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirQuoteRQ)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }
        
        @Override
        public AirQuoteRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRQ target = null;
                // No existence check, so calling this after setRq leaves two rq children and getRq
                // keeps returning the older one.
                target = (AirQuoteRQ)get_store().add_element_user(RQ$0);
                return target;
            }
        }
        
        @Override
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRQ target = null;
                // Ensures an rq element exists before marking it nil, so isSetRq and isNilRq are
                // both true afterwards.
                target = (AirQuoteRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirQuoteRQ)get_store().add_element_user(RQ$0);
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
                // Only the first rq child is removed; further ones added by addNewRq stay.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
