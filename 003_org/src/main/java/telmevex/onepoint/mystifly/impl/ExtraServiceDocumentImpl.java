/*
 * Holds an XML document whose root is a single ExtraService element and lets callers read,
 * replace, nil or append it through the store provided by XmlComplexContentImpl. Reads and writes
 * run under monitor() after check_orphaned(), and each looks up EXTRASERVICE$0 at position 0.
 * Because setExtraService and setNilExtraService look the element up before adding one, they work
 * on an empty document as well as on one that already has the root, and they never create a
 * duplicate.
 */
package telmevex.onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import telmevex.onepoint.mystifly.ExtraService;
import telmevex.onepoint.mystifly.ExtraServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ExtraService
 * Namespace: Mystifly.OnePoint.TelmeVex
 * Java type: telmevex.onepoint.mystifly.ExtraServiceDocument
 */
public class ExtraServiceDocumentImpl extends XmlComplexContentImpl implements ExtraServiceDocument {
    
    public ExtraServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXTRASERVICE$0 = 
        new QName("Mystifly.OnePoint.TelmeVex", "ExtraService");
    
    
    /**
     * Gets the "ExtraService" element
     */
    @Override
    public ExtraService getExtraService() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null) {
                // A document with no ExtraService root gives null here, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ExtraService" element is nil
     */
    @Override
    public boolean isNilExtraService() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExtraService" element
     */
    @Override
    public void setExtraService(ExtraService extraService) {
        synchronized (monitor()) {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null) {
                // Created here only when the document has no ExtraService yet, so the following
                // set always has a target.
                target = (ExtraService)get_store().add_element_user(EXTRASERVICE$0);
            }
            target.set(extraService);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraService" element
     */
    @Override
    public ExtraService addNewExtraService() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().add_element_user(EXTRASERVICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraService" element
     */
    @Override
    public void setNilExtraService() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraService target = null;
            target = (ExtraService)get_store().find_element_user(EXTRASERVICE$0, 0);
            if (target == null) {
                target = (ExtraService)get_store().add_element_user(EXTRASERVICE$0);
            }
            // Marks the element nil in place and keeps it present in the document;
            // isNilExtraService then returns true.
            target.setNil();
        }
    }
}
