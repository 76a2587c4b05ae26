/*
 * Wraps a document whose root is one GroupDataAirport element, reading and writing that element
 * through the XmlBeans store behind this object. The getters, addNewGroupDataAirport() and
 * setNilGroupDataAirport() lock on monitor() and call check_orphaned() before touching the store,
 * so concurrent calls are serialized and an object detached from its document fails early. The
 * reads look only at the first matching child (index 0), so a missing element comes back as null
 * or false rather than as an error.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirportDocument;

/**
 * An XML document type.
 * Localname: GroupDataAirport
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirportDocument
 */
public class GroupDataAirportDocumentImpl extends XmlComplexContentImpl implements GroupDataAirportDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDataAirportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to find the root element; namespace and local name
     * must match the schema text exactly, or each lookup returns nothing.
     */
    private static final QName GROUPDATAAIRPORT$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupDataAirport");
    
    
    /**
     * Gets the "GroupDataAirport" element
     */
    public GroupDataAirport getGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDataAirport target = null;
            // Index 0 selects the first GroupDataAirport child; the store gives null when there is
            // none.
            target = (GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GroupDataAirport" element is nil
     */
    public boolean isNilGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDataAirport target = null;
            target = (GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so telling "missing" from "explicitly
                // nil" also needs a null check on getGroupDataAirport().
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GroupDataAirport" element
     */
    public void setGroupDataAirport(GroupDataAirport groupDataAirport)
    {
        // Delegates to the XmlBeans setter helper, which copies the given value into the child at
        // index 0 and creates that child if needed; the short 1 is the helper's code for a
        // single-occurrence element.
        generatedSetterHelperImpl(groupDataAirport, GROUPDATAAIRPORT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GroupDataAirport" element
     */
    public GroupDataAirport addNewGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDataAirport target = null;
            // Appends unconditionally, even when an element already exists; getGroupDataAirport()
            // still returns the first one, not this new one.
            target = (GroupDataAirport)get_store().add_element_user(GROUPDATAAIRPORT$0);
            return target;
        }
    }
    
    /**
     * Nils the "GroupDataAirport" element
     */
    public void setNilGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDataAirport target = null;
            target = (GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, 0);
            // Find-or-create means repeated nil calls mark the same element instead of adding
            // extra ones.
            if (target == null)
            {
                target = (GroupDataAirport)get_store().add_element_user(GROUPDATAAIRPORT$0);
            }
            target.setNil();
        }
    }
}
