/*
 * Binds an XML document whose root is the AirLowFareSearchResponse element in the
 * Mystifly.OnePoint namespace, together with the nested AirLowFareSearchResponseImpl type that
 * carries an AirLowFareSearchResult child of type AirLowFareSearchRS. Every accessor locks the
 * store monitor and checks that the object is still attached to its store. It then finds, adds,
 * counts or removes the named child through that store. Reads return the first match (index 0) or
 * null. Setters reuse that match or create it first, while addNew always appends another element.
 * The outer and inner classes share no fields; they meet only through the underlying XML store.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirLowFareSearchResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AirLowFareSearchResponseDocumentImpl extends XmlComplexContentImpl
    implements AirLowFareSearchResponseDocument
{
    /**
     * Hands the schema type to the base class, which also supplies the store and monitor that
     * every accessor below relies on.
     */
    public AirLowFareSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every lookup in the outer class keys on this namespace and local name, so
     * a root with any other name is not found and the getter returns null.
     */
    private static final QName AIRLOWFARESEARCHRESPONSE$0 = 
        new QName("Mystifly.OnePoint", "AirLowFareSearchResponse");
    
    @Override
    public AirLowFareSearchResponse getAirLowFareSearchResponse()
    {
        // Locking the store monitor orders this access with every other accessor on the same
        // store; check_orphaned then throws if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            AirLowFareSearchResponse target = null;
            // Only the first child with this name (index 0) is read; when none exists the null is
            // passed straight back to the caller.
            target = (AirLowFareSearchResponse)get_store().find_element_user(AIRLOWFARESEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAirLowFareSearchResponse(AirLowFareSearchResponse airLowFareSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirLowFareSearchResponse target = null;
            // Reusing an existing root and appending only when there is none means repeated calls
            // still leave a single root element.
            target = (AirLowFareSearchResponse)get_store().find_element_user(AIRLOWFARESEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (AirLowFareSearchResponse)get_store().add_element_user(AIRLOWFARESEARCHRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // argument itself is not attached to the document.
            target.set(airLowFareSearchResponse);
        }
    }
    
    @Override
    public AirLowFareSearchResponse addNewAirLowFareSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirLowFareSearchResponse target = null;
            // Appends without checking for an existing root and returns the live new element for
            // the caller to fill; if a root already exists there are now two, and the getter still
            // sees only the first.
            target = (AirLowFareSearchResponse)get_store().add_element_user(AIRLOWFARESEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AirLowFareSearchResponse(@Mystifly.OnePoint).
     * This is a complex type.
     */
    public static class AirLowFareSearchResponseImpl extends XmlComplexContentImpl implements AirLowFareSearchResponse
    {
        public AirLowFareSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the same namespace as the root.
         */
        private static final QName AIRLOWFARESEARCHRESULT$0 = 
            new QName("Mystifly.OnePoint", "AirLowFareSearchResult");
        
        @Override
        public AirLowFareSearchRS getAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                target = (AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // An absent child counts as not nil, so false does not prove the element exists;
                // an empty response gives isNil false and isSet false, while after
                // setNilAirLowFareSearchResult both are true.
                target = (AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        @Override
        public boolean isSetAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, including a child that is present but marked
                // nil.
                return get_store().count_elements(AIRLOWFARESEARCHRESULT$0) != 0;
            }
        }
        
        @Override
        public void setAirLowFareSearchResult(AirLowFareSearchRS airLowFareSearchResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // Find-then-add keeps a single result child, which is then overwritten with a copy
                // of the argument.
                target = (AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    target = (AirLowFareSearchRS)get_store().add_element_user(AIRLOWFARESEARCHRESULT$0);
                }
                target.set(airLowFareSearchResult);
            }
        }
        
        @Override
        public AirLowFareSearchRS addNewAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // Always appends, so two calls on one response produce two result children, of
                // which only index 0 is visible to the getter.
                target = (AirLowFareSearchRS)get_store().add_element_user(AIRLOWFARESEARCHRESULT$0);
                return target;
            }
        }
        
        @Override
        public void setNilAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirLowFareSearchRS target = null;
                // The child is created when missing before xsi:nil is set, so afterwards both
                // isSetAirLowFareSearchResult and isNilAirLowFareSearchResult return true.
                target = (AirLowFareSearchRS)get_store().find_element_user(AIRLOWFARESEARCHRESULT$0, 0);
                if (target == null)
                {
                    target = (AirLowFareSearchRS)get_store().add_element_user(AIRLOWFARESEARCHRESULT$0);
                }
                target.setNil();
            }
        }
        
        @Override
        public void unsetAirLowFareSearchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any extra copies appended through
                // addNewAirLowFareSearchResult remain.
                get_store().remove_element(AIRLOWFARESEARCHRESULT$0, 0);
            }
        }
    }
}
