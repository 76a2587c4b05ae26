/*
 * Wraps a SetNotYetProcessedPaymentsToRejected request element on top of an XMLBeans store. The
 * element carries SessionKey, SeriesNum and ConfirmationNum strings. The outer document type
 * reads, replaces or appends that element, and the nested type reads, writes, tests and removes
 * each child element in the same store. Every accessor in the file except the setter helper call
 * first locks monitor() and calls check_orphaned(), so all access shares one lock with the rest of
 * the tree and stops once the object has been detached. Every child is read and written at index 0
 * only: an absent element reads as null and is created on first set.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.SetNotYetProcessedPaymentsToRejectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetNotYetProcessedPaymentsToRejected(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SetNotYetProcessedPaymentsToRejectedDocumentImpl extends XmlComplexContentImpl
    implements SetNotYetProcessedPaymentsToRejectedDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed in here is what lets the store create children of the right kind, which
   * is why the lookups below can cast their results to the nested type or to XmlString.
   */
  public SetNotYetProcessedPaymentsToRejectedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the element exactly; any other QName makes
   * find_element_user return null and the getter report the element as absent.
   */
  private static final QName SETNOTYETPROCESSEDPAYMENTSTOREJECTED$0 = new QName(
      "http://zallelia.com/WSZallelia/ZalleliaBooking",
      "SetNotYetProcessedPaymentsToRejected");

  /**
   * Gets the "SetNotYetProcessedPaymentsToRejected".
   */
  @Override
  public SetNotYetProcessedPaymentsToRejected getSetNotYetProcessedPaymentsToRejected() {
    // Locks the store's shared monitor so the lookup cannot interleave with another thread editing
    // the same tree; check_orphaned then rejects use of a detached object before the store is
    // touched.
    synchronized (monitor()) {
      check_orphaned();
      SetNotYetProcessedPaymentsToRejected target = null;
      // Index 0 picks the first element with this name; when there is none the store returns null,
      // which is passed straight back to the caller.
      target = (SetNotYetProcessedPaymentsToRejected) get_store()
          .find_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SetNotYetProcessedPaymentsToRejected".
   */
  @Override
  public void setSetNotYetProcessedPaymentsToRejected(
      SetNotYetProcessedPaymentsToRejected setNotYetProcessedPaymentsToRejected) {
    // Kind 1 at index 0 makes the helper reuse the first existing element or create one, then fill
    // it from the argument, so repeated calls leave a single root element rather than adding more.
    generatedSetterHelperImpl(setNotYetProcessedPaymentsToRejected,
        SETNOTYETPROCESSEDPAYMENTSTOREJECTED$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SetNotYetProcessedPaymentsToRejected".
   */
  @Override
  public SetNotYetProcessedPaymentsToRejected addNewSetNotYetProcessedPaymentsToRejected() {
    synchronized (monitor()) {
      check_orphaned();
      SetNotYetProcessedPaymentsToRejected target = null;
      // add_element_user always appends. Calling this when an element already exists leaves two of
      // them, and the getter and setter above only ever see the first.
      target = (SetNotYetProcessedPaymentsToRejected) get_store()
          .add_element_user(SETNOTYETPROCESSEDPAYMENTSTOREJECTED$0);
      return target;
    }
  }
  /**
   * An XML SetNotYetProcessedPaymentsToRejected(@http://zallelia.com/WSZallelia/ZalleliaBooking).
   *
   * This is a complex type.
   */
  public static class SetNotYetProcessedPaymentsToRejectedImpl extends XmlComplexContentImpl
      implements SetNotYetProcessedPaymentsToRejected {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the schema type of the request element itself; the three QNames
     * below name its children.
     */
    public SetNotYetProcessedPaymentsToRejectedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each accessor group below uses exactly one of these QNames, all in the same namespace as the
     * enclosing element.
     */
    private static final QName SESSIONKEY$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
        "SessionKey");
    private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
        "SeriesNum");
    private static final QName CONFIRMATIONNUM$4 = new QName(
        "http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");

    /**
     * Gets the "SessionKey" element.
     */
    @Override
    public String getSessionKey() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent element yields null, while a present but empty element yields "", so a null
        // result here means the SessionKey element is missing.
        target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SessionKey" element.
     */
    @Override
    public XmlString xgetSessionKey() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Hands back the typed node found in the store, or null when absent, without converting it
        // to text; this form is used when the caller needs the XmlString itself.
        target = (XmlString) get_store().find_element_user(SESSIONKEY$0, 0);
        return target;
      }
    }

    /**
     * True if has "SessionKey" element.
     */
    @Override
    public boolean isSetSessionKey() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every SessionKey element, so any non-zero count reports true, including the case
        // where more than one is present.
        return get_store().count_elements(SESSIONKEY$0) != 0;
      }
    }

    /**
     * Sets the "SessionKey" element.
     */
    @Override
    public void setSessionKey(String sessionKey) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps a single element: setSessionKey("a") creates it, and a following
        // setSessionKey("b") overwrites the text of that same element, leaving one SessionKey
        // holding b.
        target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SESSIONKEY$0);
        }
        target.setStringValue(sessionKey);
      }
    }

    /**
     * Sets (as xml) the "SessionKey" element.
     */
    @Override
    public void xsetSessionKey(XmlString sessionKey) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SESSIONKEY$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SESSIONKEY$0);
        }
        // XmlObject.set makes the store's node a copy of the argument, so later changes to the
        // passed XmlString do not reach this document.
        target.set(sessionKey);
      }
    }

    /**
     * Unsets the "SessionKey" element.
     */
    @Override
    public void unsetSessionKey() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first SessionKey; if duplicates were appended, isSetSessionKey can
        // still report true afterwards.
        get_store().remove_element(SESSIONKEY$0, 0);
      }
    }

    /**
     * Gets the "SeriesNum" element.
     */
    @Override
    public String getSeriesNum() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as SessionKey but on SERIESNUM$2: null means absent, "" means present and
        // empty.
        target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SeriesNum" element.
     */
    @Override
    public XmlString xgetSeriesNum() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
        return target;
      }
    }

    /**
     * True if has "SeriesNum" element.
     */
    @Override
    public boolean isSetSeriesNum() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SERIESNUM$2) != 0;
      }
    }

    /**
     * Sets the "SeriesNum" element.
     */
    @Override
    public void setSeriesNum(String seriesNum) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates SeriesNum only on first use and afterwards rewrites its text in place.
        target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SERIESNUM$2);
        }
        target.setStringValue(seriesNum);
      }
    }

    /**
     * Sets (as xml) the "SeriesNum" element.
     */
    @Override
    public void xsetSeriesNum(XmlString seriesNum) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SERIESNUM$2);
        }
        target.set(seriesNum);
      }
    }

    /**
     * Unsets the "SeriesNum" element.
     */
    @Override
    public void unsetSeriesNum() {
      synchronized (monitor()) {
        check_orphaned();
        // Like unsetSessionKey, this drops just the first SeriesNum element.
        get_store().remove_element(SERIESNUM$2, 0);
      }
    }

    /**
     * Gets the "ConfirmationNum" element.
     */
    @Override
    public String getConfirmationNum() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // ConfirmationNum follows the same null-when-absent rule as the other two fields.
        target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ConfirmationNum" element.
     */
    @Override
    public XmlString xgetConfirmationNum() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
        return target;
      }
    }

    /**
     * True if has "ConfirmationNum" element.
     */
    @Override
    public boolean isSetConfirmationNum() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
      }
    }

    /**
     * Sets the "ConfirmationNum" element.
     */
    @Override
    public void setConfirmationNum(String confirmationNum) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing ConfirmationNum is appended on first set; later sets reuse that element rather
        // than adding another.
        target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONFIRMATIONNUM$4);
        }
        target.setStringValue(confirmationNum);
      }
    }

    /**
     * Sets (as xml) the "ConfirmationNum" element.
     */
    @Override
    public void xsetConfirmationNum(XmlString confirmationNum) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CONFIRMATIONNUM$4);
        }
        target.set(confirmationNum);
      }
    }

    /**
     * Unsets the "ConfirmationNum" element.
     */
    @Override
    public void unsetConfirmationNum() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONFIRMATIONNUM$4, 0);
      }
    }
  }
}
