/*
 * Wraps one XML complex-type instance with three child elements, FareBasisCodes, PassengerFare and
 * PassengerTypeQuantity, and gives typed read, write, nil and removal access to each through the
 * XMLBeans store behind the instance. Every accessor runs the same sequence: take the store's
 * monitor, confirm the object is still attached, then look up the first child whose qualified name
 * matches one of the three constants. Setters reuse that first child when it exists and append one
 * when it does not, so repeated set calls rewrite a single element instead of adding more. No
 * field caches child data; all state lives in the store.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PTCFareBreakdown;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity;

/**
 * An XML complexType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PTCFareBreakdownImpl extends XmlComplexContentImpl implements PTCFareBreakdown
{
    
    /**
     * Receives the schema type from XMLBeans and passes it to the base class; nothing else is set
     * up here because every child value is kept in the store, not in fields.
     */
    public PTCFareBreakdownImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is not seen by any accessor below.
     */
    private static final QName FAREBASISCODES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCodes");
    private static final QName PASSENGERFARE$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFare");
    private static final QName PASSENGERTYPEQUANTITY$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");
    
    
    /**
     * Gets the "FareBasisCodes" element
     */
    public ArrayOfstring getFareBasisCodes()
    {
        // Locking on the shared monitor keeps the lookup, the cast and any creation of a child
        // consistent with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its document, for
            // example after its element was removed or replaced, so a stale object fails at once
            // instead of touching a dead store.
            check_orphaned();
            ArrayOfstring target = null;
            // Index 0 means only the first FareBasisCodes child is ever read; the cast holds
            // because the store builds each child with the type registered for that element name.
            target = (ArrayOfstring)get_store().find_element_user(FAREBASISCODES$0, 0);
            // An absent element gives null, so a caller that must tell absence from an explicit
            // nil has to ask isSetFareBasisCodes and isNilFareBasisCodes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FareBasisCodes" element is nil
     */
    public boolean isNilFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FAREBASISCODES$0, 0);
            if (target == null)
            {
                // Absence counts as not nil; true needs the element to exist and carry xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasisCodes" element
     */
    public boolean isSetFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FareBasisCodes children, so a nil element still makes this true.
            return get_store().count_elements(FAREBASISCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCodes" element
     */
    public void setFareBasisCodes(ArrayOfstring fareBasisCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FAREBASISCODES$0, 0);
            // Creating the child on demand lets set work on a fresh instance; an existing first
            // child is overwritten, not duplicated.
            if (target == null)
            {
                target = (ArrayOfstring)get_store().add_element_user(FAREBASISCODES$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // passed object do not reach this document.
            target.set(fareBasisCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    public ArrayOfstring addNewFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Appends without checking for an existing child and returns the new empty one for the
            // caller to fill in place; getFareBasisCodes keeps returning the first child, so on an
            // instance that already has the element the new one is not what the getter sees.
            target = (ArrayOfstring)get_store().add_element_user(FAREBASISCODES$0);
            return target;
        }
    }
    
    /**
     * Nils the "FareBasisCodes" element
     */
    public void setNilFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FAREBASISCODES$0, 0);
            if (target == null)
            {
                // A missing child is created first so that nilling always has a target; afterwards
                // isSetFareBasisCodes and isNilFareBasisCodes both return true.
                target = (ArrayOfstring)get_store().add_element_user(FAREBASISCODES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasisCodes" element
     */
    public void unsetFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareBasisCodes child, so isSet stays true only if more than
            // one had been present.
            get_store().remove_element(FAREBASISCODES$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerFare" element
     */
    public PassengerFare getPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            // Same first-child lookup as FareBasisCodes, typed as PassengerFare, with null for an
            // absent element.
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerFare" element is nil
     */
    public boolean isNilPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$2, 0);
            if (target == null)
            {
                // As with FareBasisCodes, an absent PassengerFare reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFare" element
     */
    public boolean isSetPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PassengerFare children above zero, nil ones included.
            return get_store().count_elements(PASSENGERFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFare" element
     */
    public void setPassengerFare(PassengerFare passengerFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$2, 0);
            if (target == null)
            {
                // Create-if-missing keeps a single PassengerFare child across repeated set calls.
                target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$2);
            }
            // Copies the given fare's content into the stored child rather than attaching the
            // passed object.
            target.set(passengerFare);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    public PassengerFare addNewPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            // Appends a further PassengerFare even when one exists; the getter still reads index
            // 0.
            target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFare" element
     */
    public void setNilPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$2, 0);
            if (target == null)
            {
                // Nilling a missing PassengerFare first creates it, so the element then counts as
                // set.
                target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFare" element
     */
    public void unsetPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PassengerFare child only.
            get_store().remove_element(PASSENGERFARE$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantity getPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantity target = null;
            // First PassengerTypeQuantity child or null; the same pattern as the other two
            // elements.
            target = (PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerTypeQuantity" element is nil
     */
    public boolean isNilPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantity target = null;
            target = (PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null)
            {
                // Reports false for an absent PassengerTypeQuantity, keeping absent and nil apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    public boolean isSetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of PassengerTypeQuantity children means set, whether or not the child
            // is nil.
            return get_store().count_elements(PASSENGERTYPEQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantity target = null;
            target = (PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the first one is reused.
                target = (PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
            }
            // The argument's content is copied in; the caller keeps its own separate object.
            target.set(passengerTypeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantity addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantity target = null;
            // Unconditional append, returning the new empty PassengerTypeQuantity for in-place
            // editing.
            target = (PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTypeQuantity" element
     */
    public void setNilPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantity target = null;
            target = (PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null)
            {
                // Creates the element if needed, then marks it nil.
                target = (PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    public void unsetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTypeQuantity, the same one the getters and setters work
            // on.
            get_store().remove_element(PASSENGERTYPEQUANTITY$4, 0);
        }
    }
}
