/*
 * Binds an XML document whose root is the AirQuoteResponse element in the Mystifly.OnePoint
 * namespace, with the nested AirQuoteResponseImpl type that carries an AirQuoteResult child of
 * type AirQuoteRS. Every method synchronizes on the store monitor and calls check_orphaned before
 * touching the store. This keeps concurrent accessors on one document ordered and rejects use of a
 * detached object. Within the lock, each method finds, appends, counts or removes the named child.
 * Getters read index 0 and return null when absent. Setters reuse index 0 or create it, and addNew
 * always appends a fresh element. The outer document reaches the result only through the inner
 * object returned by its getter or addNew.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirQuoteResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AirQuoteResponseDocumentImpl extends XmlComplexContentImpl
    implements AirQuoteResponseDocument
{
    /**
     * Stores the schema type in the base class; the inherited store and monitor serve all
     * accessors.
     */
    public AirQuoteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the document root; lookups match both the namespace and the local part.
     */
    private static final QName AIRQUOTERESPONSE$0 = 
        new QName("Mystifly.OnePoint", "AirQuoteResponse");
    
    @Override
    public AirQuoteResponse getAirQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuoteResponse target = null;
            // First matching root or null; the explicit null branch returns the same value the
            // lookup gave.
            target = (AirQuoteResponse)get_store().find_element_user(AIRQUOTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAirQuoteResponse(AirQuoteResponse airQuoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuoteResponse target = null;
            // When a root is present it is reused, so set leaves exactly one root if there was at
            // most one before.
            target = (AirQuoteResponse)get_store().find_element_user(AIRQUOTERESPONSE$0, 0);
            if (target == null)
            {
                target = (AirQuoteResponse)get_store().add_element_user(AIRQUOTERESPONSE$0);
            }
            // Copies the given object's content into the stored element rather than linking the
            // argument into the tree.
            target.set(airQuoteResponse);
        }
    }
    
    @Override
    public AirQuoteResponse addNewAirQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirQuoteResponse target = null;
            // Appends a root whether or not one exists; the returned element is live, so edits on
            // it change the document.
            target = (AirQuoteResponse)get_store().add_element_user(AIRQUOTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AirQuoteResponse(@Mystifly.OnePoint).
     * This is a complex type.
     */
    public static class AirQuoteResponseImpl extends XmlComplexContentImpl implements AirQuoteResponse
    {
        public AirQuoteResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name under the response element that holds the AirQuoteRS result.
         */
        private static final QName AIRQUOTERESULT$0 = 
            new QName("Mystifly.OnePoint", "AirQuoteResult");
        
        @Override
        public AirQuoteRS getAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRS target = null;
                // Reads the first result child; null means no such element, which differs from a
                // nil element that still returns an object.
                target = (AirQuoteRS)get_store().find_element_user(AIRQUOTERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRS target = null;
                // Missing child gives false; combine with isSetAirQuoteResult to distinguish
                // absent from present-and-nil.
                target = (AirQuoteRS)get_store().find_element_user(AIRQUOTERESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        @Override
        public boolean isSetAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AirQuoteResult child; any nonzero total counts as set.
                return get_store().count_elements(AIRQUOTERESULT$0) != 0;
            }
        }
        
        @Override
        public void setAirQuoteResult(AirQuoteRS airQuoteResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRS target = null;
                // Creates the result child only when missing, then copies the argument into it, so
                // repeated sets overwrite one element.
                target = (AirQuoteRS)get_store().find_element_user(AIRQUOTERESULT$0, 0);
                if (target == null)
                {
                    target = (AirQuoteRS)get_store().add_element_user(AIRQUOTERESULT$0);
                }
                target.set(airQuoteResult);
            }
        }
        
        @Override
        public AirQuoteRS addNewAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRS target = null;
                // Appends unconditionally, so after an earlier set there are two result children
                // and the getter still returns index 0.
                target = (AirQuoteRS)get_store().add_element_user(AIRQUOTERESULT$0);
                return target;
            }
        }
        
        @Override
        public void setNilAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirQuoteRS target = null;
                // Adds the child if needed before setting xsi:nil, so a previously empty response
                // ends with one nil result and isSetAirQuoteResult returns true.
                target = (AirQuoteRS)get_store().find_element_user(AIRQUOTERESULT$0, 0);
                if (target == null)
                {
                    target = (AirQuoteRS)get_store().add_element_user(AIRQUOTERESULT$0);
                }
                target.setNil();
            }
        }
        
        @Override
        public void unsetAirQuoteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; later duplicates appended with addNewAirQuoteResult are
                // left in place.
                get_store().remove_element(AIRQUOTERESULT$0, 0);
            }
        }
    }
}
