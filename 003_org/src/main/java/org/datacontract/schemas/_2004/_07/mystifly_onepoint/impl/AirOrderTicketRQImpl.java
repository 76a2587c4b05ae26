/*
 * Gives typed read and write access to an AirOrderTicketRQ element holding six optional child
 * elements: FareSourceCode, PaymentCardInfo, PaymentReferences, SessionId, Target and UniqueID.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then works on the
 * underlying XMLBeans store from get_store(). The get, set, nil and unset paths all address the
 * first child with the matching QName. Getters return null when that child is absent, setters
 * create it on demand before writing, and unset removes it. The three string children and Target
 * have both plain Java and XML-typed accessors, the two complex children also offer addNew, and
 * every child except Target can be marked nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ;

/**
 * An XML complex type.
 * Localname: AirOrderTicketRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ
 */
public class AirOrderTicketRQImpl extends XmlComplexContentImpl implements AirOrderTicketRQ
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model; no child elements are created here.
     */
    public AirOrderTicketRQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace URI with one child's local name, and store lookups
     * match on both parts, so a change in either makes find, count and remove miss the element.
     */
    private static final QName FARE_SOURCE_CODE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final QName PAYMENT_CARD_INFO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    private static final QName PAYMENT_REFERENCES_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentReferences");
    private static final QName SESSION_ID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final QName TARGET_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final QName UNIQUE_ID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    
    /**
     * Gets the "FareSourceCode" element
     */
    public String getFareSourceCode()
    {
        // Every accessor holds the store's lock for its whole body, so a find-then-add sequence in
        // a setter can't interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to its store, so
            // none of the steps below runs on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FareSourceCode child, or null if there is none; the cast
            // to SimpleValue is what gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            // An absent element yields null, which keeps "not present" apart from a present but
            // empty element, whose text comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML object inside this document rather than a detached value, or
            // null when absent; writing through it changes this request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "FareSourceCode" element is nil
     */
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            // An absent element reports false, so a false result doesn't mean the element exists;
            // pair it with isSetFareSourceCode when the difference matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking their content, so an element marked nil by
            // setNilFareSourceCode still counts as set.
            return get_store().count_elements(FARE_SOURCE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    public void setFareSourceCode(String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and only adds one when none exists, so calling this
            // setter twice leaves exactly one FareSourceCode element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
            }
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
            }
            // Writes the argument's value into the found or newly added element; the argument
            // object itself is not placed into the tree.
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
            // The element is created when absent, so that nil is written out explicitly;
            // afterwards both isNilFareSourceCode and isSetFareSourceCode return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; once it is gone, getFareSourceCode returns
            // null and isSetFareSourceCode returns false.
            get_store().remove_element(FARE_SOURCE_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaymentCardInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo getPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // The returned PaymentCardInfo is the child object inside this document, so edits made
            // through it change the request without any later set call.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENT_CARD_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PaymentCardInfo" element is nil
     */
    public boolean isNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENT_CARD_INFO_QNAME, 0);
            // With no PaymentCardInfo child present, this reports false rather than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentCardInfo" element
     */
    public boolean isSetPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PaymentCardInfo child exists, whether it has content or is nil.
            return get_store().count_elements(PAYMENT_CARD_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCardInfo" element
     */
    public void setPaymentCardInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo paymentCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Finds the first child or, below, adds one, so repeated sets overwrite a single
            // PaymentCardInfo instead of adding more.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENT_CARD_INFO_QNAME, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENT_CARD_INFO_QNAME);
            }
            // Replaces the content of the found or created element with the argument's content.
            target.set(paymentCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCardInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo addNewPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Appends without looking for an existing child. If isSetPaymentCardInfo() is already
            // true, this leaves two children, and getPaymentCardInfo keeps returning the first
            // one, not the one returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENT_CARD_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentCardInfo" element
     */
    public void setNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENT_CARD_INFO_QNAME, 0);
            if (target == null)
            {
                // Adds the element if absent so the nil marker has an element to sit on; any
                // content it had is not consulted.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENT_CARD_INFO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentCardInfo" element
     */
    public void unsetPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCardInfo child; a later getPaymentCardInfo returns null
            // unless a second one had been appended by addNewPaymentCardInfo.
            get_store().remove_element(PAYMENT_CARD_INFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaymentReferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences getPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Same first-child lookup as for PaymentCardInfo, returning the live PaymentReferences
            // object or null when it is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENT_REFERENCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PaymentReferences" element is nil
     */
    public boolean isNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENT_REFERENCES_QNAME, 0);
            // Absent means false here, so only a present element carrying the nil marker reports
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentReferences" element
     */
    public boolean isSetPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so a nil PaymentReferences element still counts as set.
            return get_store().count_elements(PAYMENT_REFERENCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReferences" element
     */
    public void setPaymentReferences(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences paymentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Reuses the first child if present; only when none exists is a new element added
            // before the value is written.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENT_REFERENCES_QNAME, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENT_REFERENCES_QNAME);
            }
            target.set(paymentReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences addNewPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Appends unconditionally. With one PaymentReferences already present, the result is a
            // second child, while getters, setters and unset keep working on index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENT_REFERENCES_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentReferences" element
     */
    public void setNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENT_REFERENCES_QNAME, 0);
            if (target == null)
            {
                // Creating the element before setNil makes an explicitly nil PaymentReferences
                // appear in the document, unlike unsetPaymentReferences, which removes it.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENT_REFERENCES_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentReferences" element
     */
    public void unsetPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentReferences child only.
            get_store().remove_element(PAYMENT_REFERENCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SessionId is read as plain text from the first matching child; the cast to
            // SimpleValue gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString inside the document, or null when absent; callers can use
            // it to read validation-level details or to edit in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "SessionId" element is nil
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_ID_QNAME, 0);
            // No element gives false, so check isSetSessionId first when "absent" and "present but
            // not nil" must be told apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SessionId child, including one marked nil.
            return get_store().count_elements(SESSION_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SessionId child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION_ID_QNAME);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION_ID_QNAME);
            }
            // Copies the XML value of the argument into this document's element, creating that
            // element first when needed.
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
            {
                // Adding the element when missing means setNilSessionId on an empty request
                // produces one SessionId child marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SessionId child; after this, getSessionId returns null when there
            // was only one.
            get_store().remove_element(SESSION_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching Target.Enum constant, and the
            // cast narrows the result to that type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the typed Target XML object inside the document, or null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Target has no nil accessors in this class, so this presence count is its only status
            // check.
            return get_store().count_elements(TARGET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // The local is named t because the parameter already uses the name target.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET_QNAME);
            }
            // Stores the enum constant's string form as the element text.
            t.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target t = null;
            t = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET_QNAME, 0);
            if (t == null)
            {
                t = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET_QNAME);
            }
            // Writes the given Target value into the found or newly added element.
            t.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child; getTarget then returns null.
            get_store().remove_element(TARGET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UniqueID child, read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for UniqueID, or null; edits through it change this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "UniqueID" element is nil
     */
    public boolean isNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            // Absent yields false, so false alone doesn't prove a UniqueID element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil UniqueID still counts as set, since only the number of children is checked.
            return get_store().count_elements(UNIQUE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one UniqueID child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUE_ID_QNAME);
            }
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUE_ID_QNAME);
            }
            // Writes the argument's XML value into the existing or just-added UniqueID element.
            target.set(uniqueID);
        }
    }
    
    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUE_ID_QNAME, 0);
            if (target == null)
            {
                // Creates UniqueID if needed so the nil marker is written explicitly;
                // isSetUniqueID is true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUE_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID child, making getUniqueID return null again when it was
            // the only one.
            get_store().remove_element(UNIQUE_ID_QNAME, 0);
        }
    }
}
