/*
 * Backs a document whose root is one CarrierInfo element. Each method locks the document-wide
 * monitor, refuses a detached object, and then finds, sets, appends or nils the element by its
 * qualified name at index 0. Nothing is created by reading, so an empty document gives null and
 * not nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierInfoDocument;

/**
 * An XML document.
 *
 */
public class CarrierInfoDocumentImpl extends XmlComplexContentImpl implements CarrierInfoDocument {
  private static final long serialVersionUID = 1L;

  public CarrierInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must both match the schema for any lookup to find the element.
   */
  private static final QName CARRIERINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "CarrierInfo");

  /**
   * Gets the "CarrierInfo" element
   */
  @Override
  public CarrierInfo getCarrierInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierInfo target = null;
      target = (CarrierInfo) get_store().find_element_user(CARRIERINFO$0, 0);
      if (target == null) {
        // Null signals an empty document; the getter never adds the element.
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "CarrierInfo" element is nil
   */
  @Override
  public boolean isNilCarrierInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierInfo target = null;
      target = (CarrierInfo) get_store().find_element_user(CARRIERINFO$0, 0);
      if (target == null) {
        // False covers both a missing element and a present one without the nil mark.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "CarrierInfo" element
   */
  @Override
  public void setCarrierInfo(CarrierInfo carrierInfo) {
    // Kind 1 at index 0 makes the helper set the single root, adding it first when the document is
    // empty.
    generatedSetterHelperImpl(carrierInfo, CARRIERINFO$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "CarrierInfo" element
   */
  @Override
  public CarrierInfo addNewCarrierInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierInfo target = null;
      // Appends unconditionally; on a document that already has a root the getter still returns
      // the first one.
      target = (CarrierInfo) get_store().add_element_user(CARRIERINFO$0);
      return target;
    }
  }

  /**
   * Nils the "CarrierInfo" element
   */
  @Override
  public void setNilCarrierInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierInfo target = null;
      target = (CarrierInfo) get_store().find_element_user(CARRIERINFO$0, 0);
      if (target == null) {
        // Creates the root if needed so that the nil mark can be placed on an element.
        target = (CarrierInfo) get_store().add_element_user(CARRIERINFO$0);
      }
      target.setNil();
    }
  }
}
