/*
 * Declares an XMLBeans binding for an XML document whose single root element wraps an
 * AirBookingDataRS result, plus static factories that create or parse such documents. The document
 * interface and its nested element interface each get their SchemaType once, when the interface
 * initializes, by resolving a handle in one compiled type system found through the interface's
 * class loader. Every factory method hands the matching SchemaType to the thread's context type
 * loader, which builds the instance, so the only shared state is those two constants. A caller
 * parses or creates the document, then reaches the result through getAirBookingDataResponse and
 * the element's accessors.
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
 * Document-level view that exposes only the root element; XmlObject adds the generic operations
 * such as validate, xmlText and save.
 */
public interface AirBookingDataResponseDocument extends XmlObject {
  
  /**
   * Computed once at interface initialization. The lookup uses the class loader that loaded this
   * interface, while the factories below use the context type loader, which works through the
   * thread context class loader; where those loaders differ, both must reach the same compiled
   * schema.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBookingDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
          .resolveHandle("airbookingdataresponse1114doctype");
  
  /**
   * Returns the root element view, or null when the document has no root element yet, as with a
   * document fresh from Factory.newInstance().
   */
  AirBookingDataResponse getAirBookingDataResponse();

  /**
   * Replaces the whole root element, with any AirBookingDataResult inside it, by the content of
   * the argument.
   */
  void setAirBookingDataResponse(AirBookingDataResponse airBookingDataResponse);

  /**
   * On an empty document this creates the root element; fill it through the returned object rather
   * than building a separate element and calling the setter.
   */
  AirBookingDataResponse addNewAirBookingDataResponse();
  
  
  /**
   * Root element view holding one optional, nillable AirBookingDataResult child. isNil reports an
   * element that is present but marked xsi:nil, while isSet reports whether the element exists at
   * all. setNil keeps the element and marks it nil; unset removes it.
   */
  public static interface AirBookingDataResponse extends XmlObject {
    
    /**
     * Element type from the same compiled type system as the document type, so an element built
     * here matches the element that a parsed document contains.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBookingDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airbookingdataresponse493eelemtype");
    
    /**
     * Gets the "AirBookingDataResult" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS getAirBookingDataResult();
    
    /**
     * True if the "AirBookingDataResult" element is nil
     */
    boolean isNilAirBookingDataResult();
    
    /**
     * Sets the "AirBookingDataResult" element
     */
    void setAirBookingDataResult(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS airBookingDataResult);
    
    /**
     * Appends and returns a new empty "AirBookingDataResult" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookingDataRS addNewAirBookingDataResult();
    
    /**
     * Nils the "AirBookingDataResult" element
     */
    void setNilAirBookingDataResult();

    /**
     * Unsets the "AirBookingDataResult" element
     */
    void unsetAirBookingDataResult();

    /**
     * True if has "AirBookingDataResult" element
     */
    boolean isSetAirBookingDataResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a free-standing element that belongs to no document; passing null options leaves
       * the loader at its defaults.
       */
      public static onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse newInstance() {
        return (onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse.type, null);
      }
      
      /**
       * Same as the no-argument form, but the caller's options reach the loader.
       */
      public static onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse newInstance(XmlOptions options) {
        return (onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirBookingDataResponseDocument.AirBookingDataResponse.type, options);
      }
      
      /**
       * The private constructor leaves only the static methods. This factory cannot parse, so to
       * read the element from XML, parse the enclosing document and call its getter.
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
     * Creates an empty document with no root element; call addNewAirBookingDataResponse before
     * adding a result.
     */
    public static onepoint.mystifly.AirBookingDataResponseDocument newInstance() {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument newInstance(XmlOptions options) {
      // Each options-taking overload below differs from its neighbour only in forwarding options
      // where the other passes null.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as this document type and casts the loader's result. Malformed input
      // surfaces as XmlException. Parsing does not run full schema validation, so call validate()
      // on the result when conformance matters.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(File file) throws XmlException, IOException {
      // Reads the file, then parses it; read failures come out as IOException and parse failures
      // as XmlException.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so network or file errors come out as
      // IOException.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input: the XML parser works out the character encoding from the document itself, as
      // the XML standard describes.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }

    public static onepoint.mystifly.AirBookingDataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(Reader r) throws XmlException, IOException {
      // Character input, already decoded, so any encoding declared in the XML does not change how
      // the characters are read.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own XMLInputStream type; errors from the stream come out as
      // XMLStreamException.
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirBookingDataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (onepoint.mystifly.AirBookingDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Creates no document: returns a stream that checks the events passing through it against
      // this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirBookingDataResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirBookingDataResponseDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } 
  }
}
