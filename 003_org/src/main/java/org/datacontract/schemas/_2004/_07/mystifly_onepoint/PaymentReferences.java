/*
 * Declares the typed XML view of a complex type with two child elements: a string payment ID and
 * an ArrayOfParameter holding payment parameters. A Factory creates or parses values of that type.
 * The type field is resolved once from a type system loaded through this interface's class loader,
 * and each Factory method hands it to the thread's context type loader. Each child has separate
 * calls for presence (isSet/unset) and for nil (isNil/setNil). A caller fills a new instance
 * through the setters or through addNewPaymentParams.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentReferences extends XmlObject {
   /**
    * Looked up by handle in the same type system that PaymentReferencesDocument and Preferences
    * use.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PaymentReferences.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
         .resolveHandle("paymentreferences3e3ctype");

   /**
    * The plain getter returns the text as a Java String. xgetPaymentID and xsetPaymentID instead
    * work on the XmlString node itself, which keeps its schema typing.
    */
   String getPaymentID();
   XmlString xgetPaymentID();
   /**
    * An element can be present yet nil, so these two checks answer different questions.
    * setNilPaymentID leaves the element in place marked xsi:nil, while unsetPaymentID removes it
    * entirely.
    */
   boolean isNilPaymentID();
   boolean isSetPaymentID();
   void setPaymentID(String paymentID);
   void xsetPaymentID(XmlString paymentID);
   void setNilPaymentID();
   void unsetPaymentID();
   /**
    * Returns the parameter list object. addNewPaymentParams instead creates an empty list element
    * and returns it, so callers can add entries without first building an ArrayOfParameter.
    */
   ArrayOfParameter getPaymentParams();
   boolean isNilPaymentParams();
   boolean isSetPaymentParams();
   void setPaymentParams(ArrayOfParameter paymentParams);
   ArrayOfParameter addNewPaymentParams();
   void setNilPaymentParams();
   void unsetPaymentParams();

   /**
    * Static entry points bound to PaymentReferences.type through the context type loader. The cast
    * in each method relies on the loader producing a value of the type it was given.
    */
   public static final class Factory {
      /**
       * Returns a new empty value; neither child element is present until a setter or
       * addNewPaymentParams adds it.
       */
      public static PaymentReferences newInstance() {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().newInstance(
               PaymentReferences.type, null);
      }

      public static PaymentReferences newInstance(XmlOptions options) {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().newInstance(
               PaymentReferences.type, options);
      }

      /**
       * Each parse overload reads one XML source against PaymentReferences.type. Forms without
       * options pass null, and the file, URL, stream and reader forms may also fail with
       * IOException.
       */
      public static PaymentReferences parse(String xmlAsString)
            throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(File file)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(file,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(file,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(URL url)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(url,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(url,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(InputStream inputStream)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(Reader reader)
            throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(reader,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(reader,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(XMLStreamReader streamReader)
            throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(streamReader,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(XMLStreamReader streamReader,
            XmlOptions options) throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(streamReader,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(Node node)
            throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(node,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(Node node,
            XmlOptions options) throws XmlException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(node,
               PaymentReferences.type, options);
      }

      public static PaymentReferences parse(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               PaymentReferences.type, null);
      }

      public static PaymentReferences parse(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (PaymentReferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               PaymentReferences.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against PaymentReferences.type as they are
       * read; the second overload forwards caller options for that validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentReferences.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, PaymentReferences.type, options);
      }

      /**
       * Private so the holder class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
