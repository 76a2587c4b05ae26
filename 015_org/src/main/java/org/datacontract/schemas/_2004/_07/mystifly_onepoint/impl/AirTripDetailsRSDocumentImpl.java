/*
 * An XML document type.
 * Localname: AirTripDetailsRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one AirTripDetailsRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirTripDetailsRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all content lives in the store under the QName
     * below.
     */
    public AirTripDetailsRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element of this document; a lookup under any other namespace or
     * local name finds nothing.
     */
    private static final javax.xml.namespace.QName AIRTRIPDETAILSRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripDetailsRS");
    
    
    /**
     * Gets the "AirTripDetailsRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS getAirTripDetailsRS()
    {
        // Null when the document has no AirTripDetailsRS element yet. Otherwise this is the bound
        // child object, and changes to it write into this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(AIRTRIPDETAILSRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirTripDetailsRS" element
     */
    public boolean isNilAirTripDetailsRS()
    {
        // Returns false when the root element is missing, so false does not prove that the element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(AIRTRIPDETAILSRS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirTripDetailsRS" element
     */
    public void setAirTripDetailsRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS airTripDetailsRS)
    {
        // The XMLBeans setter helper, in singleton mode at index 0, reuses the existing element or
        // adds one, then sets it from the argument.
        generatedSetterHelperImpl(airTripDetailsRS, AIRTRIPDETAILSRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirTripDetailsRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS addNewAirTripDetailsRS()
    {
        // Calls add_element_user without first looking for an existing element, unlike
        // setNilAirTripDetailsRS. The returned object is empty and ready to be filled.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().add_element_user(AIRTRIPDETAILSRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirTripDetailsRS" element
     */
    public void setNilAirTripDetailsRS()
    {
        // Find-or-add, then marks the root element nil instead of removing it;
        // isNilAirTripDetailsRS returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().find_element_user(AIRTRIPDETAILSRS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS)get_store().add_element_user(AIRTRIPDETAILSRS$0);
            }
            target.setNil();
        }
    }
}
