/*
 * Wraps an XML document whose root element is BookFlightResponse in the Mystifly.OnePoint
 * namespace, and whose nested element type holds an optional BookFlightResult of type AirBookRS.
 * The outer class reads, replaces or appends the root element. The nested class does the same for
 * the result child and adds presence and nil handling. Every accessor method locks on the monitor
 * shared with the XmlBeans store and checks that the object is still attached before touching that
 * store, so a find-then-add sequence cannot interleave with another thread working on the same
 * document.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.BookFlightResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS;

/**
 * An XML BookFlightResponse(@Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class BookFlightResponseDocumentImpl extends XmlComplexContentImpl implements BookFlightResponseDocument {
   /**
    * Passes the schema type to the XmlComplexContentImpl base and does no work of its own.
    */
   public BookFlightResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace and local name must match the schema exactly; with a mismatch, find_element_user
    * returns null and add_element_user creates an element under the wrong name.
    */
   private static final QName BOOKFLIGHTRESPONSE$0 =
         new QName("Mystifly.OnePoint", "BookFlightResponse");

   /**
    * Gets the "BookFlightResponse" element
    */
   public BookFlightResponse getBookFlightResponse() {
      synchronized (monitor()) {
         check_orphaned();
         BookFlightResponse target = null;
         // Looks only at the first child with this name (index 0); when there is none the method
         // returns null instead of creating one.
         target = (BookFlightResponse) get_store().find_element_user(BOOKFLIGHTRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "BookFlightResponse" element
    */
   public void setBookFlightResponse(BookFlightResponse bookFlightResponse) {
      synchronized (monitor()) {
         check_orphaned();
         BookFlightResponse target = null;
         // Reusing the existing first element makes repeated calls replace its content rather than
         // append siblings; only when it is absent is a new element appended before set copies the
         // argument's content into it.
         target = (BookFlightResponse) get_store().find_element_user(BOOKFLIGHTRESPONSE$0, 0);
         if (target == null) {
            target = (BookFlightResponse) get_store().add_element_user(BOOKFLIGHTRESPONSE$0);
         }
         target.set(bookFlightResponse);
      }
   }

   /**
    * Appends and returns a new empty "BookFlightResponse" element
    */
   public BookFlightResponse addNewBookFlightResponse() {
      synchronized (monitor()) {
         check_orphaned();
         BookFlightResponse target = null;
         // Unlike the setter this always appends, so calling it when the element already exists
         // leaves two children, and the getter keeps returning the first.
         target = (BookFlightResponse) get_store().add_element_user(BOOKFLIGHTRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML BookFlightResponse(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class BookFlightResponseImpl extends XmlComplexContentImpl
         implements BookFlightResponseDocument.BookFlightResponse {
      public BookFlightResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Used by every accessor of the nested class to find, count, add and remove the result
       * child.
       */
      private static final QName BOOKFLIGHTRESULT$0 =
            new QName("Mystifly.OnePoint", "BookFlightResult");

      /**
       * Gets the "BookFlightResult" element
       */
      public AirBookRS getBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirBookRS target = null;
            target = (AirBookRS) get_store().find_element_user(BOOKFLIGHTRESULT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if the "BookFlightResult" element is nil
       */
      public boolean isNilBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirBookRS target = null;
            // An absent element reports false here, so absent and nil are separate states; use
            // isSetBookFlightResult to tell them apart.
            target = (AirBookRS) get_store().find_element_user(BOOKFLIGHTRESULT$0, 0);
            if (target == null) {
               return false;
            }
            return target.isNil();
         }
      }

      /**
       * True if has "BookFlightResult" element
       */
      public boolean isSetBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true even when the element exists only as
            // nil, for example after setNilBookFlightResult.
            return get_store().count_elements(BOOKFLIGHTRESULT$0) != 0;
         }
      }

      /**
       * Sets the "BookFlightResult" element
       */
      public void setBookFlightResult(AirBookRS bookFlightResult) {
         synchronized (monitor()) {
            check_orphaned();
            AirBookRS target = null;
            // Same find-or-append rule as the outer setter: the first existing result is
            // overwritten and a second one is never created here.
            target = (AirBookRS) get_store().find_element_user(BOOKFLIGHTRESULT$0, 0);
            if (target == null) {
               target = (AirBookRS) get_store().add_element_user(BOOKFLIGHTRESULT$0);
            }
            target.set(bookFlightResult);
         }
      }

      /**
       * Appends and returns a new empty "BookFlightResult" element
       */
      public AirBookRS addNewBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirBookRS target = null;
            target = (AirBookRS) get_store().add_element_user(BOOKFLIGHTRESULT$0);
            return target;
         }
      }

      /**
       * Nils the "BookFlightResult" element
       */
      public void setNilBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirBookRS target = null;
            // A missing element is created first and then marked nil, so afterwards both
            // isSetBookFlightResult and isNilBookFlightResult return true.
            target = (AirBookRS) get_store().find_element_user(BOOKFLIGHTRESULT$0, 0);
            if (target == null) {
               target = (AirBookRS) get_store().add_element_user(BOOKFLIGHTRESULT$0);
            }
            target.setNil();
         }
      }

      /**
       * Unsets the "BookFlightResult" element
       */
      public void unsetBookFlightResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; after two addNew calls the count drops from
            // 2 to 1 and isSetBookFlightResult stays true.
            get_store().remove_element(BOOKFLIGHTRESULT$0, 0);
         }
      }
   }
}
