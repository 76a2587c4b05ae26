/*
 * Gives document-level access to one ArrayOfGroupData element through the XMLBeans store: fetch
 * it, check or set nil, replace it, or append a new empty one. The QName constant drives every
 * lookup, and reads always take the child at index 0. The setter delegates to a library helper;
 * the other accessors hold the monitor() lock and call check_orphaned() first. Absence reads as
 * null or as not nil, but marking nil on an empty document first creates the element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * A document containing one ArrayOfGroupData(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataDocument
{
	/**
	 * Fixed serialization version, so the serialized form's stream identifier stays stable while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system provides the document's schema type, which goes straight to the
	 * base class.
	 */
	public ArrayOfGroupDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name for the ArrayOfGroupData child; the store matches on both
     * parts, so altering either one makes every accessor miss the element.
     */
    private static final javax.xml.namespace.QName ARRAYOFGROUPDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ArrayOfGroupData");
    
    
    /**
     * Gets the "ArrayOfGroupData" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData getArrayOfGroupData()
    {
        synchronized (monitor())
        {
            // Called before any store access, so a wrapper detached from its document fails here
            // rather than in the lookup.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData)get_store().find_element_user(ARRAYOFGROUPDATA$0, 0);
            // A document without this child returns null instead of throwing, so callers must
            // null-check before walking its GroupData list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfGroupData" element is nil
     */
    public boolean isNilArrayOfGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData)get_store().find_element_user(ARRAYOFGROUPDATA$0, 0);
            if (target == null)
            {
                // A missing element gives false, the same answer as a present non-nil one; use the
                // getter to distinguish them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGroupData" element
     */
    public void setArrayOfGroupData(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData arrayOfGroupData)
    {
        // With the singleton kind, the helper writes to the child at index 0 and adds it when
        // absent, so calling this twice still leaves one ArrayOfGroupData element.
        generatedSetterHelperImpl(arrayOfGroupData, ARRAYOFGROUPDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGroupData" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData addNewArrayOfGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData target = null;
            // Appends on every call with no existence check, so a second call produces a second
            // ArrayOfGroupData child; use the setter to replace instead.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData)get_store().add_element_user(ARRAYOFGROUPDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGroupData" element
     */
    public void setNilArrayOfGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData)get_store().find_element_user(ARRAYOFGROUPDATA$0, 0);
            if (target == null)
            {
                // An empty document gets a new child here, so the nil mark always lands on an
                // element, unlike the nil test, which leaves absence alone.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData)get_store().add_element_user(ARRAYOFGROUPDATA$0);
            }
            target.setNil();
        }
    }
}
