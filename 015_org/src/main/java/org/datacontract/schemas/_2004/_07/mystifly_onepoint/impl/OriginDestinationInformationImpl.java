/*
 * Binds one XML complex-type element to five optional child elements through XMLBeans, with typed
 * accessors that read and write the underlying store instead of Java fields. Every accessor takes
 * the lock returned by monitor() and calls check_orphaned() before it touches the store. It then
 * finds, appends or removes the child by its qualified name at index 0. Setters create a child on
 * first use and overwrite it on later calls, so they never add a second copy. The four string
 * children have nil accessors, while DepartureDateTime has only get, set and presence accessors.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML OriginDestinationInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class OriginDestinationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation
{
    /**
     * The schema type comes from the XMLBeans type system when it builds an instance for a
     * matching element, and it is handed unchanged to the base class.
     */
    public OriginDestinationInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children. Lookups compare both the namespace and the local name,
     * so a child written under any other namespace is not seen by any accessor below.
     */
    private static final javax.xml.namespace.QName ARRIVALWINDOW$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalWindow");
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    private static final javax.xml.namespace.QName DEPARTUREWINDOW$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureWindow");
    private static final javax.xml.namespace.QName DESTINATIONLOCATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocationCode");
    private static final javax.xml.namespace.QName ORIGINLOCATIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocationCode");
    
    
    /**
     * Gets the "ArrivalWindow" element
     */
    public java.lang.String getArrivalWindow()
    {
        // The monitor is shared with the other objects of the same store, so this read cannot
        // interleave with a write made through another object in that store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than reading data that no longer belongs to
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ArrivalWindow child in document order. Getters and setters
            // ignore any later duplicates from parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            // An absent child reports null rather than an empty string. Callers that must tell the
            // two apart use isSetArrivalWindow.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java String. xgetArrivalWindow returns the
            // typed XML object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalWindow" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the store's own element object, or null when the child is absent.
            // Changes made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalWindow" element
     */
    public boolean isNilArrivalWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            // Absence counts as not nil, so true means a present element marked with xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalWindow" element
     */
    public boolean isSetArrivalWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ArrivalWindow child, including nil ones. After setNilArrivalWindow() on
            // an empty element this returns true.
            return get_store().count_elements(ARRIVALWINDOW$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalWindow" element
     */
    public void setArrivalWindow(java.lang.String arrivalWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            // On the first call the child is missing and gets appended. A second call finds that
            // child and overwrites it, so two calls leave one child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALWINDOW$0);
            }
            target.setStringValue(arrivalWindow);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalWindow" element
     */
    public void xsetArrivalWindow(org.apache.xmlbeans.XmlString arrivalWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALWINDOW$0);
            }
            // XmlObject.set replaces this child's value with the argument's value and does not
            // attach the argument object itself to the document.
            target.set(arrivalWindow);
        }
    }
    
    /**
     * Nils the "ArrivalWindow" element
     */
    public void setNilArrivalWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALWINDOW$0, 0);
            // Nilling an absent child first appends it, so afterwards isSetArrivalWindow is true
            // and isNilArrivalWindow is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALWINDOW$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalWindow" element
     */
    public void unsetArrivalWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Duplicates beyond index 0 stay in place and
            // keep isSetArrivalWindow true.
            get_store().remove_element(ARRIVALWINDOW$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public java.util.Calendar getDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureDateTime uses the same index-0 lookup, but its element is typed as an XML
            // date-time instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the element's xsd:dateTime text.
            // The absence case has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime element or null. Through it a caller can read the
            // lexical text or alter the value in place.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDateTime" element
     */
    public boolean isSetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This child has no nil accessors here, so presence is the only extra state a caller
            // can query for it.
            return get_store().count_elements(DEPARTUREDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(java.util.Calendar departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$2, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so repeated calls update one
                // DepartureDateTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$2);
            }
            // The Calendar becomes the element's dateTime content on the found or newly appended
            // child.
            target.setCalendarValue(departureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    public void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$2);
            }
            // Copies the given XmlDateTime's value into this child, so the caller's object stays
            // separate from the document.
            target.set(departureDateTime);
        }
    }
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    public void unsetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDateTime child only. getDepartureDateTime returns null
            // afterwards unless a duplicate followed it.
            get_store().remove_element(DEPARTUREDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureWindow" element
     */
    public java.lang.String getDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureWindow repeats the ArrivalWindow pattern keyed on its own qualified name,
            // so changes to one never affect the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String is a value, and later changes to the element are not reflected
            // in it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureWindow" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is absent, which differs from a present element marked
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureWindow" element
     */
    public boolean isNilDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When the child is missing the method returns false before any nil check, so no
            // element is created by this query.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureWindow" element
     */
    public boolean isSetDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a lookup, so it also reports true when only later duplicates
            // exist.
            return get_store().count_elements(DEPARTUREWINDOW$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureWindow" element
     */
    public void setDepartureWindow(java.lang.String departureWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            // Create-if-missing keeps the child count at one for elements built solely through
            // these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREWINDOW$4);
            }
            target.setStringValue(departureWindow);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureWindow" element
     */
    public void xsetDepartureWindow(org.apache.xmlbeans.XmlString departureWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            // Either reuses the existing child or appends a new one before the value copy, so the
            // copy always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREWINDOW$4);
            }
            target.set(departureWindow);
        }
    }
    
    /**
     * Nils the "DepartureWindow" element
     */
    public void setNilDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREWINDOW$4, 0);
            // A child is appended here if absent, so this call can grow the document even though
            // it stores no text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREWINDOW$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureWindow" element
     */
    public void unsetDepartureWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Callers clearing duplicated input must repeat the call
            // while isSetDepartureWindow stays true.
            get_store().remove_element(DEPARTUREWINDOW$4, 0);
        }
    }
    
    /**
     * Gets the "DestinationLocationCode" element
     */
    public java.lang.String getDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationLocationCode follows the same find-at-index-0 rule, so with duplicated
            // input the first occurrence wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored in the element, and no trimming or case change happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the XmlString element so callers can read it or write it
            // without a String round trip.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationLocationCode" element
     */
    public boolean isNilDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Presence is checked before isNil so that querying an absent child never dereferences
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationLocationCode" element
     */
    public boolean isSetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, so a nil or empty element still counts as set.
            return get_store().count_elements(DESTINATIONLOCATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DestinationLocationCode" element
     */
    public void setDestinationLocationCode(java.lang.String destinationLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            if (target == null)
            {
                // When the element is absent it is appended before the text is written, so this
                // setter alone can create the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONLOCATIONCODE$6);
            }
            // Overwrites any previous text of the first matching child.
            target.setStringValue(destinationLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationLocationCode" element
     */
    public void xsetDestinationLocationCode(org.apache.xmlbeans.XmlString destinationLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            if (target == null)
            {
                // Appending on demand makes xset work on an object that never had this child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATIONCODE$6);
            }
            target.set(destinationLocationCode);
        }
    }
    
    /**
     * Nils the "DestinationLocationCode" element
     */
    public void setNilDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATIONCODE$6);
            }
            // Marks the first child nil instead of removing it, so the element stays in the output
            // marked with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationLocationCode" element
     */
    public void unsetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DestinationLocationCode element from the store.
            get_store().remove_element(DESTINATIONLOCATIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "OriginLocationCode" element
     */
    public java.lang.String getOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OriginLocationCode is located by its own qualified name at index 0, like the other
            // string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or the method has already returned null above when the
            // child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no OriginLocationCode child exists. Otherwise it is the store's element
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginLocationCode" element
     */
    public boolean isNilOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false for a missing child. Only an existing element can report nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginLocationCode" element
     */
    public boolean isSetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OriginLocationCode child exists, whatever its content or nil
            // state.
            return get_store().count_elements(ORIGINLOCATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "OriginLocationCode" element
     */
    public void setOriginLocationCode(java.lang.String originLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            // First call appends the child. Later calls find it and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINLOCATIONCODE$8);
            }
            target.setStringValue(originLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginLocationCode" element
     */
    public void xsetOriginLocationCode(org.apache.xmlbeans.XmlString originLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            // Guarantees a target child exists before the value copy below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATIONCODE$8);
            }
            target.set(originLocationCode);
        }
    }
    
    /**
     * Nils the "OriginLocationCode" element
     */
    public void setNilOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$8, 0);
            // May append the child just to mark it nil, which makes isSetOriginLocationCode true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATIONCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginLocationCode" element
     */
    public void unsetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginLocationCode child, leaving any duplicates behind.
            get_store().remove_element(ORIGINLOCATIONCODE$8, 0);
        }
    }
}
