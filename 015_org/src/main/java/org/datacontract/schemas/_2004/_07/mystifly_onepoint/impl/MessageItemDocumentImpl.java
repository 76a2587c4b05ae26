/*
 * Holds a document whose root element MessageItem has complex content and is handed out as a
 * MessageItem object. Accessors lock on the monitor, check that the instance is attached, and work
 * on the element at index 0. The setters and the nil setter reuse that element or create it, while
 * addNewMessageItem always appends a fresh one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument;

/**
 * A document containing one MessageItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 * <p>
 * This is a complex type.
 */
public class MessageItemDocumentImpl extends XmlComplexContentImpl implements MessageItemDocument {
  /**
   * This qualified name is the only key used against the store.
   */
  private static final QName MESSAGE_ITEM_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MessageItem");

  public MessageItemDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MessageItem" element
   */
  public MessageItem getMessageItem() {
    synchronized (monitor()) {
      check_orphaned();
      MessageItem target = null;
      // Returns the stored element itself, not a copy, so edits through it change the document. A
      // missing element gives null.
      target = (MessageItem) get_store().find_element_user(MESSAGE_ITEM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "MessageItem" element
   */
  public boolean isNilMessageItem() {
    synchronized (monitor()) {
      check_orphaned();
      MessageItem target = null;
      target = (MessageItem) get_store().find_element_user(MESSAGE_ITEM_QNAME, 0);
      // A missing MessageItem counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * Sets the "MessageItem" element
   */
  public void setMessageItem(MessageItem messageItem) {
    synchronized (monitor()) {
      check_orphaned();
      MessageItem target = null;
      target = (MessageItem) get_store().find_element_user(MESSAGE_ITEM_QNAME, 0);
      if (target == null) {
        target = (MessageItem) get_store().add_element_user(MESSAGE_ITEM_QNAME);
      }
      // The argument's content is copied into the first MessageItem, which is created if absent.
      target.set(messageItem);
    }
  }

  /**
   * Appends and returns a new empty "MessageItem" element
   */
  public MessageItem addNewMessageItem() {
    synchronized (monitor()) {
      check_orphaned();
      MessageItem target = null;
      // This appends even when a MessageItem already exists; the other accessors still act on the
      // first one, so a second element is unreachable through them.
      target = (MessageItem) get_store().add_element_user(MESSAGE_ITEM_QNAME);
      return target;
    }
  }

  /**
   * Nils the "MessageItem" element
   */
  public void setNilMessageItem() {
    synchronized (monitor()) {
      check_orphaned();
      MessageItem target = null;
      target = (MessageItem) get_store().find_element_user(MESSAGE_ITEM_QNAME, 0);
      if (target == null) {
        // A missing element is created before being nilled.
        target = (MessageItem) get_store().add_element_user(MESSAGE_ITEM_QNAME);
      }
      target.setNil();
    }
  }
}
