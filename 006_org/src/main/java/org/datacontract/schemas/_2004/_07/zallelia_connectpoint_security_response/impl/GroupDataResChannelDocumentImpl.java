/*
 * An XML document type.
 * Localname: GroupDataResChannel
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;
/**
 * A document containing one GroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response) element.
 *
 * This is a complex type.
 */
public class GroupDataResChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the document type; all content sits in the inherited store under the
     * single root name below.
     */
    public GroupDataResChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name this document type reads or writes, so every accessor here works on
     * the root element named GroupDataResChannel.
     */
    private static final javax.xml.namespace.QName GROUPDATARESCHANNEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupDataResChannel");
    
    
    /**
     * Gets the "GroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel getGroupDataResChannel()
    {
        // The document's shared monitor guards each accessor against concurrent use of the same
        // document.
        synchronized (monitor())
        {
            // If this document object has been detached, the call fails here before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, 0);
            // An empty document, such as one just created, has no root element yet and yields
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GroupDataResChannel" element
     */
    public boolean isNilGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, 0);
            // A document with no root element reports false, and only an explicit xsi:nil root
            // reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GroupDataResChannel" element
     */
    public void setGroupDataResChannel(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel groupDataResChannel)
    {
        // The inherited helper finds the root element, or creates it when absent, and writes the
        // argument there, all under its own locking.
        generatedSetterHelperImpl(groupDataResChannel, GROUPDATARESCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel addNewGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            // This appends without looking for an existing root, so when one exists,
            // getGroupDataResChannel keeps returning the first one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().add_element_user(GROUPDATARESCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "GroupDataResChannel" element
     */
    public void setNilGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, 0);
            // When the root is missing it is created, so that the nil marker has an element to
            // carry it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().add_element_user(GROUPDATARESCHANNEL$0);
            }
            target.setNil();
        }
    }
}
