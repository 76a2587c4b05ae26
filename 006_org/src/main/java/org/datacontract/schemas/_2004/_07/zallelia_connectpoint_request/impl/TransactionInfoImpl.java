/*
 * XML Type:  TransactionInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;
/**
 * An XML TransactionInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is a complex type.
 */
public class TransactionInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_request.TransactionInfo
{
    /**
     * Fixed serialization id for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this object is bound to; the element names below are looked up
     * inside that type's content.
     */
    public TransactionInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SecurityGUID child. Every SecurityGUID accessor finds, adds or tests
     * the element by this name, so a change to the namespace or local name must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName SECURITYGUID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "SecurityGUID");
    /**
     * Qualified name of the CarrierCodes child, shared by its getter, setter, adder and nil
     * methods.
     */
    private static final javax.xml.namespace.QName CARRIERCODES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "CarrierCodes");
    /**
     * Qualified name of the ClientIPAddress child, also used by isSet and unset to count and
     * remove the element.
     */
    private static final javax.xml.namespace.QName CLIENTIPADDRESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "ClientIPAddress");
    /**
     * Qualified name of the HistoricUserName child, also used by isSet and unset.
     */
    private static final javax.xml.namespace.QName HISTORICUSERNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "HistoricUserName");
    
    
    /**
     * Gets the "SecurityGUID" element
     */
    public java.lang.String getSecurityGUID()
    {
        // Locks the monitor shared by this object's store, so reads and writes from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SecurityGUID child; index 0 means any further children with the
            // same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers cannot tell "missing" from an empty
                // value through this getter alone; isNilSecurityGUID and xgetSecurityGUID give
                // more detail.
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
            // Returns the live XML object rather than a copy of its text, so later changes through
            // it alter this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurityGUID" element
     */
    public boolean isNilSecurityGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SecurityGUID" element
     */
    public void setSecurityGUID(java.lang.String securityGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element if there is one; calling the setter twice
            // therefore changes one element and never adds a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
            if (target == null)
            {
                // Only reached when no SecurityGUID child exists yet; the new element is appended
                // to this object's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
            }
            // Writes the text into the found or newly added element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
            }
            // Copies the given XML value into the found or created element rather than inserting
            // the caller's object itself.
            target.set(securityGUID);
        }
    }
    
    /**
     * Nils the "SecurityGUID" element
     */
    public void setNilSecurityGUID()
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
            // Marks the element as nil rather than removing it, so the element stays present in
            // the document.
            target.setNil();
        }
    }
    
    /**
     * Gets the "CarrierCodes" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode getCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode target = null;
            // Returns the live complex child, so edits made through it change this document
            // directly; there is no string form for this element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode)get_store().find_element_user(CARRIERCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCodes" element
     */
    public boolean isNilCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode)get_store().find_element_user(CARRIERCODES$2, 0);
            // As with the other nil tests, an absent CarrierCodes element yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CarrierCodes" element
     */
    public void setCarrierCodes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode carrierCodes)
    {
        // Delegates to the base helper in singleton mode, which works on the first CarrierCodes
        // element and adds one if none exists. This replaces that element's content instead of
        // appending another.
        generatedSetterHelperImpl(carrierCodes, CARRIERCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierCodes" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode addNewCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode target = null;
            // Always appends, even when a CarrierCodes element already exists. After
            // setCarrierCodes, calling this yields two elements, and getCarrierCodes still returns
            // the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode)get_store().add_element_user(CARRIERCODES$2);
            return target;
        }
    }
    
    /**
     * Nils the "CarrierCodes" element
     */
    public void setNilCarrierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode)get_store().find_element_user(CARRIERCODES$2, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can carry the nil marker.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode)get_store().add_element_user(CARRIERCODES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ClientIPAddress" element
     */
    public java.lang.String getClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClientIPAddress" element
     */
    public boolean isNilClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClientIPAddress" element
     */
    public boolean isSetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClientIPAddress child exists, including one marked nil; this
            // is how presence is told apart from a nil value.
            return get_store().count_elements(CLIENTIPADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClientIPAddress" element
     */
    public void setClientIPAddress(java.lang.String clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$4);
            }
            // Stores the text in the found element, or in the one just added when none existed.
            target.setStringValue(clientIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ClientIPAddress" element
     */
    public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$4);
            }
            // Copies the given XML value into the found or created element.
            target.set(clientIPAddress);
        }
    }
    
    /**
     * Nils the "ClientIPAddress" element
     */
    public void setNilClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$4);
            }
            // Marks the element nil; afterwards isSetClientIPAddress still returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClientIPAddress" element
     */
    public void unsetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientIPAddress child, after which isSetClientIPAddress returns
            // false unless a second one was present.
            get_store().remove_element(CLIENTIPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricUserName" element
     */
    public java.lang.String getHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HistoricUserName child; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            // Returns the live element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "HistoricUserName" element
     */
    public boolean isNilHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "HistoricUserName" element
     */
    public boolean isSetHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HistoricUserName children, so an element marked nil still counts as set.
            return get_store().count_elements(HISTORICUSERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricUserName" element
     */
    public void setHistoricUserName(java.lang.String historicUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICUSERNAME$6);
            }
            // Writes the text into the chosen element.
            target.setStringValue(historicUserName);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricUserName" element
     */
    public void xsetHistoricUserName(org.apache.xmlbeans.XmlString historicUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORICUSERNAME$6);
            }
            // Copies the given XML value into the found or created element.
            target.set(historicUserName);
        }
    }
    
    /**
     * Nils the "HistoricUserName" element
     */
    public void setNilHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORICUSERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORICUSERNAME$6);
            }
            // Marks the element nil while keeping it present in the document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HistoricUserName" element
     */
    public void unsetHistoricUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoricUserName child, the reverse of the set methods, which
            // create at most one.
            get_store().remove_element(HISTORICUSERNAME$6, 0);
        }
    }
}
