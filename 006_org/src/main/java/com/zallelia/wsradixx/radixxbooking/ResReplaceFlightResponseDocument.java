/*
 * Maps the ResReplaceFlightResponse XML document onto Java types: an outer document type that
 * holds one ResReplaceFlightResponse element, and that element, which carries a single string
 * result. The result can be read or written as plain text or as an XmlString, tested with isSet
 * and removed with unset. Both interfaces resolve their schema type once, through their own class
 * loader, from one compiled type system named by the same constant string. The factories then
 * create or parse instances through the thread context type loader. To read XML, call the document
 * Factory's parse, then getResReplaceFlightResponse, then getResReplaceFlightResult; to build a
 * document, call newInstance, then addNewResReplaceFlightResponse, then setResReplaceFlightResult.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * and which only allows elements in its namespace.
 *
 * This is a complex type.
 */
public interface ResReplaceFlightResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's class loader and looking up the document-type handle. Every
   * Factory method below passes this value, so the loader builds and parses instances of this
   * document type rather than a generic XmlObject. Because this is a static initializer, a failure
   * to find the type system appears on first use of the interface, not at compile time.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResReplaceFlightResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resreplaceflightresponse01ccdoctype");

  /**
   * Gets the "ResReplaceFlightResponse" element
   */
  com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse getResReplaceFlightResponse();

  /**
   * Sets the "ResReplaceFlightResponse" element
   */
  void setResReplaceFlightResponse( com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse resReplaceFlightResponse);

  /**
   * Appends and returns a new empty "ResReplaceFlightResponse" element
   */
  com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse addNewResReplaceFlightResponse();

  /**
   * An XML ResReplaceFlightResponse element.
   *
   * This is a complex type.
   */
  public interface ResReplaceFlightResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element's own schema type. It comes from the same type system string as the document's
     * type but uses a different handle, so instances made with it are bare elements rather than
     * whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResReplaceFlightResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resreplaceflightresponse452delemtype");

    /**
     * Gets the "ResReplaceFlightResult" element
     */
    java.lang.String getResReplaceFlightResult();

    /**
     * Gets (as xml) the "ResReplaceFlightResult" element
     */
    org.apache.xmlbeans.XmlString xgetResReplaceFlightResult();

    /**
     * True if has "ResReplaceFlightResult" element
     */
    boolean isSetResReplaceFlightResult();

    /**
     * Sets the "ResReplaceFlightResult" element
     */
    void setResReplaceFlightResult(java.lang.String resReplaceFlightResult);

    /**
     * Sets (as xml) the "ResReplaceFlightResult" element
     */
    void xsetResReplaceFlightResult(org.apache.xmlbeans.XmlString resReplaceFlightResult);

    /**
     * Unsets the "ResReplaceFlightResult" element
     */
    void unsetResReplaceFlightResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached element with default options (null is passed). This Factory has no
       * parse methods, so XML text has to be read through the outer document Factory, and the
       * element is then taken from it with getResReplaceFlightResponse.
       */
      public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse newInstance() {
        return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse.type, null );
       }

      /**
       * Forwards the caller's options to the context type loader; passing null here gives exactly
       * the no-argument overload's call.
       */
      public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse.type, options );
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
    /**
     * Starts an empty document of this type with default options. It has no
     * ResReplaceFlightResponse child yet, so call addNewResReplaceFlightResponse before setting a
     * result.
     */
    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument newInstance() {
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    /**
     * The caller's options go to the loader unchanged. The cast holds because the loader is asked
     * for an instance of this document's schema type.
     */
    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type, and malformed XML raises XmlException
      // instead of returning a value. The type field was resolved through the interface's own
      // class loader, but the loader used here is the current thread's context type loader.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given; null makes this identical to the single-argument form.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so an I/O failure surfaces as IOException and
      // bad XML as XmlException.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse with caller options; both exception kinds can still occur.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader, so access or transfer failures come
      // back as IOException.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed over as they are, so the character encoding is worked out by the XML
      // parser from the document itself.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options; the stream is supplied and owned by the caller.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared inside the
      // XML does not change how the text is read.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader the caller supplies; unlike the
      // stream and file forms, only XmlException is declared.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text, so no IOException is
      // declared.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM-node parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; errors from that stream are declared as
      // XMLStreamException rather than IOException.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options forwarded to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It wraps the given event stream so that events are validated against
      // this document type as they are read, and returns the wrapper for the caller to consume.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
