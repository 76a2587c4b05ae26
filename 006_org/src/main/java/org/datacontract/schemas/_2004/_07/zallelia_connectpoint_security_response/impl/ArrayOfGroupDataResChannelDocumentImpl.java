/*
 * Provides document-level access to one ArrayOfGroupDataResChannel element in the XMLBeans store:
 * get it, query or set nil, replace it, or append an empty one. All lookups use the single QName
 * constant and read the first match at index 0. Every accessor apart from the setter locks on
 * monitor() and calls check_orphaned() before reaching the store. A missing element comes back as
 * null from the getter and as false from the nil test. Setting nil on an empty document adds the
 * element first, then marks it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * A document containing one ArrayOfGroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataResChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannelDocument
{
	/**
	 * Fixed serialization version, so the serialized form keeps one stream identifier while this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type comes from the XMLBeans type system when it instantiates this document, and
	 * it is handed to the base class as is.
	 */
	public ArrayOfGroupDataResChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name that each lookup here compares against; the element is found
     * only when both parts match.
     */
    private static final javax.xml.namespace.QName ARRAYOFGROUPDATARESCHANNEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "ArrayOfGroupDataResChannel");
    
    
    /**
     * Gets the "ArrayOfGroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel getArrayOfGroupDataResChannel()
    {
        synchronized (monitor())
        {
            // Fails early when the wrapper has been detached from its document, before any read
            // from the store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(ARRAYOFGROUPDATARESCHANNEL$0, 0);
            // No ArrayOfGroupDataResChannel child yet means null is returned, not an exception, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfGroupDataResChannel" element is nil
     */
    public boolean isNilArrayOfGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(ARRAYOFGROUPDATARESCHANNEL$0, 0);
            if (target == null)
            {
                // Absence and a present non-nil element both give false; the getter is the way to
                // tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGroupDataResChannel" element
     */
    public void setArrayOfGroupDataResChannel(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel arrayOfGroupDataResChannel)
    {
        // The singleton kind points the helper at the child at index 0 and creates it when
        // missing, so the document never gains extra copies through this setter.
        generatedSetterHelperImpl(arrayOfGroupDataResChannel, ARRAYOFGROUPDATARESCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel addNewArrayOfGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            // add_element_user appends unconditionally; calling this on a document that already
            // has the element leaves two ArrayOfGroupDataResChannel children.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().add_element_user(ARRAYOFGROUPDATARESCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGroupDataResChannel" element
     */
    public void setNilArrayOfGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().find_element_user(ARRAYOFGROUPDATARESCHANNEL$0, 0);
            if (target == null)
            {
                // When the element is absent it is appended here, so marking nil works even on an
                // empty document, whereas the nil test would just answer false.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel)get_store().add_element_user(ARRAYOFGROUPDATARESCHANNEL$0);
            }
            target.setNil();
        }
    }
}
