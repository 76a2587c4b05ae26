/*
 * XML Type:  AirRulesRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * An XML AirRulesRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class AirRulesRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ
{
    /**
     * Pins the serialization version to a constant, so it is not derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type becomes this object's type through the superclass constructor.
     */
    public AirRulesRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share one namespace, and FareSourceCode, SessionId and Target are
     * each found only under their own QName. A wrong local part here would make every accessor for
     * that element miss it.
     */
    private static final javax.xml.namespace.QName FARESOURCECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareSourceCode");
    private static final javax.xml.namespace.QName SESSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "SessionId");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Target");
    
    
    /**
     * Gets the "FareSourceCode" element
     */
    public java.lang.String getFareSourceCode()
    {
        // Each accessor in this class first locks the store's monitor and then calls
        // check_orphaned, so it fails fast on an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first FareSourceCode child; find_element_user returns null when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                // A missing element yields null. A present but empty element is a different case:
                // it is non-null and reaches getStringValue.
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            // Returns the element object itself, or null when the element is absent. Unlike
            // getFareSourceCode, it keeps the XML view, so nil and typed operations stay available
            // to the caller.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSourceCode" element
     */
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            // An absent element counts as not nil, so false does not imply that FareSourceCode is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FareSourceCode children. A nil element is still an element, so it counts as
            // set.
            return get_store().count_elements(FARESOURCECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    public void setFareSourceCode(java.lang.String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$0, 0);
            // Reuses the first element when one exists, so repeated calls overwrite its text
            // instead of adding siblings; only an absent element is created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$0);
            }
            // With the element now certain to be non-null, the string becomes its text content.
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$0);
            }
            // set transfers the argument's value onto the element found or added just above.
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                // Adds the element first when it is missing, so the nil flag always has an element
                // to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareSourceCode child, selected by index 0.
            get_store().remove_element(FARESOURCECODE$0, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SessionId follows the FareSourceCode pattern: the first matching child, null when it
            // is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionId" element
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            // An absent SessionId reads as not nil, as with FareSourceCode.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SessionId element still counts toward this test.
            return get_store().count_elements(SESSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                // A SessionId element is created only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$2);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first SessionId child.
            get_store().remove_element(SESSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                // An absent Target gives null rather than a default constant.
                return null;
            }
            // Unlike the string elements, the value is read as an enumeration constant and cast to
            // Target.Enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the typed Target element itself, or null when it is missing.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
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
            // Tests presence by count. This class offers no nil test for Target, unlike
            // FareSourceCode and SessionId.
            return get_store().count_elements(TARGET$4) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named targetValue, which leaves the name target free for this local
            // holder of the element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$4);
            }
            // Stores the chosen constant as the value of the first Target element, which is
            // created above when missing.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                // Adds a Target element only when none exists; otherwise the first one receives
                // the new value.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$4);
            }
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
            // Removes the first Target child, selected by index 0.
            get_store().remove_element(TARGET$4, 0);
        }
    }
}
