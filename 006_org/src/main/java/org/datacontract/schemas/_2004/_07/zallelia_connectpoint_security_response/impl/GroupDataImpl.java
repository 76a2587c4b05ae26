/*
 * XML Type:  GroupData
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;
/**
 * An XML GroupData(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class GroupDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it creates this object. The class itself holds no
     * instance fields, and both properties live only in the inherited store.
     */
    public GroupDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. Both use the response namespace,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName AIRPORTS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "Airports");
    private static final javax.xml.namespace.QName RESCHANNELS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ResChannels");
    
    
    /**
     * Gets the "Airports" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport getAirports()
    {
        // Every accessor locks the monitor shared by the whole document, so reads and writes on
        // any object of that document are serialized against each other.
        synchronized (monitor())
        {
            // A handle whose element has been removed from its document throws here instead of
            // reading detached content.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            // Only the first Airports child, at index 0, is consulted.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(AIRPORTS$0, 0);
            // When Airports is absent, the result is null rather than an exception. A nil element
            // is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Airports" element
     */
    public boolean isNilAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(AIRPORTS$0, 0);
            // Absence and nil are kept apart: with no Airports element this returns false, and
            // with an xsi:nil element it returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Airports" element
     */
    public boolean isSetAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so a nil Airports element
            // still counts as set.
            return get_store().count_elements(AIRPORTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Airports" element
     */
    public void setAirports(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport airports)
    {
        // No lock is taken here; the inherited helper finds the single Airports element, or
        // creates it, and writes the argument into it.
        generatedSetterHelperImpl(airports, AIRPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Airports" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport addNewAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            // The element is always appended, even when one exists. In that case getAirports,
            // which reads index 0, keeps returning the earlier element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().add_element_user(AIRPORTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Airports" element
     */
    public void setNilAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(AIRPORTS$0, 0);
            // When the element is missing it is created first, so nil-ing leaves an explicit nil
            // element. Afterwards both isSetAirports and isNilAirports report true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().add_element_user(AIRPORTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Airports" element
     */
    public void unsetAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Airports child is removed, which brings back the absent state that
            // getAirports reports as null.
            get_store().remove_element(AIRPORTS$0, 0);
        }
    }
    
    /**
     * Gets the "ResChannels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel getResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            // This follows the Airports pattern: the first ResChannels child, or null when there
            // is none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(RESCHANNELS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ResChannels" element
     */
    public boolean isNilResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(RESCHANNELS$2, 0);
            // Missing means false, while a present element with xsi:nil means true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResChannels" element
     */
    public boolean isSetResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted too, so setNilResChannels makes this return true.
            return get_store().count_elements(RESCHANNELS$2) != 0;
        }
    }
    
    /**
     * Sets the "ResChannels" element
     */
    public void setResChannels(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel resChannels)
    {
        generatedSetterHelperImpl(resChannels, RESCHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResChannels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel addNewResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            // The element is appended regardless of any existing ResChannels; the getters keep
            // reading index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().add_element_user(RESCHANNELS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ResChannels" element
     */
    public void setNilResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(RESCHANNELS$2, 0);
            // When the element is missing it is created first, so that the nil marker has an
            // element to sit on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().add_element_user(RESCHANNELS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResChannels" element
     */
    public void unsetResChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResChannels child is removed.
            get_store().remove_element(RESCHANNELS$2, 0);
        }
    }
}
