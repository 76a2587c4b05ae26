/*
 * Holds a request document whose root is GetGroupDataByUserid and, in the nested
 * GetGroupDataByUseridImpl, that root's content. The content is a single
 * getGroupDataByUseridRequest child of the security-request RequestGetGroupDataByUserid type,
 * which may be absent, nil or filled. Reads find the first child that matches a QName constant,
 * add methods append a new empty child, and setters go through the base-class singleton helper on
 * index 0. Methods with their own bodies lock monitor() and call check_orphaned() before using
 * get_store(), so access to one document is serialised and refused once the object is detached.
 */
package org.tempuri.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetGroupDataByUseridDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetGroupDataByUseridDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetGroupDataByUseridDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root QName; lookups compare namespace and local name exactly, including case.
     */
    private static final javax.xml.namespace.QName GETGROUPDATABYUSERID$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetGroupDataByUserid");
    
    
    /**
     * Gets the "GetGroupDataByUserid" element
     */
    public org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid getGetGroupDataByUserid()
    {
      // Serialises this read with any other thread working on the same document.
      synchronized (monitor())
        {
            // Stops use of an object that has been removed from its document.
            check_orphaned();
            org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid target = null;
            // Only the first root is read. The result is null when the document has no root yet,
            // for example before addNewGetGroupDataByUserid or setGetGroupDataByUserid is called.
            target = (org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGroupDataByUserid" element
     */
    public void setGetGroupDataByUserid(org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid getGroupDataByUserid)
    {
        // The singleton helper fills the root at index 0, or creates it when missing, so repeated
        // calls leave one root.
        generatedSetterHelperImpl(getGroupDataByUserid, GETGROUPDATABYUSERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetGroupDataByUserid" element
     */
    public org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid addNewGetGroupDataByUserid()
    {
      synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid target = null;
            // Appends a new empty root regardless of existing content; a second call yields a
            // second root that the getter never returns.
            target = (org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid)get_store().add_element_user(GETGROUPDATABYUSERID$0);
            return target;
        }
    }
    /**
     * An XML GetGroupDataByUserid(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetGroupDataByUseridImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid
    {
        private static final long serialVersionUID = 1L;
        
        public GetGroupDataByUseridImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name starts with a lowercase g, while the accessor names capitalise it.
         * Matching is case-sensitive, so an incoming element spelled GetGroupDataByUseridRequest
         * would not be found.
         */
        private static final javax.xml.namespace.QName GETGROUPDATABYUSERIDREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "getGroupDataByUseridRequest");
        
        
        /**
         * Gets the "getGroupDataByUseridRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid getGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid target = null;
                // Null means no request child. A nil child is still returned as an object, so a
                // non-null value may carry no data.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "getGroupDataByUseridRequest" element is nil
         */
        public boolean isNilGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid target = null;
                // Repeats the lookup instead of calling the getter; a missing child gives false,
                // so pair this with isSetGetGroupDataByUseridRequest to separate missing from nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "getGroupDataByUseridRequest" element
         */
        public boolean isSetGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // True while at least one matching child exists, whether nil or filled.
                return get_store().count_elements(GETGROUPDATABYUSERIDREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "getGroupDataByUseridRequest" element
         */
        public void setGetGroupDataByUseridRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid getGroupDataByUseridRequest)
        {
            // Fills or creates the child at index 0; passing a request object never adds a second
            // child.
            generatedSetterHelperImpl(getGroupDataByUseridRequest, GETGROUPDATABYUSERIDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "getGroupDataByUseridRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid addNewGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid target = null;
                // Appends even beside an existing request child. The getter, nil and unset methods
                // keep working on index 0 only.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid)get_store().add_element_user(GETGROUPDATABYUSERIDREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "getGroupDataByUseridRequest" element
         */
        public void setNilGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid target = null;
                // Takes the first existing child, or appends one when there is none, so nilling
                // works on empty content.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid)get_store().find_element_user(GETGROUPDATABYUSERIDREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid)get_store().add_element_user(GETGROUPDATABYUSERIDREQUEST$0);
                }
                // The element is now present and nil: isSetGetGroupDataByUseridRequest and
                // isNilGetGroupDataByUseridRequest both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "getGroupDataByUseridRequest" element
         */
        public void unsetGetGroupDataByUseridRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. Extra children added by repeated addNew calls
                // remain, so isSetGetGroupDataByUseridRequest can still return true.
                get_store().remove_element(GETGROUPDATABYUSERIDREQUEST$0, 0);
            }
        }
    }
}
