/*
 * Maps the RemoveMessageQueuesResponse element of the Mystifly.OnePoint namespace onto typed
 * XmlBeans objects. The outer document holds one RemoveMessageQueuesResponse child, and its nested
 * implementation holds a single RemoveMessageQueuesResult of type AirRemoveMessageQueueRS. Callers
 * usually reach the result by getting the response and then its result, checking the isSet and
 * isNil methods to tell a missing result from an explicitly nil one. Each method synchronizes on
 * the store monitor and verifies that the object is still attached before touching the store, so
 * reads and edits by different threads are serialized.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.RemoveMessageQueuesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS;

public class RemoveMessageQueuesResponseDocumentImpl extends XmlComplexContentImpl implements RemoveMessageQueuesResponseDocument {
   public RemoveMessageQueuesResponseDocumentImpl(final SchemaType sType) {
      // The schema type is forwarded to the base class, which links this object to its store.
      super(sType);
   }

   /**
    * Qualified name of the single top-level child; it must match the schema for lookups and
    * additions to agree.
    */
   private static final QName REMOVEMESSAGEQUEUESRESPONSE$0 = new QName("Mystifly.OnePoint", "RemoveMessageQueuesResponse");

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument#getRemoveMessageQueuesResponse()
    */
   @Override
   public RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse getRemoveMessageQueuesResponse() {
      // The monitor is shared by the document's objects, so holding it serializes this read
      // against concurrent edits.
      synchronized (monitor()) {
         // Detached objects are rejected here, so a stale reference fails instead of reading from
         // a removed node.
         check_orphaned();
         RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse target = null;
         // Looks up only the first response child; null if the document is still empty.
         target = (RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse) get_store().find_element_user(REMOVEMESSAGEQUEUESRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument#setRemoveMessageQueuesResponse(onepoint.mystifly.
    *      RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse)
    */
   @Override
   public void setRemoveMessageQueuesResponse(RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse removeMessageQueuesResponse) {
      synchronized (monitor()) {
         check_orphaned();
         RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse target = null;
         // Finding an existing child first keeps at most one element for repeated set calls made
         // through this method.
         target = (RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse) get_store().find_element_user(REMOVEMESSAGEQUEUESRESPONSE$0, 0);
         if (target == null) {
            // Creates the child only when none exists yet.
            target = (RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse) get_store().add_element_user(REMOVEMESSAGEQUEUESRESPONSE$0);
         }
         // Copies the supplied value's content into the stored element rather than attaching the
         // argument object itself.
         target.set(removeMessageQueuesResponse);
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument#addNewRemoveMessageQueuesResponse()
    */
   @Override
   public RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse addNewRemoveMessageQueuesResponse() {
      synchronized (monitor()) {
         check_orphaned();
         RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse target = null;
         // Always appends, so calling it on a document that already has a response leaves two
         // children, and the getter returns the first.
         target = (RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse) get_store().add_element_user(REMOVEMESSAGEQUEUESRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML RemoveMessageQueuesResponse(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class RemoveMessageQueuesResponseImpl extends XmlComplexContentImpl implements RemoveMessageQueuesResponseDocument.RemoveMessageQueuesResponse {
      public RemoveMessageQueuesResponseImpl(final SchemaType sType) {
         // The base class keeps the schema type and the store binding for the nested response.
         super(sType);
      }

      /**
       * Name of the result child inside the response element.
       */
      private static final QName REMOVEMESSAGEQUEUESRESULT$0 = new QName("Mystifly.OnePoint", "RemoveMessageQueuesResult");

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#getRemoveMessageQueuesResult(
       * )
       */
      @Override
      public AirRemoveMessageQueueRS getRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRS target = null;
            // Returns the first result element, or null when the response carries none.
            target = (AirRemoveMessageQueueRS) get_store().find_element_user(REMOVEMESSAGEQUEUESRESULT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#isNilRemoveMessageQueuesResult(
       * )
       */
      @Override
      public boolean isNilRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRS target = null;
            target = (AirRemoveMessageQueueRS) get_store().find_element_user(REMOVEMESSAGEQUEUESRESULT$0, 0);
            if (target == null) {
               // A missing result counts as not nil; only a present element with xsi:nil set
               // yields true.
               return false;
            }
            return target.isNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#isSetRemoveMessageQueuesResult(
       * )
       */
      @Override
      public boolean isSetRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so a nil result still counts as set.
            return get_store().count_elements(REMOVEMESSAGEQUEUESRESULT$0) != 0;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#setRemoveMessageQueuesResult(
       * org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)
       */
      @Override
      public void setRemoveMessageQueuesResult(AirRemoveMessageQueueRS removeMessageQueuesResult) {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRS target = null;
            target = (AirRemoveMessageQueueRS) get_store().find_element_user(REMOVEMESSAGEQUEUESRESULT$0, 0);
            // An existing result is overwritten in place, keeping the response to one result when
            // built through this setter.
            if (target == null) {
               target = (AirRemoveMessageQueueRS) get_store().add_element_user(REMOVEMESSAGEQUEUESRESULT$0);
            }
            // The argument's content is copied into the stored result.
            target.set(removeMessageQueuesResult);
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#addNewRemoveMessageQueuesResult(
       * )
       */
      @Override
      public AirRemoveMessageQueueRS addNewRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRS target = null;
            // Adds a new, empty result after any existing ones; when one is already there, the
            // getter still returns the earlier element.
            target = (AirRemoveMessageQueueRS) get_store().add_element_user(REMOVEMESSAGEQUEUESRESULT$0);
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#setNilRemoveMessageQueuesResult(
       * )
       */
      @Override
      public void setNilRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRS target = null;
            target = (AirRemoveMessageQueueRS) get_store().find_element_user(REMOVEMESSAGEQUEUESRESULT$0, 0);
            if (target == null) {
               // The element is created if absent, so after this call the result is both set and
               // nil.
               target = (AirRemoveMessageQueueRS) get_store().add_element_user(REMOVEMESSAGEQUEUESRESULT$0);
            }
            target.setNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesResponseDocument$RemoveMessageQueuesResponse#unsetRemoveMessageQueuesResult(
       * )
       */
      @Override
      public void unsetRemoveMessageQueuesResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first result element, leaving isSetRemoveMessageQueuesResult false when
            // no other result remains.
            get_store().remove_element(REMOVEMESSAGEQUEUESRESULT$0, 0);
         }
      }
   }
}
