/*
 * Wraps an XML document whose root element is Check3DSCardDetails in the Mystifly.OnePoint
 * namespace, holding one rq child of type AirCheck3DSRQ. The outer class gets, replaces or appends
 * the root element. The nested class offers get, set, append, nil and unset for rq. Each accessor
 * method runs inside synchronized(monitor()) and starts with check_orphaned, so it works only on
 * an object still attached to its store and finishes its find-then-add step before another thread
 * on the same document can act.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.Check3DSCardDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ;

/**
 * An XML Check3DSCardDetails(@Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class Check3DSCardDetailsDocumentImpl extends XmlComplexContentImpl implements Check3DSCardDetailsDocument {
   /**
    * Forwards the schema type to the XmlBeans base class and stores nothing itself.
    */
   public Check3DSCardDetailsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Namespace plus local name used to locate the root element; a spelling difference from the
    * schema makes every lookup miss.
    */
   private static final QName CHECK3DSCARDDETAILS$0 =
         new QName("Mystifly.OnePoint", "Check3DSCardDetails");

   /**
    * Gets the "Check3DSCardDetails" element
    */
   public Check3DSCardDetails getCheck3DSCardDetails() {
      synchronized (monitor()) {
         check_orphaned();
         Check3DSCardDetails target = null;
         // Only index 0 is read, so a document with several Check3DSCardDetails elements exposes
         // just the first here.
         target = (Check3DSCardDetails) get_store().find_element_user(CHECK3DSCARDDETAILS$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Check3DSCardDetails" element
    */
   public void setCheck3DSCardDetails(Check3DSCardDetails check3DSCardDetails) {
      synchronized (monitor()) {
         check_orphaned();
         Check3DSCardDetails target = null;
         // Reuses the first root element when present, so the call replaces content rather than
         // adding a sibling; an empty document gets one appended first.
         target = (Check3DSCardDetails) get_store().find_element_user(CHECK3DSCARDDETAILS$0, 0);
         if (target == null) {
            target = (Check3DSCardDetails) get_store().add_element_user(CHECK3DSCARDDETAILS$0);
         }
         target.set(check3DSCardDetails);
      }
   }

   /**
    * Appends and returns a new empty "Check3DSCardDetails" element
    */
   public Check3DSCardDetails addNewCheck3DSCardDetails() {
      synchronized (monitor()) {
         check_orphaned();
         Check3DSCardDetails target = null;
         // Always adds a fresh empty element; unlike the setter it does not look for an existing
         // one.
         target = (Check3DSCardDetails) get_store().add_element_user(CHECK3DSCARDDETAILS$0);
         return target;
      }
   }

   /**
    * An XML Check3DSCardDetails(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class Check3DSCardDetailsImpl extends XmlComplexContentImpl
         implements Check3DSCardDetailsDocument.Check3DSCardDetails {
      public Check3DSCardDetailsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Child name rq, resolved within Check3DSCardDetails, used by all of the nested class's
       * store calls.
       */
      private static final QName RQ$0 =
            new QName("Mystifly.OnePoint", "rq");

      /**
       * Gets the "rq" element
       */
      public AirCheck3DSRQ getRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCheck3DSRQ target = null;
            // A missing rq gives null rather than an empty AirCheck3DSRQ.
            target = (AirCheck3DSRQ) get_store().find_element_user(RQ$0, 0);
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
            AirCheck3DSRQ target = null;
            // False covers both a missing rq and one with content; combine with isSetRq to
            // separate those cases.
            target = (AirCheck3DSRQ) get_store().find_element_user(RQ$0, 0);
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
            // Any rq child counts, including one that is nil, so this is true right after
            // setNilRq.
            return get_store().count_elements(RQ$0) != 0;
         }
      }

      /**
       * Sets the "rq" element
       */
      public void setRq(AirCheck3DSRQ rq) {
         synchronized (monitor()) {
            check_orphaned();
            AirCheck3DSRQ target = null;
            // Updates the first rq if it exists, otherwise appends one; two calls in a row still
            // leave a single rq holding the second value.
            target = (AirCheck3DSRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               target = (AirCheck3DSRQ) get_store().add_element_user(RQ$0);
            }
            target.set(rq);
         }
      }

      /**
       * Appends and returns a new empty "rq" element
       */
      public AirCheck3DSRQ addNewRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCheck3DSRQ target = null;
            // Appending next to an existing rq yields two; the other rq accessors only ever touch
            // the first.
            target = (AirCheck3DSRQ) get_store().add_element_user(RQ$0);
            return target;
         }
      }

      /**
       * Nils the "rq" element
       */
      public void setNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirCheck3DSRQ target = null;
            // Makes sure rq exists before marking it nil, so a missing rq becomes a present, nil
            // rq.
            target = (AirCheck3DSRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               target = (AirCheck3DSRQ) get_store().add_element_user(RQ$0);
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
            // Removes just the first rq; with two present, one is left and isSetRq stays true.
            get_store().remove_element(RQ$0, 0);
         }
      }
   }
}
