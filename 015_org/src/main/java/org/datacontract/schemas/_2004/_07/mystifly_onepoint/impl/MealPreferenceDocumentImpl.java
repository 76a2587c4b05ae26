/*
 * Wraps a document whose root element MealPreference holds a value from a string enumeration. The
 * value is exposed as a MealPreference.Enum constant or as the XML value object. Each accessor
 * locks on the monitor, checks that the instance is still attached to its document, and looks up
 * the element at index 0. The setters and setNilMealPreference add the element when it is absent.
 * Reads never create it.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument;

/**
 * A document containing one MealPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 * <p>
 * This is a complex type.
 */
public class MealPreferenceDocumentImpl extends XmlComplexContentImpl implements MealPreferenceDocument {
  /**
   * Store lookups in this class match on this qualified name.
   */
  private static final QName MEAL_PREFERENCE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");

  public MealPreferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MealPreference" element
   */
  public MealPreference.Enum getMealPreference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first MealPreference child is read, and its absence gives null.
      target = (SimpleValue) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The element text is mapped back to its enumeration constant, and the cast expects the
      // MealPreference enumeration.
      return (MealPreference.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MealPreference" element
   */
  public MealPreference xgetMealPreference() {
    synchronized (monitor()) {
      check_orphaned();
      MealPreference target = null;
      // Returns the stored element, so changes made through it reach the document.
      target = (MealPreference) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "MealPreference" element
   */
  public boolean isNilMealPreference() {
    synchronized (monitor()) {
      check_orphaned();
      MealPreference target = null;
      target = (MealPreference) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      // An absent element is reported as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * Sets the "MealPreference" element
   */
  public void setMealPreference(MealPreference.Enum mealPreference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first child is reused when present, so setting twice still leaves one element.
      target = (SimpleValue) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MEAL_PREFERENCE_QNAME);
      }
      target.setEnumValue(mealPreference);
    }
  }

  /**
   * Sets (as xml) the "MealPreference" element
   */
  public void xsetMealPreference(MealPreference mealPreference) {
    synchronized (monitor()) {
      check_orphaned();
      MealPreference target = null;
      target = (MealPreference) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      if (target == null) {
        target = (MealPreference) get_store().add_element_user(MEAL_PREFERENCE_QNAME);
      }
      // set copies the value from the argument rather than attaching it.
      target.set(mealPreference);
    }
  }

  /**
   * Nils the "MealPreference" element
   */
  public void setNilMealPreference() {
    synchronized (monitor()) {
      check_orphaned();
      MealPreference target = null;
      target = (MealPreference) get_store().find_element_user(MEAL_PREFERENCE_QNAME, 0);
      if (target == null) {
        // The element is added when missing, so that it exists to be marked nil.
        target = (MealPreference) get_store().add_element_user(MEAL_PREFERENCE_QNAME);
      }
      target.setNil();
    }
  }
}
