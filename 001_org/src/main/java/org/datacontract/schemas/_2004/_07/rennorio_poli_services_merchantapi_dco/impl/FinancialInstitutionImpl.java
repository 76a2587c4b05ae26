/*
 * XML Type:  FinancialInstitution
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML FinancialInstitution(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class FinancialInstitutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.FinancialInstitution
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to it; nothing else is
     * initialised.
     */
    public FinancialInstitutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name this class reads or writes; every accessor below looks up
     * FinancialInstitutionCode by this qualified name.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionCode");
    
    
    /**
     * Gets the "FinancialInstitutionCode" element
     */
    public java.lang.String getFinancialInstitutionCode()
    {
        // Every accessor holds the document's monitor so that lookup and update happen as one step
        // for other threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FinancialInstitutionCode element is ever read or
            // changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            if (target == null)
            {
                // Null covers the absent case; isSetFinancialInstitutionCode tells absent apart
                // from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live element bound to the document, or null if absent, rather than a
            // copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionCode" element
     */
    public boolean isNilFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            // A missing element is reported as not nil, so a false result does not mean the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionCode" element
     */
    public boolean isSetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a nil element still counts as set.
            return get_store().count_elements(FINANCIALINSTITUTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionCode" element
     */
    public void setFinancialInstitutionCode(java.lang.String financialInstitutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when found: two calls with "X" then "Y" leave one
            // element holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONCODE$0);
            }
            target.setStringValue(financialInstitutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionCode" element
     */
    public void xsetFinancialInstitutionCode(org.apache.xmlbeans.XmlString financialInstitutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(financialInstitutionCode);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionCode" element
     */
    public void setNilFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$0, 0);
            if (target == null)
            {
                // Creating the element first guarantees that after this call the element exists
                // and is marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionCode" element
     */
    public void unsetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; getFinancialInstitutionCode then returns
            // null unless another one follows.
            get_store().remove_element(FINANCIALINSTITUTIONCODE$0, 0);
        }
    }
}
