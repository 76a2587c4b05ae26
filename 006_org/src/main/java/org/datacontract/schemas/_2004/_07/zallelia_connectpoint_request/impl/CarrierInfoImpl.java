/*
 * Gives a CarrierInfo value access to its optional CarrierCodes child, whose type is the
 * ArrayOfCarrierCode list. The child is found by qualified name at index 0 under the shared
 * monitor after an attachment check. Adding one code goes through the list:
 * addNewCarrierCodes().addNewCarrierCode().setAccessibleCarrierCode("X") leaves CarrierCodes with
 * one CarrierCode holding X. A missing child reads as null and as not nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierInfo;

/**
 * An XML CarrierInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is a complex type.
 */
public class CarrierInfoImpl extends XmlComplexContentImpl implements CarrierInfo {
  private static final long serialVersionUID = 1L;

  public CarrierInfoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element name CarrierCodes differs from its type name ArrayOfCarrierCode; lookups use this
   * element name.
   */
  private static final QName CARRIERCODES$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "CarrierCodes");

  /**
   * Gets the "CarrierCodes" element
   */
  @Override
  public ArrayOfCarrierCode getCarrierCodes() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(CARRIERCODES$0, 0);
      if (target == null) {
        // Null means no CarrierCodes child; an empty list present in the document returns an
        // object with zero codes instead.
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "CarrierCodes" element is nil
   */
  @Override
  public boolean isNilCarrierCodes() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(CARRIERCODES$0, 0);
      if (target == null) {
        // A missing child gives false, not true, so check getCarrierCodes for null separately.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "CarrierCodes" element
   */
  @Override
  public void setCarrierCodes(ArrayOfCarrierCode carrierCodes) {
    // Sets the single CarrierCodes child from the argument, adding the child first if none exists.
    generatedSetterHelperImpl(carrierCodes, CARRIERCODES$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "CarrierCodes" element
   */
  @Override
  public ArrayOfCarrierCode addNewCarrierCodes() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      // Appends a new empty list without checking for an existing one; getCarrierCodes keeps
      // returning the first.
      target = (ArrayOfCarrierCode) get_store().add_element_user(CARRIERCODES$0);
      return target;
    }
  }

  /**
   * Nils the "CarrierCodes" element
   */
  @Override
  public void setNilCarrierCodes() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(CARRIERCODES$0, 0);
      if (target == null) {
        // Adds the child when absent so that nil is recorded as a marked element rather than
        // absence.
        target = (ArrayOfCarrierCode) get_store().add_element_user(CARRIERCODES$0);
      }
      target.setNil();
    }
  }
}
