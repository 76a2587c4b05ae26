/*
 * Wraps an XML document whose root is a single ArrayOfComment element and gives typed access to
 * that root through the XmlBeans store that holds the XML. Every accessor except the setter takes
 * the shared monitor, calls check_orphaned, and then finds or creates the child by the QName
 * constant. Absent, nil and present are three separate states: getArrayOfComment returns null only
 * when the element is absent, while isNilArrayOfComment reports nil only for an element that
 * exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfComment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfCommentDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the base class uses it to interpret and type
     * the content.
     */
    public ArrayOfCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and creation uses this qualified name, so the namespace and local part must
     * match the incoming XML exactly or no element is found.
     */
    private static final javax.xml.namespace.QName ARRAYOFCOMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfComment");
    
    
    /**
     * Gets the "ArrayOfComment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment getArrayOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(ARRAYOFCOMMENT$0, 0);
            // An absent root yields null rather than an exception, unlike the indexed getters of
            // the array types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfComment" element is nil
     */
    public boolean isNilArrayOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(ARRAYOFCOMMENT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so callers must pair this with
                // getArrayOfComment to tell absence from an explicit nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfComment" element
     */
    public void setArrayOfComment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment arrayOfComment)
    {
        // The singleton kind makes the helper reuse the element at index 0, creating it when
        // absent, and copy the argument's content into it rather than keeping the reference.
        generatedSetterHelperImpl(arrayOfComment, ARRAYOFCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfComment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment addNewArrayOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            // Appends without checking for an existing element, so a second call leaves two roots
            // and getArrayOfComment keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().add_element_user(ARRAYOFCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfComment" element
     */
    public void setNilArrayOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().find_element_user(ARRAYOFCOMMENT$0, 0);
            // Creating the element when it is absent lets nil be set in one call; afterwards
            // isNilArrayOfComment returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment)get_store().add_element_user(ARRAYOFCOMMENT$0);
            }
            target.setNil();
        }
    }
}
