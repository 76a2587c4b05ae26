/*
 * Gives typed XMLBeans access to a document whose root is a setApisInfoResponse element carrying
 * one string child, setApisInfoResult, which can be read, set, tested for presence and removed.
 * The document type and the inner element type each resolve their SchemaType once, when the
 * interface is loaded, from a compiled type system found through the interface's own class loader.
 * Every Factory method passes one of those SchemaType values to the context type loader, so the
 * object it returns is bound to that type and can be cast to the matching interface. Callers
 * either parse incoming XML with the outer Factory and read getSetApisInfoResponse, or build a
 * document with newInstance, then addNewSetApisInfoResponse, then set the result string.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * A document containing one setApisInfoResponse element.
 *
 * This is a complex type.
 */
public interface SetApisInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once during interface initialization, so the lookup cost is paid a single time. The
   * type system name matches the one in SetApisInfoDocument, so the request and response types
   * come from the same compiled schema, and both must change together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SetApisInfoResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
      .resolveHandle("setapisinforesponse1459doctype");

  /**
   * Gets the "setApisInfoResponse" element
   */
  SetApisInfoResponseDocument.SetApisInfoResponse getSetApisInfoResponse();

  /**
   * Sets the "setApisInfoResponse" element
   */
  void setSetApisInfoResponse(SetApisInfoResponseDocument.SetApisInfoResponse setApisInfoResponse);

  /**
   * Appends and returns a new empty "setApisInfoResponse" element
   */
  SetApisInfoResponseDocument.SetApisInfoResponse addNewSetApisInfoResponse();

  /**
   * An XML setApisInfoResponse element.
   *
   * This is a complex type.
   */
  public interface SetApisInfoResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system, different handle: this is the element's content type, not the document
     * type above. The nested Factory casts rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            SetApisInfoResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
        .resolveHandle("setapisinforesponse0e03elemtype");

    /**
     * Gets the "setApisInfoResult" element
     */
    java.lang.String getSetApisInfoResult();

    /**
     * Gets (as xml) the "setApisInfoResult" element
     */
    org.apache.xmlbeans.XmlString xgetSetApisInfoResult();

    /**
     * True if has "setApisInfoResult" element
     */
    boolean isSetSetApisInfoResult();

    /**
     * Sets the "setApisInfoResult" element
     */
    void setSetApisInfoResult(java.lang.String setApisInfoResult);

    /**
     * Sets (as xml) the "setApisInfoResult" element
     */
    void xsetSetApisInfoResult(org.apache.xmlbeans.XmlString setApisInfoResult);

    /**
     * Unsets the "setApisInfoResult" element
     */
    void unsetSetApisInfoResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This nested Factory can only create values, not parse them. A parsed value comes from a
       * document's getSetApisInfoResponse instead.
       */
      public static SetApisInfoResponseDocument.SetApisInfoResponse newInstance() {
        // The cast holds because the loader is asked for an instance of SetApisInfoResponse.type,
        // whose interface is the one declared here.
        return (SetApisInfoResponseDocument.SetApisInfoResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SetApisInfoResponseDocument.SetApisInfoResponse.type, null);
      }

      /**
       * The no-argument overload is this same call with options set to null, so passing null here
       * gives identical behaviour.
       */
      public static SetApisInfoResponseDocument.SetApisInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SetApisInfoResponseDocument.SetApisInfoResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SetApisInfoResponseDocument.SetApisInfoResponse.type, options);
      }

      /**
       * The private constructor keeps the class static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet, so getSetApisInfoResponse has nothing to return
     * until addNewSetApisInfoResponse or setSetApisInfoResponse fills it.
     */
    public static SetApisInfoResponseDocument newInstance() {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * The options are forwarded unchanged to the loader, and null matches the overload above.
     */
    public static SetApisInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text cannot be parsed as this document type. No IOException
      // is declared because the input is already in memory.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Same as the single-argument form, except that the caller's options steer parsing and null
     * gives the default behaviour.
     */
    public static SetApisInfoResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading from disk adds IOException to the declared failures, on top of the XmlException
      // thrown for unparsable content.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged. A null value behaves like the overload without options.
     */
    public static SetApisInfoResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The content is fetched from the URL by the loader, so failures to open or read it surface
      // as IOException.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Same as above, with the caller's options passed through.
     */
    public static SetApisInfoResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes raw bytes, unlike the Reader overload, which takes characters that are already
      // decoded.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged.
     */
    public static SetApisInfoResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes character input, so byte decoding has already happened in the Reader the caller
      // supplied.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Same as above, with the caller's options.
     */
    public static SetApisInfoResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader. Only XmlException is declared, with no IOException.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged. A null value matches the single-argument overload.
     */
    public static SetApisInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of reading text.
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Same as above, with the caller's options.
     */
    public static SetApisInfoResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Uses XMLBeans' own stream type, which adds XMLStreamException to the declared failures.
     */
    public static SetApisInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged.
     */
    public static SetApisInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * Returns a stream, not a document. The loader wraps xis in a stream tied to this document
     * type for validation, and the caller keeps consuming events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetApisInfoResponseDocument.type, null);
    }

    /**
     * Same wrapping, with the caller's options forwarded. A null value matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetApisInfoResponseDocument.type, options);
    }

    /**
     * The private constructor keeps the class static-only, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
