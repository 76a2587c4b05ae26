/*
 * Wraps the SetNotYetProcessedPaymentsToRejectedResponse element and its single string result in
 * an XMLBeans store. The document type gets, replaces or appends the response element. The nested
 * type reads, writes, tests and removes the result text under the store's monitor, after
 * check_orphaned has confirmed the object is still attached. Only the first result element, at
 * index 0, is used: an absent result reads as null and is created on first set.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetNotYetProcessedPaymentsToRejectedResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SetNotYetProcessedPaymentsToRejectedResponseDocumentImpl extends XmlComplexContentImpl
    implements SetNotYetProcessedPaymentsToRejectedResponseDocument {
  private static final long serialVersionUID = 1L;

  public SetNotYetProcessedPaymentsToRejectedResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The QName must match the response element's namespace and name exactly, or the getter returns
   * null even when the document holds a response.
   */
  private static final QName SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESPONSE$0 = new QName(
      "http://zallelia.com/WSZallelia/ZalleliaBooking",
      "SetNotYetProcessedPaymentsToRejectedResponse");

  /**
   * Gets the "SetNotYetProcessedPaymentsToRejectedResponse".
   */
  @Override
  public SetNotYetProcessedPaymentsToRejectedResponse getSetNotYetProcessedPaymentsToRejectedResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetNotYetProcessedPaymentsToRejectedResponse target = null;
      // Returns the first response element, or null when the document has none yet.
      target = (SetNotYetProcessedPaymentsToRejectedResponse) get_store()
          .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SetNotYetProcessedPaymentsToRejectedResponse".
   */
  @Override
  public void setSetNotYetProcessedPaymentsToRejectedResponse(
      SetNotYetProcessedPaymentsToRejectedResponse setNotYetProcessedPaymentsToRejectedResponse) {
    // Kind 1 at index 0 reuses or creates the first response element and fills it from the
    // argument, so this never produces a second response element.
    generatedSetterHelperImpl(setNotYetProcessedPaymentsToRejectedResponse,
        SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESPONSE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SetNotYetProcessedPaymentsToRejectedResponse".
   */
  @Override
  public SetNotYetProcessedPaymentsToRejectedResponse addNewSetNotYetProcessedPaymentsToRejectedResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetNotYetProcessedPaymentsToRejectedResponse target = null;
      // Always appends a new empty element; if one already exists, the getter keeps returning the
      // earlier one.
      target = (SetNotYetProcessedPaymentsToRejectedResponse) get_store()
          .add_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SetNotYetProcessedPaymentsToRejectedResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
   *
   * This is a complex type.
   */
  public static class SetNotYetProcessedPaymentsToRejectedResponseImpl extends XmlComplexContentImpl
      implements SetNotYetProcessedPaymentsToRejectedResponse {
    private static final long serialVersionUID = 1L;

    public SetNotYetProcessedPaymentsToRejectedResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the single string child that carries the operation's result text.
     */
    private static final QName SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0 = new QName(
        "http://zallelia.com/WSZallelia/ZalleliaBooking", "SetNotYetProcessedPaymentsToRejectedResult");

    /**
     * Gets the "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public String getSetNotYetProcessedPaymentsToRejectedResult() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means the result element is absent; a present element with no text gives "".
        target = (SimpleValue) get_store()
            .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public XmlString xgetSetNotYetProcessedPaymentsToRejectedResult() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed node itself, or null, for callers that need the XmlString rather than
        // its text.
        target = (XmlString) get_store()
            .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0, 0);
        return target;
      }
    }

    /**
     * True if has "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public boolean isSetSetNotYetProcessedPaymentsToRejectedResult() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, so duplicates appended elsewhere still count as set.
        return get_store()
            .count_elements(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0) != 0;
      }
    }

    /**
     * Sets the "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public void setSetNotYetProcessedPaymentsToRejectedResult(
        String setNotYetProcessedPaymentsToRejectedResult) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks up the existing result first and appends one only if there is none, so repeated
        // sets leave a single element holding the last value.
        target = (SimpleValue) get_store()
            .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store()
              .add_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0);
        }
        target.setStringValue(setNotYetProcessedPaymentsToRejectedResult);
      }
    }

    /**
     * Sets (as xml) the "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public void xsetSetNotYetProcessedPaymentsToRejectedResult(
        XmlString setNotYetProcessedPaymentsToRejectedResult) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store()
            .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0, 0);
        if (target == null) {
          target = (XmlString) get_store()
              .add_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0);
        }
        // XmlObject.set copies the argument's value into the store's node instead of inserting the
        // argument object.
        target.set(setNotYetProcessedPaymentsToRejectedResult);
      }
    }

    /**
     * Unsets the "SetNotYetProcessedPaymentsToRejectedResult" element.
     */
    @Override
    public void unsetSetNotYetProcessedPaymentsToRejectedResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first result element.
        get_store()
            .remove_element(SETNOTYETPROCESSEDPAYMENTSTOREJECTEDRESULT$0, 0);
      }
    }
  }
}
