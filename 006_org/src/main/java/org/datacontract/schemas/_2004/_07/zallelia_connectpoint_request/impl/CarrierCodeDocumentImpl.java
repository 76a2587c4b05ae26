/*
 * Backs a document whose root is one CarrierCode element. All methods lock the document-wide
 * monitor, reject a detached object, and then find, add or nil the element named by the fixed
 * qualified name, always at index 0. Reading never creates the element: an empty document yields
 * null from the getter and false from the nil test.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierCode;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierCodeDocument;

/**
 * An XML document.
 *
 */
public class CarrierCodeDocumentImpl extends XmlComplexContentImpl implements CarrierCodeDocument {
  private static final long serialVersionUID = 1L;

  public CarrierCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Same namespace as the other request types; this name is the only thing tying the accessors to
   * the CarrierCode element.
   */
  private static final QName CARRIERCODE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "CarrierCode");

  /**
   * Gets the "CarrierCode" element
   */
  @Override
  public CarrierCode getCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, 0);
      // Returns null for an empty document instead of throwing, so callers must check before using
      // the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "CarrierCode" element is nil
   */
  @Override
  public boolean isNilCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, 0);
      if (target == null) {
        // Absence and nil are kept apart: no element gives false here, while getCarrierCode would
        // also give null.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "CarrierCode" element
   */
  @Override
  public void setCarrierCode(CarrierCode carrierCode) {
    // Sets the content of the single root from the argument, adding the root first if the document
    // is empty.
    generatedSetterHelperImpl(carrierCode, CARRIERCODE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "CarrierCode" element
   */
  @Override
  public CarrierCode addNewCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      // Adds a fresh element at the end with no check for an existing root.
      target = (CarrierCode) get_store().add_element_user(CARRIERCODE$0);
      return target;
    }
  }

  /**
   * Nils the "CarrierCode" element
   */
  @Override
  public void setNilCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, 0);
      if (target == null) {
        // Nil needs a present element, so an empty document gains one here before it is marked.
        target = (CarrierCode) get_store().add_element_user(CARRIERCODE$0);
      }
      target.setNil();
    }
  }
}
