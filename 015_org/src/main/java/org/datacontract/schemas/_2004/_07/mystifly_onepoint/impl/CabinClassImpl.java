/*
 * XML Type:  CabinClass
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML CabinClass(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CabinClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClass
{
    /**
     * Fixed serialization version, so serialized instances keep the same stream identity for as
     * long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes a CabinClass value; the base class uses it to
     * type-check content and to build child elements of the matching kinds.
     */
    public CabinClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to its schema type; every accessor below then reaches the element data
        // only through the base class's store.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared Mystifly.OnePoint namespace with one child element's local name;
     * QName equality compares both parts, so changing either string makes every lookup for that
     * element miss.
     */
    private static final javax.xml.namespace.QName AIRROWENDNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowEndNumber");
    /**
     * Start of the air row range that pairs with AIRROWENDNUMBER$0; the accessors read and write
     * both values as text, with no numeric check that start does not exceed end.
     */
    private static final javax.xml.namespace.QName AIRROWSTARTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowStartNumber");
    /**
     * Keys the CabinLocation child, which is read and written as a plain string like the other
     * simple fields.
     */
    private static final javax.xml.namespace.QName CABINLOCATION$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinLocation");
    /**
     * Keys the CabinType child; its accessors accept any text, since no list of allowed values is
     * checked here.
     */
    private static final javax.xml.namespace.QName CABINTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    /**
     * Unlike the other names, this one keys a nested complex ArrayOfColumnInformation element
     * rather than a string, so it has no string getter or xget pair.
     */
    private static final javax.xml.namespace.QName COLUMNINFORMATION$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ColumnInformation");
    /**
     * Keys MaxNumberOfSeats, which is held as text even though its value is a count.
     */
    private static final javax.xml.namespace.QName MAXNUMBEROFSEATS$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxNumberOfSeats");
    /**
     * The local name must match the element's spelling in documents exactly, so it is kept as
     * written here.
     */
    private static final javax.xml.namespace.QName SEATOCCUPTIONDETAILS$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatOccuptionDetails");
    /**
     * End of the wing row range, paired with WINGROWSTARTNUMBER$16 and likewise stored as text.
     */
    private static final javax.xml.namespace.QName WINGROWENDNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowEndNumber");
    /**
     * Keys WingRowStartNumber; the $16 suffix only keeps the constant names unique and is not part
     * of the XML name.
     */
    private static final javax.xml.namespace.QName WINGROWSTARTNUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "WingRowStartNumber");
    
    
    /**
     * Gets the "AirRowEndNumber" element
     */
    public java.lang.String getAirRowEndNumber()
    {
        // Every accessor locks the shared monitor, so reads and writes from several threads on the
        // same document do not interleave inside the store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AirRowEndNumber child; later duplicates, if any, are never
            // read by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            // Null here means the element is absent; an element that is present but holds no text
            // returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            // The text comes back unparsed: a row end written as 32 is returned as the string
            // "32", and callers must convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirRowEndNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAirRowEndNumber()
    {
        // Same locking and orphan check as the getter, but the typed child is handed back instead
        // of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString child, or null when the element is absent, so callers
            // can inspect or change its nil flag and schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRowEndNumber" element
     */
    public boolean isNilAirRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is cast to XmlString rather than SimpleValue because isNil is needed on
            // the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            // An absent element reports false, so false does not prove the element exists; combine
            // with isSetAirRowEndNumber to tell absent from present-and-not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirRowEndNumber" element
     */
    public boolean isSetAirRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more, including
            // a child that is nil.
            return get_store().count_elements(AIRROWENDNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "AirRowEndNumber" element
     */
    public void setAirRowEndNumber(java.lang.String airRowEndNumber)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup so a detached object fails instead of
            // gaining a new child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the first
            // one rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRROWENDNUMBER$0);
            }
            // Example: after setAirRowEndNumber("30"), getAirRowEndNumber returns "30" and
            // isSetAirRowEndNumber returns true.
            target.setStringValue(airRowEndNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AirRowEndNumber" element
     */
    public void xsetAirRowEndNumber(org.apache.xmlbeans.XmlString airRowEndNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            if (target == null)
            {
                // As in the string setter, a missing element is created first so the typed value
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRROWENDNUMBER$0);
            }
            // Takes a typed XmlString instead of plain text, so the value goes in through
            // XmlBeans' typed set rather than setStringValue.
            target.set(airRowEndNumber);
        }
    }
    
    /**
     * Nils the "AirRowEndNumber" element
     */
    public void setNilAirRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWENDNUMBER$0, 0);
            // Nilling also creates the element when absent, so afterwards isSetAirRowEndNumber is
            // true even though no value was ever set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRROWENDNUMBER$0);
            }
            // Marks the element nil; isNilAirRowEndNumber then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirRowEndNumber" element
     */
    public void unsetAirRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirRowEndNumber child; isSetAirRowEndNumber stays true
            // afterwards only if a duplicate existed.
            get_store().remove_element(AIRROWENDNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "AirRowStartNumber" element
     */
    public java.lang.String getAirRowStartNumber()
    {
        // Lock and orphan check guard the store lookup exactly as for the end number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            if (target == null)
            {
                // Null signals that no AirRowStartNumber child exists; it is not a stored value.
                return null;
            }
            // Text is returned as stored, for example "1" for the first row, without trimming or
            // parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirRowStartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAirRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            // Returns null when absent, so check before calling isNil or set on the result.
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRowStartNumber" element
     */
    public boolean isNilAirRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            // Missing and present-but-not-nil both yield false here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirRowStartNumber" element
     */
    public boolean isSetAirRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one AirRowStartNumber child is present, whatever its content.
            return get_store().count_elements(AIRROWSTARTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "AirRowStartNumber" element
     */
    public void setAirRowStartNumber(java.lang.String airRowStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            // Looking up before adding keeps a single AirRowStartNumber child however often this
            // setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRROWSTARTNUMBER$2);
            }
            // Replaces the element's text with the given string, so a second call overwrites the
            // first value.
            target.setStringValue(airRowStartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AirRowStartNumber" element
     */
    public void xsetAirRowStartNumber(org.apache.xmlbeans.XmlString airRowStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            // Adds the element only when no first child exists, matching the plain string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRROWSTARTNUMBER$2);
            }
            // The typed value replaces the first child's content in place.
            target.set(airRowStartNumber);
        }
    }
    
    /**
     * Nils the "AirRowStartNumber" element
     */
    public void setNilAirRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRROWSTARTNUMBER$2, 0);
            // Creates the element first if needed so there is always something to mark nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRROWSTARTNUMBER$2);
            }
            // After this call isSetAirRowStartNumber and isNilAirRowStartNumber both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirRowStartNumber" element
     */
    public void unsetAirRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child; the getter then returns null unless a second one
            // was present.
            get_store().remove_element(AIRROWSTARTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "CabinLocation" element
     */
    public java.lang.String getCabinLocation()
    {
        // Each CabinLocation accessor takes the same monitor, so a set in one thread completes
        // before a get in another reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CabinLocation child is read; others with the same name are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or an empty string when the element is present without
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINLOCATION$4, 0);
            // The returned XmlString belongs to this document, so calling set or setNil on it acts
            // on the CabinLocation element itself.
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinLocation" element
     */
    public boolean isNilCabinLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINLOCATION$4, 0);
            // Guards against calling isNil on a missing element by answering false first.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinLocation" element
     */
    public boolean isSetCabinLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so it reports presence without needing a cast.
            return get_store().count_elements(CABINLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "CabinLocation" element
     */
    public void setCabinLocation(java.lang.String cabinLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINLOCATION$4, 0);
            // Reuses the existing element when there is one, so the set never adds a second
            // CabinLocation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINLOCATION$4);
            }
            // A value set here is read back unchanged by getCabinLocation.
            target.setStringValue(cabinLocation);
        }
    }
    
    /**
     * Sets (as xml) the "CabinLocation" element
     */
    public void xsetCabinLocation(org.apache.xmlbeans.XmlString cabinLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINLOCATION$4, 0);
            if (target == null)
            {
                // Creates the CabinLocation child on first use so the typed value has a home.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINLOCATION$4);
            }
            target.set(cabinLocation);
        }
    }
    
    /**
     * Nils the "CabinLocation" element
     */
    public void setNilCabinLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINLOCATION$4, 0);
            if (target == null)
            {
                // When no CabinLocation exists, the new element is added and then nilled in one
                // locked step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINLOCATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinLocation" element
     */
    public void unsetCabinLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinLocation child; afterwards getCabinLocation returns null when
            // no duplicate remains.
            get_store().remove_element(CABINLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "CabinType" element
     */
    public java.lang.String getCabinType()
    {
        // Same locking and orphan check as every other accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first CabinType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE$6, 0);
            if (target == null)
            {
                // Absent CabinType is reported as null rather than an empty string.
                return null;
            }
            // The text is returned as written, with no mapping to any set of cabin codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinType" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINTYPE$6, 0);
            // Null when absent; otherwise the live typed child for this element.
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinType" element
     */
    public boolean isNilCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINTYPE$6, 0);
            if (target == null) return false;
            // Returns the nil flag only for an existing element; absence gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinType" element
     */
    public boolean isSetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, so true also covers a nil CabinType.
            return get_store().count_elements(CABINTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CabinType" element
     */
    public void setCabinType(java.lang.String cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE$6, 0);
            if (target == null)
            {
                // Added only when missing, which keeps one CabinType per cabin class across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTYPE$6);
            }
            // Overwrites any earlier text of the first CabinType element.
            target.setStringValue(cabinType);
        }
    }
    
    /**
     * Sets (as xml) the "CabinType" element
     */
    public void xsetCabinType(org.apache.xmlbeans.XmlString cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINTYPE$6);
            }
            // Typed assignment into the first CabinType, created just before if needed.
            target.set(cabinType);
        }
    }
    
    /**
     * Nils the "CabinType" element
     */
    public void setNilCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINTYPE$6, 0);
            if (target == null)
            {
                // The element must exist before it can be marked nil, hence the add on a miss.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINTYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinType" element
     */
    public void unsetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CabinType child, leaving the other fields unchanged.
            get_store().remove_element(CABINTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ColumnInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation getColumnInformation()
    {
        // Returns the nested column list itself rather than a string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation target = null;
            // The lookup is cast to the generated ArrayOfColumnInformation type, since this child
            // holds structured content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation)get_store().find_element_user(COLUMNINFORMATION$8, 0);
            if (target == null)
            {
                // Null here means there is no ColumnInformation child at all; an empty list
                // element is still returned as an object.
                return null;
            }
            // The returned object is the child held in this document, so adding columns to it
            // changes this cabin class directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ColumnInformation" element
     */
    public boolean isNilColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation)get_store().find_element_user(COLUMNINFORMATION$8, 0);
            // As with the string fields, absence answers false before isNil is consulted.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ColumnInformation" element
     */
    public boolean isSetColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ColumnInformation children exist, nil or not.
            return get_store().count_elements(COLUMNINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ColumnInformation" element
     */
    public void setColumnInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation columnInformation)
    {
        // Delegates to the base class helper with the singleton kind, which targets the single
        // element at index 0 and creates it when absent; this call is made without the explicit
        // lock the other methods take.
        generatedSetterHelperImpl(columnInformation, COLUMNINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColumnInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation addNewColumnInformation()
    {
        // Locks and checks for orphaning before appending, as the setters do.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation target = null;
            // Always appends, even when a ColumnInformation already exists; the getters still read
            // only the first, so a second call adds a child they never see.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation)get_store().add_element_user(COLUMNINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "ColumnInformation" element
     */
    public void setNilColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation)get_store().find_element_user(COLUMNINFORMATION$8, 0);
            // Reuses the first ColumnInformation when present and adds one only when missing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation)get_store().add_element_user(COLUMNINFORMATION$8);
            }
            // Marks the list element nil, which is distinct from an element that holds zero
            // columns.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ColumnInformation" element
     */
    public void unsetColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColumnInformation child together with any columns inside it.
            get_store().remove_element(COLUMNINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "MaxNumberOfSeats" element
     */
    public java.lang.String getMaxNumberOfSeats()
    {
        // The seat count is read under the same monitor as the other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaxNumberOfSeats child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            if (target == null)
            {
                // Null means the seat count element is absent, not that the count is zero.
                return null;
            }
            // The count comes back as text: a cabin of 180 seats yields "180", which callers must
            // parse, and non-numeric text passes through unchecked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxNumberOfSeats" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            // Returns the typed XmlString for the seat count, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "MaxNumberOfSeats" element
     */
    public boolean isNilMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            if (target == null) return false;
            // False both when the element is missing and when it holds a value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxNumberOfSeats" element
     */
    public boolean isSetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so an element nilled earlier still counts as set.
            return get_store().count_elements(MAXNUMBEROFSEATS$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxNumberOfSeats" element
     */
    public void setMaxNumberOfSeats(java.lang.String maxNumberOfSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            if (target == null)
            {
                // A first call creates the element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFSEATS$10);
            }
            // Stores the string as given, so "180" and " 180 " are kept as different text.
            target.setStringValue(maxNumberOfSeats);
        }
    }
    
    /**
     * Sets (as xml) the "MaxNumberOfSeats" element
     */
    public void xsetMaxNumberOfSeats(org.apache.xmlbeans.XmlString maxNumberOfSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNUMBEROFSEATS$10);
            }
            // Typed assignment to the first MaxNumberOfSeats, created just before when absent.
            target.set(maxNumberOfSeats);
        }
    }
    
    /**
     * Nils the "MaxNumberOfSeats" element
     */
    public void setNilMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNUMBEROFSEATS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNUMBEROFSEATS$10);
            }
            // Nils the seat count; isNilMaxNumberOfSeats then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxNumberOfSeats" element
     */
    public void unsetMaxNumberOfSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxNumberOfSeats child, after which isSet is false unless a
            // duplicate existed.
            get_store().remove_element(MAXNUMBEROFSEATS$10, 0);
        }
    }
    
    /**
     * Gets the "SeatOccuptionDetails" element
     */
    public java.lang.String getSeatOccuptionDetails()
    {
        // Lock first, then the orphan check, in the same order as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child with this element name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the occupation details as one opaque string; this class does not split or
            // interpret it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatOccuptionDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatOccuptionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            // Gives the typed child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatOccuptionDetails" element
     */
    public boolean isNilSeatOccuptionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            if (target == null) return false;
            // Absence gives false rather than an exception.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatOccuptionDetails" element
     */
    public boolean isSetSeatOccuptionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that needs no cast and works even when the element is nil.
            return get_store().count_elements(SEATOCCUPTIONDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "SeatOccuptionDetails" element
     */
    public void setSeatOccuptionDetails(java.lang.String seatOccuptionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            // Create-on-miss keeps a single occupation details element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATOCCUPTIONDETAILS$12);
            }
            // Later calls replace the stored text rather than appending to it.
            target.setStringValue(seatOccuptionDetails);
        }
    }
    
    /**
     * Sets (as xml) the "SeatOccuptionDetails" element
     */
    public void xsetSeatOccuptionDetails(org.apache.xmlbeans.XmlString seatOccuptionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATOCCUPTIONDETAILS$12);
            }
            // The typed value goes into the first child, which was added above if needed.
            target.set(seatOccuptionDetails);
        }
    }
    
    /**
     * Nils the "SeatOccuptionDetails" element
     */
    public void setNilSeatOccuptionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATOCCUPTIONDETAILS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATOCCUPTIONDETAILS$12);
            }
            // The details element exists after this call even if it was absent before, now marked
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatOccuptionDetails" element
     */
    public void unsetSeatOccuptionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first details child; getSeatOccuptionDetails returns null afterwards
            // when none remain.
            get_store().remove_element(SEATOCCUPTIONDETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "WingRowEndNumber" element
     */
    public java.lang.String getWingRowEndNumber()
    {
        // Wing row accessors follow the same locked lookup-by-name pattern as the air row ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first WingRowEndNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text such as "24" unparsed; no check ties it to WingRowStartNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WingRowEndNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetWingRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            // Null when absent, otherwise the stored typed child.
            return target;
        }
    }
    
    /**
     * Tests for nil "WingRowEndNumber" element
     */
    public boolean isNilWingRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            if (target == null) return false;
            // Only an existing element can report nil; a missing one answers false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WingRowEndNumber" element
     */
    public boolean isSetWingRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(WINGROWENDNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "WingRowEndNumber" element
     */
    public void setWingRowEndNumber(java.lang.String wingRowEndNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            if (target == null)
            {
                // Adds the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINGROWENDNUMBER$14);
            }
            // Replaces the text of the existing element on each call.
            target.setStringValue(wingRowEndNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WingRowEndNumber" element
     */
    public void xsetWingRowEndNumber(org.apache.xmlbeans.XmlString wingRowEndNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WINGROWENDNUMBER$14);
            }
            // Assigns the typed value to the first WingRowEndNumber, created when missing.
            target.set(wingRowEndNumber);
        }
    }
    
    /**
     * Nils the "WingRowEndNumber" element
     */
    public void setNilWingRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWENDNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WINGROWENDNUMBER$14);
            }
            // Marks the end number nil after making sure the element exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WingRowEndNumber" element
     */
    public void unsetWingRowEndNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WingRowEndNumber child.
            get_store().remove_element(WINGROWENDNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "WingRowStartNumber" element
     */
    public java.lang.String getWingRowStartNumber()
    {
        // Last field, guarded by the same monitor and orphan check as the rest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first WingRowStartNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns raw text; for a range "10" to "14" both ends stay strings, so comparing them
            // as strings gives text order, not numeric order.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WingRowStartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetWingRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            // Null when missing, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * Tests for nil "WingRowStartNumber" element
     */
    public boolean isNilWingRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            if (target == null) return false;
            // False for a missing element as well as for one that holds a value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WingRowStartNumber" element
     */
    public boolean isSetWingRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled start number still counts as set here.
            return get_store().count_elements(WINGROWSTARTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "WingRowStartNumber" element
     */
    public void setWingRowStartNumber(java.lang.String wingRowStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            if (target == null)
            {
                // Creates the start number only if it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINGROWSTARTNUMBER$16);
            }
            // Overwrites the previous start number text of the first element.
            target.setStringValue(wingRowStartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WingRowStartNumber" element
     */
    public void xsetWingRowStartNumber(org.apache.xmlbeans.XmlString wingRowStartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WINGROWSTARTNUMBER$16);
            }
            // Typed assignment into the first WingRowStartNumber element.
            target.set(wingRowStartNumber);
        }
    }
    
    /**
     * Nils the "WingRowStartNumber" element
     */
    public void setNilWingRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WINGROWSTARTNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WINGROWSTARTNUMBER$16);
            }
            // Nils the start number, adding the element first when it was absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WingRowStartNumber" element
     */
    public void unsetWingRowStartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WingRowStartNumber child; every other field of the cabin class is
            // left as it was.
            get_store().remove_element(WINGROWSTARTNUMBER$16, 0);
        }
    }
}
