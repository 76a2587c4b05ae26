/*
 * Declares an XMLBeans binding for a response document whose single root element carries an
 * AirLowFareSearchRS result, together with static factories that create or parse such documents.
 * The document interface and its nested root element interface each resolve their SchemaType once,
 * at interface initialization, from one compiled type system reached through the interface's class
 * loader. Each factory forwards the relevant SchemaType and optional XmlOptions to the context
 * type loader and casts what comes back, so nothing holds state beyond those constants. Reading a
 * response runs from a parse overload to getAirLowFareSearchResponse, then to
 * getAirLowFareSearchResult.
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
 * Document-level view of the response; generic XmlObject operations such as validate and save
 * apply to it as well.
 */
public interface AirLowFareSearchResponseDocument extends XmlObject {
  
  /**
   * Resolved once when this interface initializes; the outer factories pass it to the loader so
   * that parsed input is read as this document type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirLowFareSearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
          .resolveHandle("airlowfaresearchresponse74dbdoctype");
  
  /**
   * Returns the root element, or null when none exists, for example on a document created empty by
   * newInstance().
   */
  AirLowFareSearchResponse getAirLowFareSearchResponse();

  /**
   * Replaces the root element and everything under it with the supplied content.
   */
  void setAirLowFareSearchResponse(AirLowFareSearchResponse airLowFareSearchResponse);

  /**
   * Creates the root element on a document that lacks one and returns the live element for filling
   * in.
   */
  AirLowFareSearchResponse addNewAirLowFareSearchResponse();
  
  
  /**
   * Root element holding one optional, nillable AirLowFareSearchResult child. Callers reading a
   * response should check both flags: isSet false means no result element at all, while isNil true
   * means the element is present but marked xsi:nil, and in either case the result carries no
   * data.
   */
  public static interface AirLowFareSearchResponse extends XmlObject {
    
    /**
     * The root element's type, taken from the same compiled type system as the document type so
     * the two stay consistent.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirLowFareSearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("airlowfaresearchresponsee61eelemtype");
    
    /**
     * Gets the "AirLowFareSearchResult" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS getAirLowFareSearchResult();
    
    /**
     * True if the "AirLowFareSearchResult" element is nil
     */
    boolean isNilAirLowFareSearchResult();
    
    /**
     * Sets the "AirLowFareSearchResult" element
     */
    void setAirLowFareSearchResult(org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS airLowFareSearchResult);
    
    /**
     * Appends and returns a new empty "AirLowFareSearchResult" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS addNewAirLowFareSearchResult();
    
    /**
     * Nils the "AirLowFareSearchResult" element
     */
    void setNilAirLowFareSearchResult();

    /**
     * Unsets the "AirLowFareSearchResult" element
     */
    void unsetAirLowFareSearchResult();

    /**
     * True if has "AirLowFareSearchResult" element
     */
    boolean isSetAirLowFareSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Creates a detached root element with the loader's default behaviour, since null options
       * are passed.
       */
      public static onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse newInstance() {
        return (onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse.type, null);
      }
      
      /**
       * Same as the no-argument form, but with caller-supplied options.
       */
      public static onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse newInstance(XmlOptions options) {
        return (onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchResponseDocument.AirLowFareSearchResponse.type, options);
      }
      
      /**
       * The private constructor keeps this factory static-only. It has no parse method, so an
       * element read from XML is reached by parsing the document and calling its getter.
       */
      private Factory() { } 
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument newInstance() {
      // Gives an empty response document; add the root element before setting a result.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument newInstance(XmlOptions options) {
      // In the overloads below, each options-taking form forwards options where its neighbour
      // passes null; otherwise the two behave the same.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a response document and casts the result. Malformed XML raises
      // XmlException, but no full schema validation happens here; call validate() on the document
      // to check conformance.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk, then parses it; read errors raise IOException and bad content
      // raises XmlException.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the content at the URL and parses it, so retrieval problems appear as
      // IOException before any parsing.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input whose encoding the XML parser determines from the document.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }

    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(Reader r) throws XmlException, IOException {
      // Character input already decoded by the Reader, so no byte decoding happens here.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the response from the events of a StAX reader.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(Node node) throws XmlException {
      // Builds the response from an existing DOM node instead of serialized text.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses XMLBeans' XMLInputStream, with stream errors raised as XMLStreamException.
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static onepoint.mystifly.AirLowFareSearchResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (onepoint.mystifly.AirLowFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against the response document type as they are
      // read; no document is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirLowFareSearchResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, onepoint.mystifly.AirLowFareSearchResponseDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private Factory() { } 
  }
}
