/*
 * Declares the typed XML view of a preferences complex type whose one child element is a
 * CabinClassPreference, along with a Factory that creates or parses values of it. The type field
 * is resolved once from the same type system as PaymentReferences and PaymentReferencesDocument.
 * Every Factory method passes it to the thread's context type loader. The child may be absent or
 * nil, so presence and nil each have their own accessor pair.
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

public interface Preferences extends XmlObject {
   /**
    * Handle lookup in the shared type system; every Factory method below depends on this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         Preferences.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
         .resolveHandle("preferencesf0c6type");

   /**
    * Reads the child value. addNewCabinClassPreference inserts an empty child and returns it for
    * filling, isSet/unset deal with whether the element is present, and isNil/setNil deal with
    * xsi:nil.
    */
   CabinClassPreference getCabinClassPreference();
   boolean isNilCabinClassPreference();
   boolean isSetCabinClassPreference();
   /**
    * Replaces the child's content with the given value. To clear it, call
    * unsetCabinClassPreference to remove the element, or setNilCabinClassPreference to keep the
    * element but mark it nil.
    */
   void setCabinClassPreference(CabinClassPreference cabinClassPreference);
   CabinClassPreference addNewCabinClassPreference();
   void setNilCabinClassPreference();
   void unsetCabinClassPreference();

   /**
    * Static-only creation and parse entry points. Each goes through the thread's context type
    * loader with Preferences.type and casts the result to Preferences.
    */
   public static final class Factory {
      public static Preferences newInstance() {
         return (Preferences) XmlBeans.getContextTypeLoader().newInstance(
               Preferences.type, null);
      }

      public static Preferences newInstance(XmlOptions options) {
         return (Preferences) XmlBeans.getContextTypeLoader().newInstance(
               Preferences.type, options);
      }

      /**
       * Each parse overload reads one XML source against Preferences.type; forms without options
       * pass null. Malformed input raises XmlException, and reading a file, URL, stream or reader
       * may also raise IOException.
       */
      public static Preferences parse(String xmlAsString)
            throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Preferences.type, null);
      }

      public static Preferences parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Preferences.type, options);
      }

      public static Preferences parse(File file) throws XmlException,
            IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(file,
               Preferences.type, null);
      }

      public static Preferences parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(file,
               Preferences.type, options);
      }

      public static Preferences parse(URL url) throws XmlException,
            IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(url,
               Preferences.type, null);
      }

      public static Preferences parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(url,
               Preferences.type, options);
      }

      public static Preferences parse(InputStream inputStream)
            throws XmlException, IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               Preferences.type, null);
      }

      public static Preferences parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               Preferences.type, options);
      }

      public static Preferences parse(Reader reader) throws XmlException,
            IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(reader,
               Preferences.type, null);
      }

      public static Preferences parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(reader,
               Preferences.type, options);
      }

      public static Preferences parse(XMLStreamReader streamReader)
            throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(streamReader,
               Preferences.type, null);
      }

      public static Preferences parse(XMLStreamReader streamReader,
            XmlOptions options) throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(streamReader,
               Preferences.type, options);
      }

      public static Preferences parse(Node node) throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(node,
               Preferences.type, null);
      }

      public static Preferences parse(Node node, XmlOptions options)
            throws XmlException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(node,
               Preferences.type, options);
      }

      public static Preferences parse(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               Preferences.type, null);
      }

      public static Preferences parse(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (Preferences) XmlBeans.getContextTypeLoader().parse(inputStream,
               Preferences.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against Preferences.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, Preferences.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               inputStream, Preferences.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
