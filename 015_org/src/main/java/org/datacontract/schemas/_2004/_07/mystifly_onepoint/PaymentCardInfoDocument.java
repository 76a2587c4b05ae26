/*
 * Wraps an XML document whose single root element holds a PaymentCardInfo value in a typed Java
 * view backed by the XmlBeans runtime. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so new
 * or parsed content comes back typed as this document. Callers get an instance from Factory, then
 * read, replace or build the root element through the accessors. The root can be marked nil, but
 * this interface has no way to remove it.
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

/**
 * Because it extends XmlObject, each instance also carries the general XmlBeans operations, such
 * as validating, copying and saving, alongside the root-element accessors below.
 */
public interface PaymentCardInfoDocument extends XmlObject {
   /**
    * Set when the interface is first initialised: it finds the type system through this
    * interface's own class loader, then the named handle inside it. Every Factory method below
    * depends on this value, so the compiled schema resources must be reachable from that class
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentCardInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("paymentcardinfod742doctype");

   /**
    * Reads the root element as a PaymentCardInfo. Check isNilPaymentCardInfo to tell an element
    * marked xsi:nil apart from one with real content.
    */
   PaymentCardInfo getPaymentCardInfo();

   boolean isNilPaymentCardInfo();

   /**
    * Replaces the root element's content with the given value.
    */
   void setPaymentCardInfo(PaymentCardInfo paymentCardInfo);

   /**
    * Creates a new, empty PaymentCardInfo as the root element and returns it for filling in. This
    * is the usual next step after Factory.newInstance() when building a document from scratch.
    */
   PaymentCardInfo addNewPaymentCardInfo();

   /**
    * Marks the root element with xsi:nil="true" instead of removing it. There is no unset here, so
    * nil is the only way to leave the root without content.
    */
   void setNilPaymentCardInfo();

   /**
    * Holds only static entry points. Each one hands PaymentCardInfoDocument.type to the context
    * type loader and casts the result, relying on the loader to return an object of this
    * interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. Passing null options makes the loader use its
       * defaults.
       */
      public static PaymentCardInfoDocument newInstance() {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentCardInfoDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options go to the loader in place of null.
       */
      public static PaymentCardInfoDocument newInstance(XmlOptions options) {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentCardInfoDocument.type, options);
      }

      /**
       * Parses the string as a document of this type. XML that is not well-formed surfaces as
       * XmlException.
       */
      public static PaymentCardInfoDocument parse(String xmlAsString) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCardInfoDocument.type, options);
      }

      /**
       * Reads from a file. I/O failures surface as IOException, kept apart from XmlException for
       * bad content.
       */
      public static PaymentCardInfoDocument parse(File file) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(URL u) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentCardInfoDocument.type, options);
      }

      /**
       * The stream is read as raw bytes, so the XML declaration or the options decide the
       * character encoding.
       */
      public static PaymentCardInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(is, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(is, PaymentCardInfoDocument.type, options);
      }

      /**
       * A Reader already supplies characters, so any encoding named in the XML declaration plays
       * no part in decoding.
       */
      public static PaymentCardInfoDocument parse(Reader r) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(r, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(r, PaymentCardInfoDocument.type, options);
      }

      /**
       * Starts from the StAX reader's current position. Only XmlException is declared, since the
       * reader does its own I/O.
       */
      public static PaymentCardInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, PaymentCardInfoDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node instead of from text.
       */
      public static PaymentCardInfoDocument parse(Node node) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentCardInfoDocument.type, options);
      }

      public static PaymentCardInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, PaymentCardInfoDocument.type, null);
      }

      public static PaymentCardInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PaymentCardInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, PaymentCardInfoDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document's type as they are read, rather
       * than building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCardInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCardInfoDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
