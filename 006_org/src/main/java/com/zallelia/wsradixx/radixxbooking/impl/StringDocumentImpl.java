/*
 * Holds one top-level string element in the booking namespace and exposes it as plain text, as an
 * XmlString node, and through xsi:nil tests and setting. Each accessor locks the store's monitor
 * and calls check_orphaned before touching the first string element. Set methods create that
 * element when it is absent.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.StringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one string(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument {
  private static final long serialVersionUID = 1L;

  public StringDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local name is the lowercase "string"; lookups with any other spelling find nothing.
   */
  private static final QName STRING$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
      "string");

  /**
   * Gets the "string" element.
   */
  @Override
  public String getString() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STRING$0, 0);
      // An absent element returns null here, whereas isNilString reports false for the same case.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "string" element.
   */
  @Override
  public XmlString xgetString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STRING$0, 0);
      return target;
    }
  }

  /**
   * Tests for nil "string" element.
   */
  @Override
  public boolean isNilString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STRING$0, 0);
      // A missing element is reported as not nil, so false covers both "absent" and "present with
      // a value"; only an existing element marked nil gives true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "string" element.
   */
  @Override
  public void setString(String string) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STRING$0, 0);
      // The first set creates the element; later sets overwrite its text in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STRING$0);
      }
      target.setStringValue(string);
    }
  }

  /**
   * Sets (as xml) the "string" element.
   */
  @Override
  public void xsetString(XmlString string) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STRING$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STRING$0);
      }
      target.set(string);
    }
  }

  /**
   * Nils the "string" element.
   */
  @Override
  public void setNilString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STRING$0, 0);
      // setNil needs an element to mark, so one is created when absent. The result is a present
      // element flagged nil, which isNilString then reports as true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STRING$0);
      }
      target.setNil();
    }
  }
}
