package onepoint.mystifly;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS;

/**
 * An XML document holding the RemoveMessageQueuesResponse element.
 */
public interface RemoveMessageQueuesResponseDocument extends XmlObject
{
  /**
   * Schema type of {@link RemoveMessageQueuesResponseDocument}
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RemoveMessageQueuesResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
      .resolveHandle("removemessagequeuesresponseb0cedoctype");

  /**
   * Getter for the RemoveMessageQueuesResponse element.
   *
   * @return The RemoveMessageQueuesResponse element.
   */
  RemoveMessageQueuesResponse getRemoveMessageQueuesResponse();

  /**
   * Setter for the RemoveMessageQueuesResponse element.
   *
   * @param removeMessageQueuesResponse The RemoveMessageQueuesResponse element.
   */
  void setRemoveMessageQueuesResponse(RemoveMessageQueuesResponse removeMessageQueuesResponse);

  /**
   * Adder for the RemoveMessageQueuesResponse element.
   *
   * @return The RemoveMessageQueuesResponse element.
   */
  RemoveMessageQueuesResponse addNewRemoveMessageQueuesResponse();

  /**
   * The RemoveMessageQueuesResponse element.
   */
  interface RemoveMessageQueuesResponse extends XmlObject
  {

    /**
     * Schema type of {@link RemoveMessageQueuesResponse}
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RemoveMessageQueuesResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
        .resolveHandle("removemessagequeuesresponseaac0elemtype");

    /**
     * Getter for the RemoveMessageQueuesResult element.
     *
     * @return The RemoveMessageQueuesResult element.
     */
    AirRemoveMessageQueueRS getRemoveMessageQueuesResult();

    /**
     * Check if element RemoveMessageQueuesResult is set nil.
     *
     * @return True if element RemoveMessageQueuesResult is nil
     */
    boolean isNilRemoveMessageQueuesResult();

    /**
     * Tests for the RemoveMessageQueuesResult element.
     *
     * @return true if element RemoveMessageQueuesResult is set
     */
    boolean isSetRemoveMessageQueuesResult();

    /**
     * Setter for the RemoveMessageQueuesResult element.
     *
     * @param removeMessageQueuesResult The RemoveMessageQueuesResult element.
     */
    void setRemoveMessageQueuesResult(AirRemoveMessageQueueRS removeMessageQueuesResult);

    /**
     * Adder for the RemoveMessageQueuesResult element.
     *
     * @return The RemoveMessageQueuesResult element.
     */
    AirRemoveMessageQueueRS addNewRemoveMessageQueuesResult();

    /**
     * Sets nil on the RemoveMessageQueuesResult element.
     */
    void setNilRemoveMessageQueuesResult();

    /**
     * Unsets the RemoveMessageQueuesResult element if set.
     */
    void unsetRemoveMessageQueuesResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Creates an empty RemoveMessageQueuesResponse element that belongs to no document. There
       * are no parse methods at this level, so a received response is read through the document
       * factory and then through getRemoveMessageQueuesResponse.
       */
      public static RemoveMessageQueuesResponse newInstance()
      {
        // The thread's context class loader decides which type system is searched. It has to see
        // the one that resolved RemoveMessageQueuesResponse.type, or the instance cannot be
        // returned as this interface.
        return (RemoveMessageQueuesResponse)XmlBeans.getContextTypeLoader()
          .newInstance(RemoveMessageQueuesResponse.type, null);
      }

      /**
       * Options go to the type loader as given; a null value gives library defaults.
       */
      public static RemoveMessageQueuesResponse newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (RemoveMessageQueuesResponse)XmlBeans.getContextTypeLoader()
          .newInstance(RemoveMessageQueuesResponse.type, options);
      }

      /**
       * No need to instantiate this class.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates a document with no root element yet. Call addNewRemoveMessageQueuesResponse before
     * filling in a result.
     */
    public static RemoveMessageQueuesResponseDocument newInstance()
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .newInstance(RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .newInstance(RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString The string to parse.
     * @throws XmlException If the string does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parsing is done against the document type, so XML whose root is another element fails with
      // XmlException. A parsed response can still leave RemoveMessageQueuesResult absent or nil.
      // Check isSetRemoveMessageQueuesResult and isNilRemoveMessageQueuesResult before relying on
      // getRemoveMessageQueuesResult.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, RemoveMessageQueuesResponseDocument.type, null);
    }

    /**
     * Options reach the parser unchanged; null behaves like the one-argument form.
     */
    public static RemoveMessageQueuesResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param file The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      // Read failures come back as IOException, and XML or root element problems as XmlException.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(file, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(file, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param u The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // The URL is opened and read here, so network or access errors show up as IOException,
      // separate from XML errors.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(u, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(u, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param is The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      // With a byte stream the parser works out the character encoding from the XML itself.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(is, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(is, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param r The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // With a Reader the characters are already decoded. Any encoding named in the XML
      // declaration plays no part in decoding.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(r, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(r, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param sr The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Only XmlException is declared, because the reader is already open and no I/O is started
      // here.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param node The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesResponseDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // The Node must hold a RemoveMessageQueuesResponse root, or parsing fails with XmlException
      // as for the other sources.
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(node, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(node, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, so stream errors arrive as XMLStreamException.
     */
    public static RemoveMessageQueuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static RemoveMessageQueuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RemoveMessageQueuesResponseDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against the RemoveMessageQueuesResponseDocument type
     * while xis is consumed. Nothing is parsed into a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, RemoveMessageQueuesResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, RemoveMessageQueuesResponseDocument.type, options);
    }

    /**
     * No need to instantiate this class.
     */
    private Factory()
    {
    }
  }
}
