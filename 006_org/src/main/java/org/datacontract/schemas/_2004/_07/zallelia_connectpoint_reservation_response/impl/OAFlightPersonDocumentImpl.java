/*
 * An XML document type.
 * Localname: OAFlightPerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one OAFlightPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class OAFlightPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type this instance represents, which is
     * passed unchanged to the base class.
     */
    public OAFlightPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup below; if either differed from the
     * schema, find_element_user would return null and the element would read as absent.
     */
    private static final javax.xml.namespace.QName OAFLIGHTPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OAFlightPerson");
    
    
    /**
     * Gets the "OAFlightPerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson getOAFlightPerson()
    {
        // Locks on the monitor shared by the whole XML tree, so this find cannot interleave with
        // an edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store calls below
            // never run on a detached node.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            // Index 0 selects the first OAFlightPerson child; the lookup yields null when the
            // document has none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OAFlightPerson" element
     */
    public boolean isNilOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, 0);
            // An absent element reports false, so a false result does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OAFlightPerson" element
     */
    public void setOAFlightPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson oaFlightPerson)
    {
        // The base class helper in singleton mode writes into the element at index 0, adding it
        // first when missing, and takes the lock itself.
        generatedSetterHelperImpl(oaFlightPerson, OAFLIGHTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAFlightPerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson addNewOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            // Appends unconditionally; if an element already exists, a second follows it and
            // getOAFlightPerson keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().add_element_user(OAFLIGHTPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the "OAFlightPerson" element
     */
    public void setNilOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, 0);
            // Reuses the existing element or creates one, so calling this on an empty document
            // leaves exactly one element, marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().add_element_user(OAFLIGHTPERSON$0);
            }
            target.setNil();
        }
    }
}
