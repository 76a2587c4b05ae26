/*
 * Models an XML document whose single root element is GetGroupDataByUseridResponse, together with
 * that element's own type, which holds at most one GetGroupDataByUseridResult child carrying the
 * user-group response. Neither class keeps data in fields of its own. Every read and write goes
 * through the XMLBeans store from get_store(), keyed by a static QName, and each accessor looks
 * only at the first matching child, index 0. A caller gets or adds the root element on the
 * document, then gets, adds, sets, nils or unsets the result on it, with the locked accessors
 * holding monitor() while they touch the store.
 */
package org.tempuri.impl;

/**
 * A document containing one GetGroupDataByUseridResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetGroupDataByUseridResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetGroupDataByUseridResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the stored XML; no other
     * state is set up here.
     */
    public GetGroupDataByUseridResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the root child in the store; a difference in either
     * part, including letter case, makes every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName GETGROUPDATABYUSERIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetGroupDataByUseridResponse");
    
    
    /**
     * Gets the "GetGroupDataByUseridResponse" element
     */
    public org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse getGetGroupDataByUseridResponse()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, guarding against use of this object after it has
            // been detached from its tree.
            check_orphaned();
            org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse target = null;
            // Index 0 asks for the first element with this name, and null comes back when the
            // document has no root element yet, for example on a new empty document before
            // addNewGetGroupDataByUseridResponse is called.
            target = (org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse)get_store().find_element_user(GETGROUPDATABYUSERIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGroupDataByUseridResponse" element
     */
    public void setGetGroupDataByUseridResponse(org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse getGroupDataByUseridResponse)
    {
        // Index 0 with helper kind 1 addresses the single element slot: the element at index 0 is
        // overwritten, or one is added when none exists. Unlike the other accessors, this body has
        // no synchronized block of its own.
        generatedSetterHelperImpl(getGroupDataByUseridResponse, GETGROUPDATABYUSERIDRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetGroupDataByUseridResponse" element
     */
    public org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse addNewGetGroupDataByUseridResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse target = null;
            // Appends a fresh empty element without looking for an existing one, so if one was
            // already present, get still returns whichever comes first.
            target = (org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse)get_store().add_element_user(GETGROUPDATABYUSERIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetGroupDataByUseridResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetGroupDataByUseridResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetGroupDataByUseridResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is found by this element name, in the same namespace as its wrapper,
         * not by its type.
         */
        private static final javax.xml.namespace.QName GETGROUPDATABYUSERIDRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetGroupDataByUseridResult");
        
        
        /**
         * Gets the "GetGroupDataByUseridResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid getGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid target = null;
                // Returns null only when no result child exists; a child that is present but nil
                // comes back as an object, so callers must ask isNilGetGroupDataByUseridResult to
                // tell the two apart.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetGroupDataByUseridResult" element
         */
        public boolean isNilGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDRESULT$0, 0);
                // An absent child reports false here, not true, because nil means present with
                // xsi:nil set; isSet and isNil together separate absent, nil and filled.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetGroupDataByUseridResult" element
         */
        public boolean isSetGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name rather than fetching one, so any count above
                // zero, even a nil child, reads as set.
                return get_store().count_elements(GETGROUPDATABYUSERIDRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetGroupDataByUseridResult" element
         */
        public void setGetGroupDataByUseridResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid getGroupDataByUseridResult)
        {
            generatedSetterHelperImpl(getGroupDataByUseridResult, GETGROUPDATABYUSERIDRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "GetGroupDataByUseridResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid addNewGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid target = null;
                // Adds a new empty result after any existing one; later reads still use index 0.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid)get_store().add_element_user(GETGROUPDATABYUSERIDRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetGroupDataByUseridResult" element
         */
        public void setNilGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDRESULT$0, 0);
                // Creates the child first when it is missing, so starting from an empty wrapper
                // the pair (isSet, isNil) goes from (false, false) to (true, true) after this
                // call.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid)get_store().add_element_user(GETGROUPDATABYUSERIDRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetGroupDataByUseridResult" element
         */
        public void unsetGetGroupDataByUseridResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; afterwards isSet and isNil both return
                // false again, undoing an earlier setNil or addNew.
                get_store().remove_element(GETGROUPDATABYUSERIDRESULT$0, 0);
            }
        }
    }
}
