/*
 * Declares the typed XML view of a document whose single root element holds a PaymentCardInfo
 * value, plus a static Factory that creates or parses such documents. The type field is resolved
 * once, when the interface is initialized, from a type system loaded through this interface's own
 * class loader. Every Factory method passes that same field to the thread's context type loader,
 * so the loader builds or checks content against it. Callers get an instance from Factory and then
 * read or replace the root element through the accessors.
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

public interface PaymentCardInfoDocument extends XmlObject {
   /**
    * The type is found by handle inside the named type system rather than by qualified name, so
    * the handle string must match an entry in that system. This system name differs from the one
    * PaymentReferences and Preferences use, so the two are looked up separately.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PaymentCardInfoDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
         .resolveHandle("paymentcardinfod742doctype");

   /**
    * These accessors act on the root element: get reads it, isNil checks for xsi:nil, set replaces
    * its content with the given value, addNew inserts an empty element and returns it for filling,
    * and setNil marks it nil. There is no isSet/unset pair, so the root cannot be removed through
    * this interface.
    */
   PaymentCardInfo getPaymentCardInfo();
   boolean isNilPaymentCardInfo();
   void setPaymentCardInfo(PaymentCardInfo paymentCardInfo);
   PaymentCardInfo addNewPaymentCardInfo();
   void setNilPaymentCardInfo();

   /**
    * Holds only static entry points, each of which goes through XmlBeans.getContextTypeLoader().
    * That loader is based on the calling thread's context class loader, which need not be the one
    * that resolved type.
    */
   public static final class Factory {
      public static PaymentCardInfoDocument newInstance() {
         // Creates an empty document of this type; the cast relies on the loader being asked for
         // an instance of exactly PaymentCardInfoDocument.type.
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .newInstance(PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument newInstance(XmlOptions options) {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .newInstance(PaymentCardInfoDocument.type, options);
      }

      /**
       * Each parse overload reads one XML source and returns it as this type. Overloads without an
       * options argument pass null in place of an XmlOptions object. Malformed input raises
       * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException
       * while reading.
       */
      public static PaymentCardInfoDocument parse(String xmlAsString)
            throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(File file)
            throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               file, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(file, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(URL url)
            throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               url, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(url, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(InputStream inputStream)
            throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               inputStream, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(Reader reader)
            throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               reader, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(reader, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(
            XMLStreamReader streamReader) throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               streamReader, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(
            XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(streamReader, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(Node node)
            throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               node, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(node, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader().parse(
               inputStream, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (PaymentCardInfoDocument) XmlBeans.getContextTypeLoader()
               .parse(inputStream, PaymentCardInfoDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type as they
       * are read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentCardInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentCardInfoDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; every member is static.
       */
      private Factory() {
      }
   }
}
