/*
 * Wraps an XML document whose single root element, ResponseGetGroupDataByUserid in the security
 * response namespace, carries the group data reply. Each accessor takes the store's monitor lock
 * and confirms the object is still attached with check_orphaned. It then reads, adds or nils the
 * first child matching the one qualified name held in a static field. Reads return null or false
 * when the element is absent, while the nil setter creates the element first so the nil marker has
 * an element to sit on.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUseridDocument;

/**
 * An XML document type.
 * Localname: ResponseGetGroupDataByUserid
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUseridDocument
 */
public class ResponseGetGroupDataByUseridDocumentImpl extends XmlComplexContentImpl implements ResponseGetGroupDataByUseridDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseGetGroupDataByUseridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here to find the root element; a mismatch in namespace
     * or local name makes lookups find nothing.
     */
    private static final QName RESPONSEGETGROUPDATABYUSERID$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ResponseGetGroupDataByUserid");
    
    
    /**
     * Gets the "ResponseGetGroupDataByUserid" element
     */
    @Override
    public ResponseGetGroupDataByUserid getResponseGetGroupDataByUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGetGroupDataByUserid target = null;
            // Index 0 means only the first matching element is ever read, even if addNew has
            // appended more.
            target = (ResponseGetGroupDataByUserid)get_store().find_element_user(RESPONSEGETGROUPDATABYUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ResponseGetGroupDataByUserid" element
     */
    @Override
    public boolean isNilResponseGetGroupDataByUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGetGroupDataByUserid target = null;
            target = (ResponseGetGroupDataByUserid)get_store().find_element_user(RESPONSEGETGROUPDATABYUSERID$0, 0);
            if (target == null)
            {
                // An absent element reports false, so callers can tell a missing root from an
                // explicitly nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResponseGetGroupDataByUserid" element
     */
    @Override
    public void setResponseGetGroupDataByUserid(ResponseGetGroupDataByUserid responseGetGroupDataByUserid)
    {
        // The base-class helper works on the element at index 0, creating it when absent and then
        // setting it from the argument.
        generatedSetterHelperImpl(responseGetGroupDataByUserid, RESPONSEGETGROUPDATABYUSERID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResponseGetGroupDataByUserid" element
     */
    @Override
    public ResponseGetGroupDataByUserid addNewResponseGetGroupDataByUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGetGroupDataByUserid target = null;
            // There is no check for an existing element, so a second call appends another root and
            // the getters keep returning only the first.
            target = (ResponseGetGroupDataByUserid)get_store().add_element_user(RESPONSEGETGROUPDATABYUSERID$0);
            return target;
        }
    }
    
    /**
     * Nils the "ResponseGetGroupDataByUserid" element
     */
    @Override
    public void setNilResponseGetGroupDataByUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseGetGroupDataByUserid target = null;
            target = (ResponseGetGroupDataByUserid)get_store().find_element_user(RESPONSEGETGROUPDATABYUSERID$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means this method also works on an empty
                // document.
                target = (ResponseGetGroupDataByUserid)get_store().add_element_user(RESPONSEGETGROUPDATABYUSERID$0);
            }
            target.setNil();
        }
    }
}
