package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.CarrierCode;

/**
 * An XML ArrayOfCarrierCode(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is a complex type.
 */
public class ArrayOfCarrierCodeImpl extends XmlComplexContentImpl implements ArrayOfCarrierCode {
  private static final long serialVersionUID = 1L;

  public ArrayOfCarrierCodeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema's namespace and local name exactly; each array entry is one
   * "CarrierCode" element.
   */
  private static final QName CARRIERCODE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "CarrierCode");

  /**
   * Gets array of all "CarrierCode" elements
   */
  @Override
  public CarrierCode[] getCarrierCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order. The array is sized to the count, so no
      // elements gives an empty array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CARRIERCODE$0, targetList);
      CarrierCode[] result = new CarrierCode[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CarrierCode" element
   */
  @Override
  public CarrierCode getCarrierCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      // The store returns null past the last element, which is reported as
      // IndexOutOfBoundsException.
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if the ith "CarrierCode" element is nil
   */
  @Override
  public boolean isNilCarrierCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "CarrierCode" element
   */
  @Override
  public int sizeOfCarrierCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read live; it changes after any insert, add or remove.
      return get_store().count_elements(CARRIERCODE$0);
    }
  }

  /**
   * Sets array of all "CarrierCode" element
   */
  @Override
  public void setCarrierCodeArray(CarrierCode[] carrierCodeArray) {
    check_orphaned();
    // Replaces the whole sequence. Existing elements beyond the new array's length are removed.
    arraySetterHelper(carrierCodeArray, CARRIERCODE$0);
  }

  /**
   * Sets ith "CarrierCode" element
   */
  @Override
  public void setCarrierCodeArray(int i, CarrierCode carrierCode) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, i);
      // Needs an existing element at i; this never appends. Use addNewCarrierCode or
      // insertNewCarrierCode to grow the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(carrierCode);
    }
  }

  /**
   * Nils the ith "CarrierCode" element
   */
  @Override
  public void setNilCarrierCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().find_element_user(CARRIERCODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CarrierCode" element
   */
  @Override
  public CarrierCode insertNewCarrierCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      // Later elements shift up by one. With three elements, inserting at 1 moves the old index 1
      // to 2 and the old index 2 to 3.
      target = (CarrierCode) get_store().insert_element_user(CARRIERCODE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CarrierCode" element
   */
  @Override
  public CarrierCode addNewCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierCode target = null;
      target = (CarrierCode) get_store().add_element_user(CARRIERCODE$0);
      return target;
    }
  }

  /**
   * Removes the ith "CarrierCode" element
   */
  @Override
  public void removeCarrierCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down. Removing index 1 of three makes the old index 2 become index 1.
      get_store().remove_element(CARRIERCODE$0, i);
    }
  }
}
