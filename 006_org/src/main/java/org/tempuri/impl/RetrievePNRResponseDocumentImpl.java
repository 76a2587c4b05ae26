package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR;
import org.tempuri.RetrievePNRResponseDocument;

/**
 * A document containing one RetrievePNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class RetrievePNRResponseDocumentImpl extends XmlComplexContentImpl implements RetrievePNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrievePNRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Only an element with exactly this namespace and local name is treated as
     * the root.
     */
    private static final QName RETRIEVEPNRRESPONSE$0 = 
        new QName("http://tempuri.org/", "RetrievePNRResponse");
    
    
    /**
     * Gets the "RetrievePNRResponse" element
     */
    public RetrievePNRResponse getRetrievePNRResponse()
    {
        // The lock is the one shared through monitor(), so this read cannot interleave with a
        // write made through another object under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RetrievePNRResponse target = null;
            // Null means the document has no root element yet. Only the first match is examined.
            target = (RetrievePNRResponse)get_store().find_element_user(RETRIEVEPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievePNRResponse" element
     */
    public void setRetrievePNRResponse(RetrievePNRResponse retrievePNRResponse)
    {
        // Singleton setter mode writes into index 0 and adds the root only when it is missing.
        generatedSetterHelperImpl(retrievePNRResponse, RETRIEVEPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrievePNRResponse" element
     */
    public RetrievePNRResponse addNewRetrievePNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievePNRResponse target = null;
            // Appends unconditionally. A document that already has a root ends up with two, and
            // the getter still sees the first.
            target = (RetrievePNRResponse)get_store().add_element_user(RETRIEVEPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RetrievePNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class RetrievePNRResponseImpl extends XmlComplexContentImpl implements RetrievePNRResponse
    {
        /**
         * The response element's own binding. ViewPNR is imported directly because no nested type
         * here shares its name.
         */
        private static final long serialVersionUID = 1L;
        
        public RetrievePNRResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same tempuri namespace as the root.
         */
        private static final QName RETRIEVEPNRRESULT$0 = 
            new QName("http://tempuri.org/", "RetrievePNRResult");
        
        
        /**
         * Gets the "RetrievePNRResult" element
         */
        public ViewPNR getRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPNR target = null;
                // Returns null when the response carries no result element. Callers must treat
                // that case separately from a nil result.
                target = (ViewPNR)get_store().find_element_user(RETRIEVEPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "RetrievePNRResult" element
         */
        public boolean isNilRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPNR target = null;
                // An absent result reports false, the same as a present non-nil result. Use
                // isSetRetrievePNRResult to separate the two.
                target = (ViewPNR)get_store().find_element_user(RETRIEVEPNRRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "RetrievePNRResult" element
         */
        public boolean isSetRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so any number above zero, including duplicates,
                // reads as set.
                return get_store().count_elements(RETRIEVEPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "RetrievePNRResult" element
         */
        public void setRetrievePNRResult(ViewPNR retrievePNRResult)
        {
            // Singleton mode targets the first result child and creates it when none exists.
            generatedSetterHelperImpl(retrievePNRResult, RETRIEVEPNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetrievePNRResult" element
         */
        public ViewPNR addNewRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPNR target = null;
                // Adds a further result child each time it is called. Accessors on index 0 keep
                // seeing the earliest one.
                target = (ViewPNR)get_store().add_element_user(RETRIEVEPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "RetrievePNRResult" element
         */
        public void setNilRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPNR target = null;
                target = (ViewPNR)get_store().find_element_user(RETRIEVEPNRRESULT$0, 0);
                // A missing child is created before being marked nil, so afterwards the result
                // reads as both set and nil.
                if (target == null)
                {
                    target = (ViewPNR)get_store().add_element_user(RETRIEVEPNRRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RetrievePNRResult" element
         */
        public void unsetRetrievePNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the child at index 0. Later duplicates stay in place.
                get_store().remove_element(RETRIEVEPNRRESULT$0, 0);
            }
        }
    }
}
