/*
 * Wraps an XML document whose root element is CancelBookingResponse in the Mystifly.OnePoint
 * namespace, which carries an optional CancelBookingResult of type AirCancelRS. The outer class
 * manages the root element. The nested class manages the result child, with separate checks for
 * whether it exists and whether it is nil. All accessor methods hold the monitor shared with the
 * XmlBeans store and verify the object is still attached before reading or changing the store, so
 * the find-or-append steps in the setters run without interference from other threads on the same
 * document.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CancelBookingResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCancelRS;

/**
 * An XML CancelBookingResponse(@Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class CancelBookingResponseDocumentImpl extends XmlComplexContentImpl implements CancelBookingResponseDocument {
   /**
    * Hands the schema type to the XmlComplexContentImpl base; nothing else is initialised here.
    */
   public CancelBookingResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Key used for every store lookup of the root element; namespace and local name must both match
    * the schema.
    */
   private static final QName CANCELBOOKINGRESPONSE$0 =
         new QName("Mystifly.OnePoint", "CancelBookingResponse");

   /**
    * Gets the "CancelBookingResponse" element
    */
   public CancelBookingResponse getCancelBookingResponse() {
      synchronized (monitor()) {
         check_orphaned();
         CancelBookingResponse target = null;
         // Reads the first CancelBookingResponse child; a document that has none yields null,
         // never a new element.
         target = (CancelBookingResponse) get_store().find_element_user(CANCELBOOKINGRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "CancelBookingResponse" element
    */
   public void setCancelBookingResponse(CancelBookingResponse cancelBookingResponse) {
      synchronized (monitor()) {
         check_orphaned();
         CancelBookingResponse target = null;
         // Looks for an existing root element first so the call overwrites it in place; only an
         // empty document gets a new one appended before set copies the argument's content.
         target = (CancelBookingResponse) get_store().find_element_user(CANCELBOOKINGRESPONSE$0, 0);
         if (target == null) {
            target = (CancelBookingResponse) get_store().add_element_user(CANCELBOOKINGRESPONSE$0);
         }
         target.set(cancelBookingResponse);
      }
   }

   /**
    * Appends and returns a new empty "CancelBookingResponse" element
    */
   public CancelBookingResponse addNewCancelBookingResponse() {
      synchronized (monitor()) {
         check_orphaned();
         CancelBookingResponse target = null;
         // Appends unconditionally, so it should be used on an empty document; otherwise there are
         // two roots and the getter still returns the first.
         target = (CancelBookingResponse) get_store().add_element_user(CANCELBOOKINGRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML CancelBookingResponse(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class CancelBookingResponseImpl extends XmlComplexContentImpl
         implements CancelBookingResponseDocument.CancelBookingResponse {
      public CancelBookingResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Identifies the result child inside CancelBookingResponse for find, count, add and remove
       * calls.
       */
      private static final QName CANCELBOOKINGRESULT$0 =
            new QName("Mystifly.OnePoint", "CancelBookingResult");

      /**
       * Gets the "CancelBookingResult" element
       */
      public AirCancelRS getCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRS target = null;
            // Gives null when no result element exists, which differs from a present but nil
            // result.
            target = (AirCancelRS) get_store().find_element_user(CANCELBOOKINGRESULT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if the "CancelBookingResult" element is nil
       */
      public boolean isNilCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRS target = null;
            // Returns false both when the result is absent and when it is present with content;
            // only a present, nil-marked element gives true.
            target = (AirCancelRS) get_store().find_element_user(CANCELBOOKINGRESULT$0, 0);
            if (target == null) {
               return false;
            }
            return target.isNil();
         }
      }

      /**
       * True if has "CancelBookingResult" element
       */
      public boolean isSetCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one, two or a nil-only result all count as set.
            return get_store().count_elements(CANCELBOOKINGRESULT$0) != 0;
         }
      }

      /**
       * Sets the "CancelBookingResult" element
       */
      public void setCancelBookingResult(AirCancelRS cancelBookingResult) {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRS target = null;
            // Overwrites the first result when one exists, otherwise appends it; repeated calls
            // therefore never grow the count past one.
            target = (AirCancelRS) get_store().find_element_user(CANCELBOOKINGRESULT$0, 0);
            if (target == null) {
               target = (AirCancelRS) get_store().add_element_user(CANCELBOOKINGRESULT$0);
            }
            target.set(cancelBookingResult);
         }
      }

      /**
       * Appends and returns a new empty "CancelBookingResult" element
       */
      public AirCancelRS addNewCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRS target = null;
            // Each call adds another result sibling; after two calls count_elements reports 2
            // while the getters keep working on the first.
            target = (AirCancelRS) get_store().add_element_user(CANCELBOOKINGRESULT$0);
            return target;
         }
      }

      /**
       * Nils the "CancelBookingResult" element
       */
      public void setNilCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirCancelRS target = null;
            // Without an existing result this appends one before marking it nil, turning an absent
            // result into a present nil one.
            target = (AirCancelRS) get_store().find_element_user(CANCELBOOKINGRESULT$0, 0);
            if (target == null) {
               target = (AirCancelRS) get_store().add_element_user(CANCELBOOKINGRESULT$0);
            }
            target.setNil();
         }
      }

      /**
       * Unsets the "CancelBookingResult" element
       */
      public void unsetCancelBookingResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Drops only the first result; if two were appended, one remains and
            // isSetCancelBookingResult stays true.
            get_store().remove_element(CANCELBOOKINGRESULT$0, 0);
         }
      }
   }
}
