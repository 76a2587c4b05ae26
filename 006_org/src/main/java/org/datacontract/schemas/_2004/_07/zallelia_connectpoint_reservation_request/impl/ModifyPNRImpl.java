/*
 * Maps one XML request element onto typed Java accessors, layered on the content inherited from
 * TransactionInfoImpl, with all of its own children in a single namespace. Thirteen QName
 * constants name those child elements, and each lookup takes the first child that matches its
 * constant in the store returned by get_store(). Most accessors hold the shared monitor() lock and
 * call check_orphaned() before touching the store. The set methods for complex children delegate
 * to the inherited generatedSetterHelperImpl instead. Getters report an absent child as null, 0 or
 * false, set and setNil methods create the child on first use, and addNew methods always append
 * another one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ModifyPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type says which children and value types the underlying store accepts for this
     * element; it is passed up unchanged, and this class adds no instance state of its own beyond
     * what the base chain holds.
     */
    public ModifyPNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the namespace URI with a local name, and store lookups match both parts. A
     * wrong character in either string makes the property read as absent, while writes create a
     * differently named element. This one is enum-valued and has no nil accessors.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    /**
     * Names a complex child typed from the common request package; unlike ActionType it supports
     * nil, so it has three states: absent, nil, or present with content.
     */
    private static final javax.xml.namespace.QName RESERVATIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReservationInfo");
    /**
     * Integer-valued child with no nil accessors; when it is absent the plain getter reports 0
     * rather than null.
     */
    private static final javax.xml.namespace.QName FAREINFORMATIONID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FareInformationID");
    /**
     * String child with nil support; the Replace and Remove flight keys below follow the same
     * accessor pattern but use separate names, so setting one never touches the other.
     */
    private static final javax.xml.namespace.QName LOGICALFLIGHTKEYTOREPLACE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LogicalFlightKeyToReplace");
    private static final javax.xml.namespace.QName LOGICALFLIGHTKEYTOREMOVE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LogicalFlightKeyToRemove");
    /**
     * Second integer child; like FareInformationID it reads as 0 when absent, so only its xget
     * form can tell absence from a stored zero.
     */
    private static final javax.xml.namespace.QName PERSONORGIDENTIFIERTOREMOVE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgIdentifierToRemove");
    /**
     * Names a wrapper element whose items are passenger entries; the accessors here handle only
     * the wrapper, and items are edited through the object they return.
     */
    private static final javax.xml.namespace.QName PASSENGERSTOADD$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PassengersToAdd");
    private static final javax.xml.namespace.QName PASSENGERSTOUPDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PassengersToUpdate");
    /**
     * SpecialServices and SpecialServicesToCancel are distinct wrapper children with their own
     * array types; filling one has no effect on the other.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICES$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialServices");
    private static final javax.xml.namespace.QName SPECIALSERVICESTOCANCEL$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialServicesToCancel");
    /**
     * The add and update contact wrappers also have different array types, so an object built for
     * one cannot be passed to the other setter.
     */
    private static final javax.xml.namespace.QName CONTACTINFORMATIONTOADD$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactInformationToAdd");
    private static final javax.xml.namespace.QName CONTACTINFORMATIONTOUPDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactInformationToUpdate");
    /**
     * Single complex child rather than an array wrapper, but with the same get, isNil, set, addNew
     * and setNil set of accessors.
     */
    private static final javax.xml.namespace.QName COMMENTTOADD$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CommentToAdd");
    
    
    /**
     * Gets the "ActionType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum getActionType()
    {
        // The monitor is shared across the whole document, so holding it keeps another thread from
        // changing the store between the lookup and the value read below.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed, so no detached content is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActionType child; every lookup in this class uses index 0,
            // so any later duplicates are never read or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // An absent element is reported as null rather than a default enum constant, so
            // callers must null-check before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type; the cast narrows
            // it to this schema's enum constants.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes xgetActionType()
    {
        // Same lock and attachment check as the plain getter, but it returns the element object
        // itself instead of its enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes target = null;
            // The result is the element held by the store, so changes made through it change this
            // document; it is null when the element is absent.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    @Override
    public void setActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes.Enum actionType)
    {
        // Locking covers the find-then-add sequence, so two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // Find-or-create: the first existing element is reused and only a missing one is
            // appended, so repeated calls keep a single ActionType child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
            }
            // The enum constant is written as the element's text. For example, calling this twice
            // with different constants leaves one element holding the second value.
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    @Override
    public void xsetActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes actionType)
    {
        // Typed counterpart of setActionType that takes a schema object instead of an enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            // Creating the element first gives set a target even when the document had no
            // ActionType yet.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes)get_store().add_element_user(ACTIONTYPE$0);
            }
            // XmlObject.set copies the argument's value into the document's element; the argument
            // stays a separate object and later edits to it are not reflected here.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ReservationInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo()
    {
        // Returns the first ReservationInfo child itself, so edits through the result change this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            // A nil element still comes back as a non-null object here; use isNilReservationInfo
            // to tell nil from real content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationInfo" element
     */
    @Override
    public boolean isNilReservationInfo()
    {
        // Reports nil only for an element that exists; together with the getter it separates three
        // states: absent, nil, and present with content.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            // Absence yields false, so false alone does not mean the element is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    @Override
    public void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo)
    {
        // Delegates to the inherited helper with this element's name and index 0, the same
        // first-occurrence slot the getters read, instead of locking here directly.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo()
    {
        // Always appends, with no check for an existing element. If one is already present, the
        // new one becomes a second occurrence that getReservationInfo never returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            // The returned element starts empty; the caller fills it in place, and since it is
            // already in the store no separate set call is needed.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationInfo" element
     */
    @Override
    public void setNilReservationInfo()
    {
        // Locking spans the find, the optional add and the nil marking, so a concurrent reader
        // never sees a newly added element that is not yet nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            // Creates the element if it is missing, so after this call isNilReservationInfo
            // returns true even when nothing was present before.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "FareInformationID" element
     */
    @Override
    public int getFareInformationID()
    {
        // Converts the first FareInformationID child to a Java int while holding the document
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            // Absence maps to 0, so 0 is ambiguous: a missing element and an element holding 0
            // both return 0, and only xgetFareInformationID returns null for the missing one.
            if (target == null)
            {
                return 0;
            }
            // Reads the element text as an int; text that cannot be read that way makes the
            // library raise an exception instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareInformationID" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetFareInformationID()
    {
        // Returns the typed XmlInt element, or null when absent, which is the only way to tell a
        // missing ID from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareInformationID" element
     */
    @Override
    public void setFareInformationID(int fareInformationID)
    {
        // Any int is written as given, including 0 and negatives; there is no range check here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            // Find-or-create keeps a single element, so writing 0 still makes the element present
            // and xgetFareInformationID non-null afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREINFORMATIONID$4);
            }
            // Stores the number as element text, replacing whatever value the first element held.
            target.setIntValue(fareInformationID);
        }
    }
    
    /**
     * Sets (as xml) the "FareInformationID" element
     */
    @Override
    public void xsetFareInformationID(org.apache.xmlbeans.XmlInt fareInformationID)
    {
        // Schema-typed form of the setter; the XmlInt argument's value is copied rather than
        // inserted into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            // The element is created before copying so that set always has a target in the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAREINFORMATIONID$4);
            }
            target.set(fareInformationID);
        }
    }
    
    /**
     * Gets the "LogicalFlightKeyToReplace" element
     */
    @Override
    public java.lang.String getLogicalFlightKeyToReplace()
    {
        // Returns the text of the first LogicalFlightKeyToReplace child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            // null here means the element is absent; whether it is nil needs
            // isNilLogicalFlightKeyToReplace.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightKeyToReplace" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLogicalFlightKeyToReplace()
    {
        // Returns the XmlString element itself for callers that need nil or type information, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LogicalFlightKeyToReplace" element
     */
    @Override
    public boolean isNilLogicalFlightKeyToReplace()
    {
        // Like the other nil tests, it returns false both when the element is missing and when it
        // holds ordinary text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LogicalFlightKeyToReplace" element
     */
    @Override
    public void setLogicalFlightKeyToReplace(java.lang.String logicalFlightKeyToReplace)
    {
        // Writes under the lock so the lookup and the optional append form one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            // Reusing the first existing element means a key written earlier is overwritten, not
            // joined by a second key element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALFLIGHTKEYTOREPLACE$6);
            }
            // Replaces the first element's text with the given string.
            target.setStringValue(logicalFlightKeyToReplace);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightKeyToReplace" element
     */
    @Override
    public void xsetLogicalFlightKeyToReplace(org.apache.xmlbeans.XmlString logicalFlightKeyToReplace)
    {
        // Copies the value of a schema-typed string into the document, creating the element if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTKEYTOREPLACE$6);
            }
            // The argument is copied, so the caller's XmlString stays independent of this
            // document.
            target.set(logicalFlightKeyToReplace);
        }
    }
    
    /**
     * Nils the "LogicalFlightKeyToReplace" element
     */
    @Override
    public void setNilLogicalFlightKeyToReplace()
    {
        // Marks the replace key as nil, adding the element first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREPLACE$6, 0);
            // After this branch an element always exists, so setNil never runs against null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTKEYTOREPLACE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "LogicalFlightKeyToRemove" element
     */
    @Override
    public java.lang.String getLogicalFlightKeyToRemove()
    {
        // Same pattern as the Replace key, but reads the separately named LogicalFlightKeyToRemove
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            // Absence gives null; a nil element is checked with isNilLogicalFlightKeyToRemove.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightKeyToRemove" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLogicalFlightKeyToRemove()
    {
        // Returns the store's XmlString element or null, without converting it to a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LogicalFlightKeyToRemove" element
     */
    @Override
    public boolean isNilLogicalFlightKeyToRemove()
    {
        // Nil test for the remove key; a missing element and one with ordinary text both give
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            if (target == null)
            {
                // false when absent, so present-and-not-nil cannot be inferred from this alone.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LogicalFlightKeyToRemove" element
     */
    @Override
    public void setLogicalFlightKeyToRemove(java.lang.String logicalFlightKeyToRemove)
    {
        // Updates or creates the remove key under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            // An existing element is reused, so repeated calls keep one remove key holding the
            // latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALFLIGHTKEYTOREMOVE$8);
            }
            target.setStringValue(logicalFlightKeyToRemove);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightKeyToRemove" element
     */
    @Override
    public void xsetLogicalFlightKeyToRemove(org.apache.xmlbeans.XmlString logicalFlightKeyToRemove)
    {
        // Schema-typed setter for the remove key; the argument's value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            // Appends the element only when none exists, keeping at most the one element this
            // class creates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTKEYTOREMOVE$8);
            }
            target.set(logicalFlightKeyToRemove);
        }
    }
    
    /**
     * Nils the "LogicalFlightKeyToRemove" element
     */
    @Override
    public void setNilLogicalFlightKeyToRemove()
    {
        // Creates the remove key if it is missing and marks it nil, so the nil test returns true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALFLIGHTKEYTOREMOVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALFLIGHTKEYTOREMOVE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PersonOrgIdentifierToRemove" element
     */
    @Override
    public int getPersonOrgIdentifierToRemove()
    {
        // Reads the first PersonOrgIdentifierToRemove child as an int under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGIDENTIFIERTOREMOVE$10, 0);
            // As with FareInformationID, absence returns 0, which cannot be told apart from a
            // stored 0 without the xget form.
            if (target == null)
            {
                return 0;
            }
            // Text that cannot be read as an int raises a library exception rather than returning
            // 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgIdentifierToRemove" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPersonOrgIdentifierToRemove()
    {
        // Returns the XmlInt element or null; null means the element is absent, not that it holds
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGIDENTIFIERTOREMOVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonOrgIdentifierToRemove" element
     */
    @Override
    public void setPersonOrgIdentifierToRemove(int personOrgIdentifierToRemove)
    {
        // Writes any int, including 0 and negatives, with no range check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGIDENTIFIERTOREMOVE$10, 0);
            // Find-or-create keeps one element; a second call overwrites the first value rather
            // than appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGIDENTIFIERTOREMOVE$10);
            }
            target.setIntValue(personOrgIdentifierToRemove);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgIdentifierToRemove" element
     */
    @Override
    public void xsetPersonOrgIdentifierToRemove(org.apache.xmlbeans.XmlInt personOrgIdentifierToRemove)
    {
        // Schema-typed setter; the XmlInt's value is copied into the document's element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGIDENTIFIERTOREMOVE$10, 0);
            // The element is created first so that set has a target when none was present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGIDENTIFIERTOREMOVE$10);
            }
            target.set(personOrgIdentifierToRemove);
        }
    }
    
    /**
     * Gets the "PassengersToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger getPassengersToAdd()
    {
        // Returns the first PassengersToAdd wrapper; passengers are added or read through the
        // returned object, and those changes land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger)get_store().find_element_user(PASSENGERSTOADD$12, 0);
            // null means no wrapper exists; a nil wrapper is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengersToAdd" element
     */
    @Override
    public boolean isNilPassengersToAdd()
    {
        // Nil test for the wrapper only; it says nothing about how many passenger items are
        // inside.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger)get_store().find_element_user(PASSENGERSTOADD$12, 0);
            if (target == null)
            {
                // An absent wrapper reports false, the same as a present wrapper that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengersToAdd" element
     */
    @Override
    public void setPassengersToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger passengersToAdd)
    {
        // Delegates to the inherited helper at index 0, replacing the content of the first wrapper
        // or creating one, so getPassengersToAdd then sees it.
        generatedSetterHelperImpl(passengersToAdd, PASSENGERSTOADD$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PassengersToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger addNewPassengersToAdd()
    {
        // Appends a fresh empty wrapper each time; after a set call or an earlier addNew this
        // produces a second wrapper that the getter ignores.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger target = null;
            // The new wrapper is already in the store, so items added to it need no further set
            // call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger)get_store().add_element_user(PASSENGERSTOADD$12);
            return target;
        }
    }
    
    /**
     * Nils the "PassengersToAdd" element
     */
    @Override
    public void setNilPassengersToAdd()
    {
        // Marks the wrapper nil, creating it if needed, all under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger)get_store().find_element_user(PASSENGERSTOADD$12, 0);
            // Guarantees a target for setNil, so the call succeeds whether or not the wrapper
            // existed.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger)get_store().add_element_user(PASSENGERSTOADD$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PassengersToUpdate" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger getPassengersToUpdate()
    {
        // Returns the first PassengersToUpdate wrapper; its update entries are edited through that
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(PASSENGERSTOUPDATE$14, 0);
            // Absence is the only case that yields null; nil is checked separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengersToUpdate" element
     */
    @Override
    public boolean isNilPassengersToUpdate()
    {
        // Tests only whether the wrapper carries the nil marker, not whether it has items.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(PASSENGERSTOUPDATE$14, 0);
            if (target == null)
            {
                // false when absent, so callers checking for a usable wrapper should also
                // null-check the getter.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengersToUpdate" element
     */
    @Override
    public void setPassengersToUpdate(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger passengersToUpdate)
    {
        // Inherited helper writes the argument into the first PassengersToUpdate slot at index 0.
        generatedSetterHelperImpl(passengersToUpdate, PASSENGERSTOUPDATE$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PassengersToUpdate" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger addNewPassengersToUpdate()
    {
        // Always appends a new empty wrapper; any existing one stays first and keeps being the one
        // the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            // The returned wrapper is live in the store and starts with no items.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().add_element_user(PASSENGERSTOUPDATE$14);
            return target;
        }
    }
    
    /**
     * Nils the "PassengersToUpdate" element
     */
    @Override
    public void setNilPassengersToUpdate()
    {
        // Ensures a wrapper exists and marks it nil inside a single locked section.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().find_element_user(PASSENGERSTOUPDATE$14, 0);
            // The create branch makes setNil work even when the wrapper was missing.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger)get_store().add_element_user(PASSENGERSTOUPDATE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SpecialServices" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService getSpecialServices()
    {
        // Returns the first SpecialServices wrapper, whose service items are managed through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES$16, 0);
            // null only for a missing wrapper; a nil wrapper is a non-null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecialServices" element
     */
    @Override
    public boolean isNilSpecialServices()
    {
        // Nil test for the SpecialServices wrapper; items inside are not examined.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES$16, 0);
            if (target == null)
            {
                // An absent wrapper gives false, so this result alone does not show presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SpecialServices" element
     */
    @Override
    public void setSpecialServices(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService specialServices)
    {
        // Delegates to the inherited helper with index 0, the slot getSpecialServices reads.
        generatedSetterHelperImpl(specialServices, SPECIALSERVICES$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialServices" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService addNewSpecialServices()
    {
        // Appends without checking, so a second call adds another wrapper after the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            // The wrapper is created empty and already attached, ready to receive items.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().add_element_user(SPECIALSERVICES$16);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialServices" element
     */
    @Override
    public void setNilSpecialServices()
    {
        // Creates the SpecialServices wrapper if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().find_element_user(SPECIALSERVICES$16, 0);
            // Adding first ensures setNil always has an element to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialService)get_store().add_element_user(SPECIALSERVICES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SpecialServicesToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel getSpecialServicesToCancel()
    {
        // Returns the first SpecialServicesToCancel wrapper; it is separate from SpecialServices,
        // so items listed here are not read from that wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICESTOCANCEL$18, 0);
            // null for an absent wrapper; nil wrappers are returned as objects.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecialServicesToCancel" element
     */
    @Override
    public boolean isNilSpecialServicesToCancel()
    {
        // Nil test for the cancel wrapper alone; its item count is not considered.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICESTOCANCEL$18, 0);
            if (target == null)
            {
                // Absence reports false, the same as a present non-nil wrapper.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SpecialServicesToCancel" element
     */
    @Override
    public void setSpecialServicesToCancel(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel specialServicesToCancel)
    {
        // Inherited helper writes the argument into the first cancel wrapper at index 0.
        generatedSetterHelperImpl(specialServicesToCancel, SPECIALSERVICESTOCANCEL$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpecialServicesToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel addNewSpecialServicesToCancel()
    {
        // Adds another empty cancel wrapper each time it is called, even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            // The new wrapper is attached to the store, so filling it updates the document
            // directly.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().add_element_user(SPECIALSERVICESTOCANCEL$18);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialServicesToCancel" element
     */
    @Override
    public void setNilSpecialServicesToCancel()
    {
        // Ensures the cancel wrapper exists and marks it nil under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICESTOCANCEL$18, 0);
            // Without this create step there would be no element for setNil to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel)get_store().add_element_user(SPECIALSERVICESTOCANCEL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ContactInformationToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo getContactInformationToAdd()
    {
        // Returns the first ContactInformationToAdd wrapper, whose contact entries are edited
        // through the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOADD$20, 0);
            // null means the wrapper is absent; check isNilContactInformationToAdd for the nil
            // case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInformationToAdd" element
     */
    @Override
    public boolean isNilContactInformationToAdd()
    {
        // Reports the nil marker on the add-contact wrapper only.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOADD$20, 0);
            if (target == null)
            {
                // false for a missing wrapper as well as for a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactInformationToAdd" element
     */
    @Override
    public void setContactInformationToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo contactInformationToAdd)
    {
        // Delegates to the inherited helper at index 0, the same slot the getter reads.
        generatedSetterHelperImpl(contactInformationToAdd, CONTACTINFORMATIONTOADD$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ContactInformationToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo addNewContactInformationToAdd()
    {
        // Appends a new empty wrapper without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            // The returned wrapper is already in the store and starts without contact entries.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().add_element_user(CONTACTINFORMATIONTOADD$20);
            return target;
        }
    }
    
    /**
     * Nils the "ContactInformationToAdd" element
     */
    @Override
    public void setNilContactInformationToAdd()
    {
        // Creates the add-contact wrapper if missing and marks it nil, so the nil test returns
        // true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOADD$20, 0);
            // Keeps setNil from running against a missing element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().add_element_user(CONTACTINFORMATIONTOADD$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ContactInformationToUpdate" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo getContactInformationToUpdate()
    {
        // Returns the first ContactInformationToUpdate wrapper; it is a different child, with a
        // different array type, from ContactInformationToAdd.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOUPDATE$22, 0);
            // null only when the wrapper is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInformationToUpdate" element
     */
    @Override
    public boolean isNilContactInformationToUpdate()
    {
        // Nil test for the update-contact wrapper; its entries are not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOUPDATE$22, 0);
            if (target == null)
            {
                // An absent wrapper yields false, so pair this with the getter to separate absent
                // from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactInformationToUpdate" element
     */
    @Override
    public void setContactInformationToUpdate(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo contactInformationToUpdate)
    {
        // Inherited helper writes the argument into the first update-contact wrapper at index 0.
        generatedSetterHelperImpl(contactInformationToUpdate, CONTACTINFORMATIONTOUPDATE$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ContactInformationToUpdate" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo addNewContactInformationToUpdate()
    {
        // Always appends; an existing wrapper stays first and remains the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo target = null;
            // The empty wrapper is attached to the store on creation.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo)get_store().add_element_user(CONTACTINFORMATIONTOUPDATE$22);
            return target;
        }
    }
    
    /**
     * Nils the "ContactInformationToUpdate" element
     */
    @Override
    public void setNilContactInformationToUpdate()
    {
        // Marks the update-contact wrapper nil, adding it first if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(CONTACTINFORMATIONTOUPDATE$22, 0);
            // Creating on demand means setNil never runs against a missing element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo)get_store().add_element_user(CONTACTINFORMATIONTOUPDATE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CommentToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment getCommentToAdd()
    {
        // Returns the first CommentToAdd child, a single object rather than an array wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENTTOADD$24, 0);
            // null when no comment element exists; a nil comment is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CommentToAdd" element
     */
    @Override
    public boolean isNilCommentToAdd()
    {
        // Nil test for the comment element under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENTTOADD$24, 0);
            if (target == null)
            {
                // false when the comment is absent, the same result as for a present non-nil
                // comment.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommentToAdd" element
     */
    @Override
    public void setCommentToAdd(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment commentToAdd)
    {
        // Delegates to the inherited helper with index 0, replacing the first comment's content or
        // creating it.
        generatedSetterHelperImpl(commentToAdd, COMMENTTOADD$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CommentToAdd" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment addNewCommentToAdd()
    {
        // Appends another comment element each call; only the first is ever read back by
        // getCommentToAdd.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            // The new comment starts empty and is already part of the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().add_element_user(COMMENTTOADD$24);
            return target;
        }
    }
    
    /**
     * Nils the "CommentToAdd" element
     */
    @Override
    public void setNilCommentToAdd()
    {
        // Ensures a comment element exists, then marks it nil, inside one locked section.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().find_element_user(COMMENTTOADD$24, 0);
            // The create branch lets setNilCommentToAdd succeed even on a document with no comment
            // yet.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Comment)get_store().add_element_user(COMMENTTOADD$24);
            }
            target.setNil();
        }
    }
}
