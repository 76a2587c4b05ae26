/*
 * Maps the ResAddSSR request document onto the XmlBeans tree store. The outer type holds one
 * ResAddSSR root child. The nested type holds four string children, SecurityGUID, SeriesNum,
 * ConfirmationNum and AddSsrRequestXML, each found by its own QName. Each string child has the
 * same six accessors: a plain getter and an XmlString getter that return null when the child is
 * absent, a presence test, two find-or-create setters and a remover. All accessors except the root
 * setter lock on monitor() and call check_orphaned before touching the store. A request is built
 * by calling addNewResAddSSR and then setting the four strings on the returned element.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddSSRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResAddSSRDocumentImpl extends XmlComplexContentImpl implements ResAddSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl so this instance is bound to the ResAddSSR
     * document type.
     */
    public ResAddSSRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, which every lookup and setter in the outer type keys on.
     */
    private static final QName RESADDSSR$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddSSR");
    
    
    /**
     * Gets the "ResAddSSR" element
     */
    public ResAddSSR getResAddSSR()
    {
        // Holding the document monitor keeps the lookup consistent with edits made through other
        // beans on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ResAddSSR target = null;
            // Picks the first ResAddSSR child, giving null when the document has none.
            target = (ResAddSSR)get_store().find_element_user(RESADDSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddSSR" element
     */
    public void setResAddSSR(ResAddSSR resAddSSR)
    {
        // With kind 1 the helper handles a single ResAddSSR at index 0, reusing it if present and
        // adding it otherwise, then sets it from the argument.
        generatedSetterHelperImpl(resAddSSR, RESADDSSR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResAddSSR" element
     */
    public ResAddSSR addNewResAddSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResAddSSR target = null;
            // Appends a new empty ResAddSSR child even when one already exists, so the setter is
            // the way to replace it.
            target = (ResAddSSR)get_store().add_element_user(RESADDSSR$0);
            return target;
        }
    }
    /**
     * An XML ResAddSSR element.
     *
     * This is a complex type.
     */
    public static class ResAddSSRImpl extends XmlComplexContentImpl implements ResAddSSR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested ResAddSSR element to its schema type, and its four string children are
         * stored beneath it.
         */
        public ResAddSSRImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local names in these four QNames must match the schema, or reads return
         * null and writes create elements the schema does not expect.
         */
        private static final QName SECURITYGUID$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * The $2, $4 and $6 suffixes only make the constant names distinct, and nothing reads them
         * as values.
         */
        private static final QName SERIESNUM$2 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName ADDSSRREQUESTXML$6 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddSsrRequestXML");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first SecurityGUID child, and the result is null when the element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, so changes made through it alter the
                // document.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an empty SecurityGUID element still counts as set.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SecurityGUID child when present, so repeated calls overwrite
                // one element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Stores the given text as the element's content.
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the string setter, but typed as XmlString.
                target = (XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // set takes the value of the given XmlString into the stored node rather than
                // inserting that node into the tree.
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecurityGUID child by index 0.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        public String getSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SeriesNum child, and the result is null when it is missing.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        public XmlString xgetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node, or null when SeriesNum is absent.
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNum" element
         */
        public boolean isSetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SeriesNum child exists.
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(String seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing SeriesNum is overwritten, and a new element is added only
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                // Writes the value as the element's text.
                target.setStringValue(seriesNum);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        public void xsetSeriesNum(XmlString seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the SeriesNum node before copying the XmlString value in.
                target = (XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                // The argument's value is taken into the stored node, and the argument itself
                // stays outside the tree.
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */
        public void unsetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SeriesNum child.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ConfirmationNum child's text, or null when that child does not
                // exist.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node for ConfirmationNum, or null.
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ConfirmationNum children, and any count above zero means set.
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps ConfirmationNum to one element however often it is set.
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                // Copies the XmlString's value into the existing or newly added ConfirmationNum
                // node.
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ConfirmationNum child.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "AddSsrRequestXML" element
         */
        public String getAddSsrRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads AddSsrRequestXML as plain text, so any XML inside it comes back as one
                // string, not as parsed elements.
                target = (SimpleValue)get_store().find_element_user(ADDSSRREQUESTXML$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddSsrRequestXML" element
         */
        public XmlString xgetAddSsrRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for AddSsrRequestXML, or null when absent.
                target = (XmlString)get_store().find_element_user(ADDSSRREQUESTXML$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddSsrRequestXML" element
         */
        public boolean isSetAddSsrRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AddSsrRequestXML child exists, even if its text is empty.
                return get_store().count_elements(ADDSSRREQUESTXML$6) != 0;
            }
        }
        
        /**
         * Sets the "AddSsrRequestXML" element
         */
        public void setAddSsrRequestXML(String addSsrRequestXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AddSsrRequestXML child when one exists, or adds one otherwise.
                target = (SimpleValue)get_store().find_element_user(ADDSSRREQUESTXML$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDSSRREQUESTXML$6);
                }
                // setStringValue stores the argument as text content, so markup in it is escaped
                // on output instead of becoming child elements.
                target.setStringValue(addSsrRequestXML);
            }
        }
        
        /**
         * Sets (as xml) the "AddSsrRequestXML" element
         */
        public void xsetAddSsrRequestXML(XmlString addSsrRequestXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the find-or-create step for AddSsrRequestXML.
                target = (XmlString)get_store().find_element_user(ADDSSRREQUESTXML$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDSSRREQUESTXML$6);
                }
                // Takes the given XmlString's value into the stored node.
                target.set(addSsrRequestXML);
            }
        }
        
        /**
         * Unsets the "AddSsrRequestXML" element
         */
        public void unsetAddSsrRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddSsrRequestXML child.
                get_store().remove_element(ADDSSRREQUESTXML$6, 0);
            }
        }
    }
}
