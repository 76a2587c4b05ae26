/*
 * Maps an XML document whose single root element, UpdateContactInfo, holds a SecurityGUID string
 * and an objContactInfosToUpdate child of the top-level UpdateContactInfo type. Every accessor
 * works on the XMLBeans store of its object, finding, adding, counting or removing child elements
 * by QName, and always at the first match (index 0). Locked accessors take the object's monitor
 * and then call check_orphaned before touching the store, so reads and writes through them don't
 * interleave. A detached object fails before any store access. A request is usually built by
 * calling addNewUpdateContactInfo once and filling in the returned element.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdateContactInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the root element matched by UPDATECONTACTINFO$0.
 */
public class UpdateContactInfoDocumentImpl extends XmlComplexContentImpl implements UpdateContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together must match the root element exactly, or the getter finds
     * nothing and returns null.
     */
    private static final QName UPDATECONTACTINFO$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateContactInfo");
    
    
    /**
     * Gets the "UpdateContactInfo" element
     */
    public UpdateContactInfoDocument.UpdateContactInfo getUpdateContactInfo()
    {
        // Every locked accessor here uses this same monitor, so this lookup cannot interleave with
        // an add or remove made through another of them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance after
            // its element was removed or replaced.
            check_orphaned();
            UpdateContactInfoDocument.UpdateContactInfo target = null;
            // Index 0 picks the first UpdateContactInfo child; the cast relies on the schema
            // binding that element to the nested UpdateContactInfo type.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfoDocument.UpdateContactInfo)get_store().find_element_user(UPDATECONTACTINFO$0, 0);
            // A freshly created document with no root yet reaches this branch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateContactInfo" element
     */
    public void setUpdateContactInfo(UpdateContactInfoDocument.UpdateContactInfo updateContactInfo)
    {
        // Singleton mode makes the helper write into the first UpdateContactInfo element, adding
        // it only when absent, so repeated calls keep one root.
        generatedSetterHelperImpl(updateContactInfo, UPDATECONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactInfo" element
     */
    public UpdateContactInfoDocument.UpdateContactInfo addNewUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactInfoDocument.UpdateContactInfo target = null;
            // Appends without checking for an existing root; a second call leaves two, and
            // getUpdateContactInfo keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfoDocument.UpdateContactInfo)get_store().add_element_user(UPDATECONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML UpdateContactInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateContactInfoImpl extends XmlComplexContentImpl implements UpdateContactInfoDocument.UpdateContactInfo
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SecurityGUID and objContactInfosToUpdate share the root's namespace, so only their local
         * names tell the two children apart.
         */
        private static final QName SECURITYGUID$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName OBJCONTACTINFOSTOUPDATE$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "objContactInfosToUpdate");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the element is absent; a present element with no text still
                // returns a non-null value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the text; xgetSecurityGUID gives the XmlString element itself when
                // its schema value or nil state is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null guard and no text conversion, so callers must handle null when
                // SecurityGUID is absent.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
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
                // A count test, so it is true for one SecurityGUID element or for several, e.g. in
                // parsed input.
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
                SimpleValue target = null;
                // Find-then-add means the first call creates the element and later calls overwrite
                // its text instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add as setSecurityGUID, but the value is assigned from an
                // XmlString with set.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID$0);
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
                // Removes only the element at index 0; any later SecurityGUID duplicates stay in
                // place.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "objContactInfosToUpdate" element
         */
        public com.zallelia.wsradixx.radixxbooking.UpdateContactInfo getObjContactInfosToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.UpdateContactInfo target = null;
                // Fully qualified because inside this class the simple name UpdateContactInfo
                // resolves to the nested interface inherited from UpdateContactInfoDocument, a
                // different type from this child's.
                target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfo)get_store().find_element_user(OBJCONTACTINFOSTOUPDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objContactInfosToUpdate" element
         */
        public boolean isSetObjContactInfosToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJCONTACTINFOSTOUPDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "objContactInfosToUpdate" element
         */
        public void setObjContactInfosToUpdate(com.zallelia.wsradixx.radixxbooking.UpdateContactInfo objContactInfosToUpdate)
        {
            // Singleton mode again: fills the existing objContactInfosToUpdate or creates it,
            // never a second one.
            generatedSetterHelperImpl(objContactInfosToUpdate, OBJCONTACTINFOSTOUPDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objContactInfosToUpdate" element
         */
        public com.zallelia.wsradixx.radixxbooking.UpdateContactInfo addNewObjContactInfosToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zallelia.wsradixx.radixxbooking.UpdateContactInfo target = null;
                // Always appends a new empty child, even if one exists; fill it through the
                // returned object.
                target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfo)get_store().add_element_user(OBJCONTACTINFOSTOUPDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "objContactInfosToUpdate" element
         */
        public void unsetObjContactInfosToUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first objContactInfosToUpdate together with its whole subtree.
                get_store().remove_element(OBJCONTACTINFOSTOUPDATE$2, 0);
            }
        }
    }
}
