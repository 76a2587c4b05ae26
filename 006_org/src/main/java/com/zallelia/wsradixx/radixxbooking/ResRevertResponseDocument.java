/*
 * Maps the ResRevertResponse XML document onto Java types: an outer document type that holds one
 * ResRevertResponse element, and that element, which holds a single string ResRevertResult. The
 * result can be read as text or as an XmlString, set either way, tested with isSet and removed
 * with unset. Both interfaces resolve their schema types from the same compiled type system
 * string, each through its own class loader. The factories create and parse instances through the
 * thread context type loader. To read a reply, call the document Factory's parse, then
 * getResRevertResponse, then getResRevertResult.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * and which only allows elements in its namespace.
 *
 * This is a complex type.
 */
public interface ResRevertResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed once, on first initialization of the interface, by loading the named type system
   * through this interface's class loader and resolving the document-type handle. The document
   * Factory passes it on every call, so results are typed as this document; a failed lookup shows
   * up on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRevertResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resrevertresponsee5fedoctype");

  /**
   * Gets the "ResRevertResponse" element
   */
  com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse getResRevertResponse();

  /**
   * Sets the "ResRevertResponse" element
   */
  void setResRevertResponse( com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse resRevertResponse);

  /**
   * Appends and returns a new empty "ResRevertResponse" element
   */
  com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse addNewResRevertResponse();

  /**
   * An XML ResRevertResponse element.
   *
   * This is a complex type.
   */
  public interface ResRevertResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the inner element, taken from the same type system string with a different
     * handle. The element Factory uses it, so its instances are elements without a document around
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRevertResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resrevertresponsefb0delemtype");

    /**
     * Gets the "ResRevertResult" element
     */
    java.lang.String getResRevertResult();

    /**
     * Gets (as xml) the "ResRevertResult" element
     */
    org.apache.xmlbeans.XmlString xgetResRevertResult();

    /**
     * True if has "ResRevertResult" element
     */
    boolean isSetResRevertResult();

    /**
     * Sets the "ResRevertResult" element
     */
    void setResRevertResult(java.lang.String resRevertResult);

    /**
     * Sets (as xml) the "ResRevertResult" element
     */
    void xsetResRevertResult(org.apache.xmlbeans.XmlString resRevertResult);

    /**
     * Unsets the "ResRevertResult" element
     */
    void unsetResRevertResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse newInstance() {
        // Builds a detached element with default options. This Factory has no parse methods, so
        // existing XML is read through the document Factory and the element is then fetched with
        // getResRevertResponse.
        return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse.type, null );
       }

      public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Hands the caller's options to the context type loader; null makes this the same call as
        // the no-argument form.
        return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.ResRevertResponse.type, options );
       }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument newInstance() {
      // Creates an empty document with no ResRevertResponse child, so addNewResRevertResponse must
      // be called before setting the result.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader unchanged, and the cast holds because the loader is asked for an
      // instance of this document type.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document of this type and raises XmlException on malformed XML.
      // The loader is the current thread's context type loader, while the type field came from the
      // interface's own class loader.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options forwarded; null matches the overload above.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so read errors appear as IOException and bad XML as
      // XmlException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options passed through.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so access failures are reported as IOException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are passed on unchanged, so the XML parser finds the encoding from the document
      // itself.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options; the stream remains the caller's.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader gives already-decoded characters, so the XML declaration's encoding does not
      // affect how the text is read.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Draws events from the caller's StAX reader; only XmlException is declared for this form.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options passed to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory, so no IOException is declared.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes an XMLBeans XMLInputStream, whose failures are declared as XMLStreamException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options passed through.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are validated against this document type as they
      // are read; the caller reads from the returned wrapper, and nothing is parsed into a
      // document here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
