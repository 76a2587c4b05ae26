/*
 * Backs a document whose root is one ArrayOfCarrierCode element, reading and writing it through
 * the underlying XML store. Each accessor first takes the shared monitor and checks that the
 * object is still attached, then looks up the element by its qualified name at index 0. A missing
 * element reads as null and as not nil, while setting nil creates the element first so the nil
 * mark has somewhere to live.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCode;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ArrayOfCarrierCodeDocument;

/**
 * An XML document.
 *
 */
public class ArrayOfCarrierCodeDocumentImpl extends XmlComplexContentImpl implements ArrayOfCarrierCodeDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfCarrierCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store lookups compare both namespace and local name, so any mismatch with the schema makes
   * every getter here return null.
   */
  private static final QName ARRAYOFCARRIERCODE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "ArrayOfCarrierCode");

  /**
   * Gets the "ArrayOfCarrierCode" element
   */
  @Override
  public ArrayOfCarrierCode getArrayOfCarrierCode() {
    // monitor() is shared by the objects of one document, so holding it keeps the store unchanged
    // between the lookup and the return.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(ARRAYOFCARRIERCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "ArrayOfCarrierCode" element is nil
   */
  @Override
  public boolean isNilArrayOfCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(ARRAYOFCARRIERCODE$0, 0);
      if (target == null) {
        // An absent element is reported as not nil; only a present element carrying the nil mark
        // gives true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfCarrierCode" element
   */
  @Override
  public void setArrayOfCarrierCode(ArrayOfCarrierCode arrayOfCarrierCode) {
    // Index 0 with kind 1 tells the helper to set the single element from the argument, adding the
    // element when none exists yet.
    generatedSetterHelperImpl(arrayOfCarrierCode, ARRAYOFCARRIERCODE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ArrayOfCarrierCode" element
   */
  @Override
  public ArrayOfCarrierCode addNewArrayOfCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      // Appends without looking for an existing element, so call it on a document that has no root
      // yet; getArrayOfCarrierCode keeps returning the first match.
      target = (ArrayOfCarrierCode) get_store().add_element_user(ARRAYOFCARRIERCODE$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfCarrierCode" element
   */
  @Override
  public void setNilArrayOfCarrierCode() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfCarrierCode target = null;
      target = (ArrayOfCarrierCode) get_store().find_element_user(ARRAYOFCARRIERCODE$0, 0);
      if (target == null) {
        // When missing, the element is added so that the result is an element marked nil rather
        // than no element at all.
        target = (ArrayOfCarrierCode) get_store().add_element_user(ARRAYOFCARRIERCODE$0);
      }
      target.setNil();
    }
  }
}
