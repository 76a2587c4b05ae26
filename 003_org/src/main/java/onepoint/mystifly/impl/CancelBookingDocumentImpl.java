/*
 * Wraps an XML document whose root element is CancelBooking in the Mystifly.OnePoint namespace,
 * carrying a single rq child of type AirCancelRQ. The outer class gets, overwrites or appends the
 * root element. The nested class gives read, write, append, nil and remove access to rq. Each
 * accessor method synchronizes on the store's monitor and calls check_orphaned first, so lookups
 * and the adds that follow them happen as one step against an attached store.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CancelBookingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRQ;

/**
 * An XML CancelBooking(@Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class CancelBookingDocumentImpl extends XmlComplexContentImpl implements CancelBookingDocument {
   /**
    * Only forwards the schema type to the XmlBeans base class.
    */
   public CancelBookingDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookups match on both namespace and local name, so this must equal the element name in the
    * schema.
    */
   private static final QName CANCELBOOKING$0 =
         new QName("Mystifly.OnePoint", "CancelBooking");

   /**
    * Gets the "CancelBooking" element
    */
   public CancelBooking getCancelBooking() {
      synchronized (monitor()) {
         check_orphaned();
         CancelBooking target = null;
         // Returns the first CancelBooking child, or null when the document has none yet.
         target = (CancelBooking) get_store().find_element_user(CANCELBOOKING$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "CancelBooking" element
    */
   public void setCancelBooking(CancelBooking cancelBooking) {
      synchronized (monitor()) {
         check_orphaned();
         CancelBooking target = null;
         // Find before add keeps this idempotent in shape: calling it twice still leaves one
         // CancelBooking element, holding the content of the second argument.
         target = (CancelBooking) get_store().find_element_user(CANCELBOOKING$0, 0);
         if (target == null) {
            target = (CancelBooking) get_store().add_element_user(CANCELBOOKING$0);
         }
         target.set(cancelBooking);
      }
   }

   /**
    * Appends and returns a new empty "CancelBooking" element
    */
   public CancelBooking addNewCancelBooking() {
      synchronized (monitor()) {
         check_orphaned();
         CancelBooking target = null;
         // Always appends a new empty element, even if one exists; code that then calls
         // getCancelBooking still sees the first.
         target = (CancelBooking) get_store().add_element_user(CANCELBOOKING$0);
         return target;
      }
   }

   /**
    * An XML CancelBooking(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class CancelBookingImpl extends XmlComplexContentImpl
         implements CancelBookingDocument.CancelBooking {
      public CancelBookingImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * The same local name rq is used by other request wrappers in this namespace; here it
       * addresses only the child of CancelBooking.
       */
      private static final QName RQ$0 =
            new QName("Mystifly.OnePoint", "rq");

      /**
       * Gets the "rq" element
       */
      public AirCancelRQ getRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRQ target = null;
            target = (AirCancelRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if the "rq" element is nil
       */
      public boolean isNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRQ target = null;
            // Returns false for a missing rq, so false does not mean the element is present and
            // holds data.
            target = (AirCancelRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               return false;
            }
            return target.isNil();
         }
      }

      /**
       * True if has "rq" element
       */
      public boolean isSetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // True for any number of rq children from one upward, including a nil one.
            return get_store().count_elements(RQ$0) != 0;
         }
      }

      /**
       * Sets the "rq" element
       */
      public void setRq(AirCancelRQ rq) {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRQ target = null;
            // Overwrites the first rq if present, otherwise appends one and copies the argument
            // into it.
            target = (AirCancelRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               target = (AirCancelRQ) get_store().add_element_user(RQ$0);
            }
            target.set(rq);
         }
      }

      /**
       * Appends and returns a new empty "rq" element
       */
      public AirCancelRQ addNewRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRQ target = null;
            // Appending while rq already exists gives two rq children; getRq, isNilRq and setRq
            // act only on the first.
            target = (AirCancelRQ) get_store().add_element_user(RQ$0);
            return target;
         }
      }

      /**
       * Nils the "rq" element
       */
      public void setNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRQ target = null;
            // Creates rq when missing so that it can be marked nil; nil is a present element, so
            // isSetRq becomes true.
            target = (AirCancelRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               target = (AirCancelRQ) get_store().add_element_user(RQ$0);
            }
            target.setNil();
         }
      }

      /**
       * Unsets the "rq" element
       */
      public void unsetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // Only the first rq is removed; any further rq children added by addNewRq remain.
            get_store().remove_element(RQ$0, 0);
         }
      }
   }
}
