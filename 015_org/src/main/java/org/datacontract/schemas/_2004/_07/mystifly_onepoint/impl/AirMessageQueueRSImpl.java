/*
 * Wraps one XML complex value for a message-queue response and gives typed access to four
 * children: an Errors list, a MessageItems list, a boolean Success flag and an enumerated Target.
 * Every accessor locks the object's monitor, checks that the object is still attached, and works
 * on the first child with the matching qualified name in the XMLBeans store. The two list elements
 * are returned as live store objects and can be nilled; Success and Target are simple values with
 * no nil support. Setters find or append the element, addNew methods always append, and unset
 * removes the first occurrence.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

/**
 * An XML AirMessageQueueRS(http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirMessageQueueRSImpl extends XmlComplexContentImpl implements AirMessageQueueRS
{
    /**
     * The schema type goes to the XMLBeans base class, which binds this instance to its store.
     */
    public AirMessageQueueRSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share one namespace and are the keys for store lookups. Target's
     * local name matches the request type's Target element, and both are read as Target.Enum.
     */
    private static final javax.xml.namespace.QName ERRORS$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName MESSAGEITEMS$2 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItems");
    private static final javax.xml.namespace.QName SUCCESS$4 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");

    /**
     * Gets the "Errors" element
     */
    public ArrayOfError getErrors() {
        // The monitor lock and the orphan check come before every store access, as in all
        // accessors here.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfError target = null;
            // Returns the first Errors child as the store's own object, so edits to it change this
            // response. The result is null when the element is absent.
            target = (ArrayOfError) get_store().find_element_user(ERRORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Errors" element with nil value
     */
    public boolean isNilErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError) get_store().find_element_user(ERRORS$0, 0);
            // An absent Errors element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Errors child exists.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }

    /**
     * Sets the "Errors" element
     */
    public void setErrors(ArrayOfError errors) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfError target = null;
            // Reuse the first Errors element if present; otherwise append one before copying.
            target = (ArrayOfError) get_store().find_element_user(ERRORS$0, 0);
            if (target == null) {
                target = (ArrayOfError) get_store().add_element_user(ERRORS$0);
            }
            // The contents of the given ArrayOfError are copied into the store's element; the
            // argument itself is not attached.
            target.set(errors);
        }
    }

    /**
     * Appends and returns a new empty "Errors" element
     */
    public ArrayOfError addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfError target = null;
            // Always appends, even when an Errors element already exists; the getters and setters
            // only ever see the first one.
            target = (ArrayOfError) get_store().add_element_user(ERRORS$0);
            return target;
        }
    }

    /**
     * Nils the "Errors" element
     */
    public void setNilErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError) get_store().find_element_user(ERRORS$0, 0);
            // Creates Errors if it is missing, then marks it nil, so nilling makes the element
            // present.
            if (target == null) {
                target = (ArrayOfError) get_store().add_element_user(ERRORS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Errors occurrence.
            get_store().remove_element(ERRORS$0, 0);
        }
    }

    /**
     * Gets the "MessageItems" element
     */
    public ArrayOfMessageItem getMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessageItem target = null;
            // Same first-occurrence lookup as Errors: this returns the live MessageItems object,
            // or null when it is absent.
            target = (ArrayOfMessageItem) get_store().find_element_user(MESSAGEITEMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MessageItems" element with nil value
     */
    public boolean isNilMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessageItem target = null;
            target = (ArrayOfMessageItem) get_store().find_element_user(MESSAGEITEMS$2, 0);
            // Absent MessageItems reports false rather than nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MessageItems" element
     */
    public boolean isSetMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MessageItems children.
            return get_store().count_elements(MESSAGEITEMS$2) != 0;
        }
    }

    /**
     * Sets the "MessageItems" element
     */
    public void setMessageItems(ArrayOfMessageItem messageItems) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessageItem target = null;
            target = (ArrayOfMessageItem) get_store().find_element_user(MESSAGEITEMS$2, 0);
            // The first MessageItems is reused, or one is appended, and then the argument's
            // contents are copied in.
            if (target == null) {
                target = (ArrayOfMessageItem) get_store().add_element_user(MESSAGEITEMS$2);
            }
            target.set(messageItems);
        }
    }

    /**
     * Appends and returns a new empty "MessageItems" element
     */
    public ArrayOfMessageItem addNewMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessageItem target = null;
            // Appends unconditionally; calling it twice leaves two MessageItems children, and the
            // other accessors read only the first.
            target = (ArrayOfMessageItem) get_store().add_element_user(MESSAGEITEMS$2);
            return target;
        }
    }

    /**
     * Nils the "MessageItems" element
     */
    public void setNilMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessageItem target = null;
            target = (ArrayOfMessageItem) get_store().find_element_user(MESSAGEITEMS$2, 0);
            // Creates MessageItems when it is absent, then nils it.
            if (target == null) {
                target = (ArrayOfMessageItem) get_store().add_element_user(MESSAGEITEMS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MessageItems" element
     */
    public void unsetMessageItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MessageItems occurrence only.
            get_store().remove_element(MESSAGEITEMS$2, 0);
        }
    }

    /**
     * Gets the "Success" element
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
            // A missing Success element returns false, the same as a stored false; use
            // isSetSuccess to tell the two apart.
            if (target == null) {
                return false;
            }
            // The element's text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Success" element
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's XmlBoolean for Success, or null when it is absent.
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Success has no nil state, so presence is checked by counting children.
            return get_store().count_elements(SUCCESS$4) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
            // Appends Success only if none exists, then writes the primitive value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The element is found or created, then the given XmlBoolean's value is copied into
            // it.
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Success occurrence.
            get_store().remove_element(SUCCESS$4, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Target yields null.
            target = (SimpleValue) get_store().find_element_user(TARGET$6, 0);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to the schema's Target.Enum type.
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
            // Returns the live Target element, or null when it is absent.
            target = (Target) get_store().find_element_user(TARGET$6, 0);
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Target child exists.
            return get_store().count_elements(TARGET$6) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(Target.Enum targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$6, 0);
            // Reuses the first Target or appends one before writing the enum value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET$6);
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
            target = (Target) get_store().find_element_user(TARGET$6, 0);
            // The element is found or created, and then the argument's value is copied in.
            if (target == null) {
                target = (Target) get_store().add_element_user(TARGET$6);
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
            // Removes only the first Target occurrence.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
