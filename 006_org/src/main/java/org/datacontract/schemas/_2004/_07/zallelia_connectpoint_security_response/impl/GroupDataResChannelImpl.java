/*
 * XML Type:  GroupDataResChannel
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;
/**
 * An XML GroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class GroupDataResChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type; the ResChannel value itself is kept only in the
     * inherited store.
     */
    public GroupDataResChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the single child element. Its value type is an enumeration declared
     * under the request namespace, not the response one.
     */
    private static final javax.xml.namespace.QName RESCHANNEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ResChannel");
    
    
    /**
     * Gets the "ResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes.Enum getResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHANNEL$0, 0);
            if (target == null)
            {
                // When ResChannel is absent, null is returned, which lets callers tell "no
                // channel" apart from any constant.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows that to this enumeration's Enum type.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes xgetResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes target = null;
            // The typed XML object is returned without conversion; it is null when absent, and it
            // is a live view, so changes made through it alter this document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes)get_store().find_element_user(RESCHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResChannel" element
     */
    public boolean isSetResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ResChannel children, so it is true as soon as one exists, whatever its
            // text.
            return get_store().count_elements(RESCHANNEL$0) != 0;
        }
    }
    
    /**
     * Sets the "ResChannel" element
     */
    public void setResChannel(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes.Enum resChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCHANNEL$0, 0);
            // When ResChannel is missing it is created, so that the setter never fails for lack of
            // an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCHANNEL$0);
            }
            // This stores the constant's string form as the element's text, which getResChannel
            // later maps back to the same constant.
            target.setEnumValue(resChannel);
        }
    }
    
    /**
     * Sets (as xml) the "ResChannel" element
     */
    public void xsetResChannel(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes resChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes)get_store().find_element_user(RESCHANNEL$0, 0);
            // This follows the same find-or-create step as setResChannel, keeping a single
            // ResChannel element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsReservationChannelTypes)get_store().add_element_user(RESCHANNEL$0);
            }
            // The argument's value is written into the element found or created above.
            target.set(resChannel);
        }
    }
    
    /**
     * Unsets the "ResChannel" element
     */
    public void unsetResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResChannel child is removed, after which getResChannel returns null
            // and isSetResChannel returns false.
            get_store().remove_element(RESCHANNEL$0, 0);
        }
    }
}
