/*
 * Binds the Mystifly.OnePoint RemoveMessageQueues request element to XmlBeans. The outer type owns
 * one top-level RemoveMessageQueues child, and the nested type owns that child's single rq
 * element, an AirRemoveMessageQueueRQ. Every accessor locks the shared store monitor and checks
 * that the object is still attached. It then reads or edits the child in the underlying store by
 * its qualified name. Getters and setters work on the first matching child, while the addNew
 * methods append a fresh element and return it for the caller to fill in.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.RemoveMessageQueuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ;

public class RemoveMessageQueuesDocumentImpl extends XmlComplexContentImpl implements RemoveMessageQueuesDocument {
   /**
    * The schema type is handed to the base class, which ties this object to its backing store.
    */
   public RemoveMessageQueuesDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name used for every store lookup of the wrapped element; namespace and local part
    * must match the schema, or find_element_user returns null.
    */
   private static final QName REMOVEMESSAGEQUEUES$0 = new QName("Mystifly.OnePoint", "RemoveMessageQueues");

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesDocument#getRemoveMessageQueues()
    */
   @Override
   public RemoveMessageQueuesDocument.RemoveMessageQueues getRemoveMessageQueues() {
      // Holding the store monitor makes the lookup atomic with respect to other threads editing
      // the same document.
      synchronized (monitor()) {
         // Stops here, before any store access, if this object's node has been detached from its
         // document.
         check_orphaned();
         RemoveMessageQueuesDocument.RemoveMessageQueues target = null;
         // Index 0 selects the first RemoveMessageQueues child, which is null on an empty
         // document.
         target = (RemoveMessageQueuesDocument.RemoveMessageQueues) get_store().find_element_user(REMOVEMESSAGEQUEUES$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesDocument#setRemoveMessageQueues(onepoint.mystifly.
    *      RemoveMessageQueuesDocument$RemoveMessageQueues)
    */
   @Override
   public void setRemoveMessageQueues(RemoveMessageQueuesDocument.RemoveMessageQueues removeMessageQueues) {
      synchronized (monitor()) {
         check_orphaned();
         RemoveMessageQueuesDocument.RemoveMessageQueues target = null;
         // The existing child is reused, so a second call replaces its content instead of adding
         // another element.
         target = (RemoveMessageQueuesDocument.RemoveMessageQueues) get_store().find_element_user(REMOVEMESSAGEQUEUES$0, 0);
         if (target == null) {
            // Only reached on first use, for example on a freshly created empty document.
            target = (RemoveMessageQueuesDocument.RemoveMessageQueues) get_store().add_element_user(REMOVEMESSAGEQUEUES$0);
         }
         // The given value's content is copied into the stored element, so later edits to the
         // argument do not reach this document.
         target.set(removeMessageQueues);
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.RemoveMessageQueuesDocument#addNewRemoveMessageQueues()
    */
   @Override
   public RemoveMessageQueuesDocument.RemoveMessageQueues addNewRemoveMessageQueues() {
      synchronized (monitor()) {
         check_orphaned();
         RemoveMessageQueuesDocument.RemoveMessageQueues target = null;
         // Appends unconditionally: if a child already exists, the getter keeps returning the
         // older first one rather than this new element.
         target = (RemoveMessageQueuesDocument.RemoveMessageQueues) get_store().add_element_user(REMOVEMESSAGEQUEUES$0);
         return target;
      }
   }

   /**
    * An XML RemoveMessageQueues(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class RemoveMessageQueuesImpl extends XmlComplexContentImpl implements RemoveMessageQueuesDocument.RemoveMessageQueues {
      public RemoveMessageQueuesImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * Name of the rq child nested inside RemoveMessageQueues.
       */
      private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#getRq()
       */
      @Override
      public AirRemoveMessageQueueRQ getRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRQ target = null;
            // Reads only the first rq element; null when rq was never set or was unset.
            target = (AirRemoveMessageQueueRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#isNilRq()
       */
      @Override
      public boolean isNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRQ target = null;
            target = (AirRemoveMessageQueueRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // An absent rq reports false here, so a false result does not mean the element
               // exists.
               return false;
            }
            return target.isNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#isSetRq()
       */
      @Override
      public boolean isSetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // True for any rq present, including one marked nil, which is what separates this
            // check from isNilRq.
            return get_store().count_elements(RQ$0) != 0;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#setRq(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)
       */
      @Override
      public void setRq(AirRemoveMessageQueueRQ rq) {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRQ target = null;
            target = (AirRemoveMessageQueueRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // Lazily creates rq so that setting works on an empty RemoveMessageQueues.
               target = (AirRemoveMessageQueueRQ) get_store().add_element_user(RQ$0);
            }
            target.set(rq);
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#addNewRq()
       */
      @Override
      public AirRemoveMessageQueueRQ addNewRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRQ target = null;
            // Adds a new empty rq after any existing ones and hands it back for population.
            target = (AirRemoveMessageQueueRQ) get_store().add_element_user(RQ$0);
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#setNilRq()
       */
      @Override
      public void setNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirRemoveMessageQueueRQ target = null;
            target = (AirRemoveMessageQueueRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // Creating the element first means that afterwards both isSetRq and isNilRq return
               // true.
               target = (AirRemoveMessageQueueRQ) get_store().add_element_user(RQ$0);
            }
            target.setNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.RemoveMessageQueuesDocument$RemoveMessageQueues#unsetRq()
       */
      @Override
      public void unsetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // Drops the first rq element outright, unlike setNilRq, which keeps it present but
            // nil.
            get_store().remove_element(RQ$0, 0);
         }
      }
   }
}
