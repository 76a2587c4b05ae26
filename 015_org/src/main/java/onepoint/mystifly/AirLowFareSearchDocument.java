/*
 * Declares an XMLBeans binding for a request document whose root element carries one "rq" child of
 * type AirLowFareSearchRQ, plus static factories that create or parse it. The document type and
 * the root element type are both resolved once, at interface initialization, from a compiled
 * schema type system found through the interface's class loader. All factories pass one of those
 * SchemaType constants to the context type loader, which produces the implementing object that the
 * factory then casts. To build a request, a caller creates the document, adds the root element,
 * then adds and fills the rq element.
 */
package onepoint.mystifly;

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
 * Document-level view for the request; XmlObject provides generic services such as validate and
 * xmlText on top of the accessors.
 */
public interface AirLowFareSearchDocument extends XmlObject {
  
  /**
   * Held as an interface constant, set when the interface initializes; every factory in the outer
   * Factory passes it to the loader, so it decides what kind of document they produce or accept.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirLowFareSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
          .resolveHandle("airlowfaresearch1bbadoctype");
  
  /**
   * Returns the root element, or null when the document has none yet, as after newInstance().
   */
  AirLowFareSearch getAirLowFareSearch();

  /**
   * Overwrites the root element, including its rq child, with the given content.
   */
  void setAirLowFareSearch(AirLowFareSearch airLowFareSearch);

  /**
   * The usual first step after creating an empty request document; the returned element is live,
   * so changes to it show up in the document.
   */
  AirLowFareSearch addNewAirLowFareSearch();
  
  
  /**
   * Root element holding one optional, nillable rq child. Set state and nil state differ: setNilRq
   * keeps rq present and marks it xsi:nil, unsetRq removes it, and isSetRq is false only after
   * removal.
   */
  public static interface AirLowFareSearch extends XmlObject {
    
    /**
     * The root element's type, resolved from the same compiled type system as the document type
     * above.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirLowFareSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airlowfaresearcha7beelemtype");
    
    /**
     * Gets the "rq" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ getRq();
    
    /**
     * True if the "rq" element is nil
     */
    boolean isNilRq();
    
    /**
     * Sets the "rq" element
     */
    void setRq(org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ rq);
    
    /**
     * Appends and returns a new empty "rq" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ addNewRq();
    
    /**
     * Nils the "rq" element
     */
    void setNilRq();

    /**
     * Unsets the "rq" element
     */
    void unsetRq();

    /**
     * True if has "rq" element
     */
    boolean isSetRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Creates an element on its own, outside any document; null options means loader defaults.
       */
      public static onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch newInstance() {
        return (onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch.type, null);
      }
      
      /**
       * Variant that forwards the caller's options to the loader.
       */
      public static onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch newInstance(XmlOptions options) {
        return (onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchDocument.AirLowFareSearch.type, options);
      }
      
      /**
       * The private constructor makes this factory static-only. It offers no parse, so an element
       * read from XML comes from parsing the whole document.
       */
      private Factory() { } 
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Returns an empty request document; it has no root element until addNewAirLowFareSearch is
     * called.
     */
    public static onepoint.mystifly.AirLowFareSearchDocument newInstance() {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument newInstance(XmlOptions options) {
      // Options-taking overloads in this class forward options unchanged where the plain forms
      // pass null.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static onepoint.mystifly.AirLowFareSearchDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a request document. Well-formedness problems raise XmlException, but
      // the parsed tree is not fully schema-validated unless the caller runs validate().
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static onepoint.mystifly.AirLowFareSearchDocument parse(File file) throws XmlException, IOException {
      // The file is read and parsed in one call, with IOException for reading and XmlException for
      // content.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL's content before parsing, so connection failures appear as
      // IOException.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes and lets the XML parser determine the encoding from the document.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }

    public static onepoint.mystifly.AirLowFareSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters that the Reader has already decoded.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader to build the document.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(Node node) throws XmlException {
      // Copies content from a DOM node into a new XMLBeans document of this type.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(Node node, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from XMLBeans' XMLInputStream, whose own failures surface as XMLStreamException.
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (onepoint.mystifly.AirLowFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so the events read through it are checked against the request document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirLowFareSearchDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirLowFareSearchDocument.type, options);
    }
    
    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private Factory() { } 
  }
}
