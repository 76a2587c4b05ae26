/*
 * An XML document type.
 * Localname: Package
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Package(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PackageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans runtime, which supplies the schema type; nothing else is initialised
     * here.
     */
    public PackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document type reads or writes; lookups must match both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package getPackage()
    {
        // Same lock as every other node in this tree, so reads and writes through different
        // objects of one document run one at a time.
        synchronized (monitor())
        {
            // Fails before any store access when this object no longer belongs to a document.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, 0);
            // Null here means no Package element; a nil Package still comes back as an object, so
            // isNilPackage is needed to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Package" element
     */
    public boolean isNilPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, 0);
            // Example: with no Package child the result is false; after setNilPackage it becomes
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package xpackage)
    {
        // Delegates to the base class helper in singleton mode, which fills the element at index 0
        // or adds it when missing.
        generatedSetterHelperImpl(xpackage, PACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            // Each call adds one more Package child after any existing ones, while the getters
            // only look at index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Package" element
     */
    public void setNilPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            // Looking up before adding keeps the count at one when an element already exists; an
            // element is created only when none exists to carry the nil marker.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().add_element_user(PACKAGE$0);
            }
            target.setNil();
        }
    }
}
