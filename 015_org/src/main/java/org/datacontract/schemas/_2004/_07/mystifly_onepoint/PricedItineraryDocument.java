/*
 * Wraps an XML document whose single root element is a PricedItinerary in a typed view backed by
 * the XmlBeans runtime. The type handle is looked up once from the compiled schema type system and
 * passed by every Factory method to the context type loader. Content created or parsed that way
 * comes back typed as this document. The root element can be read, replaced, built in place or
 * marked nil, but never removed.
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
 * As an XmlObject, the document also offers the general XmlBeans operations such as validating and
 * saving.
 */
public interface PricedItineraryDocument extends XmlObject {
   /**
    * Resolved through this interface's own class loader when the interface is initialised. Each
    * Factory method depends on it, so the schema resources must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricedItineraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("priceditinerarybf4edoctype");

   /**
    * Reads the root itinerary. Check isNilPricedItinerary to tell an element marked xsi:nil apart
    * from one with content.
    */
   PricedItinerary getPricedItinerary();

   boolean isNilPricedItinerary();

   /**
    * Replaces the root element's content with the given itinerary.
    */
   void setPricedItinerary(PricedItinerary pricedItinerary);

   /**
    * Creates an empty itinerary as the root and returns it. Building a new document usually pairs
    * this with Factory.newInstance().
    */
   PricedItinerary addNewPricedItinerary();

   /**
    * Marks the root with xsi:nil="true". With no unset method, this is the only way to leave the
    * root without content.
    */
   void setNilPricedItinerary();

   /**
    * Holds static entry points only. Each passes PricedItineraryDocument.type to the loader and
    * casts the result, relying on the loader to return this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document. Null options leave the loader's defaults in force.
       */
      public static PricedItineraryDocument newInstance() {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().newInstance(PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument newInstance(XmlOptions options) {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().newInstance(PricedItineraryDocument.type, options);
      }

      /**
       * Parses the string as this document type. XML that is not well-formed raises XmlException.
       */
      public static PricedItineraryDocument parse(String xmlAsString) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricedItineraryDocument.type, options);
      }

      /**
       * File, URL, stream and Reader sources can also fail on I/O, reported as IOException.
       */
      public static PricedItineraryDocument parse(File file) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(file, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(file, PricedItineraryDocument.type, options);
      }

      public static PricedItineraryDocument parse(URL u) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(u, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(u, PricedItineraryDocument.type, options);
      }

      /**
       * Raw bytes are decoded using the XML declaration or the options, unlike the Reader form,
       * which already supplies characters.
       */
      public static PricedItineraryDocument parse(InputStream is) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(is, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(is, PricedItineraryDocument.type, options);
      }

      public static PricedItineraryDocument parse(Reader r) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(r, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(r, PricedItineraryDocument.type, options);
      }

      /**
       * Starts from the StAX reader's current event. Only XmlException is declared here.
       */
      public static PricedItineraryDocument parse(XMLStreamReader sr) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(sr, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(sr, PricedItineraryDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node.
       */
      public static PricedItineraryDocument parse(Node node) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(node, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(node, PricedItineraryDocument.type, options);
      }

      public static PricedItineraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(xis, PricedItineraryDocument.type, null);
      }

      public static PricedItineraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PricedItineraryDocument)XmlBeans.getContextTypeLoader().parse(xis, PricedItineraryDocument.type, options);
      }

      /**
       * Wraps the stream so events are checked against this document's type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItineraryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItineraryDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
