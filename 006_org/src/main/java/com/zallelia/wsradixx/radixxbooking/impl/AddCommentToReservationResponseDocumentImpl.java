/*
 * Maps the AddCommentToReservationResponse element of the ZalleliaBooking namespace onto Java
 * objects through XmlBeans. The outer document type reaches the root element through its get, set
 * and addNew methods. The nested static type does the same for that element's string result child,
 * and adds isSet and unset because the child may be absent. Neither type keeps values in its own
 * fields: each accessor locks monitor(), calls check_orphaned() and then reads or writes the
 * shared XmlBeans store by qualified name.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.AddCommentToReservationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddCommentToReservationResponse.
 *
 * This is a complex type.
 */
public class AddCommentToReservationResponseDocumentImpl extends XmlComplexContentImpl implements AddCommentToReservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddCommentToReservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in the outer type matches on; a child element is
     * found only if both this namespace and this local part match.
     */
    private static final QName ADDCOMMENTTORESERVATIONRESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddCommentToReservationResponse");
    
    
    /**
     * Gets the "AddCommentToReservationResponse" element
     */
    @Override
    public AddCommentToReservationResponseDocument.AddCommentToReservationResponse getAddCommentToReservationResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AddCommentToReservationResponseDocument.AddCommentToReservationResponse target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the caller receives that null.
            target = (AddCommentToReservationResponseDocument.AddCommentToReservationResponse)get_store().find_element_user(ADDCOMMENTTORESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCommentToReservationResponse" element
     */
    @Override
    public void setAddCommentToReservationResponse(AddCommentToReservationResponseDocument.AddCommentToReservationResponse addCommentToReservationResponse)
    {
        // Delegates to the XmlObjectBase helper, whose singleton kind finds the element at index 0
        // or adds one when it is absent, then sets it from the argument; the string setters below
        // write out the same find-or-add order by hand.
        generatedSetterHelperImpl(addCommentToReservationResponse, ADDCOMMENTTORESERVATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddCommentToReservationResponse" element
     */
    @Override
    public AddCommentToReservationResponseDocument.AddCommentToReservationResponse addNewAddCommentToReservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCommentToReservationResponseDocument.AddCommentToReservationResponse target = null;
            // Appends even when a root element is already present; the getter keeps returning the
            // first one, so after two calls it does not report the element added second.
            target = (AddCommentToReservationResponseDocument.AddCommentToReservationResponse)get_store().add_element_user(ADDCOMMENTTORESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddCommentToReservationResponse.
     *
     * This is a complex type.
     */
    public static class AddCommentToReservationResponseImpl extends XmlComplexContentImpl implements AddCommentToReservationResponseDocument.AddCommentToReservationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddCommentToReservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child inside the response element, in the same namespace as the outer
         * element; all six accessors below match on it.
         */
        private static final QName ADDCOMMENTTORESERVATIONRESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddCommentToReservationResult");
        
        
        /**
         * Gets the "AddCommentToReservationResult" element
         */
        @Override
        public String getAddCommentToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMMENTTORESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's text as a plain string, while an absent child already gave
                // null above instead of an exception.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddCommentToReservationResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAddCommentToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCOMMENTTORESERVATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddCommentToReservationResult" element
         */
        @Override
        public boolean isSetAddCommentToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any element with this name
                // counts as set, whatever its text.
                return get_store().count_elements(ADDCOMMENTTORESERVATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AddCommentToReservationResult" element
         */
        @Override
        public void setAddCommentToReservationResult(String addCommentToReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMMENTTORESERVATIONRESULT$0, 0);
                // Reuses the first existing child and adds one only when none exists, so repeated
                // sets overwrite one value rather than appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDCOMMENTTORESERVATIONRESULT$0);
                }
                target.setStringValue(addCommentToReservationResult);
            }
        }
        
        /**
         * Sets (as xml) the "AddCommentToReservationResult" element
         */
        @Override
        public void xsetAddCommentToReservationResult(org.apache.xmlbeans.XmlString addCommentToReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCOMMENTTORESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDCOMMENTTORESERVATIONRESULT$0);
                }
                // set gives the stored child the argument's value; the argument object itself is
                // not placed into the document.
                target.set(addCommentToReservationResult);
            }
        }
        
        /**
         * Unsets the "AddCommentToReservationResult" element
         */
        @Override
        public void unsetAddCommentToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, which is the one the getters read.
                get_store().remove_element(ADDCOMMENTTORESERVATIONRESULT$0, 0);
            }
        }
    }
}
