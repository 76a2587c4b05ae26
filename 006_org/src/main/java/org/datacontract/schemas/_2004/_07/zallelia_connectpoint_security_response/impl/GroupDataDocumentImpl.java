/*
 * Wraps a document whose root is one GroupData element, reading and writing it through the
 * XmlBeans store behind this object. The getters, addNewGroupData() and setNilGroupData() lock on
 * monitor() and call check_orphaned() first, so concurrent calls are serialized and a detached
 * object fails early. The reads use only the first GroupData child, so an absent root shows up as
 * null or false.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument;

/**
 * An XML document type.
 * Localname: GroupData
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataDocument
 */
public class GroupDataDocumentImpl extends XmlComplexContentImpl implements GroupDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used by every lookup; it must match the schema's namespace and local
     * name exactly.
     */
    private static final QName GROUPDATA$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupData");
    
    
    /**
     * Gets the "GroupData" element
     */
    public GroupData getGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupData target = null;
            // Index 0 picks the first GroupData child; null from the store means the document has
            // no root yet.
            target = (GroupData)get_store().find_element_user(GROUPDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GroupData" element is nil
     */
    public boolean isNilGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupData target = null;
            target = (GroupData)get_store().find_element_user(GROUPDATA$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so "missing" and "explicitly nil" differ only by
                // the getter returning null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GroupData" element
     */
    public void setGroupData(GroupData groupData)
    {
        // The XmlBeans helper copies the value into the child at index 0, creating it when absent;
        // short 1 is its single-element code.
        generatedSetterHelperImpl(groupData, GROUPDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GroupData" element
     */
    public GroupData addNewGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupData target = null;
            // Always appends, even if a GroupData element already exists; getGroupData() keeps
            // returning the first.
            target = (GroupData)get_store().add_element_user(GROUPDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GroupData" element
     */
    public void setNilGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupData target = null;
            // Reuses an existing element so repeated nil calls never add duplicates.
            target = (GroupData)get_store().find_element_user(GROUPDATA$0, 0);
            if (target == null)
            {
                target = (GroupData)get_store().add_element_user(GROUPDATA$0);
            }
            target.setNil();
        }
    }
}
