/*
 * XML Type:  ResidentFareDocumentType
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML ResidentFareDocumentType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ResidentFareDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType
{
    /**
     * Java serialization compares this constant when reading an instance back, so keeping it fixed
     * stops recompiled builds of the class from being rejected as incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to judge what
     * content is valid; the class has no instance fields, and every value lives in the underlying
     * XML store.
     */
    public ResidentFareDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a DocumentNumber element in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DocumentNumber");
    /**
     * Same namespace as the other two names, so all three children belong to one vocabulary.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DocumentType");
    /**
     * Used by every Municipality accessor below; a typo here would silently make that element
     * unreadable and unwritable.
     */
    private static final javax.xml.namespace.QName MUNICIPALITY$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Municipality");
    
    
    /**
     * Gets the "DocumentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        // Each accessor locks the shared monitor of the XML store, so calls from several threads
        // on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after its
            // element was removed, instead of working on a node no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DocumentNumber child, at index 0, is read; any later duplicates in
            // parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null; call isSetDocumentNumber to tell absence apart
                // from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML object held in the store, so changes made through it write into
            // this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentNumber" element
     */
    public boolean isNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DocumentNumber" element
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DocumentNumber child, so two duplicates still give true, and zero gives
            // false.
            return get_store().count_elements(DOCUMENTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than appending a second DocumentNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$0);
            }
            // The text replaces whatever the element held before, including a nil mark.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$0);
            }
            // The value of the given XmlString is copied into the stored element; the argument
            // itself is not attached to this document.
            target.set(documentNumber);
        }
    }
    
    /**
     * Nils the "DocumentNumber" element
     */
    public void setNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$0);
            }
            // The element is created first if absent and then marked nil, so afterwards both
            // isSetDocumentNumber and isNilDocumentNumber return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DocumentNumber" element
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; with two DocumentNumber children the
            // second then becomes index 0 and getDocumentNumber returns its text.
            get_store().remove_element(DOCUMENTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentType" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DocumentType child only, under the same monitor as every other
            // accessor on this store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored node, not a snapshot, and stays valid only
            // while that element remains in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentType" element
     */
    public boolean isNilDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            // Returns false both when DocumentType is absent and when it holds an ordinary value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DocumentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DocumentType child exists, whether it carries text or
            // is nil.
            return get_store().count_elements(DOCUMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter; an element already
            // present is changed in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same index-0 lookup as the getters, so the value set here is the one
            // xgetDocumentType later returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Nils the "DocumentType" element
     */
    public void setNilDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil differs from unset: the element stays in the document, carrying a nil mark
            // instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DocumentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilDocumentType, this takes the element out of the document entirely, so
            // isSetDocumentType becomes false when no duplicate remains.
            get_store().remove_element(DOCUMENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Municipality" element
     */
    public java.lang.String getMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup by the Municipality name is limited to the first occurrence, as with the
            // other two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Municipality" element
     */
    public org.apache.xmlbeans.XmlString xgetMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is absent; a present but empty element still returns an
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Municipality" element
     */
    public boolean isNilMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$4, 0);
            // Nil is checked on the first Municipality child only; a later duplicate marked nil is
            // not seen.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Municipality" element
     */
    public boolean isSetMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two Municipality children the count is 2, so this returns true; after
            // one unsetMunicipality it is 1 and still true; after a second it is 0 and false.
            return get_store().count_elements(MUNICIPALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Municipality" element
     */
    public void setMunicipality(java.lang.String municipality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no Municipality child exists, a new one is appended to the store before its
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPALITY$4);
            }
            target.setStringValue(municipality);
        }
    }
    
    /**
     * Sets (as xml) the "Municipality" element
     */
    public void xsetMunicipality(org.apache.xmlbeans.XmlString municipality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the string setter, the first existing child is reused so the call never
            // grows a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPALITY$4);
            }
            target.set(municipality);
        }
    }
    
    /**
     * Nils the "Municipality" element
     */
    public void setNilMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adding before marking nil means this call can introduce the element as well as clear
            // its content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPALITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Municipality" element
     */
    public void unsetMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Municipality child; this is the only method here that makes the
            // element disappear.
            get_store().remove_element(MUNICIPALITY$4, 0);
        }
    }
}
