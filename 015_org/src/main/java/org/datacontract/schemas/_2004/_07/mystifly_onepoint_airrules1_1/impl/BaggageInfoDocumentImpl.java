/*
 * Wraps a document holding one top-level BaggageInfo element and lets callers read, replace, nil
 * or append it through the XMLBeans store. Every operation synchronizes on the object's monitor
 * and checks that the object is not orphaned before it uses the store. A missing element reads as
 * null or as not nil, while the setter and the nil operation add the element first when it is
 * absent.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfoDocument;

/**
 * A document containing one BaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class BaggageInfoDocumentImpl extends XmlComplexContentImpl implements BaggageInfoDocument
{
    public BaggageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BaggageInfo child. Each lookup here targets position 0, the first
     * match only.
     */
    private static final QName BAGGAGE_INFO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "BaggageInfo");
    
    /**
     * Gets the "BaggageInfo" element
     */
    @Override
    public BaggageInfo getBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageInfo target = null;
            target = (BaggageInfo)get_store().find_element_user(BAGGAGE_INFO_QNAME, 0);
            if (target == null)
            {
                // No BaggageInfo child yet gives null, not an exception. Callers must check for
                // null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "BaggageInfo" element is nil
     */
    @Override
    public boolean isNilBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageInfo target = null;
            target = (BaggageInfo)get_store().find_element_user(BAGGAGE_INFO_QNAME, 0);
            if (target == null)
            {
                // Returns false both when the element is absent and when it is present but not
                // nil. Check getBaggageInfo for null to tell these apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BaggageInfo" element
     */
    @Override
    public void setBaggageInfo(BaggageInfo baggageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageInfo target = null;
            target = (BaggageInfo)get_store().find_element_user(BAGGAGE_INFO_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first use, so later calls find it at position 0 and
                // overwrite it instead of adding more.
                target = (BaggageInfo)get_store().add_element_user(BAGGAGE_INFO_QNAME);
            }
            // Copies the content of baggageInfo into the stored element instead of attaching the
            // given object itself.
            target.set(baggageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageInfo" element
     */
    @Override
    public BaggageInfo addNewBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageInfo target = null;
            // Always appends, even if a BaggageInfo already exists. The other methods only ever
            // address the first one.
            target = (BaggageInfo)get_store().add_element_user(BAGGAGE_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "BaggageInfo" element
     */
    @Override
    public void setNilBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageInfo target = null;
            target = (BaggageInfo)get_store().find_element_user(BAGGAGE_INFO_QNAME, 0);
            if (target == null)
            {
                // Adds the element when it is absent so it can be marked nil. After this call,
                // isNilBaggageInfo returns true.
                target = (BaggageInfo)get_store().add_element_user(BAGGAGE_INFO_QNAME);
            }
            target.setNil();
        }
    }
}
