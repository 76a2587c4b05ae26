/*
 * Holds the text of the optional AccessibleCarrierCode child of a CarrierCode value. Two pairs of
 * accessors reach the same child: the plain pair converts to and from a Java String, and the x
 * pair works with the XmlString object. Each method locks the monitor, checks attachment, and
 * finds the first child with that name. Setters reuse that child or append one when absent, so
 * repeated sets do not add further children.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierCode;

/**
 * An XML CarrierCode(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is a complex type.
 */
public class CarrierCodeImpl extends XmlComplexContentImpl implements CarrierCode {
  private static final long serialVersionUID = 1L;

  public CarrierCodeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor in this class reads or writes the child with this name.
   */
  private static final QName ACCESSIBLECARRIERCODE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "AccessibleCarrierCode");

  /**
   * Gets the "AccessibleCarrierCode" element
   */
  @Override
  public String getAccessibleCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      // Null here means the child is absent; a present but empty element gives an empty string
      // instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AccessibleCarrierCode" element
   */
  @Override
  public XmlString xgetAccessibleCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      // Returns null when the child is absent and creates nothing, letting callers tell absence
      // from an empty value.
      return target;
    }
  }

  /**
   * True if the "AccessibleCarrierCode" element is nil
   */
  @Override
  public boolean isNilAccessibleCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      if (target == null) {
        // An absent child counts as not nil, so false does not imply the child exists.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "AccessibleCarrierCode" element
   */
  @Override
  public void setAccessibleCarrierCode(String accessibleCarrierCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      if (target == null) {
        // Appended only when missing, so a second call overwrites the same child, for example
        // setting "A" then "B" leaves one child holding "B".
        target = (SimpleValue) get_store().add_element_user(ACCESSIBLECARRIERCODE$0);
      }
      target.setStringValue(accessibleCarrierCode);
    }
  }

  /**
   * Sets (as xml) the "AccessibleCarrierCode" element
   */
  @Override
  public void xsetAccessibleCarrierCode(XmlString accessibleCarrierCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The same child is viewed here as XmlString, the string schema type, while the plain
      // accessors view it as SimpleValue.
      target = (XmlString) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACCESSIBLECARRIERCODE$0);
      }
      target.set(accessibleCarrierCode);
    }
  }

  /**
   * Nils the "AccessibleCarrierCode" element
   */
  @Override
  public void setNilAccessibleCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCESSIBLECARRIERCODE$0, 0);
      if (target == null) {
        // The child is created if missing so that the nil mark can be written on it.
        target = (XmlString) get_store().add_element_user(ACCESSIBLECARRIERCODE$0);
      }
      target.setNil();
    }
  }
}
