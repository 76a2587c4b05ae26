/*
 * XML Type:  SummaryPNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML SummaryPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class SummaryPNRImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR
{
    /**
     * Serialized-form version; altering it breaks reading instances serialized under the previous
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through TransactionInfoImpl, which supplies the store, the lock and
     * the orphan check used by every accessor in this class.
     */
    public SummaryPNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared request namespace with one child's local name. Lookups in
     * the store compare both parts exactly, so a typo makes that child look permanently missing.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    /**
     * ReservationInfo is accessed as a complex child: get, nil test, set, addNew and setNil all go
     * through this name.
     */
    private static final javax.xml.namespace.QName RESERVATIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReservationInfo");
    /**
     * SecurityToken is a plain string child, so it has both String and XmlString accessors plus
     * nil handling.
     */
    private static final javax.xml.namespace.QName SECURITYTOKEN$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SecurityToken");
    /**
     * CarrierCurrency and DisplayCurrency share the EnumerationsCurrencyCodeTypes enumeration but
     * are separate elements with separate names, so setting one never changes the other.
     */
    private static final javax.xml.namespace.QName CARRIERCURRENCY$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CarrierCurrency");
    /**
     * DisplayCurrency has no nil accessors here, unlike the string children; only get, xget, set
     * and xset use it.
     */
    private static final javax.xml.namespace.QName DISPLAYCURRENCY$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DisplayCurrency");
    /**
     * IATANum is a string child with the full set of accessors: get, xget, isNil, set, xset and
     * setNil.
     */
    private static final javax.xml.namespace.QName IATANUM$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "IATANum");
    /**
     * User is a string child read and written through the same find-or-create pattern as the other
     * strings.
     */
    private static final javax.xml.namespace.QName USER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "User");
    /**
     * ReceiptLanguageID is held as text; nothing in this class restricts its value.
     */
    private static final javax.xml.namespace.QName RECEIPTLANGUAGEID$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReceiptLanguageID");
    /**
     * PromoCode is a string child; the store looks it up by this exact name.
     */
    private static final javax.xml.namespace.QName PROMOCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PromoCode");
    /**
     * ExternalBookingID is a string child; its accessors have the same null and nil behaviour as
     * the other strings.
     */
    private static final javax.xml.namespace.QName EXTERNALBOOKINGID$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ExternalBookingID");
    /**
     * Address is a complex child of the request's own Address type.
     */
    private static final javax.xml.namespace.QName ADDRESS$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Address");
    /**
     * ContactInfos holds an ArrayOfContactInfo wrapper. This class handles only the wrapper
     * element, not the entries inside it.
     */
    private static final javax.xml.namespace.QName CONTACTINFOS$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactInfos");
    /**
     * Passengers holds an ArrayOfPerson wrapper, accessed here as a single complex child.
     */
    private static final javax.xml.namespace.QName PASSENGERS$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Passengers");
    /**
     * Segments holds an ArrayOfSegment wrapper, accessed as a single complex child.
     */
    private static final javax.xml.namespace.QName SEGMENTS$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Segments");
    /**
     * Payments holds an ArrayOfPayment wrapper and is the last child accessed by this class.
     */
    private static final javax.xml.namespace.QName PAYMENTS$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Payments");
    
    
    /**
     * Gets the "ActionType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.Enum getActionType()
    {
        // All accessors take monitor() so that store access is serialized across the whole tree.
        // check_orphaned() then throws if this object has been removed from its document, so a
        // detached object never reads stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ActionType child; the store answers null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // Returns null when ActionType is missing; no default action is supplied.
                return null;
            }
            // Narrows the library's enum base type to SummaryPNRActionTypes.Enum, the enumeration
            // this element's schema type restricts it to.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes target = null;
            // Returns the store's own element object, or null when missing. Editing that object
            // edits this request.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.Enum actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // The lookup comes before the add, so repeated sets reuse one ActionType element. For
            // example, two set calls leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
            }
            // Writes the enum's string form into the found or new element.
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    public void xsetActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // As in setActionType, the element is only added when the lookup found none.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes)get_store().add_element_user(ACTIONTYPE$0);
            }
            // Replaces the element's content with the value carried by actionType.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ReservationInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            // Returns the ReservationInfo element object itself, so changes made through it show
            // up in this request.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // A missing ReservationInfo gives null; callers must check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationInfo" element
     */
    public boolean isNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            // Returns false both when ReservationInfo is missing and when it is present but not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    public void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo)
    {
        // The base-class helper in singleton mode targets index 0 and adds the element when it is
        // missing, so this never creates a second ReservationInfo.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            // Always adds a new element and never looks for one already there. After two calls the
            // getters still return only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationInfo" element
     */
    public void setNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so the nil state can be seen
                // by isNilReservationInfo().
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SecurityToken" element
     */
    public java.lang.String getSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SecurityToken child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$4, 0);
            if (target == null)
            {
                // Missing element gives null, which callers cannot tell apart from a token that
                // was never set.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityToken" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node so callers can inspect it, for example its nil state, which
            // the String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurityToken" element
     */
    public boolean isNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$4, 0);
            // Missing gives false. To tell missing from non-nil, combine with xgetSecurityToken()
            // == null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(java.lang.String securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$4, 0);
            // Find-or-create: the first setSecurityToken adds the element, and a second call
            // overwrites the same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTOKEN$4);
            }
            // Stores the text as the element's value.
            target.setStringValue(securityToken);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityToken" element
     */
    public void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$4, 0);
            if (target == null)
            {
                // Only added when missing, so xset and set both leave at most one SecurityToken
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$4);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(securityToken);
        }
    }
    
    /**
     * Nils the "SecurityToken" element
     */
    public void setNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$4, 0);
            if (target == null)
            {
                // Creates the element when missing so that it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$4);
            }
            // After this, isNilSecurityToken() returns true for the first SecurityToken element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "CarrierCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getCarrierCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for CarrierCurrency at index 0; the store answers null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCURRENCY$6, 0);
            if (target == null)
            {
                // No default currency is supplied; a missing element is reported as null.
                return null;
            }
            // Narrows the enum base value to EnumerationsCurrencyCodeTypes.Enum, the enumeration
            // used by both currency children.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetCarrierCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            // Returns the typed element from the store, or null if it is missing; it is not
            // created on read.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(CARRIERCURRENCY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CarrierCurrency" element
     */
    public void setCarrierCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum carrierCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCURRENCY$6, 0);
            // Reuses an existing CarrierCurrency, so repeated sets change one element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCURRENCY$6);
            }
            // Writes the enumeration value's string form into the element.
            target.setEnumValue(carrierCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCurrency" element
     */
    public void xsetCarrierCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes carrierCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(CARRIERCURRENCY$6, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, matching setCarrierCurrency.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().add_element_user(CARRIERCURRENCY$6);
            }
            // Overwrites the element's content with the value carried by carrierCurrency.
            target.set(carrierCurrency);
        }
    }
    
    /**
     * Gets the "DisplayCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getDisplayCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as CarrierCurrency but with its own name, so each currency is read from
            // its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCY$8, 0);
            if (target == null)
            {
                // A missing DisplayCurrency yields null even if CarrierCurrency is set; the two
                // are not linked.
                return null;
            }
            // Casts to the same currency enumeration type used by CarrierCurrency.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayCurrency" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetDisplayCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            // Returns the element from the store, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(DISPLAYCURRENCY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DisplayCurrency" element
     */
    public void setDisplayCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum displayCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCY$8, 0);
            // Find-or-create keeps a single DisplayCurrency element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCURRENCY$8);
            }
            // Stores the enum value into the found or new element.
            target.setEnumValue(displayCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayCurrency" element
     */
    public void xsetDisplayCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes displayCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().find_element_user(DISPLAYCURRENCY$8, 0);
            if (target == null)
            {
                // Only added when missing, so xset never creates a second DisplayCurrency.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes)get_store().add_element_user(DISPLAYCURRENCY$8);
            }
            // Replaces the element's content with the value held by displayCurrency.
            target.set(displayCurrency);
        }
    }
    
    /**
     * Gets the "IATANum" element
     */
    public java.lang.String getIATANum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IATANum child, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$10, 0);
            if (target == null)
            {
                // Null here means the element is missing; a nil element needs isNilIATANum() to be
                // detected.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATANum" element
     */
    public org.apache.xmlbeans.XmlString xgetIATANum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IATANum" element
     */
    public boolean isNilIATANum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$10, 0);
            // Missing gives false, so check xgetIATANum() for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IATANum" element
     */
    public void setIATANum(java.lang.String iataNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$10, 0);
            // The lookup before the add means calling setIATANum("a") then setIATANum("b") leaves
            // one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUM$10);
            }
            // Writes the given text as the element's value.
            target.setStringValue(iataNum);
        }
    }
    
    /**
     * Sets (as xml) the "IATANum" element
     */
    public void xsetIATANum(org.apache.xmlbeans.XmlString iataNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$10, 0);
            if (target == null)
            {
                // Created only when missing, keeping one IATANum element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUM$10);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(iataNum);
        }
    }
    
    /**
     * Nils the "IATANum" element
     */
    public void setNilIATANum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$10, 0);
            if (target == null)
            {
                // Creates IATANum when missing so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUM$10);
            }
            // Marks the element nil; isNilIATANum() then returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "User" element
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first User child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
                // A missing User is reported as null.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "User" element
     */
    public org.apache.xmlbeans.XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "User" element
     */
    public boolean isNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            // Missing gives false; only a present element can report true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$12, 0);
            // Finds an existing User before adding one, so only one is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$12);
            }
            // Stores the given text in the element.
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$12);
            }
            // Overwrites the element with the given XmlString's value.
            target.set(user);
        }
    }
    
    /**
     * Nils the "User" element
     */
    public void setNilUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
                // Ensures the User element exists before it is marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$12);
            }
            // Sets the nil marker, which isNilUser() then reports.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ReceiptLanguageID" element
     */
    public java.lang.String getReceiptLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReceiptLanguageID child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default language.
                return null;
            }
            // Returns the element's text content unchanged; nothing here parses or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptLanguageID" element
     */
    public org.apache.xmlbeans.XmlString xgetReceiptLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ReceiptLanguageID" element
     */
    public boolean isNilReceiptLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            // Missing gives false, the same as present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReceiptLanguageID" element
     */
    public void setReceiptLanguageID(java.lang.String receiptLanguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            // Reuses an existing ReceiptLanguageID, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIPTLANGUAGEID$14);
            }
            // Writes the given text as the element's value.
            target.setStringValue(receiptLanguageID);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptLanguageID" element
     */
    public void xsetReceiptLanguageID(org.apache.xmlbeans.XmlString receiptLanguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            if (target == null)
            {
                // Only added when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIPTLANGUAGEID$14);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(receiptLanguageID);
        }
    }
    
    /**
     * Nils the "ReceiptLanguageID" element
     */
    public void setNilReceiptLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIPTLANGUAGEID$14, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIPTLANGUAGEID$14);
            }
            // After this, isNilReceiptLanguageID() returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "PromoCode" element
     */
    public java.lang.String getPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PromoCode child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$16, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromoCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromoCode" element
     */
    public boolean isNilPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$16, 0);
            // Missing gives false; presence is tested with xgetPromoCode().
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PromoCode" element
     */
    public void setPromoCode(java.lang.String promoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOCODE$16, 0);
            // Find-or-create keeps exactly one PromoCode after any number of sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOCODE$16);
            }
            // Stores the text in the found or new element.
            target.setStringValue(promoCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromoCode" element
     */
    public void xsetPromoCode(org.apache.xmlbeans.XmlString promoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$16, 0);
            if (target == null)
            {
                // Added only when no PromoCode exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCODE$16);
            }
            // Overwrites the element with the given XmlString's value.
            target.set(promoCode);
        }
    }
    
    /**
     * Nils the "PromoCode" element
     */
    public void setNilPromoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOCODE$16, 0);
            if (target == null)
            {
                // Creates PromoCode when missing so the nil marker can be set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOCODE$16);
            }
            // Marks PromoCode nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExternalBookingID" element
     */
    public java.lang.String getExternalBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExternalBookingID child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalBookingID" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ExternalBookingID" element
     */
    public boolean isNilExternalBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            // Missing gives false, so false alone does not prove presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExternalBookingID" element
     */
    public void setExternalBookingID(java.lang.String externalBookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            // The lookup before the add means only one ExternalBookingID is ever created by set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALBOOKINGID$18);
            }
            // Writes the given text as the element's value.
            target.setStringValue(externalBookingID);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalBookingID" element
     */
    public void xsetExternalBookingID(org.apache.xmlbeans.XmlString externalBookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALBOOKINGID$18);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(externalBookingID);
        }
    }
    
    /**
     * Nils the "ExternalBookingID" element
     */
    public void setNilExternalBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALBOOKINGID$18, 0);
            if (target == null)
            {
                // Creates the element when missing before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALBOOKINGID$18);
            }
            // After this, isNilExternalBookingID() returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            // Returns the first Address element object itself; edits through it change this
            // request.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$20, 0);
            if (target == null)
            {
                // A missing Address gives null, and reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Address" element
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$20, 0);
            // Missing gives false; only an existing Address can report nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address address)
    {
        // The singleton helper at index 0 replaces the first Address or adds one when missing.
        generatedSetterHelperImpl(address, ADDRESS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            // Always adds a new Address without checking for an existing one; after two calls,
            // getAddress() still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().add_element_user(ADDRESS$20);
            return target;
        }
    }
    
    /**
     * Nils the "Address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$20, 0);
            if (target == null)
            {
                // Ensures an Address exists before marking it nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().add_element_user(ADDRESS$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo getContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            // Returns the ArrayOfContactInfo wrapper element, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInfos" element
     */
    public boolean isNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$22, 0);
            // Missing gives false. A nil wrapper and a missing wrapper are different states in the
            // XML.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactInfos" element
     */
    public void setContactInfos(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo contactInfos)
    {
        // Singleton helper at index 0: replaces the first ContactInfos wrapper or adds it when
        // missing.
        generatedSetterHelperImpl(contactInfos, CONTACTINFOS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo addNewContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            // Adds a new empty wrapper on every call, even if one already exists.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$22);
            return target;
        }
    }
    
    /**
     * Nils the "ContactInfos" element
     */
    public void setNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$22, 0);
            if (target == null)
            {
                // Creates the wrapper when missing, so the nil marker always has an element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            // Returns the ArrayOfPerson wrapper for Passengers, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(PASSENGERS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passengers" element
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(PASSENGERS$24, 0);
            // Missing gives false, so use getPassengers() to test presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson passengers)
    {
        // Singleton helper at index 0 sets the first Passengers wrapper, adding it if needed.
        generatedSetterHelperImpl(passengers, PASSENGERS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            // Adds a new empty Passengers wrapper without checking for an existing one; the
            // getters see only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().add_element_user(PASSENGERS$24);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(PASSENGERS$24, 0);
            if (target == null)
            {
                // Ensures a Passengers element exists before it is marked nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().add_element_user(PASSENGERS$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            // Returns the ArrayOfSegment wrapper, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(SEGMENTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Segments" element
     */
    public boolean isNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(SEGMENTS$26, 0);
            // Missing gives false, the same as present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment segments)
    {
        // Singleton helper at index 0 sets the first Segments wrapper, adding it when missing.
        generatedSetterHelperImpl(segments, SEGMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            // Always appends a new Segments wrapper; repeated calls create more than one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().add_element_user(SEGMENTS$26);
            return target;
        }
    }
    
    /**
     * Nils the "Segments" element
     */
    public void setNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().find_element_user(SEGMENTS$26, 0);
            if (target == null)
            {
                // Creates Segments when missing so it can carry the nil marker.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment)get_store().add_element_user(SEGMENTS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Payments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            // Returns the ArrayOfPayment wrapper, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(PAYMENTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Payments" element
     */
    public boolean isNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(PAYMENTS$28, 0);
            // Missing gives false; combine with getPayments() to tell missing from non-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Payments" element
     */
    public void setPayments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment payments)
    {
        // Singleton helper at index 0 sets the first Payments wrapper, adding it when missing.
        generatedSetterHelperImpl(payments, PAYMENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            // Adds a new empty Payments wrapper without looking for an existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().add_element_user(PAYMENTS$28);
            return target;
        }
    }
    
    /**
     * Nils the "Payments" element
     */
    public void setNilPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(PAYMENTS$28, 0);
            if (target == null)
            {
                // Ensures the Payments element exists before marking it nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().add_element_user(PAYMENTS$28);
            }
            // After this, isNilPayments() returns true.
            target.setNil();
        }
    }
}
