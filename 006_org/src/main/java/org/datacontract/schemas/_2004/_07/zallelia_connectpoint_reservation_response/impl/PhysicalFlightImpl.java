/*
 * XML Type:  PhysicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML PhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class PhysicalFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight
{
    /**
     * Serialization version for this wrapper. Every element value below is read from and written
     * to the backing store, not to Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the PhysicalFlight schema type, which the superclass
     * uses to type each child the store hands back.
     */
    public PhysicalFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the same namespace. The accessors pass these to
     * find_element_user, count_elements, add_element_user and remove_element, so a changed
     * namespace or local name makes that element invisible to its accessors.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName RECORDNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    private static final javax.xml.namespace.QName PHYSICALFLIGHTID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhysicalFlightID");
    private static final javax.xml.namespace.QName LOGICALFLIGHTID$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlightID");
    private static final javax.xml.namespace.QName CARRIERCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CarrierCode");
    private static final javax.xml.namespace.QName CARRIERNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CarrierName");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FlightNumber");
    private static final javax.xml.namespace.QName FLIGHTORDER$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FlightOrder");
    private static final javax.xml.namespace.QName DEPARTUREDATE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DepartureDate");
    private static final javax.xml.namespace.QName ORIGIN$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Origin");
    private static final javax.xml.namespace.QName ORIGINNAME$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginName");
    private static final javax.xml.namespace.QName DESTINATION$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Destination");
    private static final javax.xml.namespace.QName DESTINATIONNAME$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DestinationName");
    private static final javax.xml.namespace.QName ORIGINMETROGROUP$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginMetroGroup");
    private static final javax.xml.namespace.QName DESTINATIONMETROGROUP$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DestinationMetroGroup");
    private static final javax.xml.namespace.QName SELLINGCARRIER$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SellingCarrier");
    private static final javax.xml.namespace.QName OPERATINGCARRIER$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OperatingCarrier");
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OperatingFlightNumber");
    private static final javax.xml.namespace.QName DEPARTURETIME$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DepartureTime");
    /**
     * The local name is spelled "Arrivaltime" with a lowercase t. Matching is case-sensitive, so
     * an "ArrivalTime" element in a document would not be found by the Arrivaltime accessors.
     */
    private static final javax.xml.namespace.QName ARRIVALTIME$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Arrivaltime");
    private static final javax.xml.namespace.QName FLIGHTDURATION$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FlightDuration");
    private static final javax.xml.namespace.QName TRIP$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Trip");
    private static final javax.xml.namespace.QName GATE$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Gate");
    private static final javax.xml.namespace.QName TOTALWEIGHT$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TotalWeight");
    private static final javax.xml.namespace.QName UIDISPLAYVALUE$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UIDisplayValue");
    private static final javax.xml.namespace.QName ACTIVE$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Active");
    /**
     * Unlike the other names here, Customers maps to a complex ArrayOfCustomer child rather than a
     * simple value, so its accessors hand out the child object itself.
     */
    private static final javax.xml.namespace.QName CUSTOMERS$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Customers");
    private static final javax.xml.namespace.QName FROMTERMINAL$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FromTerminal");
    private static final javax.xml.namespace.QName TOTERMINAL$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ToTerminal");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // The pattern repeated throughout this class starts here: take the monitor, call
        // check_orphaned, then look up the element. A detached object is rejected before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first Key child, or null if there is
            // none. It is cast to SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A missing Key gives null. A present element is read through getStringValue
                // instead, so an empty element and a missing one come back differently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        // Returns the typed XmlString for the first Key child. This is null when the element is
        // absent, which matches getKey's result in that case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // No Key element means false here. Use isSetKey to tell "absent" from "present and not
            // nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Key child, so this is true for one or more, and a nil
            // Key still counts as set.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // This is a find-or-create step. Calling setKey("A") and then setKey("B") finds the
            // element the second time, so exactly one Key child remains, holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            // setStringValue writes the element's text content. Type conversion and validation are
            // left to the SimpleValue implementation.
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setKey, but the target is typed as XmlString so set() can take a
            // whole XmlString argument instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // set() writes the given XmlString's value into the element found or created above.
            // The store therefore still holds a single Key child afterwards.
            target.set(key);
        }
    }
    
    /**
     * Nils the "Key" element
     */
    public void setNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // If Key is missing it is created first, so after setNilKey both isSetKey and isNilKey
            // return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Key child (index 0) is removed. After setKey("X") then unsetKey,
            // getKey returns null and isSetKey returns false.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        // Int-valued read under the same monitor and orphan check as the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$2, 0);
            if (target == null)
            {
                // A missing RecordNumber reads as 0, which looks the same as a stored 0. For
                // example, a fresh object and one after setRecordNumber(0) both return 0, but only
                // the second gives isSetRecordNumber true.
                return 0;
            }
            // getIntValue converts the element's text to an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getRecordNumber, this returns null rather than 0 when the element is absent,
            // so a caller can detect absence without a second call.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordNumber" element
     */
    public boolean isSetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RecordNumber child exists. This is the way to tell a stored 0
            // apart from a missing element.
            return get_store().count_elements(RECORDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordNumber" element
     */
    public void setRecordNumber(int recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no nil pair for this int field in this class, so a set always gives the
            // element a concrete number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$2, 0);
            if (target == null)
            {
                // Created only when missing. Calling setRecordNumber(3) and then
                // setRecordNumber(7) leaves one element reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$2);
            }
            target.setIntValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    public void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$2, 0);
            if (target == null)
            {
                // The XmlInt form creates the element when missing too, then copies the argument's
                // value in with set().
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDNUMBER$2);
            }
            target.set(recordNumber);
        }
    }
    
    /**
     * Unsets the "RecordNumber" element
     */
    public void unsetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRecordNumber returns 0 again and xgetRecordNumber returns null.
            get_store().remove_element(RECORDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "PhysicalFlightID" element
     */
    public int getPhysicalFlightID()
    {
        // Reads the PhysicalFlightID child. It is looked up by its own QName, so it is independent
        // of LogicalFlightID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$4, 0);
            if (target == null)
            {
                // Absent reads as 0, the same convention as RecordNumber. Check
                // isSetPhysicalFlightID when 0 could also be a real identifier.
                return 0;
            }
            // For example, a PhysicalFlightID element with text 42 makes this return 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalFlightID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICALFLIGHTID$4, 0);
            // Null when absent, otherwise the typed XmlInt for the first PhysicalFlightID child.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalFlightID" element
     */
    public boolean isSetPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PhysicalFlightID child, so this is true as soon as one exists.
            return get_store().count_elements(PHYSICALFLIGHTID$4) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalFlightID" element
     */
    public void setPhysicalFlightID(int physicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before adding one, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALFLIGHTID$4);
            }
            // Writes the int as the element's content. setPhysicalFlightID(42) followed by
            // getPhysicalFlightID gives 42.
            target.setIntValue(physicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalFlightID" element
     */
    public void xsetPhysicalFlightID(org.apache.xmlbeans.XmlInt physicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt form of the setter. It finds or creates the element, then set() copies the
            // argument's value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICALFLIGHTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PHYSICALFLIGHTID$4);
            }
            target.set(physicalFlightID);
        }
    }
    
    /**
     * Unsets the "PhysicalFlightID" element
     */
    public void unsetPhysicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Afterwards the int getter falls back to 0.
            get_store().remove_element(PHYSICALFLIGHTID$4, 0);
        }
    }
    
    /**
     * Gets the "LogicalFlightID" element
     */
    public int getLogicalFlightID()
    {
        // Same int read pattern, applied to the LogicalFlightID child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$6, 0);
            if (target == null)
            {
                // Absent LogicalFlightID reads as 0, the same value an explicit 0 gives.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is missing. The plain getter hides that case behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGICALFLIGHTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LogicalFlightID" element
     */
    public boolean isSetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getLogicalFlightID.
            return get_store().count_elements(LOGICALFLIGHTID$6) != 0;
        }
    }
    
    /**
     * Sets the "LogicalFlightID" element
     */
    public void setLogicalFlightID(int logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LogicalFlightID child. Writing it leaves PhysicalFlightID
            // untouched, since each uses its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALFLIGHTID$6);
            }
            // setLogicalFlightID(5) stores 5. A later getLogicalFlightID returns 5 until the
            // element is unset or overwritten.
            target.setIntValue(logicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightID" element
     */
    public void xsetLogicalFlightID(org.apache.xmlbeans.XmlInt logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of the setter, with the same create-if-missing step before set().
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGICALFLIGHTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOGICALFLIGHTID$6);
            }
            target.set(logicalFlightID);
        }
    }
    
    /**
     * Unsets the "LogicalFlightID" element
     */
    public void unsetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogicalFlightID child. The int getter then returns 0 and
            // isSetLogicalFlightID returns false.
            get_store().remove_element(LOGICALFLIGHTID$6, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // String read of CarrierCode under the shared monitor, after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                // Missing CarrierCode gives null rather than an empty string.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first CarrierCode child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            // Absent gives false. Only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil CarrierCode.
            return get_store().count_elements(CARRIERCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so the document never gains a second
            // CarrierCode from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$8);
            }
            // The text replaces any previous content of that single element.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create with the XmlString type, so set() can copy a whole XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$8);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNilCarrierCode creates the element if needed before marking it nil, so it never
            // leaves the element absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode. getCarrierCode then returns null, and both isNil and
            // isSet return false.
            get_store().remove_element(CARRIERCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CarrierName" element
     */
    public java.lang.String getCarrierName()
    {
        // Reads CarrierName, a separate element from CarrierCode with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERNAME$10, 0);
            if (target == null)
            {
                // No CarrierName element gives null.
                return null;
            }
            // The element text is returned through SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierName" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the XmlString for the first CarrierName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierName" element
     */
    public boolean isNilCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$10, 0);
            // False when there is no element, so this cannot be used on its own to detect absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierName" element
     */
    public boolean isSetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CarrierName child exists.
            return get_store().count_elements(CARRIERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "CarrierName" element
     */
    public void setCarrierName(java.lang.String carrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps CarrierName single across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERNAME$10);
            }
            // Replaces the element text. setCarrierName("X") then getCarrierName() gives "X".
            target.setStringValue(carrierName);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierName" element
     */
    public void xsetCarrierName(org.apache.xmlbeans.XmlString carrierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter, with the same find-or-create step as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERNAME$10);
            }
            target.set(carrierName);
        }
    }
    
    /**
     * Nils the "CarrierName" element
     */
    public void setNilCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists so that setNil has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierName" element
     */
    public void unsetCarrierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetCarrierName returns false.
            get_store().remove_element(CARRIERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // Reads the FlightNumber child as text. It is a string here, not an int, so leading zeros
        // or letters are kept as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Absent FlightNumber gives null.
                return null;
            }
            // Returned exactly as stored. For example, text "0123" comes back as "0123", not 123.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view, or null when there is no FlightNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            // False for a missing element. True only when an existing FlightNumber is nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FlightNumber children. Any non-zero count means set.
            return get_store().count_elements(FLIGHTNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FlightNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            // Overwrites the text of that element with the given string.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter, creating the element when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created first if needed, so isSetFlightNumber is true after this
            // call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FlightNumber child. Later getFlightNumber calls return null.
            get_store().remove_element(FLIGHTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "FlightOrder" element
     */
    public int getFlightOrder()
    {
        // Int read of FlightOrder, using the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTORDER$14, 0);
            if (target == null)
            {
                // Absent gives 0, so an unset order and an explicit order of 0 look the same here.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetFlightOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, which keeps absence visible where the int getter cannot.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLIGHTORDER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightOrder" element
     */
    public boolean isSetFlightOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this when 0 might be a real order value.
            return get_store().count_elements(FLIGHTORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "FlightOrder" element
     */
    public void setFlightOrder(int flightOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FlightOrder child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTORDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTORDER$14);
            }
            // setFlightOrder(2) stores 2, and getFlightOrder then returns 2.
            target.setIntValue(flightOrder);
        }
    }
    
    /**
     * Sets (as xml) the "FlightOrder" element
     */
    public void xsetFlightOrder(org.apache.xmlbeans.XmlInt flightOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt setter, with find-or-create and then set() from the argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLIGHTORDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FLIGHTORDER$14);
            }
            target.set(flightOrder);
        }
    }
    
    /**
     * Unsets the "FlightOrder" element
     */
    public void unsetFlightOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. getFlightOrder falls back to 0 and isSetFlightOrder to false.
            get_store().remove_element(FLIGHTORDER$14, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Date read. The element is fetched as a SimpleValue so it can be converted to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$16, 0);
            if (target == null)
            {
                // Absent DepartureDate gives null. Unlike the int fields, no default value is
                // substituted.
                return null;
            }
            // getCalendarValue converts the XML date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, matching the schema type behind this element. Null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date fields have no nil pair in this class, so presence is the only state tested
            // besides the value.
            return get_store().count_elements(DEPARTUREDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DepartureDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$16);
            }
            // setCalendarValue writes the Calendar back as XML date-time text on the element.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of the setter. It creates the element if missing before set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$16);
            }
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDepartureDate returns null.
            get_store().remove_element(DEPARTUREDATE$16, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        // String read of Origin under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                // Missing Origin gives null.
                return null;
            }
            // Text of the first Origin child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" element
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when no Origin is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Origin" element
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
            // False when there is no Origin element at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more Origin children, nil ones included.
            return get_store().count_elements(ORIGIN$18) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so Origin stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$18);
            }
            // Replaces Origin's text. setOrigin("A") then setOrigin("B") leaves "B" in one
            // element.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter, with the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$18);
            }
            target.set(origin);
        }
    }
    
    /**
     * Nils the "Origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Origin if absent so that the nil mark has an element to go on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Origin child. The getter then returns null.
            get_store().remove_element(ORIGIN$18, 0);
        }
    }
    
    /**
     * Gets the "OriginName" element
     */
    public java.lang.String getOriginName()
    {
        // Reads OriginName, kept apart from Origin by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINNAME$20, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Element text via SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginName" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginName" element
     */
    public boolean isNilOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$20, 0);
            // A missing OriginName gives false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginName" element
     */
    public boolean isSetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of OriginName children means set.
            return get_store().count_elements(ORIGINNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "OriginName" element
     */
    public void setOriginName(java.lang.String originName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OriginName when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINNAME$20);
            }
            // The new text replaces the old content.
            target.setStringValue(originName);
        }
    }
    
    /**
     * Sets (as xml) the "OriginName" element
     */
    public void xsetOriginName(org.apache.xmlbeans.XmlString originName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINNAME$20);
            }
            target.set(originName);
        }
    }
    
    /**
     * Nils the "OriginName" element
     */
    public void setNilOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINNAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginName" element
     */
    public void unsetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. isSetOriginName becomes false if that was the only one.
            get_store().remove_element(ORIGINNAME$20, 0);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public java.lang.String getDestination()
    {
        // String read of Destination.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                // No Destination element gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" element
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view for the first Destination, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$22, 0);
            // False when absent, true only for an existing nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Destination children.
            return get_store().count_elements(DESTINATION$22) != 0;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Destination.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$22);
            }
            // Writes the text to that element.
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" element
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$22);
            }
            target.set(destination);
        }
    }
    
    /**
     * Nils the "Destination" element
     */
    public void setNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Destination when missing before setting nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destination. getDestination then returns null.
            get_store().remove_element(DESTINATION$22, 0);
        }
    }
    
    /**
     * Gets the "DestinationName" element
     */
    public java.lang.String getDestinationName()
    {
        // Reads DestinationName, separate from Destination.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$24, 0);
            if (target == null)
            {
                // Null when there is no such element.
                return null;
            }
            // Element text through SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationName" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationName" element
     */
    public boolean isNilDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$24, 0);
            // Absent reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationName" element
     */
    public boolean isSetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DestinationName present, nil included.
            return get_store().count_elements(DESTINATIONNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "DestinationName" element
     */
    public void setDestinationName(java.lang.String destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONNAME$24);
            }
            // Replaces the text content.
            target.setStringValue(destinationName);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationName" element
     */
    public void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter, creating the element when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONNAME$24);
            }
            target.set(destinationName);
        }
    }
    
    /**
     * Nils the "DestinationName" element
     */
    public void setNilDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if needed, so after this isSetDestinationName and
            // isNilDestinationName are both true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONNAME$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationName" element
     */
    public void unsetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of DestinationName.
            get_store().remove_element(DESTINATIONNAME$24, 0);
        }
    }
    
    /**
     * Gets the "OriginMetroGroup" element
     */
    public java.lang.String getOriginMetroGroup()
    {
        // String read of OriginMetroGroup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Text of the first OriginMetroGroup child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginMetroGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginMetroGroup" element
     */
    public boolean isNilOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginMetroGroup" element
     */
    public boolean isSetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(ORIGINMETROGROUP$26) != 0;
        }
    }
    
    /**
     * Sets the "OriginMetroGroup" element
     */
    public void setOriginMetroGroup(java.lang.String originMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single OriginMetroGroup by reusing an existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINMETROGROUP$26);
            }
            // Overwrites the text.
            target.setStringValue(originMetroGroup);
        }
    }
    
    /**
     * Sets (as xml) the "OriginMetroGroup" element
     */
    public void xsetOriginMetroGroup(org.apache.xmlbeans.XmlString originMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant with create-if-missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINMETROGROUP$26);
            }
            target.set(originMetroGroup);
        }
    }
    
    /**
     * Nils the "OriginMetroGroup" element
     */
    public void setNilOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent before nilling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINMETROGROUP$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginMetroGroup" element
     */
    public void unsetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginMetroGroup.
            get_store().remove_element(ORIGINMETROGROUP$26, 0);
        }
    }
    
    /**
     * Gets the "DestinationMetroGroup" element
     */
    public java.lang.String getDestinationMetroGroup()
    {
        // String read of DestinationMetroGroup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationMetroGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationMetroGroup" element
     */
    public boolean isNilDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            // False for an absent element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationMetroGroup" element
     */
    public boolean isSetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one exists.
            return get_store().count_elements(DESTINATIONMETROGROUP$28) != 0;
        }
    }
    
    /**
     * Sets the "DestinationMetroGroup" element
     */
    public void setDestinationMetroGroup(java.lang.String destinationMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONMETROGROUP$28);
            }
            // Replaces its text.
            target.setStringValue(destinationMetroGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationMetroGroup" element
     */
    public void xsetDestinationMetroGroup(org.apache.xmlbeans.XmlString destinationMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONMETROGROUP$28);
            }
            target.set(destinationMetroGroup);
        }
    }
    
    /**
     * Nils the "DestinationMetroGroup" element
     */
    public void setNilDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures presence before setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONMETROGROUP$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationMetroGroup" element
     */
    public void unsetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. getDestinationMetroGroup then yields null.
            get_store().remove_element(DESTINATIONMETROGROUP$28, 0);
        }
    }
    
    /**
     * Gets the "SellingCarrier" element
     */
    public java.lang.String getSellingCarrier()
    {
        // String read of SellingCarrier. It is stored apart from OperatingCarrier and CarrierCode,
        // so setting one does not change the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLINGCARRIER$30, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Text of the first SellingCarrier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SellingCarrier" element
     */
    public boolean isNilSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$30, 0);
            // Absent reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellingCarrier" element
     */
    public boolean isSetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(SELLINGCARRIER$30) != 0;
        }
    }
    
    /**
     * Sets the "SellingCarrier" element
     */
    public void setSellingCarrier(java.lang.String sellingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLINGCARRIER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLINGCARRIER$30);
            }
            // Writes the new text over the old.
            target.setStringValue(sellingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "SellingCarrier" element
     */
    public void xsetSellingCarrier(org.apache.xmlbeans.XmlString sellingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLINGCARRIER$30);
            }
            target.set(sellingCarrier);
        }
    }
    
    /**
     * Nils the "SellingCarrier" element
     */
    public void setNilSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates SellingCarrier if missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLINGCARRIER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellingCarrier" element
     */
    public void unsetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SellingCarrier child.
            get_store().remove_element(SELLINGCARRIER$30, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public java.lang.String getOperatingCarrier()
    {
        // String read of OperatingCarrier.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            if (target == null)
            {
                // Null when no OperatingCarrier exists.
                return null;
            }
            // Returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingCarrier" element
     */
    public boolean isNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingCarrier" element
     */
    public boolean isSetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OperatingCarrier children.
            return get_store().count_elements(OPERATINGCARRIER$32) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCARRIER$32);
            }
            // Replaces the text.
            target.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$32);
            }
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Nils the "OperatingCarrier" element
     */
    public void setNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Element created on demand before setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    public void unsetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingCarrier.
            get_store().remove_element(OPERATINGCARRIER$32, 0);
        }
    }
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    public java.lang.String getOperatingFlightNumber()
    {
        // String read of OperatingFlightNumber. Like FlightNumber it is text, not an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Text returned as stored, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingFlightNumber" element
     */
    public boolean isNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            // False when the element is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$34);
            }
            // Overwrites the text.
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with create-if-missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$34);
            }
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Nils the "OperatingFlightNumber" element
     */
    public void setNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of OperatingFlightNumber.
            get_store().remove_element(OPERATINGFLIGHTNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        // Calendar read of DepartureTime. It is held in its own element, apart from DepartureDate,
        // so the two can differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$36, 0);
            if (target == null)
            {
                // Absent gives null, not a default time.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DepartureTime child exists.
            return get_store().count_elements(DEPARTURETIME$36) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DepartureTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$36);
            }
            // Stores the Calendar as date-time text.
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime setter, creating the element if missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTURETIME$36);
            }
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDepartureTime returns null.
            get_store().remove_element(DEPARTURETIME$36, 0);
        }
    }
    
    /**
     * Gets the "Arrivaltime" element
     */
    public java.util.Calendar getArrivaltime()
    {
        // Calendar read of the element whose local name is "Arrivaltime".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$38, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arrivaltime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Arrivaltime" element
     */
    public boolean isSetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Arrivaltime child exists.
            return get_store().count_elements(ARRIVALTIME$38) != 0;
        }
    }
    
    /**
     * Sets the "Arrivaltime" element
     */
    public void setArrivaltime(java.util.Calendar arrivaltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$38);
            }
            // Writes the Calendar back as date-time text.
            target.setCalendarValue(arrivaltime);
        }
    }
    
    /**
     * Sets (as xml) the "Arrivaltime" element
     */
    public void xsetArrivaltime(org.apache.xmlbeans.XmlDateTime arrivaltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime setter with find-or-create.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALTIME$38);
            }
            target.set(arrivaltime);
        }
    }
    
    /**
     * Unsets the "Arrivaltime" element
     */
    public void unsetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Arrivaltime child.
            get_store().remove_element(ARRIVALTIME$38, 0);
        }
    }
    
    /**
     * Gets the "FlightDuration" element
     */
    public java.math.BigDecimal getFlightDuration()
    {
        // Decimal read. The value comes back as a BigDecimal, so it is not rounded through a
        // double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDURATION$40, 0);
            if (target == null)
            {
                // Absent gives null rather than zero, unlike the int getters.
                return null;
            }
            // getBigDecimalValue parses the element's decimal text. For example, text "1.50" gives
            // a BigDecimal with value 1.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDuration" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFlightDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLIGHTDURATION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightDuration" element
     */
    public boolean isSetFlightDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(FLIGHTDURATION$40) != 0;
        }
    }
    
    /**
     * Sets the "FlightDuration" element
     */
    public void setFlightDuration(java.math.BigDecimal flightDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FlightDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDURATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDURATION$40);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(flightDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDuration" element
     */
    public void xsetFlightDuration(org.apache.xmlbeans.XmlDecimal flightDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal setter, creating the element when missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FLIGHTDURATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FLIGHTDURATION$40);
            }
            target.set(flightDuration);
        }
    }
    
    /**
     * Unsets the "FlightDuration" element
     */
    public void unsetFlightDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFlightDuration returns null.
            get_store().remove_element(FLIGHTDURATION$40, 0);
        }
    }
    
    /**
     * Gets the "Trip" element
     */
    public int getTrip()
    {
        // Int read of Trip.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIP$42, 0);
            if (target == null)
            {
                // Absent gives 0, indistinguishable from a stored 0 without isSetTrip.
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Trip" element
     */
    public org.apache.xmlbeans.XmlInt xgetTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt or null. Null here is how a missing Trip shows up.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRIP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "Trip" element
     */
    public boolean isSetTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Trip child exists.
            return get_store().count_elements(TRIP$42) != 0;
        }
    }
    
    /**
     * Sets the "Trip" element
     */
    public void setTrip(int trip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Trip before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIP$42);
            }
            // setTrip(1) stores 1, and getTrip returns 1 afterwards.
            target.setIntValue(trip);
        }
    }
    
    /**
     * Sets (as xml) the "Trip" element
     */
    public void xsetTrip(org.apache.xmlbeans.XmlInt trip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt setter with find-or-create.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRIP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRIP$42);
            }
            target.set(trip);
        }
    }
    
    /**
     * Unsets the "Trip" element
     */
    public void unsetTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so getTrip goes back to 0.
            get_store().remove_element(TRIP$42, 0);
        }
    }
    
    /**
     * Gets the "Gate" element
     */
    public java.lang.String getGate()
    {
        // String read of Gate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATE$44, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gate" element
     */
    public org.apache.xmlbeans.XmlString xgetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Gate" element
     */
    public boolean isNilGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$44, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Gate" element
     */
    public boolean isSetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Gate children.
            return get_store().count_elements(GATE$44) != 0;
        }
    }
    
    /**
     * Sets the "Gate" element
     */
    public void setGate(java.lang.String gate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATE$44);
            }
            // Replaces the Gate text.
            target.setStringValue(gate);
        }
    }
    
    /**
     * Sets (as xml) the "Gate" element
     */
    public void xsetGate(org.apache.xmlbeans.XmlString gate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GATE$44);
            }
            target.set(gate);
        }
    }
    
    /**
     * Nils the "Gate" element
     */
    public void setNilGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Gate if missing before setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GATE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Gate" element
     */
    public void unsetGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gate.
            get_store().remove_element(GATE$44, 0);
        }
    }
    
    /**
     * Gets the "TotalWeight" element
     */
    public java.math.BigDecimal getTotalWeight()
    {
        // Decimal read of TotalWeight as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALWEIGHT$46, 0);
            if (target == null)
            {
                // Null when absent, not zero.
                return null;
            }
            // Parses the element's decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalWeight" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALWEIGHT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalWeight" element
     */
    public boolean isSetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(TOTALWEIGHT$46) != 0;
        }
    }
    
    /**
     * Sets the "TotalWeight" element
     */
    public void setTotalWeight(java.math.BigDecimal totalWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one TotalWeight element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALWEIGHT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALWEIGHT$46);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(totalWeight);
        }
    }
    
    /**
     * Sets (as xml) the "TotalWeight" element
     */
    public void xsetTotalWeight(org.apache.xmlbeans.XmlDecimal totalWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal setter with create-if-missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALWEIGHT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALWEIGHT$46);
            }
            target.set(totalWeight);
        }
    }
    
    /**
     * Unsets the "TotalWeight" element
     */
    public void unsetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalWeight returns null.
            get_store().remove_element(TOTALWEIGHT$46, 0);
        }
    }
    
    /**
     * Gets the "UIDisplayValue" element
     */
    public int getUIDisplayValue()
    {
        // Int read of UIDisplayValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$48, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UIDisplayValue" element
     */
    public org.apache.xmlbeans.XmlInt xgetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt or null, which keeps absence visible.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "UIDisplayValue" element
     */
    public boolean isSetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(UIDISPLAYVALUE$48) != 0;
        }
    }
    
    /**
     * Sets the "UIDisplayValue" element
     */
    public void setUIDisplayValue(int uiDisplayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDISPLAYVALUE$48);
            }
            // Stores the int. setUIDisplayValue(4) then getUIDisplayValue() gives 4.
            target.setIntValue(uiDisplayValue);
        }
    }
    
    /**
     * Sets (as xml) the "UIDisplayValue" element
     */
    public void xsetUIDisplayValue(org.apache.xmlbeans.XmlInt uiDisplayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt setter with find-or-create.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UIDISPLAYVALUE$48);
            }
            target.set(uiDisplayValue);
        }
    }
    
    /**
     * Unsets the "UIDisplayValue" element
     */
    public void unsetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, and the getter then falls back to 0.
            get_store().remove_element(UIDISPLAYVALUE$48, 0);
        }
    }
    
    /**
     * Gets the "Active" element
     */
    public boolean getActive()
    {
        // Boolean read of Active.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$50, 0);
            if (target == null)
            {
                // Absent Active reads as false, the same as an explicit false. Use isSetActive to
                // separate the two.
                return false;
            }
            // getBooleanValue converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean or null. Null signals that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Active child exists, whatever its value.
            return get_store().count_elements(ACTIVE$50) != 0;
        }
    }
    
    /**
     * Sets the "Active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Active element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$50);
            }
            // setActive(true) then getActive() gives true. After unsetActive, getActive gives
            // false again.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "Active" element
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean setter, creating the element if missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE$50);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "Active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Active element.
            get_store().remove_element(ACTIVE$50, 0);
        }
    }
    
    /**
     * Gets the "Customers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer getCustomers()
    {
        // Reads the complex Customers child. The object returned is the typed ArrayOfCustomer
        // itself, not a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            // The store's result is cast to ArrayOfCustomer. It is null when no Customers element
            // exists.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(CUSTOMERS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Customers" element
     */
    public boolean isNilCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(CUSTOMERS$52, 0);
            // Absent gives false. Only an existing Customers element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Customers" element
     */
    public boolean isSetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Customers child, including an empty or nil one.
            return get_store().count_elements(CUSTOMERS$52) != 0;
        }
    }
    
    /**
     * Sets the "Customers" element
     */
    public void setCustomers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer customers)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. The first
        // Customers child is written and is created only when missing, so no second element is
        // appended.
        generatedSetterHelperImpl(customers, CUSTOMERS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            // add_element_user appends, so calling this while Customers exists yields a second
            // element, and getCustomers still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().add_element_user(CUSTOMERS$52);
            return target;
        }
    }
    
    /**
     * Nils the "Customers" element
     */
    public void setNilCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            // Looks for an existing Customers element before creating one, so setNilCustomers
            // leaves exactly one when none existed before.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(CUSTOMERS$52, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().add_element_user(CUSTOMERS$52);
            }
            // Marks the element nil. Afterwards isNilCustomers and isSetCustomers both return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Customers" element
     */
    public void unsetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Customers child. getCustomers then returns null.
            get_store().remove_element(CUSTOMERS$52, 0);
        }
    }
    
    /**
     * Gets the "FromTerminal" element
     */
    public java.lang.String getFromTerminal()
    {
        // String read of FromTerminal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTERMINAL$54, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetFromTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMTERMINAL$54, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FromTerminal" element
     */
    public boolean isNilFromTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMTERMINAL$54, 0);
            // False for a missing FromTerminal.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FromTerminal" element
     */
    public boolean isSetFromTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FromTerminal children.
            return get_store().count_elements(FROMTERMINAL$54) != 0;
        }
    }
    
    /**
     * Sets the "FromTerminal" element
     */
    public void setFromTerminal(java.lang.String fromTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTERMINAL$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMTERMINAL$54);
            }
            // Overwrites the text of that element.
            target.setStringValue(fromTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "FromTerminal" element
     */
    public void xsetFromTerminal(org.apache.xmlbeans.XmlString fromTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMTERMINAL$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMTERMINAL$54);
            }
            target.set(fromTerminal);
        }
    }
    
    /**
     * Nils the "FromTerminal" element
     */
    public void setNilFromTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates FromTerminal if needed before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMTERMINAL$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMTERMINAL$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FromTerminal" element
     */
    public void unsetFromTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromTerminal.
            get_store().remove_element(FROMTERMINAL$54, 0);
        }
    }
    
    /**
     * Gets the "ToTerminal" element
     */
    public java.lang.String getToTerminal()
    {
        // String read of ToTerminal, kept apart from FromTerminal by its QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTERMINAL$56, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetToTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTERMINAL$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ToTerminal" element
     */
    public boolean isNilToTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTERMINAL$56, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToTerminal" element
     */
    public boolean isSetToTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(TOTERMINAL$56) != 0;
        }
    }
    
    /**
     * Sets the "ToTerminal" element
     */
    public void setToTerminal(java.lang.String toTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ToTerminal before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTERMINAL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTERMINAL$56);
            }
            // Replaces its text. setToTerminal("2") then getToTerminal() gives "2".
            target.setStringValue(toTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "ToTerminal" element
     */
    public void xsetToTerminal(org.apache.xmlbeans.XmlString toTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter, creating the element when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTERMINAL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTERMINAL$56);
            }
            target.set(toTerminal);
        }
    }
    
    /**
     * Nils the "ToTerminal" element
     */
    public void setNilToTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists so that setNil has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTERMINAL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTERMINAL$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToTerminal" element
     */
    public void unsetToTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToTerminal. Afterwards getToTerminal returns null and
            // isSetToTerminal returns false.
            get_store().remove_element(TOTERMINAL$56, 0);
        }
    }
}
