/*
 * Wraps a single ArrayOfGroupDataAirport element as an Apache XMLBeans document, so callers can
 * read it, test or set its nil state, replace it, or append a fresh empty one. Each accessor finds
 * the element in get_store() by the one QName constant at index 0. All accessors except the setter
 * first take the monitor() lock and run check_orphaned(). A missing element reads as null from the
 * getter and as false from the nil test. setNilArrayOfGroupDataAirport creates the element before
 * marking it, so on an empty document it leaves one nil element behind.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * A document containing one ArrayOfGroupDataAirport(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataAirportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirportDocument
{
	/**
	 * Fixed serialization version, so the serialized form keeps the same stream identifier as long
	 * as this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system supplies the schema type of this document, and it is passed
	 * unchanged to the base class.
	 */
	public ArrayOfGroupDataAirportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every store lookup in this class matches exactly;
     * changing either part makes all five accessors target a different element.
     */
    private static final javax.xml.namespace.QName ARRAYOFGROUPDATAAIRPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ArrayOfGroupDataAirport");
    
    
    /**
     * Gets the "ArrayOfGroupDataAirport" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport getArrayOfGroupDataAirport()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper already detached from its document fails
            // here before the store is touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(ARRAYOFGROUPDATAAIRPORT$0, 0);
            // Index 0 asks for the first matching child; when there is none, the caller gets null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfGroupDataAirport" element is nil
     */
    public boolean isNilArrayOfGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(ARRAYOFGROUPDATAAIRPORT$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists;
            // call getArrayOfGroupDataAirport to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGroupDataAirport" element
     */
    public void setArrayOfGroupDataAirport(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport arrayOfGroupDataAirport)
    {
        // The singleton kind makes the helper target the element at index 0 and add it when
        // absent, so repeated calls replace that element instead of appending more.
        generatedSetterHelperImpl(arrayOfGroupDataAirport, ARRAYOFGROUPDATAAIRPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGroupDataAirport" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport addNewArrayOfGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            // add_element_user appends on every call, so using this when the element already
            // exists yields a second ArrayOfGroupDataAirport child; use the setter to replace it
            // instead.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().add_element_user(ARRAYOFGROUPDATAAIRPORT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGroupDataAirport" element
     */
    public void setNilArrayOfGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().find_element_user(ARRAYOFGROUPDATAAIRPORT$0, 0);
            // Unlike the nil test, this method does not leave an absent element alone: it appends
            // one first, so the nil mark has an element to sit on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport)get_store().add_element_user(ARRAYOFGROUPDATAAIRPORT$0);
            }
            target.setNil();
        }
    }
}
