/*
 * Represents the TicketOrder request of the Mystifly.OnePoint namespace as XmlBeans objects: a
 * document holding one TicketOrder child, which in turn holds one rq element of type
 * AirOrderTicketRQ. To build a request, a caller adds or sets the TicketOrder and then fills its
 * rq, either by copying an existing AirOrderTicketRQ in with setRq or by populating the one
 * returned from addNewRq. All access goes through the synchronized store monitor after an orphan
 * check, and lookups always address the first child with the expected qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.TicketOrderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ;

public class TicketOrderDocumentImpl extends XmlComplexContentImpl implements TicketOrderDocument {
   public TicketOrderDocumentImpl(final SchemaType sType) {
      // Passes the schema type to the base class, which connects the object to its store.
      super(sType);
   }

   /**
    * Qualified name of the TicketOrder child that every accessor in the outer class looks up or
    * adds.
    */
   private static final QName TICKETORDER$0 = new QName("Mystifly.OnePoint", "TicketOrder");

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderDocument#getTicketOrder()
    */
   @Override
   public TicketOrderDocument.TicketOrder getTicketOrder() {
      // Synchronizes on the store monitor so the read cannot interleave with another thread's
      // edit.
      synchronized (monitor()) {
         // Fails if this object was detached from its document.
         check_orphaned();
         TicketOrderDocument.TicketOrder target = null;
         // Gives the first TicketOrder child, or null before one has been added.
         target = (TicketOrderDocument.TicketOrder) get_store().find_element_user(TICKETORDER$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderDocument#setTicketOrder(onepoint.mystifly.TicketOrderDocument$TicketOrder)
    */
   @Override
   public void setTicketOrder(TicketOrderDocument.TicketOrder ticketOrder) {
      synchronized (monitor()) {
         check_orphaned();
         TicketOrderDocument.TicketOrder target = null;
         // Reuses any existing TicketOrder so that repeated sets replace content instead of
         // stacking elements.
         target = (TicketOrderDocument.TicketOrder) get_store().find_element_user(TICKETORDER$0, 0);
         if (target == null) {
            target = (TicketOrderDocument.TicketOrder) get_store().add_element_user(TICKETORDER$0);
         }
         // Copies the argument's content into the stored TicketOrder.
         target.set(ticketOrder);
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderDocument#addNewTicketOrder()
    */
   @Override
   public TicketOrderDocument.TicketOrder addNewTicketOrder() {
      synchronized (monitor()) {
         check_orphaned();
         TicketOrderDocument.TicketOrder target = null;
         // Appends a new TicketOrder each time; only the first one is reachable through
         // getTicketOrder.
         target = (TicketOrderDocument.TicketOrder) get_store().add_element_user(TICKETORDER$0);
         return target;
      }
   }

   /**
    * An XML TicketOrder(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class TicketOrderImpl extends XmlComplexContentImpl implements TicketOrderDocument.TicketOrder {
      public TicketOrderImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * Name of the rq child within TicketOrder.
       */
      private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#getRq()
       */
      @Override
      public AirOrderTicketRQ getRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            // Null when no rq is present, for example after unsetRq.
            target = (AirOrderTicketRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#isNilRq()
       */
      @Override
      public boolean isNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            target = (AirOrderTicketRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // Reports false when rq is absent, so callers need isSetRq to tell absence from a
               // non-nil value.
               return false;
            }
            return target.isNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#isSetRq()
       */
      @Override
      public boolean isSetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil rq still makes this true.
            return get_store().count_elements(RQ$0) != 0;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#setRq(org.datacontract.schemas._2004._07.mystifly_onepoint
       *      .AirOrderTicketRQ)
       */
      @Override
      public void setRq(AirOrderTicketRQ rq) {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            target = (AirOrderTicketRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // Creates rq on first set so the copy below always has a target.
               target = (AirOrderTicketRQ) get_store().add_element_user(RQ$0);
            }
            target.set(rq);
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#addNewRq()
       */
      @Override
      public AirOrderTicketRQ addNewRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            // Returns a fresh rq appended after any existing ones, ready to be filled in.
            target = (AirOrderTicketRQ) get_store().add_element_user(RQ$0);
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#setNilRq()
       */
      @Override
      public void setNilRq() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            target = (AirOrderTicketRQ) get_store().find_element_user(RQ$0, 0);
            if (target == null) {
               // Ensures rq exists before marking it nil, so afterwards it reads as both set and
               // nil.
               target = (AirOrderTicketRQ) get_store().add_element_user(RQ$0);
            }
            target.setNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderDocument$TicketOrder#unsetRq()
       */
      @Override
      public void unsetRq() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first rq element rather than just clearing its content.
            get_store().remove_element(RQ$0, 0);
         }
      }
   }
}
