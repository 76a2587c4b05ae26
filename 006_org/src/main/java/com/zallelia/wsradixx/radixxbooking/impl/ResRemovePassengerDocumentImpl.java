/*
 * Binds an XML request that carries one ResRemovePassenger element to Java objects through
 * XMLBeans: the outer document class reaches that element, and the nested class reads and writes
 * its four children SecurityGUID, SeriesNum, ConfirmationNum and PersonOrgID. Each accessor except
 * setResRemovePassenger, which delegates to the XMLBeans setter helper, first takes the lock from
 * monitor() and runs check_orphaned(), so work on a shared document is serialized and a detached
 * object fails before any store lookup. Children are found by the namespace-qualified QName
 * constants at index 0, and setters add a child only when none exists, so repeated sets overwrite
 * rather than duplicate.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResRemovePassengerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public class ResRemovePassengerDocumentImpl extends XmlComplexContentImpl implements ResRemovePassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to the document's schema
     * definition; XMLBeans supplies the type when it builds the object.
     */
    public ResRemovePassengerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single ResRemovePassenger child; both the namespace and the local name must
     * match the element as written in the XML, or every lookup below misses.
     */
    private static final QName RESREMOVEPASSENGER$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemovePassenger");
    
    
    /**
     * Gets the "ResRemovePassenger" element
     */
    public ResRemovePassengerDocument.ResRemovePassenger getResRemovePassenger()
    {
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its document fails here
            // instead of reaching the store.
            check_orphaned();
            ResRemovePassengerDocument.ResRemovePassenger target = null;
            // Looks only at the first matching child, so a document without the element yields
            // null, which the check below passes straight through to the caller.
            target = (ResRemovePassengerDocument.ResRemovePassenger)get_store().find_element_user(RESREMOVEPASSENGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRemovePassenger" element
     */
    public void setResRemovePassenger(ResRemovePassengerDocument.ResRemovePassenger resRemovePassenger)
    {
        // Uses the XMLBeans setter helper in singleton mode, which targets the element at index 0
        // instead of appending another, so the document keeps one ResRemovePassenger.
        generatedSetterHelperImpl(resRemovePassenger, RESREMOVEPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResRemovePassenger" element
     */
    public ResRemovePassengerDocument.ResRemovePassenger addNewResRemovePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResRemovePassengerDocument.ResRemovePassenger target = null;
            // Adds a new element without looking for an existing one, unlike
            // setResRemovePassenger; if the document already has one, getResRemovePassenger still
            // returns the earlier element at index 0.
            target = (ResRemovePassengerDocument.ResRemovePassenger)get_store().add_element_user(RESREMOVEPASSENGER$0);
            return target;
        }
    }
    /**
     * An XML ResRemovePassenger element.
     *
     * This is a complex type.
     */
    public static class ResRemovePassengerImpl extends XmlComplexContentImpl implements ResRemovePassengerDocument.ResRemovePassenger
    {
        private static final long serialVersionUID = 1L;
        
        public ResRemovePassengerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children; each getter, setter and unset below passes one of these to
         * the store, so a wrong namespace here would make every get return null or 0.
         */
        private static final QName SECURITYGUID$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName PERSONORGID$6 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PersonOrgID");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SecurityGUID child; when the element is absent the method
                // returns null instead of calling getStringValue on nothing, which is how callers
                // tell a missing value from a present one.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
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
        public XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node rather than its text, with null when the element is
                // absent, since there is no null check before the return.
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
                // Counts matching children instead of fetching one, so any count above zero
                // reports true.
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
                // Reuses the child at index 0 and adds one only if the lookup finds none; calling
                // the setter twice therefore leaves one SecurityGUID holding the second value.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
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
                // Same find-or-add step as setSecurityGUID, but set() below takes its value from
                // another XmlObject instead of a Java string.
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
                // Removes only the first SecurityGUID child, the same index-0 element the getters
                // read.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        public String getSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSecurityGUID, keyed by SERIESNUM$2; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        public XmlString xgetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null, with no conversion to a Java string.
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNum" element
         */
        public boolean isSetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of SeriesNum children.
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(String seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0, so a second call overwrites the first value instead of
                // adding a sibling.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        public void xsetSeriesNum(XmlString seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setSeriesNum, taking the value from an XmlString.
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */
        public void unsetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the index-0 SeriesNum child, after which isSetSeriesNum reports false only
                // if no other SeriesNum child remains.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern keyed by CONFIRMATIONNUM$4; null stands for an absent
                // element.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null when the element is missing.
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of ConfirmationNum children.
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0, so one ConfirmationNum element ends up holding the
                // latest value.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, taking the value from an XmlString instead of a Java string.
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the index-0 ConfirmationNum child.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "PersonOrgID" element
         */
        public int getPersonOrgID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result is a primitive int, so an absent PersonOrgID cannot return null: 0
                // comes back both when the element is missing and when it holds 0, and
                // xgetPersonOrgID, which returns null in the missing case, tells the two apart.
                target = (SimpleValue)get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int through XMLBeans, so text such
                // as "42" yields 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonOrgID" element
         */
        public XmlInt xgetPersonOrgID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here is the only sign that PersonOrgID is absent, since this class has no
                // isSet accessor for it.
                target = (XmlInt)get_store().find_element_user(PERSONORGID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PersonOrgID" element
         */
        public void setPersonOrgID(int personOrgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0; this class offers no unset for PersonOrgID, so once a
                // setter adds the element its value can change but the element stays.
                target = (SimpleValue)get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONORGID$6);
                }
                // Writes the int as element text, so 42 is stored as "42".
                target.setIntValue(personOrgID);
            }
        }
        
        /**
         * Sets (as xml) the "PersonOrgID" element
         */
        public void xsetPersonOrgID(XmlInt personOrgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add as setPersonOrgID, taking the value from an XmlInt node instead
                // of a primitive.
                target = (XmlInt)get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PERSONORGID$6);
                }
                target.set(personOrgID);
            }
        }
    }
}
