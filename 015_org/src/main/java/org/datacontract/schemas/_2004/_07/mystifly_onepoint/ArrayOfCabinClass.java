/*
 * Gives typed XmlBeans access to a list-shaped XML value whose items are CabinClass objects. The
 * interface declares index-based read, write, nil, insert, append and remove operations on those
 * items, and its nested Factory builds or parses instances. The static type field is resolved once
 * from a compiled schema type system. Every Factory method then passes it to the context type
 * loader, which does the actual creation or parsing, and casts the result to this interface.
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

public interface ArrayOfCabinClass extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader
    * and a fixed handle. A missing type system therefore makes the first use of the interface
    * fail, before any Factory method can run.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfCabinClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofcabinclass570dtype");

   /**
    * This getter and setCabinClassArray(CabinClass[]) work on all items at once, while the
    * int-taking overloads address one item by its position.
    */
   CabinClass[] getCabinClassArray();

   CabinClass getCabinClassArray(int i);

   /**
    * Checked per position, together with setNilCabinClassArray on the same index, so nil state is
    * tracked item by item rather than for the list as a whole.
    */
   boolean isNilCabinClassArray(int i);

   int sizeOfCabinClassArray();

   void setCabinClassArray(CabinClass[] cabinClassArray);

   void setCabinClassArray(int i, CabinClass cabinClass);

   void setNilCabinClassArray(int i);

   /**
    * Unlike addNewCabinClass, which takes no position, this takes the index for the new item; both
    * return the created CabinClass for the caller to fill in.
    */
   CabinClass insertNewCabinClass(int i);

   CabinClass addNewCabinClass();

   void removeCabinClass(int i);

   /**
    * The overloads below differ only in the input source and in whether XmlOptions are given; the
    * forms without options pass null, so parse(r) behaves like parse(r, null).
    */
   public static final class Factory {
      public static ArrayOfCabinClass newInstance() {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass newInstance(XmlOptions options) {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().newInstance(ArrayOfCabinClass.type, options);
      }

      /**
       * Takes the XML text itself, not a file name or path; a malformed string surfaces as
       * XmlException, the only checked exception declared here.
       */
      public static ArrayOfCabinClass parse(String xmlAsString) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCabinClass.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources also declare IOException, since reading them
       * can fail before any XML is seen.
       */
      public static ArrayOfCabinClass parse(File file) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(file, ArrayOfCabinClass.type, options);
      }

      public static ArrayOfCabinClass parse(URL u) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(u, ArrayOfCabinClass.type, options);
      }

      public static ArrayOfCabinClass parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(is, ArrayOfCabinClass.type, options);
      }

      public static ArrayOfCabinClass parse(Reader r) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(r, ArrayOfCabinClass.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader supplied by the caller; no IOException is declared for
       * this source.
       */
      public static ArrayOfCabinClass parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCabinClass.type, options);
      }

      public static ArrayOfCabinClass parse(Node node) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(node, ArrayOfCabinClass.type, options);
      }

      /**
       * The XmlBeans XMLInputStream forms declare that API's XMLStreamException in addition to
       * XmlException.
       */
      public static ArrayOfCabinClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCabinClass.type, null);
      }

      public static ArrayOfCabinClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfCabinClass)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCabinClass.type, options);
      }

      /**
       * Returns a stream rather than a parsed object: the given stream is wrapped so its content
       * is checked against this type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCabinClass.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCabinClass.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
