/*
 * Maps the ResRevert XML document onto Java types: an outer document type that holds one ResRevert
 * element, and that element, which carries three string child elements, SecurityGUID, SeriesNum
 * and ConfirmationNum. Each child can be read or written as plain text or as an XmlString, and can
 * be tested with isSet or removed with unset on its own, so a request can carry any subset of the
 * three. The two interfaces resolve their schema types from the same compiled type system string,
 * each through its own class loader. Their factories build or parse instances through the thread
 * context type loader. A request is built by calling newInstance on the document Factory, then
 * addNewResRevert, then one setter per field.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * and which only allows elements in its namespace.
 *
 * This is a complex type.
 */
public interface ResRevertDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up when the interface is first initialized: the named type system is loaded through
   * this interface's class loader, and the document-type handle is resolved in it. All document
   * Factory methods pass this value, so parsing and creation target the document type; if the
   * lookup fails, the failure appears on first use of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRevertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resrevert4d7fdoctype");

  /**
   * Gets the "ResRevert" element
   */
  com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert getResRevert();

  /**
   * Sets the "ResRevert" element
   */
  void setResRevert( com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert resRevert);

  /**
   * Appends and returns a new empty "ResRevert" element
   */
  com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert addNewResRevert();

  /**
   * An XML ResRevert element.
   *
   * This is a complex type.
   */
  public interface ResRevert extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the inner element, from the same type system string as the document but a
     * different handle. It governs the three string children and what the element Factory creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRevert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resrevert1e8felemtype");

    /**
     * Gets the "SecurityGUID" element
     */
    java.lang.String getSecurityGUID();

    /**
     * Gets (as xml) the "SecurityGUID" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityGUID();

    /**
     * True if has "SecurityGUID" element
     */
    boolean isSetSecurityGUID();

    /**
     * Sets the "SecurityGUID" element
     */
    void setSecurityGUID(java.lang.String securityGUID);

    /**
     * Sets (as xml) the "SecurityGUID" element
     */
    void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

    /**
     * Unsets the "SecurityGUID" element
     */
    void unsetSecurityGUID();

    /**
     * Gets the "SeriesNum" element
     */
    java.lang.String getSeriesNum();

    /**
     * Gets (as xml) the "SeriesNum" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNum();

    /**
     * True if has "SeriesNum" element
     */
    boolean isSetSeriesNum();

    /**
     * Sets the "SeriesNum" element
     */
    void setSeriesNum(java.lang.String seriesNum);

    /**
     * Sets (as xml) the "SeriesNum" element
     */
    void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

    /**
     * Unsets the "SeriesNum" element
     */
    void unsetSeriesNum();

    /**
     * Gets the "ConfirmationNum" element
     */
    java.lang.String getConfirmationNum();

    /**
     * Gets (as xml) the "ConfirmationNum" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNum();

    /**
     * True if has "ConfirmationNum" element
     */
    boolean isSetConfirmationNum();

    /**
     * Sets the "ConfirmationNum" element
     */
    void setConfirmationNum(java.lang.String confirmationNum);

    /**
     * Sets (as xml) the "ConfirmationNum" element
     */
    void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

    /**
     * Unsets the "ConfirmationNum" element
     */
    void unsetConfirmationNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Makes a standalone element with default options. The element carries none of the three
       * children until their setters run, and this Factory offers no parse methods, so XML input
       * goes through the document Factory followed by getResRevert.
       */
      public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert newInstance() {
        return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert.type, null );
       }

      /**
       * Passes the caller's options to the context type loader; null here gives the same call as
       * the no-argument overload.
       */
      public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertDocument.ResRevert.type, options );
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
     * Creates an empty document with no ResRevert child. addNewResRevert has to be called before
     * any of the three fields can be set.
     */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument newInstance() {
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    /**
     * Options reach the loader unchanged, and the cast holds because the loader is asked for this
     * document's schema type.
     */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document of this type, raising XmlException on malformed
      // input. The loader here is the thread context type loader, not the interface class loader
      // used to resolve the type field.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options forwarded; passing null gives the same call as the
      // overload above.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so read failures surface as IOException and invalid
      // XML as XmlException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options forwarded to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so connection or access problems appear as
      // IOException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options passed through.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are given to the loader, so the XML parser determines the character encoding
      // from the document.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options; the caller keeps ownership of the stream.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding named in the XML declaration
      // does not change how the text is read.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a caller-supplied StAX reader; only XmlException is declared, with no
      // IOException as on the stream forms.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options passed to the loader.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text, so no I/O
      // exception is declared.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options forwarded.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads an XMLBeans XMLInputStream; failures of that stream are declared as
      // XMLStreamException.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static com.zallelia.wsradixx.radixxbooking.ResRevertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options passed through.
      return (com.zallelia.wsradixx.radixxbooking.ResRevertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given event stream that validates events against this
      // document type while they are read; no document object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResRevertDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
