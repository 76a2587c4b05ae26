/*
 * Declares the typed XML view of a document whose root element holds one PaymentReferences value,
 * with a Factory to create or parse such documents. PaymentReferences describes the content, while
 * this type describes the whole document, so parse calls here expect that element at the root. The
 * type field comes from the same type system as PaymentReferences but through a different handle.
 * Every Factory method passes it to the thread's context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentReferencesDocument extends XmlObject {
   /**
    * Uses the same system name as PaymentReferences, but the handle selects the document type
    * rather than the content type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PaymentReferencesDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
         .resolveHandle("paymentreferences562cdoctype");

   /**
    * These accessors work on the single root element: read it, test it for xsi:nil, replace its
    * content, insert a fresh empty one, or mark it nil. No presence check or removal is offered
    * for the root.
    */
   PaymentReferences getPaymentReferences();
   boolean isNilPaymentReferences();
   void setPaymentReferences(PaymentReferences paymentReferences);
   /**
    * A typical build order is Factory.newInstance(), then this call, then setters on the returned
    * PaymentReferences, so the content is created inside the document rather than attached
    * afterwards.
    */
   PaymentReferences addNewPaymentReferences();
   void setNilPaymentReferences();

   /**
    * Groups the static creation, parse and validation calls. Each one uses the context type loader
    * of the current thread together with PaymentReferencesDocument.type.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; the options overload below passes its XmlOptions
       * through to the loader unchanged.
       */
      public static PaymentReferencesDocument newInstance() {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .newInstance(PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument newInstance(XmlOptions options) {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .newInstance(PaymentReferencesDocument.type, options);
      }

      /**
       * Each parse overload turns one XML source into this document type. Overloads without
       * options pass null, bad XML raises XmlException, and sources read from file, URL, stream or
       * reader can also raise IOException.
       */
      public static PaymentReferencesDocument parse(String xmlAsString)
            throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(File file)
            throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(file, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(file, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(URL url)
            throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(url, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(url, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(InputStream inputStream)
            throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(Reader reader)
            throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(reader, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(reader, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(
            XMLStreamReader streamReader) throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(streamReader, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(
            XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(streamReader, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(Node node)
            throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(node, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(node, PaymentReferencesDocument.type, options);
      }

      public static PaymentReferencesDocument parse(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentReferencesDocument.type, null);
      }

      public static PaymentReferencesDocument parse(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (PaymentReferencesDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentReferencesDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the document type while being read,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentReferencesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentReferencesDocument.type, options);
      }

      /**
       * Private so Factory stays a static-only holder.
       */
      private Factory() {
      }
   }
}
