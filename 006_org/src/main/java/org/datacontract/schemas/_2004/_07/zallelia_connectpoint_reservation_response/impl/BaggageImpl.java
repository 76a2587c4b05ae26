/*
 * Binds one Baggage complex-type element to ten child elements (BagId, Key, BagNumber, BagWeight,
 * BagCode, BagChecked, Pet, BagActive, BagTagPrinted, RecordNumber), all in one response namespace
 * and each named by a static QName. Every accessor locks monitor(), calls check_orphaned(), and
 * then works on the first occurrence (index 0) of its element in the store returned by
 * get_store(). Plain getters convert the element text to a Java value and fall back to 0 or null
 * when the element is absent, while x-getters return the typed XML node itself. Setters find the
 * first occurrence or add one, so repeated sets overwrite rather than append. Unset removes that
 * occurrence and isSet counts occurrences, and Key and BagCode also carry a nil flag that is
 * separate from absence.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage;

/**
 * An XML Baggage(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class BaggageImpl extends XmlComplexContentImpl implements Baggage
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and instances declare no fields of their
     * own, so all element data lives in the store reached through get_store().
     */
    public BaggageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so a BagId child in any other
     * namespace is invisible to these accessors.
     */
    private static final QName BAG_ID$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagId");
    private static final QName KEY$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final QName BAGNUMBER$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagNumber");
    private static final QName BAGWEIGHT$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagWeight");
    private static final QName BAGCODE$8 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagCode");
    private static final QName BAGCHECKED$10 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagChecked");
    private static final QName PET$12 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Pet");
    private static final QName BAGACTIVE$14 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagActive");
    private static final QName BAGTAGPRINTED$16 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BagTagPrinted");
    private static final QName RECORDNUMBER$18 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    
    
    /**
     * Gets the "BagId" element
     */
    public int getBagId()
    {
        // Holding monitor() keeps this read from interleaving with writers that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document, before
            // any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first BagId is read; any later duplicates in the XML are
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(BAG_ID$0, 0);
            if (target == null)
            {
                // An absent BagId yields 0, which looks the same as a stored 0; isSetBagId() tells
                // the two apart.
                return 0;
            }
            // Converts the element's text to an int, e.g. text "12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagId" element
     */
    public XmlInt xgetBagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // There is no default here: the result is null when BagId is absent, so callers must
            // check before using it.
            target = (XmlInt)get_store().find_element_user(BAG_ID$0, 0);
            // The returned XmlInt is the element held in the store, so changing its value changes
            // this Baggage.
            return target;
        }
    }
    
    /**
     * True if has "BagId" element
     */
    public boolean isSetBagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every BagId occurrence, so this is true for one or more and
            // false only when there are none.
            return get_store().count_elements(BAG_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "BagId" element
     */
    public void setBagId(int bagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single BagId: setBagId(5) then setBagId(7) leaves
            // one element holding 7, not two elements.
            target = (SimpleValue)get_store().find_element_user(BAG_ID$0, 0);
            if (target == null)
            {
                // Reached only when no BagId exists yet; the new element starts empty and gets its
                // value on the next line.
                target = (SimpleValue)get_store().add_element_user(BAG_ID$0);
            }
            target.setIntValue(bagId);
        }
    }
    
    /**
     * Sets (as xml) the "BagId" element
     */
    public void xsetBagId(XmlInt bagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add as setBagId, but the value comes from another XmlInt node instead
            // of a Java int.
            target = (XmlInt)get_store().find_element_user(BAG_ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BAG_ID$0);
            }
            // set() copies the argument's value into the stored element; the argument node itself
            // is not inserted into this Baggage.
            target.set(bagId);
        }
    }
    
    /**
     * Unsets the "BagId" element
     */
    public void unsetBagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagId; if no other remains, getBagId() then returns 0 and
            // xgetBagId() returns null.
            get_store().remove_element(BAG_ID$0, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Key occurrence is considered.
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Unlike the int fields, an absent Key is reported as null rather than a default
                // value.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when no Key element exists.
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "Key" element
     */
    public boolean isNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the element itself, because nil is a mark on the element and not part of
            // its text.
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // An absent Key counts as not nil, so false here does not prove a Key exists;
                // combine with isSetKey().
                return false;
            }
            // Reports the element's nil mark, independent of whatever text it holds.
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
            // A nil Key is still present, so this returns true after setNilKey().
            return get_store().count_elements(KEY$2) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Key: setKey("A") then setKey("B") leaves a single Key holding
            // "B".
            target = (SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Only reached when no Key exists yet; the string is written on the next line.
                target = (SimpleValue)get_store().add_element_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setKey, taking the value from an XmlString node.
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$2);
            }
            // Copies the argument's value into the stored Key rather than attaching the argument
            // node.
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
            XmlString target = null;
            // Nil must be marked on an element, so one is looked up first.
            target = (XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Creates an empty Key when none exists, so after this call both isSetKey() and
                // isNilKey() are true.
                target = (XmlString)get_store().add_element_user(KEY$2);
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
            // Removing the element also drops any nil mark, since the mark lives on the element.
            get_store().remove_element(KEY$2, 0);
        }
    }
    
    /**
     * Gets the "BagNumber" element
     */
    public int getBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagNumber occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER$4, 0);
            if (target == null)
            {
                // An absent BagNumber yields 0, indistinguishable from a stored 0 without
                // isSetBagNumber().
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagNumber" element
     */
    public XmlInt xgetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when BagNumber is absent; otherwise the stored XmlInt node.
            target = (XmlInt)get_store().find_element_user(BAGNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagNumber" element
     */
    public boolean isSetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BagNumber elements exist.
            return get_store().count_elements(BAGNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "BagNumber" element
     */
    public void setBagNumber(int bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a second setBagNumber call overwrites the first element's value instead
            // of appending another.
            target = (SimpleValue)get_store().find_element_user(BAGNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGNUMBER$4);
            }
            target.setIntValue(bagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BagNumber" element
     */
    public void xsetBagNumber(XmlInt bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, but the value is copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(BAGNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BAGNUMBER$4);
            }
            target.set(bagNumber);
        }
    }
    
    /**
     * Unsets the "BagNumber" element
     */
    public void unsetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagNumber only.
            get_store().remove_element(BAGNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "BagWeight" element
     */
    public BigDecimal getBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagWeight occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGWEIGHT$6, 0);
            if (target == null)
            {
                // Returns null rather than 0 when absent, because the result is an object; guard
                // against null before arithmetic.
                return null;
            }
            // Converts the decimal text to a BigDecimal, so a fractional weight such as 23.5 is
            // kept exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagWeight" element
     */
    public XmlDecimal xgetBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when BagWeight is absent; otherwise the stored XmlDecimal node.
            target = (XmlDecimal)get_store().find_element_user(BAGWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagWeight" element
     */
    public boolean isSetBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BagWeight elements exist.
            return get_store().count_elements(BAGWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "BagWeight" element
     */
    public void setBagWeight(BigDecimal bagWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one BagWeight: setting 20 then 23.5 leaves a single element
            // holding 23.5.
            target = (SimpleValue)get_store().find_element_user(BAGWEIGHT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGWEIGHT$6);
            }
            target.setBigDecimalValue(bagWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BagWeight" element
     */
    public void xsetBagWeight(XmlDecimal bagWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add, taking the value from an XmlDecimal node.
            target = (XmlDecimal)get_store().find_element_user(BAGWEIGHT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BAGWEIGHT$6);
            }
            // Copies the argument's value rather than inserting the argument node.
            target.set(bagWeight);
        }
    }
    
    /**
     * Unsets the "BagWeight" element
     */
    public void unsetBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagWeight; getBagWeight() then returns null if none remains.
            get_store().remove_element(BAGWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "BagCode" element
     */
    public String getBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagCode occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGCODE$8, 0);
            if (target == null)
            {
                // An absent BagCode gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagCode" element
     */
    public XmlString xgetBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when BagCode is absent.
            target = (XmlString)get_store().find_element_user(BAGCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "BagCode" element
     */
    public boolean isNilBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works on the element because nil is a mark on it, not text.
            target = (XmlString)get_store().find_element_user(BAGCODE$8, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetBagCode() to learn whether the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BagCode" element
     */
    public boolean isSetBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil BagCode still counts as present here.
            return get_store().count_elements(BAGCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "BagCode" element
     */
    public void setBagCode(String bagCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: repeated calls replace the text of the first BagCode rather than adding
            // elements.
            target = (SimpleValue)get_store().find_element_user(BAGCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGCODE$8);
            }
            target.setStringValue(bagCode);
        }
    }
    
    /**
     * Sets (as xml) the "BagCode" element
     */
    public void xsetBagCode(XmlString bagCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add, with the value copied from an XmlString node.
            target = (XmlString)get_store().find_element_user(BAGCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BAGCODE$8);
            }
            target.set(bagCode);
        }
    }
    
    /**
     * Nils the "BagCode" element
     */
    public void setNilBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An element is needed to carry the nil mark, so it is looked up first.
            target = (XmlString)get_store().find_element_user(BAGCODE$8, 0);
            if (target == null)
            {
                // Creates an empty BagCode if none exists; afterwards isSetBagCode() and
                // isNilBagCode() are both true.
                target = (XmlString)get_store().add_element_user(BAGCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BagCode" element
     */
    public void unsetBagCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagCode together with any nil mark on it.
            get_store().remove_element(BAGCODE$8, 0);
        }
    }
    
    /**
     * Gets the "BagChecked" element
     */
    public int getBagChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagChecked occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGCHECKED$10, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0; isSetBagChecked() distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagChecked" element
     */
    public XmlInt xgetBagChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when BagChecked is absent.
            target = (XmlInt)get_store().find_element_user(BAGCHECKED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagChecked" element
     */
    public boolean isSetBagChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BagChecked elements exist.
            return get_store().count_elements(BAGCHECKED$10) != 0;
        }
    }
    
    /**
     * Sets the "BagChecked" element
     */
    public void setBagChecked(int bagChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setBagChecked(1) then setBagChecked(0) leaves one element holding 0.
            target = (SimpleValue)get_store().find_element_user(BAGCHECKED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGCHECKED$10);
            }
            target.setIntValue(bagChecked);
        }
    }
    
    /**
     * Sets (as xml) the "BagChecked" element
     */
    public void xsetBagChecked(XmlInt bagChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, with the value copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(BAGCHECKED$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BAGCHECKED$10);
            }
            target.set(bagChecked);
        }
    }
    
    /**
     * Unsets the "BagChecked" element
     */
    public void unsetBagChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagChecked only.
            get_store().remove_element(BAGCHECKED$10, 0);
        }
    }
    
    /**
     * Gets the "Pet" element
     */
    public int getPet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Pet occurrence.
            target = (SimpleValue)get_store().find_element_user(PET$12, 0);
            if (target == null)
            {
                // Absent gives 0; only isSetPet() separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pet" element
     */
    public XmlInt xgetPet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when Pet is absent; otherwise the stored XmlInt node.
            target = (XmlInt)get_store().find_element_user(PET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pet" element
     */
    public boolean isSetPet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Pet elements exist.
            return get_store().count_elements(PET$12) != 0;
        }
    }
    
    /**
     * Sets the "Pet" element
     */
    public void setPet(int pet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Pet element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(PET$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PET$12);
            }
            target.setIntValue(pet);
        }
    }
    
    /**
     * Sets (as xml) the "Pet" element
     */
    public void xsetPet(XmlInt pet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, with the value copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(PET$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PET$12);
            }
            target.set(pet);
        }
    }
    
    /**
     * Unsets the "Pet" element
     */
    public void unsetPet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pet only.
            get_store().remove_element(PET$12, 0);
        }
    }
    
    /**
     * Gets the "BagActive" element
     */
    public int getBagActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagActive occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGACTIVE$14, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0; check isSetBagActive() to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagActive" element
     */
    public XmlInt xgetBagActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when BagActive is absent.
            target = (XmlInt)get_store().find_element_user(BAGACTIVE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagActive" element
     */
    public boolean isSetBagActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BagActive elements exist.
            return get_store().count_elements(BAGACTIVE$14) != 0;
        }
    }
    
    /**
     * Sets the "BagActive" element
     */
    public void setBagActive(int bagActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a repeated set overwrites the first BagActive instead of appending.
            target = (SimpleValue)get_store().find_element_user(BAGACTIVE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGACTIVE$14);
            }
            target.setIntValue(bagActive);
        }
    }
    
    /**
     * Sets (as xml) the "BagActive" element
     */
    public void xsetBagActive(XmlInt bagActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, with the value copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(BAGACTIVE$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BAGACTIVE$14);
            }
            target.set(bagActive);
        }
    }
    
    /**
     * Unsets the "BagActive" element
     */
    public void unsetBagActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagActive only.
            get_store().remove_element(BAGACTIVE$14, 0);
        }
    }
    
    /**
     * Gets the "BagTagPrinted" element
     */
    public int getBagTagPrinted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BagTagPrinted occurrence.
            target = (SimpleValue)get_store().find_element_user(BAGTAGPRINTED$16, 0);
            if (target == null)
            {
                // Absent gives 0; isSetBagTagPrinted() separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagTagPrinted" element
     */
    public XmlInt xgetBagTagPrinted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when BagTagPrinted is absent.
            target = (XmlInt)get_store().find_element_user(BAGTAGPRINTED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagTagPrinted" element
     */
    public boolean isSetBagTagPrinted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BagTagPrinted elements exist.
            return get_store().count_elements(BAGTAGPRINTED$16) != 0;
        }
    }
    
    /**
     * Sets the "BagTagPrinted" element
     */
    public void setBagTagPrinted(int bagTagPrinted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setBagTagPrinted(0) then setBagTagPrinted(1) leaves one element holding
            // 1.
            target = (SimpleValue)get_store().find_element_user(BAGTAGPRINTED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGTAGPRINTED$16);
            }
            target.setIntValue(bagTagPrinted);
        }
    }
    
    /**
     * Sets (as xml) the "BagTagPrinted" element
     */
    public void xsetBagTagPrinted(XmlInt bagTagPrinted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, with the value copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(BAGTAGPRINTED$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BAGTAGPRINTED$16);
            }
            target.set(bagTagPrinted);
        }
    }
    
    /**
     * Unsets the "BagTagPrinted" element
     */
    public void unsetBagTagPrinted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagTagPrinted only.
            get_store().remove_element(BAGTAGPRINTED$16, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RecordNumber occurrence.
            target = (SimpleValue)get_store().find_element_user(RECORDNUMBER$18, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0; isSetRecordNumber() distinguishes them.
                return 0;
            }
            // Converts the element text to an int, e.g. "3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    public XmlInt xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when RecordNumber is absent; otherwise the stored XmlInt node.
            target = (XmlInt)get_store().find_element_user(RECORDNUMBER$18, 0);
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
            // True when one or more RecordNumber elements exist.
            return get_store().count_elements(RECORDNUMBER$18) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps one RecordNumber: setting 2 then 3 leaves a single element holding
            // 3.
            target = (SimpleValue)get_store().find_element_user(RECORDNUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDNUMBER$18);
            }
            target.setIntValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    public void xsetRecordNumber(XmlInt recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add, with the value copied from the given XmlInt.
            target = (XmlInt)get_store().find_element_user(RECORDNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RECORDNUMBER$18);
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
            // Removes the first RecordNumber; getRecordNumber() then returns 0 if none remains.
            get_store().remove_element(RECORDNUMBER$18, 0);
        }
    }
}
