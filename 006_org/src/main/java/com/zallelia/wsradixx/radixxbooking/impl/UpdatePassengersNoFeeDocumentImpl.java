/*
 * Wraps the UpdatePassengersNoFee request document: a root element of that name whose nested type
 * carries a SecurityGUID string and an objPassengersToUpdate child of type UpdatePassengerInfo. A
 * request can be built by calling addNewUpdatePassengersNoFee on the document, then setting the
 * GUID on the returned object and either passing in or adding new passenger info. Every accessor
 * locks monitor(), checks that the object is still attached to its tree, and reads or writes
 * children in the XMLBeans store by qualified name. Edits made on the inner objects therefore show
 * up in the document.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePassengersNoFee(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class UpdatePassengersNoFeeDocumentImpl extends XmlComplexContentImpl implements UpdatePassengersNoFeeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates the document, and the base class keeps it.
     */
    public UpdatePassengersNoFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element; the getter and setter both address index 0, the first root that
     * matches.
     */
    private static final QName UPDATEPASSENGERSNOFEE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdatePassengersNoFee");
    
    
    /**
     * Gets the "UpdatePassengersNoFee" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee getUpdatePassengersNoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee target = null;
            // Null here means the document has no root request element yet.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee)get_store().find_element_user(UPDATEPASSENGERSNOFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePassengersNoFee" element
     */
    public void setUpdatePassengersNoFee(com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee updatePassengersNoFee)
    {
        // Creates the root element if it is absent, otherwise overwrites the content of the first
        // one from the argument, all under the lock.
        generatedSetterHelperImpl(updatePassengersNoFee, UPDATEPASSENGERSNOFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePassengersNoFee" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee addNewUpdatePassengersNoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee target = null;
            // Appends even when a root element already exists, so a second call leaves two root
            // elements and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeDocument.UpdatePassengersNoFee)get_store().add_element_user(UPDATEPASSENGERSNOFEE$0);
            return target;
        }
    }
    /**
     * An XML UpdatePassengersNoFee(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdatePassengersNoFeeImpl extends XmlComplexContentImpl implements UpdatePassengersNoFeeDocument.UpdatePassengersNoFee
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePassengersNoFeeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the request namespace and are matched exactly, including the
         * lowercase start of objPassengersToUpdate.
         */
        private static final QName SECURITYGUID$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName OBJPASSENGERSTOUPDATE$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "objPassengersToUpdate");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID()
        {
            // Each accessor holds monitor() for its whole find-then-act sequence, so a get cannot
            // see a child that a concurrent set has only half created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no SecurityGUID child exists; an empty child returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when there are one or more SecurityGUID children, even if the child is
                // empty.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before appending keeps one GUID element across repeated calls:
                // setting two values in turn leaves only the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes the XmlString argument's content into the stored child, which is found or
                // appended the same way as in the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first SecurityGUID child.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "objPassengersToUpdate" element
         */
        public com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo getObjPassengersToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo target = null;
                // Returns the stored UpdatePassengerInfo child or null, so filling it in through
                // the returned object edits this request.
                target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo)get_store().find_element_user(OBJPASSENGERSTOUPDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objPassengersToUpdate" element
         */
        public boolean isSetObjPassengersToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJPASSENGERSTOUPDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "objPassengersToUpdate" element
         */
        public void setObjPassengersToUpdate(com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo objPassengersToUpdate)
        {
            // The singleton setter helper finds or creates the first objPassengersToUpdate child,
            // then sets its content from the argument.
            generatedSetterHelperImpl(objPassengersToUpdate, OBJPASSENGERSTOUPDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objPassengersToUpdate" element
         */
        public com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo addNewObjPassengersToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo target = null;
                // Appends without checking; using it after setObjPassengersToUpdate leaves two
                // children, and the getter returns the first.
                target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo)get_store().add_element_user(OBJPASSENGERSTOUPDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "objPassengersToUpdate" element
         */
        public void unsetObjPassengersToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first objPassengersToUpdate child; if parsed input held a
                // second one, isSetObjPassengersToUpdate stays true.
                get_store().remove_element(OBJPASSENGERSTOUPDATE$2, 0);
            }
        }
    }
}
