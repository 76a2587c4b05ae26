/*
 * Wraps an XML document whose root is the SetApisInfo element, and gives typed access to that root
 * and to five optional string children: SessionKey, SeriesNum, ConfirmationNum, ApisInfoXML and
 * CheckinAgent. Every accessor works the same way: it takes the object's monitor, confirms the
 * object is still attached to its tree, then finds, adds, counts or removes children by qualified
 * name in the backing store. Callers normally get or create the root through getSetApisInfo or
 * addNewSetApisInfo, then read or write its children through the nested SetApisInfoImpl. Both
 * classes share one store and its lock, so changes through either are seen by the other.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.SetApisInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose
 * global name is SetApisInfo.
 */
public class SetApisInfoDocumentImpl extends XmlComplexContentImpl implements SetApisInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this document and passes it to
     * the base class, which uses it to type the backing store.
     */
    public SetApisInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match
     * exactly, or find_element_user returns null and count_elements returns zero.
     */
    private static final QName SETAPISINFO$0 =
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SetApisInfo");
    
    
    /**
     * Gets the "SetApisInfo" element
     */
    public SetApisInfoDocument.SetApisInfo getSetApisInfo()
    {
        // Locks on the monitor that this object shares with the rest of its document, so a
        // concurrent set or remove cannot change the store while it is being read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops reads and
            // writes on a node that no longer belongs to a tree.
            check_orphaned();
            SetApisInfoDocument.SetApisInfo target = null;
            // Index 0 selects the first SetApisInfo child. If addNewSetApisInfo has been called
            // twice, there are two roots, and this returns only the first.
            target = (SetApisInfoDocument.SetApisInfo)get_store().find_element_user(SETAPISINFO$0, 0);
            // An empty document has no root yet, so the result is null, not a new element; use
            // addNewSetApisInfo to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetApisInfo" element
     */
    public void setSetApisInfo(SetApisInfoDocument.SetApisInfo setApisInfo)
    {
        // Unlike the other accessors, this hands the work to the base class helper in singleton
        // mode, which replaces the element at index 0 or creates it when it is absent.
        generatedSetterHelperImpl(setApisInfo, SETAPISINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetApisInfo" element
     */
    public SetApisInfoDocument.SetApisInfo addNewSetApisInfo()
    {
        // Shares the document lock with the getter so that the append and the later reads see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            SetApisInfoDocument.SetApisInfo target = null;
            // Always appends, never reuses an existing root. After two calls the store holds two
            // SetApisInfo elements, and the getters read only index 0.
            target = (SetApisInfoDocument.SetApisInfo)get_store().add_element_user(SETAPISINFO$0);
            return target;
        }
    }
    /**
     * An XML SetApisInfo.
     *
     * This is a complex type.
     */
    public static class SetApisInfoImpl extends XmlComplexContentImpl implements SetApisInfoDocument.SetApisInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested complex type to its schema type. The runtime calls this when it builds
         * the object for a SetApisInfo element.
         */
        public SetApisInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names below locate the request's child elements. All of them use the same
         * namespace as the root, so a child in any other namespace is invisible to these
         * accessors.
         */
        private static final QName SESSIONKEY$0 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final QName SERIESNUM$2 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName APISINFOXML$6 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ApisInfoXML");
        private static final QName CHECKINAGENT$8 =
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CheckinAgent");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            // Returns the SessionKey text, or null when the element is absent. Null therefore
            // means "not present", which the string alone cannot tell apart from an element that
            // is present but empty; use isSetSessionKey to tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text content as a plain Java string, without the XML
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element's own XmlString object, not a detached value, so changes
                // made through it alter the document. Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SessionKey" element
         */
        public boolean isSetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true. For example, a request with one SessionKey
                // child has a count of 1, so the result is true.
                return get_store().count_elements(SESSIONKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SessionKey" element
         */
        public void setSessionKey(java.lang.String sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element first, so that repeated calls overwrite one
                // SessionKey instead of appending another.
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing. The first call on an empty
                    // request adds one child, and a second call reuses it.
                    target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                target.setStringValue(sessionKey);
            }
        }
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        public void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create order as setSessionKey, but takes a typed
                // XmlString, so XML-level details of the value travel with it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                // Sets the existing element's value from the given object rather than inserting
                // that object into the tree.
                target.set(sessionKey);
            }
        }
        
        /**
         * Unsets the "SessionKey" element
         */
        public void unsetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SessionKey element. After this, getSessionKey returns null and
                // isSetSessionKey returns false, unless a second SessionKey child was present.
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        public java.lang.String getSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 of SeriesNum. The value stays a string; no numeric parsing happens
                // here, so leading zeros such as "007" come back unchanged.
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
        public org.apache.xmlbeans.XmlString xgetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the other typed getters, this returns null rather than creating the element
                // when SeriesNum is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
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
                // A value of true with getSeriesNum returning "" means the element exists but has
                // no text.
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(java.lang.String seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single SeriesNum. For example, setSeriesNum("1") followed
                // by setSeriesNum("2") leaves one element holding "2".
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
        public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the element before writing, so this shares its element with
                // setSeriesNum: the last call of either one decides the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$2);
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
                // Only the element at index 0 is removed; any later duplicate added through the
                // store would move up to index 0.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public java.lang.String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ConfirmationNum child under the document lock; returns null when
                // there is none.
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
        public org.apache.xmlbeans.XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned object stays bound to the element, so it reflects later calls to
                // setConfirmationNum on this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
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
                // Counts ConfirmationNum children; true for any count greater than zero.
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(java.lang.String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding. Calling this twice on an empty request creates the
                // element once, then overwrites its text.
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
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as the string setter, but the value arrives as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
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
                // Deletes the first ConfirmationNum child under the lock, so a concurrent reader
                // sees it either before or after the removal.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "ApisInfoXML" element
         */
        public java.lang.String getApisInfoXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ApisInfoXML is treated as a plain string element, so this returns its text, not
                // a parsed XML tree.
                target = (SimpleValue)get_store().find_element_user(APISINFOXML$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Any markup stored through setApisInfoXML is kept as character data, so the same
                // text comes back here, not child elements.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApisInfoXML" element
         */
        public org.apache.xmlbeans.XmlString xgetApisInfoXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString view of ApisInfoXML, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APISINFOXML$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApisInfoXML" element
         */
        public boolean isSetApisInfoXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once ApisInfoXML exists, even if its text is empty.
                return get_store().count_elements(APISINFOXML$6) != 0;
            }
        }
        
        /**
         * Sets the "ApisInfoXML" element
         */
        public void setApisInfoXML(java.lang.String apisInfoXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ApisInfoXML element before creating one, keeping at most one
                // that was created through the setters.
                target = (SimpleValue)get_store().find_element_user(APISINFOXML$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APISINFOXML$6);
                }
                // Stores the whole string as the element's text. When the document is written out
                // as XML, characters such as "<" are escaped instead of becoming nested elements.
                target.setStringValue(apisInfoXML);
            }
        }
        
        /**
         * Sets (as xml) the "ApisInfoXML" element
         */
        public void xsetApisInfoXML(org.apache.xmlbeans.XmlString apisInfoXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, as in setApisInfoXML, with the value taken from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APISINFOXML$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APISINFOXML$6);
                }
                target.set(apisInfoXML);
            }
        }
        
        /**
         * Unsets the "ApisInfoXML" element
         */
        public void unsetApisInfoXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApisInfoXML child; isSetApisInfoXML then returns false if it
                // was the only one.
                get_store().remove_element(APISINFOXML$6, 0);
            }
        }
        
        /**
         * Gets the "CheckinAgent" element
         */
        public java.lang.String getCheckinAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the CheckinAgent text, or null when absent, using the same locked lookup
                // at index 0.
                target = (SimpleValue)get_store().find_element_user(CHECKINAGENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckinAgent" element
         */
        public org.apache.xmlbeans.XmlString xgetCheckinAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view of CheckinAgent; null means the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CheckinAgent" element
         */
        public boolean isSetCheckinAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after setCheckinAgent("x") and then unsetCheckinAgent(), the count
                // is 0 and this returns false.
                return get_store().count_elements(CHECKINAGENT$8) != 0;
            }
        }
        
        /**
         * Sets the "CheckinAgent" element
         */
        public void setCheckinAgent(java.lang.String checkinAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CheckinAgent before deciding whether to add one, so set calls
                // never stack duplicates.
                target = (SimpleValue)get_store().find_element_user(CHECKINAGENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKINAGENT$8);
                }
                target.setStringValue(checkinAgent);
            }
        }
        
        /**
         * Sets (as xml) the "CheckinAgent" element
         */
        public void xsetCheckinAgent(org.apache.xmlbeans.XmlString checkinAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the element with setCheckinAgent; whichever runs last under the lock
                // wins.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINAGENT$8);
                }
                target.set(checkinAgent);
            }
        }
        
        /**
         * Unsets the "CheckinAgent" element
         */
        public void unsetCheckinAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last optional child removal; like the others, it affects only index 0 and
                // leaves the rest of the request untouched.
                get_store().remove_element(CHECKINAGENT$8, 0);
            }
        }
    }
}
