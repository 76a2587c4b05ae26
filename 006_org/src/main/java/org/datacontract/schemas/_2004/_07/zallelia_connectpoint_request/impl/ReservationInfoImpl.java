/*
 * Represents the ReservationInfo complex type, which holds two string child elements, SeriesNumber
 * and ConfirmationNumber, each with the same six accessors. Every accessor locks the document's
 * shared monitor, checks that the object is still attached, and finds the first child with that
 * element's QName. Plain getters and setters convert to and from Java strings through SimpleValue,
 * while the x-variants work with the XmlString object itself. Each setter adds its element when it
 * is missing. The two elements are independent, so setting one never creates or changes the other.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo;

/**
 * An XML ReservationInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is a complex type.
 */
public class ReservationInfoImpl extends XmlComplexContentImpl implements ReservationInfo
{
    private static final long serialVersionUID = 1L;
    
    public ReservationInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, both in the request namespace; each accessor group uses
     * only its own constant.
     */
    private static final QName SERIESNUMBER$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "SeriesNumber");
    private static final QName CONFIRMATIONNUMBER$2 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "ConfirmationNumber");
    
    
    /**
     * Gets the "SeriesNumber" element
     */
    public java.lang.String getSeriesNumber()
    {
        // The shared monitor keeps this read consistent with writes made through other objects in
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIESNUMBER$0, 0);
            // A missing SeriesNumber gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeriesNumber" element
     */
    public XmlString xgetSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returning the XmlString itself lets callers test nil or validity; the result is null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeriesNumber" element with nil value
     */
    public boolean isNilSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false here does not mean SeriesNumber exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeriesNumber" element
     */
    public void setSeriesNumber(java.lang.String seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // Creates the element on first use; for example, on a fresh ReservationInfo,
                // setSeriesNumber adds SeriesNumber and leaves ConfirmationNumber absent.
                target = (SimpleValue)get_store().add_element_user(SERIESNUMBER$0);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(seriesNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeriesNumber" element
     */
    public void xsetSeriesNumber(XmlString seriesNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // The same find-or-add step as the plain setter, so both write to the first
                // SeriesNumber element and never append a second one.
                target = (XmlString)get_store().add_element_user(SERIESNUMBER$0);
            }
            target.set(seriesNumber);
        }
    }
    
    /**
     * Nils the "SeriesNumber" element
     */
    public void setNilSeriesNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIESNUMBER$0, 0);
            if (target == null)
            {
                // The element is created if needed because nil is recorded on the element;
                // afterwards isNilSeriesNumber returns true.
                target = (XmlString)get_store().add_element_user(SERIESNUMBER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    public java.lang.String getConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only ConfirmationNumber, so this getter is unaffected by whether
            // SeriesNumber is present.
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                // A missing ConfirmationNumber yields null, the same convention as the
                // SeriesNumber getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    public XmlString xgetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString, or null when absent, for callers that need the XML view
            // instead of the text.
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationNumber" element with nil value
     */
    public boolean isNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                // Returns false both when the element is missing and when it is present and not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    public void setConfirmationNumber(java.lang.String confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                // Find-then-add keeps exactly one ConfirmationNumber in play; adding
                // unconditionally would stack extra elements that the getters never read.
                target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            target.setStringValue(confirmationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    public void xsetConfirmationNumber(XmlString confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                // Adds the element on demand so that setting from an XmlString also works on a new
                // ReservationInfo.
                target = (XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            target.set(confirmationNumber);
        }
    }
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    public void setNilConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$2, 0);
            if (target == null)
            {
                // Creates a missing ConfirmationNumber before marking it nil, so the nil state
                // always lands on an element.
                target = (XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$2);
            }
            target.setNil();
        }
    }
}
