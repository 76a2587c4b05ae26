/*
 * Wraps a whole XML document whose root value is an ArrayOfCabinClass, letting callers read,
 * replace, create or nil that root value. The type field is resolved from the same compiled type
 * system as ArrayOfCabinClass. Every Factory method hands that type to the context type loader,
 * which creates or parses the document, and casts the result to this interface. A typical read
 * path parses text or a stream through Factory, then calls getArrayOfCabinClass to reach the item
 * accessors on the list type.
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

public interface ArrayOfCabinClassDocument extends XmlObject {
   /**
    * Looked up once during interface initialization with its own handle, in the same type system
    * as ArrayOfCabinClass.type, so the document and the list it contains are separate schema
    * types.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfCabinClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofcabinclass6efddoctype");

   /**
    * Returns the list type declared in the other interface, so everything below the root goes
    * through ArrayOfCabinClass's accessors.
    */
   ArrayOfCabinClass getArrayOfCabinClass();

   /**
    * Nil state here applies to the single root value as a whole, set with setNilArrayOfCabinClass
    * and tested here; no index is involved.
    */
   boolean isNilArrayOfCabinClass();

   void setArrayOfCabinClass(ArrayOfCabinClass arrayOfCabinClass);

   /**
    * Takes no argument and returns a new ArrayOfCabinClass, whereas setArrayOfCabinClass needs a
    * value the caller already holds.
    */
   ArrayOfCabinClass addNewArrayOfCabinClass();

   void setNilArrayOfCabinClass();

   /**
    * Same delegation as ArrayOfCabinClass.Factory, but every method passes
    * ArrayOfCabinClassDocument.type, so the results are whole documents rather than bare lists.
    */
   public static final class Factory {
      public static ArrayOfCabinClassDocument newInstance() {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument newInstance(XmlOptions options) {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCabinClassDocument.type, options);
      }

      /**
       * The String is XML content; errors while parsing it are reported as XmlException.
       */
      public static ArrayOfCabinClassDocument parse(String xmlAsString) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCabinClassDocument.type, options);
      }

      /**
       * For file, URL, stream and reader inputs, IOException covers failures in reading the source
       * itself.
       */
      public static ArrayOfCabinClassDocument parse(File file) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCabinClassDocument.type, options);
      }

      public static ArrayOfCabinClassDocument parse(URL u) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCabinClassDocument.type, options);
      }

      public static ArrayOfCabinClassDocument parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCabinClassDocument.type, options);
      }

      public static ArrayOfCabinClassDocument parse(Reader r) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCabinClassDocument.type, options);
      }

      /**
       * StAX reader and DOM Node sources declare only XmlException, since no I/O source is opened
       * here.
       */
      public static ArrayOfCabinClassDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCabinClassDocument.type, options);
      }

      public static ArrayOfCabinClassDocument parse(Node node) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCabinClassDocument.type, options);
      }

      /**
       * The XMLInputStream forms add that API's XMLStreamException to the declared failures.
       */
      public static ArrayOfCabinClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCabinClassDocument.type, null);
      }

      public static ArrayOfCabinClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfCabinClassDocument)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCabinClassDocument.type, options);
      }

      /**
       * Wraps the given stream so its content is validated against the document type as it is
       * read; nothing is parsed into an object here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCabinClassDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCabinClassDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
