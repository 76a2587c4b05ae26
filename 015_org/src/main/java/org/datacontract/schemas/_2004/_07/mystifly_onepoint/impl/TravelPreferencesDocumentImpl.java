/*
 * Wraps a document whose content is a TravelPreferences element, found by one qualified name. Each
 * accessor locks the monitor, checks that the object is still attached, and then reads or writes
 * the first TravelPreferences child of the store. No isSet or unset accessor exists here, so
 * absence shows only as null from the getter. Setters reuse the existing element, while addNew
 * appends.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one TravelPreferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 * <p>
 * This is a complex type.
 */
public class TravelPreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferencesDocument {
    
    public TravelPreferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the key for every find and add call below, so it decides which element the
     * document holds.
     */
    private static final javax.xml.namespace.QName TRAVELPREFERENCES$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelPreferences");
    
    
    /**
     * Gets the "TravelPreferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences getTravelPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences target = null;
            // Index 0 is read, so only the first TravelPreferences child is visible; null means
            // none exists, and a nil element is still returned.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "TravelPreferences" element
     */
    public boolean isNilTravelPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$0, 0);
            // Returns false when the element is absent, so a false result does not mean
            // preferences are present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TravelPreferences" element
     */
    public void setTravelPreferences(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences travelPreferences) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$0, 0);
            // Appends only when no child exists, keeping a single TravelPreferences element across
            // repeated sets.
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$0);
            }
            // Copies the argument's content into the stored element.
            target.set(travelPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelPreferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences addNewTravelPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences target = null;
            // Appends without checking, so calling this after a set leaves a second element that
            // the getter never returns.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Nils the "TravelPreferences" element
     */
    public void setNilTravelPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$0, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$0);
            }
            // Creates the element if needed before nilling it, so the document then holds a
            // present, nil TravelPreferences.
            target.setNil();
        }
    }
}
