/*
 * Maps one ExceptionInformation.Exception complex value onto four optional child elements: an int
 * code, a string description, a string source, and a level drawn from the ExceptionLevels
 * enumeration. Each element has a plain getter and setter that convert to and from Java values,
 * plus xget and xset variants that work on the XMLBeans value objects. isSet and unset methods
 * test for and remove the element, and the two string elements also have nil methods. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes the first child with the matching qualified name.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;

/**
 * An XML ExceptionInformation.Exception(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions).
 *
 * This is a complex type.
 */
public class ExceptionInformationExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionInformationExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements. They share the exceptions namespace and differ
     * only in local name, and every accessor below picks its element by one of them.
     */
    private static final javax.xml.namespace.QName EXCEPTIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionCode");
    private static final javax.xml.namespace.QName EXCEPTIONDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionDescription");
    private static final javax.xml.namespace.QName EXCEPTIONSOURCE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionSource");
    private static final javax.xml.namespace.QName EXCEPTIONLEVEL$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionLevel");
    
    
    /**
     * Gets the "ExceptionCode" element
     */
    public int getExceptionCode()
    {
        // Taking the store's monitor keeps the find-then-read sequence from interleaving with
        // other accessors on the same tree.
        synchronized (monitor())
        {
            // Fails early if this value has been detached from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                // A missing code reads as 0, the same as an explicit code of 0; use
                // isSetExceptionCode to tell the two apart.
                return 0;
            }
            // Converts the element's text to a Java int through the SimpleValue view of the same
            // stored child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            // Returns the stored child object itself, or null when the element is absent, with no
            // default applied.
            return target;
        }
    }
    
    /**
     * True if has "ExceptionCode" element
     */
    public boolean isSetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: it is true for one or more ExceptionCode children, and
            // getters only ever read index 0.
            return get_store().count_elements(EXCEPTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionCode" element
     */
    public void setExceptionCode(int exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and append one only when none exists, so
            // repeated calls keep a single ExceptionCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONCODE$0);
            }
            // Writes the int as the element's value; for example, setExceptionCode(42) followed by
            // getExceptionCode() gives 42.
            target.setIntValue(exceptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionCode" element
     */
    public void xsetExceptionCode(org.apache.xmlbeans.XmlInt exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXCEPTIONCODE$0);
            }
            // Assigns the contents of the given XmlInt to the stored element rather than storing
            // the argument object in the tree.
            target.set(exceptionCode);
        }
    }
    
    /**
     * Unsets the "ExceptionCode" element
     */
    public void unsetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExceptionCode child; after that, getExceptionCode returns 0
            // again if no other remains.
            get_store().remove_element(EXCEPTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ExceptionDescription" element
     */
    public java.lang.String getExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing description reads as null, while a present element gives its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            // Unlike getExceptionDescription, this exposes the element object, which is the only
            // read that can also report nil through its own isNil.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExceptionDescription" element
     */
    public boolean isNilExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent; true only when a present element carries the nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExceptionDescription" element
     */
    public boolean isSetExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking nil, so an element that exists but is nil still
            // counts as set.
            return get_store().count_elements(EXCEPTIONDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionDescription" element
     */
    public void setExceptionDescription(java.lang.String exceptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                // Absent description is created on first write; later writes overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONDESCRIPTION$2);
            }
            // The string becomes the element's text through SimpleValue.
            target.setStringValue(exceptionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionDescription" element
     */
    public void xsetExceptionDescription(org.apache.xmlbeans.XmlString exceptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONDESCRIPTION$2);
            }
            // Same find-or-add pattern as the plain setter, but the value comes from another
            // XmlString object.
            target.set(exceptionDescription);
        }
    }
    
    /**
     * Nils the "ExceptionDescription" element
     */
    public void setNilExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONDESCRIPTION$2, 0);
            if (target == null)
            {
                // A nil description still needs an element to carry the flag, so one is appended
                // when missing; isSetExceptionDescription then returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONDESCRIPTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExceptionDescription" element
     */
    public void unsetExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first description child, which also drops any nil flag it carried.
            get_store().remove_element(EXCEPTIONDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ExceptionSource" element
     */
    public java.lang.String getExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            if (target == null)
            {
                // Same absent-means-null rule as the description getter, applied to the source
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionSource" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            // Returns the live source element or null, for callers needing the nil state or the
            // raw XML value.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExceptionSource" element
     */
    public boolean isNilExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is only reported for an existing element; a missing source gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExceptionSource" element
     */
    public boolean isSetExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one source element exists, whether or not it is nil.
            return get_store().count_elements(EXCEPTIONSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionSource" element
     */
    public void setExceptionSource(java.lang.String exceptionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            if (target == null)
            {
                // Creates the source element on first write so the following setStringValue always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONSOURCE$4);
            }
            target.setStringValue(exceptionSource);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionSource" element
     */
    public void xsetExceptionSource(org.apache.xmlbeans.XmlString exceptionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single source child even when xset is called repeatedly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONSOURCE$4);
            }
            target.set(exceptionSource);
        }
    }
    
    /**
     * Nils the "ExceptionSource" element
     */
    public void setNilExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONSOURCE$4, 0);
            if (target == null)
            {
                // Setting nil on a missing source first adds the element, so nilling also makes
                // the field present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONSOURCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExceptionSource" element
     */
    public void unsetExceptionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source child; the getter then returns null unless another remains.
            get_store().remove_element(EXCEPTIONSOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "ExceptionLevel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum getExceptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONLEVEL$6, 0);
            if (target == null)
            {
                // A missing level reads as null, which is distinct from every enumeration
                // constant.
                return null;
            }
            // getEnumValue yields the enumeration entry matching the element's text, cast to the
            // ExceptionLevels enum type.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionLevel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels xgetExceptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            // The stored child is cast to the ExceptionLevels value type, so callers get the
            // schema-typed object rather than a bare string.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExceptionLevel" element
     */
    public boolean isSetExceptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the level element exists; unlike the string fields, this element has no
            // nil accessors here.
            return get_store().count_elements(EXCEPTIONLEVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionLevel" element
     */
    public void setExceptionLevel(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum exceptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONLEVEL$6, 0);
            if (target == null)
            {
                // Adds the level element when absent so the enum value always has a child to be
                // written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONLEVEL$6);
            }
            // Stores the enum constant as the element's value; passing back the result of
            // getExceptionLevel writes the same level.
            target.setEnumValue(exceptionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionLevel" element
     */
    public void xsetExceptionLevel(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels exceptionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVEL$6, 0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, but here the level is given as an
                // ExceptionLevels value object.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().add_element_user(EXCEPTIONLEVEL$6);
            }
            target.set(exceptionLevel);
        }
    }
    
    /**
     * Unsets the "ExceptionLevel" element
     */
    public void unsetExceptionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first level element, after which getExceptionLevel returns null if none
            // remains.
            get_store().remove_element(EXCEPTIONLEVEL$6, 0);
        }
    }
}
