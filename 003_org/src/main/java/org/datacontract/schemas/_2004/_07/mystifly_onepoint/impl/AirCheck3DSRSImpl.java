/*
 * Binds the AirCheck3DSRS complex type from the Mystifly.OnePoint data-contract namespace to an
 * XmlBeans store, with four child elements: Errors, IsSuccess, PaymentReferences and Target. Each
 * accessor locks monitor(), calls check_orphaned(), then reads or edits the store from
 * get_store(), keyed by one of the static QNames. Setters reuse the first matching element if
 * there is one and append one otherwise, so repeated set calls edit the same node, and getters
 * read only index 0. Plain get and set methods use Java values, while x-prefixed ones use the
 * XmlBeans wrapper types. Nil marks an element as present but empty, which differs from unset,
 * which removes it.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

/**
 * An XML AirCheck3DSRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirCheck3DSRSImpl extends XmlComplexContentImpl implements AirCheck3DSRS
{
    /**
     * Hands the schema type to the base class; the class has no instance fields, so all element
     * state lives in the store.
     */
    public AirCheck3DSRSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup keys for the child elements; namespace and local name must match the document
     * exactly, or find_element_user returns null and the element reads as absent.
     */
    private static final QName ERRORS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final QName ISSUCCESS$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsSuccess");
    private static final QName PAYMENTREFERENCES$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentReferences");
    private static final QName TARGET$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    public ArrayOfError getErrors()
    {
        // Locking monitor() serializes this call with other accessors on the same store;
        // check_orphaned() comes first so an object removed from its document fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Index 0 means only the first Errors child is seen; an element marked nil is still
            // returned here, so callers need isNilErrors to tell nil from real content.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Errors" element with a null value
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // A missing element is reported as not nil, so false here does not mean the element
            // exists; pair it with isSetErrors.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Errors child, so this stays true while any copies appended by
            // addNewErrors remain.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Reusing the first element before appending keeps a single Errors node across
            // repeated setErrors calls.
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            // XmlObject.set copies the argument's value into the stored node rather than keeping
            // the reference.
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Appends without checking for an existing Errors element; a second call leaves two
            // children, and the getters still read the first.
            target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Errors" element
     */
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                // The element is created if needed so the nil mark always lands on a real node; it
                // then serializes as present but nil, not absent.
                target = (ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Errors element; after extra addNewErrors calls the others
            // remain and isSetErrors stays true.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "IsSuccess" element
     */
    public boolean getIsSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUCCESS$2, 0);
            if (target == null)
            {
                // An absent IsSuccess reads as false, the same as an explicit false: on a fresh
                // object getIsSuccess gives false and isSetIsSuccess false; after
                // setIsSuccess(false) they give false and true.
                return false;
            }
            // getBooleanValue converts the element's text by xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsSuccess" element
     */
    public XmlBoolean xgetIsSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike getIsSuccess, which falls back to
            // false.
            target = (XmlBoolean)get_store().find_element_user(ISSUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsSuccess" element
     */
    public boolean isSetIsSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUCCESS$2) != 0;
        }
    }
    
    /**
     * Sets the "IsSuccess" element
     */
    public void setIsSuccess(boolean isSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-append rule as setErrors, so the boolean overwrites the first
            // IsSuccess rather than adding a duplicate.
            target = (SimpleValue)get_store().find_element_user(ISSUCCESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUCCESS$2);
            }
            target.setBooleanValue(isSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "IsSuccess" element
     */
    public void xsetIsSuccess(XmlBoolean isSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSUCCESS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISSUCCESS$2);
            }
            // Copies the wrapper's value into the stored node, the typed counterpart of
            // setIsSuccess.
            target.set(isSuccess);
        }
    }
    
    /**
     * Unsets the "IsSuccess" element
     */
    public void unsetIsSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; afterwards getIsSuccess falls back to false again.
            get_store().remove_element(ISSUCCESS$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentReferences" element
     */
    public PaymentReferences getPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferences target = null;
            // Same first-element rule as getErrors; null means absent, while a nil element comes
            // back as an object.
            target = (PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentReferences" element with a null value
     */
    public boolean isNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferences target = null;
            target = (PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$4, 0);
            // Absent counts as not nil, as with Errors.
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
            return get_store().count_elements(PAYMENTREFERENCES$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReferences" element
     */
    public void setPaymentReferences(PaymentReferences paymentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferences target = null;
            // Reuses the first PaymentReferences node so repeated sets do not add siblings.
            target = (PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$4, 0);
            if (target == null)
            {
                target = (PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$4);
            }
            target.set(paymentReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReferences" element
     */
    public PaymentReferences addNewPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReferences target = null;
            // Appends unconditionally, like addNewErrors, so calling it after setPaymentReferences
            // leaves two children.
            target = (PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$4);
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
            PaymentReferences target = null;
            // Creates the element when missing, then marks it nil.
            target = (PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$4, 0);
            if (target == null)
            {
                target = (PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$4);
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
            // Drops the first PaymentReferences child only.
            get_store().remove_element(PAYMENTREFERENCES$4, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // An absent Target yields null rather than a default constant, unlike IsSuccess.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, which the cast treats
            // as a Target.Enum.
            return (Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Returns the stored Target wrapper, or null when the element is absent.
            target = (Target)get_store().find_element_user(TARGET$6, 0);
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
            // Counts every Target child; a true result does not mean getTarget is non-null only
            // when this is checked first.
            return get_store().count_elements(TARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // Appends a Target element only when none exists, then writes the constant below.
                target = (SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (Target)get_store().add_element_user(TARGET$6);
            }
            // Copies the given Target wrapper's value into the first Target node.
            target.set(targetValue);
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
            // Removes the first Target element; getTarget then returns null.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
