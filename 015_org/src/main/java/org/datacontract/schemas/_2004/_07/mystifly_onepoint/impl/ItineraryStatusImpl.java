/*
 * Maps four child elements of an XML complex type to Java accessors over the XmlBeans store:
 * FareSourceCode, Remarks and Status as strings and TktTimeLimit as a date-time. Every accessor
 * locks on the instance's monitor and confirms the object is still attached to its document. It
 * then works on the first child with the matching qualified name. Setters create that child when
 * it is missing, and getters return null when it is absent. For each element, the plain get and
 * set convert through SimpleValue, and the x-variants work with the XML value object itself. The
 * nil and set tests tell apart an element marked nil from one that is missing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus;

/**
 * An XML ItineraryStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class ItineraryStatusImpl extends XmlComplexContentImpl implements ItineraryStatus {
  /**
   * All four names share one namespace, and lookups match namespace plus local name, so a child
   * with the same local name in another namespace is not found.
   */
  private static final QName FARE_SOURCE_CODE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
  private static final QName REMARKS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Remarks");
  private static final QName STATUS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Status");
  /**
   * This is the only element read and written as a date-time; the other three are plain strings.
   */
  private static final QName TKT_TIME_LIMIT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TktTimeLimit");

  /**
   * The schema type is handed to the base class, which keeps it as the type of this value.
   */
  public ItineraryStatusImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "FareSourceCode" element
   */
  public String getFareSourceCode() {
    // Locking on monitor() means this find-then-read runs as one step against other accessors that
    // share the same store.
    synchronized (monitor()) {
      // Rejects use of an instance whose node has been removed from its document, before the store
      // is touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first FareSourceCode child, and any further duplicates are ignored.
      target = (SimpleValue) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      // A missing element yields null without creating one, so reading never changes the document.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FareSourceCode" element
   */
  public XmlString xgetFareSourceCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the element object held in the store, or null when it is absent, so changes made
      // through it alter this document directly.
      target = (XmlString) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "FareSourceCode" element
   */
  public boolean isNilFareSourceCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      // A missing element is reported as not nil, because nil needs an existing element that
      // carries xsi:nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "FareSourceCode" element
   */
  public boolean isSetFareSourceCode() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests presence, not content, so a nil element still counts as set.
      return get_store().count_elements(FARE_SOURCE_CODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "FareSourceCode" element
   */
  public void setFareSourceCode(String fareSourceCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create reuses the first existing child and appends one only when there is none, so
      // repeated sets never add duplicates.
      target = (SimpleValue) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
      }
      target.setStringValue(fareSourceCode);
    }
  }

  /**
   * Sets (as xml) the "FareSourceCode" element
   */
  public void xsetFareSourceCode(XmlString fareSourceCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
      }
      // set copies the argument's contents into the stored element rather than attaching the
      // argument object itself.
      target.set(fareSourceCode);
    }
  }

  /**
   * Nils the "FareSourceCode" element
   */
  public void setNilFareSourceCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FARE_SOURCE_CODE_QNAME, 0);
      // The element is created first so the nil marker has a node to sit on; afterwards both
      // isSetFareSourceCode and isNilFareSourceCode return true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FARE_SOURCE_CODE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "FareSourceCode" element
   */
  public void unsetFareSourceCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching child is removed: with two FareSourceCode children the count drops
      // from 2 to 1, and isSetFareSourceCode stays true.
      get_store().remove_element(FARE_SOURCE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the "Remarks" element
   */
  public String getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is the same first-child lookup used for FareSourceCode, applied to REMARKS_QNAME.
      target = (SimpleValue) get_store().find_element_user(REMARKS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Remarks" element
   */
  public XmlString xgetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMARKS_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "Remarks" element
   */
  public boolean isNilRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMARKS_QNAME, 0);
      // No Remarks element means false here, even though getRemarks also returns null in that
      // case.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "Remarks" element
   */
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // If setNilRemarks runs on an instance without Remarks, the count becomes 1, so this returns
      // true.
      return get_store().count_elements(REMARKS_QNAME) != 0;
    }
  }

  /**
   * Sets the "Remarks" element
   */
  public void setRemarks(String remarks) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single Remarks child across repeated calls.
      target = (SimpleValue) get_store().find_element_user(REMARKS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REMARKS_QNAME);
      }
      target.setStringValue(remarks);
    }
  }

  /**
   * Sets (as xml) the "Remarks" element
   */
  public void xsetRemarks(XmlString remarks) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMARKS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMARKS_QNAME);
      }
      target.set(remarks);
    }
  }

  /**
   * Nils the "Remarks" element
   */
  public void setNilRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REMARKS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REMARKS_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Remarks" element
   */
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first Remarks child only.
      get_store().remove_element(REMARKS_QNAME, 0);
    }
  }

  /**
   * Gets the "Status" element
   */
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is the first-child lookup by STATUS_QNAME, and an absent Status gives null.
      target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Status" element
   */
  public XmlString xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned object is the stored element, so edits through it change this document.
      target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "Status" element
   */
  public boolean isNilStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "Status" element
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUS_QNAME) != 0;
    }
  }

  /**
   * Sets the "Status" element
   */
  public void setStatus(String status) {
    // The string setter, xsetStatus and setNilStatus all reuse the first Status child or append
    // one, so they act on the same node.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
      }
      target.setStringValue(status);
    }
  }

  /**
   * Sets (as xml) the "Status" element
   */
  public void xsetStatus(XmlString status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATUS_QNAME);
      }
      target.set(status);
    }
  }

  /**
   * Nils the "Status" element
   */
  public void setNilStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATUS_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Status" element
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first Status child only, after which isSetStatus is false unless a
      // duplicate remains.
      get_store().remove_element(STATUS_QNAME, 0);
    }
  }

  /**
   * Gets the "TktTimeLimit" element
   */
  public Calendar getTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The date-time text of the element is converted to a Calendar here, unlike the string
      // getters above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "TktTimeLimit" element
   */
  public XmlDateTime xgetTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // The cast relies on the store having built the child with the schema's dateTime type.
      target = (XmlDateTime) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil "TktTimeLimit" element
   */
  public boolean isNilTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "TktTimeLimit" element
   */
  public boolean isSetTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true for any TktTimeLimit child, nil or not.
      return get_store().count_elements(TKT_TIME_LIMIT_QNAME) != 0;
    }
  }

  /**
   * Sets the "TktTimeLimit" element
   */
  public void setTktTimeLimit(Calendar tktTimeLimit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TKT_TIME_LIMIT_QNAME);
      }
      // setCalendarValue writes the Calendar out as the element's date-time text.
      target.setCalendarValue(tktTimeLimit);
    }
  }

  /**
   * Sets (as xml) the "TktTimeLimit" element
   */
  public void xsetTktTimeLimit(XmlDateTime tktTimeLimit) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(TKT_TIME_LIMIT_QNAME);
      }
      // The XmlDateTime argument's value is copied into the stored element.
      target.set(tktTimeLimit);
    }
  }

  /**
   * Nils the "TktTimeLimit" element
   */
  public void setNilTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(TKT_TIME_LIMIT_QNAME, 0);
      if (target == null) {
        // Any absent element is created before being nilled, so this always leaves exactly one nil
        // first child.
        target = (XmlDateTime) get_store().add_element_user(TKT_TIME_LIMIT_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "TktTimeLimit" element
   */
  public void unsetTktTimeLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // This drops the first TktTimeLimit child.
      get_store().remove_element(TKT_TIME_LIMIT_QNAME, 0);
    }
  }
}
