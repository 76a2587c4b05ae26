/*
 * An XML document type.
 * Localname: LogicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlightDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one LogicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class LogicalFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find, add or nil the LogicalFlight child;
     * namespace and local name must both match the schema, or lookups come back null.
     */
    private static final javax.xml.namespace.QName LOGICALFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlight");
    
    
    /**
     * Gets the "LogicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight getLogicalFlight()
    {
        // Locking on monitor() serializes access to the store this object shares with the rest of
        // its document, and check_orphaned fails fast if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            // Index 0 asks the store for the first LogicalFlight child; the cast holds because the
            // schema binds that element to the LogicalFlight type.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, 0);
            // A null here means the document has no LogicalFlight child yet, so callers must
            // handle null or create one with addNewLogicalFlight or setLogicalFlight.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LogicalFlight" element
     */
    public boolean isNilLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, 0);
            // A missing element reports false, so false alone does not show the element exists;
            // pair this with getLogicalFlight to tell absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LogicalFlight" element
     */
    public void setLogicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight logicalFlight)
    {
        // The singleton setter kind targets the first LogicalFlight child at index 0, creating one
        // when none exists, under the same locking as the other accessors.
        generatedSetterHelperImpl(logicalFlight, LOGICALFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight addNewLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            // The new element is appended whether or not one already exists, so check
            // getLogicalFlight first when the document may already hold a LogicalFlight.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().add_element_user(LOGICALFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "LogicalFlight" element
     */
    public void setNilLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, 0);
            // The existing child is reused when present and created only when absent, so setNil
            // below always has a target; isNilLogicalFlight then returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().add_element_user(LOGICALFLIGHT$0);
            }
            target.setNil();
        }
    }
}
