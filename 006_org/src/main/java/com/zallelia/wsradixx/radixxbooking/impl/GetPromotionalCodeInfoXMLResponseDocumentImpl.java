/*
 * Maps the reply to the promotional-code lookup to Java objects through XMLBeans. The outer class
 * holds one root response element, and the nested class exposes that element's single child, a
 * result carried as text. Access follows the same pattern throughout: hold the shared monitor,
 * reject detached objects, then find, append, count or remove a child by qualified name at index
 * 0.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetPromotionalCodeInfoXMLResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPromotionalCodeInfoXMLResponseDocumentImpl extends XmlComplexContentImpl implements GetPromotionalCodeInfoXMLResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPromotionalCodeInfoXMLResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; it must match the incoming element exactly, or
     * getGetPromotionalCodeInfoXMLResponse returns null.
     */
    private static final QName GETPROMOTIONALCODEINFOXMLRESPONSE$0 = new QName(
    	    "http://zallelia.com/WSZallelia/ZalleliaBooking",
    	    "GetPromotionalCodeInfoXMLResponse");

    /**
     * Gets the "GetPromotionalCodeInfoXMLResponse" element
     */
    public GetPromotionalCodeInfoXMLResponse getGetPromotionalCodeInfoXMLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPromotionalCodeInfoXMLResponse target = null;
            // Only the first root element is read; null when the reply carries none.
            target = (GetPromotionalCodeInfoXMLResponse)get_store().find_element_user(GETPROMOTIONALCODEINFOXMLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPromotionalCodeInfoXMLResponse" element
     */
    public void setGetPromotionalCodeInfoXMLResponse(GetPromotionalCodeInfoXMLResponse getPromotionalCodeInfoXMLResponse)
    {
        // Base-class helper at index 0 replaces the existing root or creates one if absent.
        generatedSetterHelperImpl(getPromotionalCodeInfoXMLResponse, GETPROMOTIONALCODEINFOXMLRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetPromotionalCodeInfoXMLResponse" element
     */
    public GetPromotionalCodeInfoXMLResponse addNewGetPromotionalCodeInfoXMLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPromotionalCodeInfoXMLResponse target = null;
            // Appends unconditionally, so calling it twice leaves two root elements and the getter
            // still returns the first.
            target = (GetPromotionalCodeInfoXMLResponse)get_store().add_element_user(GETPROMOTIONALCODEINFOXMLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetPromotionalCodeInfoXMLResponse element.
     *
     * This is a complex type.
     */
    public static class GetPromotionalCodeInfoXMLResponseImpl extends XmlComplexContentImpl implements GetPromotionalCodeInfoXMLResponse
    {
        private static final long serialVersionUID = 1L;

        public GetPromotionalCodeInfoXMLResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the sole child element; every accessor in the nested class uses it.
         */
        private static final QName GETPROMOTIONALCODEINFOXMLRESULT$0 = new QName(
        	    "http://zallelia.com/WSZallelia/ZalleliaBooking",
        	    "GetPromotionalCodeInfoXMLResult");

        /**
         * Gets the "GetPromotionalCodeInfoXMLResult" element
         */
        public String getGetPromotionalCodeInfoXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first result element; a missing element gives null here, while an
                // empty one gives an empty string.
                target = (SimpleValue)get_store().find_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GetPromotionalCodeInfoXMLResult" element
         */
        public XmlString xgetGetPromotionalCodeInfoXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0, 0);
                // Returns the XmlString node itself, or null when the result element is absent.
                return target;
            }
        }

        /**
         * True if has "GetPromotionalCodeInfoXMLResult" element
         */
        public boolean isSetGetPromotionalCodeInfoXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists, regardless of its text.
                return get_store().count_elements(GETPROMOTIONALCODEINFOXMLRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetPromotionalCodeInfoXMLResult" element
         */
        public void setGetPromotionalCodeInfoXMLResult(String getPromotionalCodeInfoXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an existing element before appending, so repeated sets overwrite one
                // result element.
                target = (SimpleValue)get_store().find_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0);
                }
                target.setStringValue(getPromotionalCodeInfoXMLResult);
            }
        }

        /**
         * Sets (as xml) the "GetPromotionalCodeInfoXMLResult" element
         */
        public void xsetGetPromotionalCodeInfoXMLResult(XmlString getPromotionalCodeInfoXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETPROMOTIONALCODEINFOXMLRESULT$0);
                }
                // Sets the found or created result node from the supplied XmlString.
                target.set(getPromotionalCodeInfoXMLResult);
            }
        }

        /**
         * Unsets the "GetPromotionalCodeInfoXMLResult" element
         */
        public void unsetGetPromotionalCodeInfoXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element, after which the getter returns null
                // unless a duplicate remains.
                get_store().remove_element(GETPROMOTIONALCODEINFOXMLRESULT$0, 0);
            }
        }
    }
}
