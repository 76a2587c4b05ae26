/*
 * Wraps the TicketOrderResponse element of the Mystifly.OnePoint namespace: the document owns one
 * TicketOrderResponse, and that response owns one TicketOrderResult of type AirOrderTicketRS.
 * Reading a reply means calling getTicketOrderResponse and then getTicketOrderResult, either of
 * which may be null when the element is missing. The isNil and isSet methods distinguish an
 * explicitly nil result from an absent one. Every method takes the store monitor and checks for
 * orphaning before it reads or writes the store, and the accessors address the first child with
 * the expected qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.TicketOrderResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS;

public class TicketOrderResponseDocumentImpl extends XmlComplexContentImpl implements TicketOrderResponseDocument {
   public TicketOrderResponseDocumentImpl(final SchemaType sType) {
      // Hands the schema type to the base class, which binds the object to its store.
      super(sType);
   }

   /**
    * Qualified name of the response child; it must match the incoming XML exactly for
    * getTicketOrderResponse to find it.
    */
   private static final QName TICKETORDERRESPONSE$0 = new QName("Mystifly.OnePoint", "TicketOrderResponse");

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderResponseDocument#getTicketOrderResponse()
    */
   @Override
   public TicketOrderResponseDocument.TicketOrderResponse getTicketOrderResponse() {
      // Locking the shared monitor keeps this lookup consistent with concurrent edits to the same
      // document.
      synchronized (monitor()) {
         // Refuses to work on an object whose node has been removed from its document.
         check_orphaned();
         TicketOrderResponseDocument.TicketOrderResponse target = null;
         // Takes the first TicketOrderResponse child; null when the document holds none.
         target = (TicketOrderResponseDocument.TicketOrderResponse) get_store().find_element_user(TICKETORDERRESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderResponseDocument#setTicketOrderResponse(onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse)
    */
   @Override
   public void setTicketOrderResponse(TicketOrderResponseDocument.TicketOrderResponse ticketOrderResponse) {
      synchronized (monitor()) {
         check_orphaned();
         TicketOrderResponseDocument.TicketOrderResponse target = null;
         // Updates the existing child when there is one, so repeated sets do not add extra
         // response elements.
         target = (TicketOrderResponseDocument.TicketOrderResponse) get_store().find_element_user(TICKETORDERRESPONSE$0, 0);
         if (target == null) {
            // Reached only when the document has no response yet.
            target = (TicketOrderResponseDocument.TicketOrderResponse) get_store().add_element_user(TICKETORDERRESPONSE$0);
         }
         // Copies the argument's content into the stored response; the argument stays independent
         // of this document.
         target.set(ticketOrderResponse);
      }
   }

   /* (non-Javadoc)
    * @see onepoint.mystifly.TicketOrderResponseDocument#addNewTicketOrderResponse()
    */
   @Override
   public TicketOrderResponseDocument.TicketOrderResponse addNewTicketOrderResponse() {
      synchronized (monitor()) {
         check_orphaned();
         TicketOrderResponseDocument.TicketOrderResponse target = null;
         // Appends a new response even if one exists; the getter keeps returning the first.
         target = (TicketOrderResponseDocument.TicketOrderResponse) get_store().add_element_user(TICKETORDERRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML TicketOrderResponse(@Mystifly.OnePoint).
    * <p/>
    * This is a complex type.
    */
   public static class TicketOrderResponseImpl extends XmlComplexContentImpl implements TicketOrderResponseDocument.TicketOrderResponse {
      public TicketOrderResponseImpl(final SchemaType sType) {
         // Base class stores the schema type and store binding for the nested response.
         super(sType);
      }

      /**
       * Name of the result child carried inside TicketOrderResponse.
       */
      private static final QName TICKETORDERRESULT$0 = new QName("Mystifly.OnePoint", "TicketOrderResult");

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#getTicketOrderResult()
       */
      @Override
      public AirOrderTicketRS getTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRS target = null;
            // First result element, or null if the response contains no result.
            target = (AirOrderTicketRS) get_store().find_element_user(TICKETORDERRESULT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#isNilTicketOrderResult()
       */
      @Override
      public boolean isNilTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRS target = null;
            target = (AirOrderTicketRS) get_store().find_element_user(TICKETORDERRESULT$0, 0);
            if (target == null) {
               // A missing result yields false here; only a present element marked with xsi:nil
               // yields true.
               return false;
            }
            return target.isNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#isSetTicketOrderResult()
       */
      @Override
      public boolean isSetTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            // True when at least one result element exists, nil or not.
            return get_store().count_elements(TICKETORDERRESULT$0) != 0;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#setTicketOrderResult(org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRS)
       */
      @Override
      public void setTicketOrderResult(AirOrderTicketRS ticketOrderResult) {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRS target = null;
            target = (AirOrderTicketRS) get_store().find_element_user(TICKETORDERRESULT$0, 0);
            // Creates the result on first set; later sets overwrite the same element.
            if (target == null) {
               target = (AirOrderTicketRS) get_store().add_element_user(TICKETORDERRESULT$0);
            }
            // The stored result receives a copy of the argument's content.
            target.set(ticketOrderResult);
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#addNewTicketOrderResult()
       */
      @Override
      public AirOrderTicketRS addNewTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRS target = null;
            // Adds another empty result after any existing ones and returns it for the caller to
            // populate.
            target = (AirOrderTicketRS) get_store().add_element_user(TICKETORDERRESULT$0);
            return target;
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#setNilTicketOrderResult()
       */
      @Override
      public void setNilTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRS target = null;
            target = (AirOrderTicketRS) get_store().find_element_user(TICKETORDERRESULT$0, 0);
            if (target == null) {
               // Creates the result if needed, so afterwards it is both present and nil.
               target = (AirOrderTicketRS) get_store().add_element_user(TICKETORDERRESULT$0);
            }
            target.setNil();
         }
      }

      /* (non-Javadoc)
       * @see onepoint.mystifly.TicketOrderResponseDocument$TicketOrderResponse#unsetTicketOrderResult()
       */
      @Override
      public void unsetTicketOrderResult() {
         synchronized (monitor()) {
            check_orphaned();
            // Deletes the first result element, so isSetTicketOrderResult returns false unless
            // another one was appended.
            get_store().remove_element(TICKETORDERRESULT$0, 0);
         }
      }
   }
}
