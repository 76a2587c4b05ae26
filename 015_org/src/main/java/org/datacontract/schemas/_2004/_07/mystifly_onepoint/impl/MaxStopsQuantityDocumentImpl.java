/*
 * Wraps a document whose root element MaxStopsQuantity holds a value from a string enumeration.
 * The value is exposed either as a MaxStopsQuantity.Enum constant or as the XML value object. Each
 * accessor locks on the monitor, checks that the object is still attached, and reaches the element
 * at index 0 in the store. Setters and the nil setter create the element when it is missing. The
 * class has no unset or presence test, so once created the element is kept.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantityDocument;

/**
 * A document containing one MaxStopsQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 * <p>
 * This is a complex type.
 */
public class MaxStopsQuantityDocumentImpl extends XmlComplexContentImpl implements MaxStopsQuantityDocument {
  /**
   * The root element's qualified name is the only key this class uses in the store.
   */
  private static final QName MAX_STOPS_QUANTITY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxStopsQuantity");

  public MaxStopsQuantityDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MaxStopsQuantity" element
   */
  public MaxStopsQuantity.Enum getMaxStopsQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first MaxStopsQuantity child is looked up, and its absence gives null.
      target = (SimpleValue) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element's text to the matching enumeration constant, and the cast
      // expects the MaxStopsQuantity enumeration.
      return (MaxStopsQuantity.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MaxStopsQuantity" element
   */
  public MaxStopsQuantity xgetMaxStopsQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MaxStopsQuantity target = null;
      // Returns the stored element itself, or null when it is absent.
      target = (MaxStopsQuantity) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "MaxStopsQuantity" element
   */
  public boolean isNilMaxStopsQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MaxStopsQuantity target = null;
      target = (MaxStopsQuantity) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      // A missing element is not nil, so this returns false.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * Sets the "MaxStopsQuantity" element
   */
  public void setMaxStopsQuantity(MaxStopsQuantity.Enum maxStopsQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single root element across repeated sets.
      target = (SimpleValue) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAX_STOPS_QUANTITY_QNAME);
      }
      // The constant's string form becomes the element text.
      target.setEnumValue(maxStopsQuantity);
    }
  }

  /**
   * Sets (as xml) the "MaxStopsQuantity" element
   */
  public void xsetMaxStopsQuantity(MaxStopsQuantity maxStopsQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      MaxStopsQuantity target = null;
      target = (MaxStopsQuantity) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      if (target == null) {
        target = (MaxStopsQuantity) get_store().add_element_user(MAX_STOPS_QUANTITY_QNAME);
      }
      // The argument's value is copied into the stored element.
      target.set(maxStopsQuantity);
    }
  }

  /**
   * Nils the "MaxStopsQuantity" element
   */
  public void setNilMaxStopsQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MaxStopsQuantity target = null;
      target = (MaxStopsQuantity) get_store().find_element_user(MAX_STOPS_QUANTITY_QNAME, 0);
      if (target == null) {
        // The element is created first when missing, so it can be marked nil.
        target = (MaxStopsQuantity) get_store().add_element_user(MAX_STOPS_QUANTITY_QNAME);
      }
      target.setNil();
    }
  }
}
