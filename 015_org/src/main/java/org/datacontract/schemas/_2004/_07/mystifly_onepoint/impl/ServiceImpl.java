/*
 * XML Type:  Service
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Service
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Service(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Service
{
    /**
     * Holds a service entry as XMLBeans child elements: six strings (behavior, check-in type,
     * description, relation, service id and type), a boolean mandatory flag and a nested
     * ServiceCost object. Each accessor locks the object's monitor, checks that the object is
     * still attached to its document, and then reaches the child by qualified name at index 0 in
     * the store. The string and ServiceCost children can be nil as well as absent, while the
     * mandatory flag has only set and unset states. Setters reuse the first child or append one,
     * addNewServiceCost always appends, and unset methods remove the first matching child.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child element, and each accessor family below keys the store
     * with exactly one of them.
     */
    private static final javax.xml.namespace.QName BEHAVIOR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Behavior");
    private static final javax.xml.namespace.QName CHECKINTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CheckInType");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    private static final javax.xml.namespace.QName ISMANDATORY$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsMandatory");
    private static final javax.xml.namespace.QName RELATION$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Relation");
    private static final javax.xml.namespace.QName SERVICECOST$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceCost");
    private static final javax.xml.namespace.QName SERVICEID$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceId");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Type");
    
    
    /**
     * Gets the "Behavior" element
     */
    public java.lang.String getBehavior()
    {
        // Locking first lets the lookup and the read that follows see one state of the store, even
        // while another thread writes through an accessor on the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Behavior child is examined; if a document holds two, this class
            // exposes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                // Null means no Behavior child exists; a present element with empty text gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Behavior" element
     */
    public org.apache.xmlbeans.XmlString xgetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEHAVIOR$0, 0);
            // Returns the element object from the store, or null; it carries the nil flag and
            // schema type that getBehavior drops.
            return target;
        }
    }
    
    /**
     * Tests for nil "Behavior" element
     */
    public boolean isNilBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEHAVIOR$0, 0);
            // Absent is reported as not nil; the result is true only for a present element marked
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Behavior" element
     */
    public boolean isSetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Behavior children, nil ones included, because it counts
            // elements instead of reading a value.
            return get_store().count_elements(BEHAVIOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Behavior" element
     */
    public void setBehavior(java.lang.String behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEHAVIOR$0, 0);
            // Finding index 0 before adding stops repeated calls from appending duplicates; every
            // call overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEHAVIOR$0);
            }
            target.setStringValue(behavior);
        }
    }
    
    /**
     * Sets (as xml) the "Behavior" element
     */
    public void xsetBehavior(org.apache.xmlbeans.XmlString behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEHAVIOR$0);
            }
            // The argument's value is copied into the stored element, so the caller's XmlString is
            // not attached to this tree.
            target.set(behavior);
        }
    }
    
    /**
     * Nils the "Behavior" element
     */
    public void setNilBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                // A missing element is created only so that it can carry the nil marker;
                // afterwards isSetBehavior is true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEHAVIOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Behavior" element
     */
    public void unsetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Behavior child only; isSetBehavior tells whether another remains.
            get_store().remove_element(BEHAVIOR$0, 0);
        }
    }
    
    /**
     * Gets the "CheckInType" element
     */
    public java.lang.String getCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index-0 lookup matches only elements whose namespace and local name equal
            // CHECKINTYPE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInType" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTYPE$2, 0);
            // The caller gets the stored element itself, or null when CheckInType is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "CheckInType" element
     */
    public boolean isNilCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTYPE$2, 0);
            // The null check keeps an absent CheckInType from being treated as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CheckInType" element
     */
    public boolean isSetCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document with two CheckInType children still
            // reports true.
            return get_store().count_elements(CHECKINTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "CheckInType" element
     */
    public void setCheckInType(java.lang.String checkInType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTYPE$2, 0);
            if (target == null)
            {
                // This is reached only when no CheckInType child exists, so this setter never adds
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINTYPE$2);
            }
            target.setStringValue(checkInType);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInType" element
     */
    public void xsetCheckInType(org.apache.xmlbeans.XmlString checkInType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINTYPE$2);
            }
            // The value of the given XmlString is copied into the element at index 0.
            target.set(checkInType);
        }
    }
    
    /**
     * Nils the "CheckInType" element
     */
    public void setNilCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINTYPE$2);
            }
            // After this call isNilCheckInType is true and isSetCheckInType is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CheckInType" element
     */
    public void unsetCheckInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckInType; getCheckInType then returns null if no other
            // CheckInType child remains.
            get_store().remove_element(CHECKINTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is read from the first matching child only, like the other string
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absent gives null, which callers can separate from an empty description by its
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // Returns the XmlString view of Description, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) return false;
            // Returns true only when Description exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Description still counts here, because the count does not look at content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // setDescription("x") on an object without Description creates the element and stores
            // "x"; a second call with "y" replaces the text in that same element.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's value into the existing or newly added Description.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Marks the element nil, adding it first when it is missing, so the nil state is
            // always stored on a present element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child, the one that the getters read.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "IsMandatory" element
     */
    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsMandatory is looked up as a simple value so that its text can be converted to a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMANDATORY$6, 0);
            if (target == null)
            {
                // An absent IsMandatory reads as false, the same as an explicit false, so
                // isSetIsMandatory is the only way to tell them apart.
                return false;
            }
            // The element's text is read as an XML Schema boolean, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMandatory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMANDATORY$6, 0);
            // Returns the XmlBoolean child or null; this element has no nil accessors, unlike the
            // string elements.
            return target;
        }
    }
    
    /**
     * True if has "IsMandatory" element
     */
    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any IsMandatory child exists, regardless of whether it holds true or
            // false.
            return get_store().count_elements(ISMANDATORY$6) != 0;
        }
    }
    
    /**
     * Sets the "IsMandatory" element
     */
    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMANDATORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMANDATORY$6);
            }
            // Stores the flag in the existing element or in a newly added one, so calling
            // setIsMandatory(true) twice still leaves one element.
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "IsMandatory" element
     */
    public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMANDATORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMANDATORY$6);
            }
            // Copies the value of the given XmlBoolean into the element at index 0.
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "IsMandatory" element
     */
    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsMandatory falls back to false, unless another IsMandatory child
            // remains.
            get_store().remove_element(ISMANDATORY$6, 0);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Relation is keyed by RELATION$8, and only the first child with that name is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a string; this line is reached only when the
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$8, 0);
            // Returns the stored Relation element or null, without converting its content.
            return target;
        }
    }
    
    /**
     * Tests for nil "Relation" element
     */
    public boolean isNilRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$8, 0);
            if (target == null) return false;
            // Absent gives false here, and a present element gives its own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Relation child exists.
            return get_store().count_elements(RELATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                // Adds a Relation only when none is found, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$8);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(org.apache.xmlbeans.XmlString relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION$8);
            }
            // The argument is copied rather than inserted, so later changes to it do not reach
            // this document.
            target.set(relation);
        }
    }
    
    /**
     * Nils the "Relation" element
     */
    public void setNilRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION$8);
            }
            // Marks Relation nil, creating it when it is missing, so isSetRelation is true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Relation child, so the index-0 getters then see the next one, if
            // any.
            get_store().remove_element(RELATION$8, 0);
        }
    }
    
    /**
     * Gets the "ServiceCost" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost getServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost target = null;
            // Returns the nested ServiceCost object held in the store, so setting its Amount or
            // CurrencyCode through that object changes this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost)get_store().find_element_user(SERVICECOST$10, 0);
            if (target == null)
            {
                // Absent yields null, so callers must check the result before using the nested
                // accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceCost" element
     */
    public boolean isNilServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost)get_store().find_element_user(SERVICECOST$10, 0);
            if (target == null) return false;
            // Nil means the ServiceCost element is present but marked nil; an absent element reads
            // as false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceCost" element
     */
    public boolean isSetServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ServiceCost child exists, whether it is nil or has content.
            return get_store().count_elements(SERVICECOST$10) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCost" element
     */
    public void setServiceCost(org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost serviceCost)
    {
        // Delegates to the base class helper with the singleton kind, which uses the ServiceCost
        // at index 0, adding it when missing, and copies the argument's content into it.
        generatedSetterHelperImpl(serviceCost, SERVICECOST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCost" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost addNewServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost target = null;
            // Appends without looking for an existing ServiceCost, so on an object that already
            // has one this leaves two, and the index-0 accessors keep reading the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost)get_store().add_element_user(SERVICECOST$10);
            // The returned object is the new empty child in the store, ready to be filled through
            // its own setters.
            return target;
        }
    }
    
    /**
     * Nils the "ServiceCost" element
     */
    public void setNilServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost)get_store().find_element_user(SERVICECOST$10, 0);
            if (target == null)
            {
                // A missing ServiceCost is created so that the nil marker has an element to sit
                // on.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost)get_store().add_element_user(SERVICECOST$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceCost" element
     */
    public void unsetServiceCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceCost child, after which getServiceCost returns null unless
            // another ServiceCost child remains.
            get_store().remove_element(SERVICECOST$10, 0);
        }
    }
    
    /**
     * Gets the "ServiceId" element
     */
    public java.lang.String getServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServiceId is read from the first matching child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$12, 0);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned exactly as its text is stored, with no parsing to a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceId" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$12, 0);
            // Returns the XmlString for ServiceId, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceId" element
     */
    public boolean isNilServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$12, 0);
            // Returns false for an absent ServiceId and the element's nil flag otherwise.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceId" element
     */
    public boolean isSetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every ServiceId child, so any value above zero means set.
            return get_store().count_elements(SERVICEID$12) != 0;
        }
    }
    
    /**
     * Sets the "ServiceId" element
     */
    public void setServiceId(java.lang.String serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$12, 0);
            if (target == null)
            {
                // Only reached when ServiceId is missing, and it creates the single element that
                // later calls reuse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$12);
            }
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceId" element
     */
    public void xsetServiceId(org.apache.xmlbeans.XmlString serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEID$12);
            }
            // Copies the given XmlString's value into the element at index 0.
            target.set(serviceId);
        }
    }
    
    /**
     * Nils the "ServiceId" element
     */
    public void setNilServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEID$12);
            }
            // After this call, xgetServiceId returns a present element whose nil flag is set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceId" element
     */
    public void unsetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceId child; getServiceId then returns null if no other
            // ServiceId child remains.
            get_store().remove_element(SERVICEID$12, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is looked up by TYPE$14 at index 0, in the same way as the other string
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$14, 0);
            // Returns the stored Type element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$14, 0);
            // Absent means not nil here; only a present element can report nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so the Type element's content has no effect on the
            // result.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps exactly one Type through
                // repeated setType calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$14);
            }
            // The value of the argument is copied into the existing or newly added Type element.
            target.set(type);
        }
    }
    
    /**
     * Nils the "Type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$14);
            }
            // Marks Type nil after making sure the element exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, leaving isSetType true only if another Type child
            // follows it.
            get_store().remove_element(TYPE$14, 0);
        }
    }
}
