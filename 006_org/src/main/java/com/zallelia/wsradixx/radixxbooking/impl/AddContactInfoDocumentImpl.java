/*
 * Maps the AddContactInfo request element of the ZalleliaBooking namespace onto Java objects
 * through XmlBeans. The outer document type reaches that root element. The nested static type
 * reaches the root's two optional children: a SecurityGUID string and an objContactInfosToAdd
 * element of the UpdateContactInfo type. Each accessor locks monitor(), calls check_orphaned() and
 * then finds, adds, counts or removes children in the shared store by qualified name, holding no
 * values in its own fields. A request can be built by calling addNewAddContactInfo() and then
 * filling both children through the nested type's setters or its addNew method.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.AddContactInfoDocument;
import com.zallelia.wsradixx.radixxbooking.UpdateContactInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddContactInfo.
 *
 * This is a complex type.
 */
public class AddContactInfoDocumentImpl extends XmlComplexContentImpl implements AddContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup finds an element only if both the namespace and
     * the local part match.
     */
    private static final QName ADDCONTACTINFO$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddContactInfo");
    
    
    /**
     * Gets the "AddContactInfo" element
     */
    @Override
    public AddContactInfoDocument.AddContactInfo getAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactInfoDocument.AddContactInfo target = null;
            // Returns the first AddContactInfo child, or null when the document has none yet.
            target = (AddContactInfoDocument.AddContactInfo)get_store().find_element_user(ADDCONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddContactInfo" element
     */
    @Override
    public void setAddContactInfo(AddContactInfoDocument.AddContactInfo addContactInfo)
    {
        // The helper's singleton mode works on index 0: it finds the existing root, or adds one,
        // before setting it from the argument.
        generatedSetterHelperImpl(addContactInfo, ADDCONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddContactInfo" element
     */
    @Override
    public AddContactInfoDocument.AddContactInfo addNewAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactInfoDocument.AddContactInfo target = null;
            // Adds a new empty root after any existing one; the getter still returns the first, so
            // calling this on a filled document does not change what the getter reports.
            target = (AddContactInfoDocument.AddContactInfo)get_store().add_element_user(ADDCONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML AddContactInfo.
     *
     * This is a complex type.
     */
    public static class AddContactInfoImpl extends XmlComplexContentImpl implements AddContactInfoDocument.AddContactInfo
    {
        private static final long serialVersionUID = 1L;
        
        public AddContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child names here are the only ones the nested type looks up, and both use the
         * same namespace as the root.
         */
        private static final QName SECURITYGUID$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName OBJCONTACTINFOSTOADD$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "objContactInfosToAdd");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        @Override
        public String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing element already produced null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object for the element instead of its text, or null when
                // the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        @Override
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one SecurityGUID child exists, regardless of its text.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        @Override
        public void setSecurityGUID(String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                // Find-or-add keeps a single SecurityGUID child: the first existing one is
                // overwritten, and a new one is created only when none is present.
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
        @Override
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Takes on the value of the passed XmlString; the passed object itself is not
                // inserted into the document.
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        @Override
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SecurityGUID child, which is the one every getter reads.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "objContactInfosToAdd" element
         */
        @Override
        public UpdateContactInfo getObjContactInfosToAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactInfo target = null;
                // Gives back the stored UpdateContactInfo object, so changes made through it go
                // straight into this request; returns null when the element is absent.
                target = (UpdateContactInfo)get_store().find_element_user(OBJCONTACTINFOSTOADD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "objContactInfosToAdd" element
         */
        @Override
        public boolean isSetObjContactInfosToAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements by name only, so an empty objContactInfosToAdd still counts as
                // set.
                return get_store().count_elements(OBJCONTACTINFOSTOADD$2) != 0;
            }
        }
        
        /**
         * Sets the "objContactInfosToAdd" element
         */
        @Override
        public void setObjContactInfosToAdd(UpdateContactInfo objContactInfosToAdd)
        {
            // Uses the same singleton helper as the root setter: it works on index 0, adds the
            // element when it is absent, and sets it from the argument.
            generatedSetterHelperImpl(objContactInfosToAdd, OBJCONTACTINFOSTOADD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "objContactInfosToAdd" element
         */
        @Override
        public UpdateContactInfo addNewObjContactInfosToAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactInfo target = null;
                // Returns the newly appended empty element for the caller to fill; if one already
                // existed, getObjContactInfosToAdd() still returns the older, first one.
                target = (UpdateContactInfo)get_store().add_element_user(OBJCONTACTINFOSTOADD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "objContactInfosToAdd" element
         */
        @Override
        public void unsetObjContactInfosToAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, taking its whole UpdateContactInfo content with
                // it.
                get_store().remove_element(OBJCONTACTINFOSTOADD$2, 0);
            }
        }
    }
}
