package com.zallelia.wsradixx.radixxbooking;

/**
 * A document containing one setApisInfo element.
 *
 * This is a complex type.
 */
public interface SetApisInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, by looking up the handle in the named
   * type system through this interface's own class loader. The lookup returns a general schema
   * component, so the cast holds only while the handle names a type. The system name must stay the
   * same as in the nested element type and the response document, so that all of them come from
   * one type system. If the system cannot be found on that loader, the interface fails to
   * initialize and so does every factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SetApisInfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
      .resolveHandle("setapisinfo06dadoctype");

  /**
   * Gets the "setApisInfo" element
   */
  SetApisInfoDocument.SetApisInfo getSetApisInfo();

  /**
   * Sets the "setApisInfo" element
   */
  void setSetApisInfo(SetApisInfoDocument.SetApisInfo setApisInfo);

  /**
   * Appends and returns a new empty "setApisInfo" element
   */
  SetApisInfoDocument.SetApisInfo addNewSetApisInfo();

  /**
   * An XML setApisInfo element.
   *
   * This is a complex type.
   */
  public interface SetApisInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the content type of the setApisInfo element, not the document type that wraps it as
     * the root. All five string fields are optional. The plain getter returns null when an element
     * is absent, isSet tells an absent element from an empty one, and unset removes the element.
     * The x-variants read and write the XmlString view instead of plain text. apisInfoXML is a
     * string field, so XML text set on it is stored as character data and escaped on output, not
     * added as child elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            SetApisInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
        .resolveHandle("setapisinfod645elemtype");

    /**
     * Gets the "sessionKey" element
     */
    java.lang.String getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlString xgetSessionKey();

    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(java.lang.String sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

    /**
     * Gets the "seriesNum" element
     */
    java.lang.String getSeriesNum();

    /**
     * Gets (as xml) the "seriesNum" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNum();

    /**
     * True if has "seriesNum" element
     */
    boolean isSetSeriesNum();

    /**
     * Sets the "seriesNum" element
     */
    void setSeriesNum(java.lang.String seriesNum);

    /**
     * Sets (as xml) the "seriesNum" element
     */
    void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

    /**
     * Unsets the "seriesNum" element
     */
    void unsetSeriesNum();

    /**
     * Gets the "confirmationNum" element
     */
    java.lang.String getConfirmationNum();

    /**
     * Gets (as xml) the "confirmationNum" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNum();

    /**
     * True if has "confirmationNum" element
     */
    boolean isSetConfirmationNum();

    /**
     * Sets the "confirmationNum" element
     */
    void setConfirmationNum(java.lang.String confirmationNum);

    /**
     * Sets (as xml) the "confirmationNum" element
     */
    void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

    /**
     * Unsets the "confirmationNum" element
     */
    void unsetConfirmationNum();

    /**
     * Gets the "apisInfoXML" element
     */
    java.lang.String getApisInfoXML();

    /**
     * Gets (as xml) the "apisInfoXML" element
     */
    org.apache.xmlbeans.XmlString xgetApisInfoXML();

    /**
     * True if has "apisInfoXML" element
     */
    boolean isSetApisInfoXML();

    /**
     * Sets the "apisInfoXML" element
     */
    void setApisInfoXML(java.lang.String apisInfoXML);

    /**
     * Sets (as xml) the "apisInfoXML" element
     */
    void xsetApisInfoXML(org.apache.xmlbeans.XmlString apisInfoXML);

    /**
     * Unsets the "apisInfoXML" element
     */
    void unsetApisInfoXML();

    /**
     * Gets the "checkinAgent" element
     */
    java.lang.String getCheckinAgent();

    /**
     * Gets (as xml) the "checkinAgent" element
     */
    org.apache.xmlbeans.XmlString xgetCheckinAgent();

    /**
     * True if has "checkinAgent" element
     */
    boolean isSetCheckinAgent();

    /**
     * Sets the "checkinAgent" element
     */
    void setCheckinAgent(java.lang.String checkinAgent);

    /**
     * Sets (as xml) the "checkinAgent" element
     */
    void xsetCheckinAgent(org.apache.xmlbeans.XmlString checkinAgent);

    /**
     * Unsets the "checkinAgent" element
     */
    void unsetCheckinAgent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This instance stands alone and is not the root of any SetApisInfoDocument. To build a
       * complete request, create the document and call addNewSetApisInfo instead.
       */
      public static SetApisInfoDocument.SetApisInfo newInstance() {
        // The loader comes from the current thread's context class loader, which in a container
        // can differ from the loader that resolved type.
        return (SetApisInfoDocument.SetApisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            SetApisInfoDocument.SetApisInfo.type, null);
      }

      /**
       * The no-argument form passes null here, so null options give the default behaviour.
       */
      public static SetApisInfoDocument.SetApisInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SetApisInfoDocument.SetApisInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            SetApisInfoDocument.SetApisInfo.type, options);
      }

      /**
       * Holds static methods only, and the private constructor prevents instances.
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
     * The new document is empty, and its setApisInfo root stays absent until it is set or added.
     */
    public static SetApisInfoDocument newInstance() {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SetApisInfoDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the root element matches this document type and throws XmlException if
      // it does not. It does not check the field contents against the schema, so call validate()
      // when that matters.
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SetApisInfoDocument.type, null);
    }

    /**
     * Every overload that takes options behaves like the one without options, which passes null.
     */
    public static SetApisInfoDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SetApisInfoDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Read failures surface as IOException, while malformed XML or a wrong root element surfaces
      // as XmlException.
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetApisInfoDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetApisInfoDocument.type,
          null);
    }

    public static SetApisInfoDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetApisInfoDocument.type,
          options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetApisInfoDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetApisInfoDocument.type,
          null);
    }

    public static SetApisInfoDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetApisInfoDocument.type,
          options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetApisInfoDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static SetApisInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetApisInfoDocument.type, options);
    }

    /**
     * These overloads use the XMLBeans streaming API rather than javax.xml.stream, and they report
     * stream errors as XMLStreamException.
     */
    public static SetApisInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetApisInfoDocument.type, null);
    }

    public static SetApisInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetApisInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetApisInfoDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without first building a full document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetApisInfoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetApisInfoDocument.type, options);
    }

    /**
     * Holds static methods only, and the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
