/*
 * Wraps one XML complex value that holds four child elements, FareSourceCode, SessionId, Target
 * and UniqueID, and reads and writes them in the underlying XMLBeans store. Each accessor takes
 * the object's monitor lock, checks that the object is still attached, and then works on the first
 * child element with the matching qualified name. Getters return null or false when the element is
 * absent. Setters reuse the first matching element or append one, so repeated sets leave a single
 * element. Unset removes only that first occurrence. FareSourceCode, SessionId and UniqueID also
 * support an explicit nil state; Target does not.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

/**
 * An XML AirOrderTicketRQ(http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirOrderTicketRQImpl extends XmlComplexContentImpl implements AirOrderTicketRQ
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which ties this instance to
     * its store and to the type's rules.
     */
    public AirOrderTicketRQImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names all share one namespace URI and differ only in local name. Each name
     * is the key used to find, count, add and remove that child in the store.
     */
    private static final javax.xml.namespace.QName FARESOURCECODE$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final javax.xml.namespace.QName SESSIONID$2 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$4 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName UNIQUEID$6 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");

    /**
     * Gets the "FareSourceCode" element
     */
    public String getFareSourceCode() {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // accessors on the same store. check_orphaned fails if this object has been disconnected
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FareSourceCode child; any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(FARESOURCECODE$0, 0);
            // An absent element yields null, so callers that need to tell "absent" from "present"
            // should use isSetFareSourceCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    public XmlString xgetFareSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent.
            // Changes made through the returned object change this element.
            target = (XmlString) get_store().find_element_user(FARESOURCECODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "FareSourceCode" element with nil value
     */
    public boolean isNilFareSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FARESOURCECODE$0, 0);
            // Absent counts as not nil, so false here does not prove the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FareSourceCode" element
     */
    public boolean isSetFareSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FareSourceCode child, so the result is true for one or more
            // occurrences.
            return get_store().count_elements(FARESOURCECODE$0) != 0;
        }
    }

    /**
     * Sets the "FareSourceCode" element
     */
    public void setFareSourceCode(String fareSourceCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing element; only when none exists is a new one appended, which
            // keeps repeated sets from creating duplicates.
            target = (SimpleValue) get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FARESOURCECODE$0);
            }
            target.setStringValue(fareSourceCode);
        }
    }

    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    public void xsetFareSourceCode(XmlString fareSourceCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FARESOURCECODE$0);
            }
            // set copies the value of the given XmlString into the store's element rather than
            // attaching the argument object itself.
            target.set(fareSourceCode);
        }
    }

    /**
     * Nils the "FareSourceCode" element
     */
    public void setNilFareSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FARESOURCECODE$0, 0);
            // A missing element is created first, so nilling an absent field makes it present with
            // a nil value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FARESOURCECODE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FareSourceCode" element
     */
    public void unsetFareSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FareSourceCode occurrence.
            get_store().remove_element(FARESOURCECODE$0, 0);
        }
    }

    /**
     * Gets the "SessionId" element
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SessionId follows the same first-occurrence lookup as FareSourceCode and returns
            // null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessionId" element
     */
    public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live SessionId element from the store, or null when it is absent.
            target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "SessionId" element with nil value
     */
    public boolean isNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
            // As with FareSourceCode, an absent SessionId reports false rather than nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SessionId child exists.
            return get_store().count_elements(SESSIONID$2) != 0;
        }
    }

    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONID$2, 0);
            // Appends a SessionId only when none exists, then overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONID$2);
            }
            target.setStringValue(sessionId);
        }
    }

    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
            // The element is found or created first, then the argument's value is copied into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONID$2);
            }
            target.set(sessionId);
        }
    }

    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
            // Creates SessionId if needed, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SessionId occurrence only.
            get_store().remove_element(SESSIONID$2, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Target holds an enumerated value rather than free text.
            target = (SimpleValue) get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to Target.Enum, the type the schema binds to this
            // element.
            return (Target.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" element
     */
    public Target xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            Target target = null;
            // Returns the store's Target object itself, or null when it is absent.
            target = (Target) get_store().find_element_user(TARGET$4, 0);
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Target has no nil accessors, so presence is the only state checked besides its
            // value.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(Target.Enum targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$4, 0);
            // The first Target is reused; otherwise one is appended before the enum value is
            // written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET$4);
            }
            target.setEnumValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(Target targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            Target target = null;
            // The schema-typed Target element is found or appended, and then the argument's value
            // is copied into it.
            target = (Target) get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                target = (Target) get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
        }
    }

    /**
     * Unsets the "Target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Target occurrence only.
            get_store().remove_element(TARGET$4, 0);
        }
    }

    /**
     * Gets the "UniqueID" element
     */
    public String getUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UniqueID uses the same first-occurrence read and returns null when the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(UNIQUEID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueID" element
     */
    public XmlString xgetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live UniqueID element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(UNIQUEID$6, 0);
            return target;
        }
    }

    /**
     * True if has "UniqueID" element with nil value
     */
    public boolean isNilUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEID$6, 0);
            // An absent UniqueID reports not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more UniqueID children exist.
            return get_store().count_elements(UNIQUEID$6) != 0;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(String uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEID$6, 0);
            // Appends UniqueID only when none exists, so at most one is created by this path.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIQUEID$6);
            }
            target.setStringValue(uniqueID);
        }
    }

    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(XmlString uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEID$6, 0);
            // The element is found or created, then the value of the given XmlString is copied
            // into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNIQUEID$6);
            }
            target.set(uniqueID);
        }
    }

    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEID$6, 0);
            // Creates UniqueID if needed before marking it nil, so the element is present
            // afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNIQUEID$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniqueID occurrence.
            get_store().remove_element(UNIQUEID$6, 0);
        }
    }
}
