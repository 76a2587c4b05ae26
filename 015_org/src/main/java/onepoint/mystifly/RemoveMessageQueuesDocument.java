package onepoint.mystifly;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ;

/**
 * An XML document holding the RemoveMessageQueues element.
 */
public interface RemoveMessageQueuesDocument extends XmlObject
{
  /**
   * Schema type of {@link RemoveMessageQueuesDocument}
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RemoveMessageQueuesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
      .resolveHandle("removemessagequeuesfaaddoctype");

  /**
   * Getter for the RemoveMessageQueues element.
   *
   * @return The RemoveMessageQueues element.
   */
  RemoveMessageQueues getRemoveMessageQueues();

  /**
   * Setter for the RemoveMessageQueues element.
   *
   * @param removeMessageQueues The RemoveMessageQueues element.
   */
  void setRemoveMessageQueues(RemoveMessageQueues removeMessageQueues);

  /**
   * Adder for the RemoveMessageQueues element.
   *
   * @return The RemoveMessageQueues element.
   */
  RemoveMessageQueues addNewRemoveMessageQueues();

  /**
   * The RemoveMessageQueues element.
   */
  interface RemoveMessageQueues extends XmlObject
  {

    /**
     * Schema type of {@link RemoveMessageQueues}
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RemoveMessageQueues.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
        .resolveHandle("removemessagequeues203eelemtype");

    /**
     * Getter for the Rq element.
     *
     * @return The Rq element.
     */
    AirRemoveMessageQueueRQ getRq();

    /**
     * Check if element Rq is set nil.
     *
     * @return True if element Rq is nil
     */
    boolean isNilRq();

    /**
     * Tests for the Rq element.
     *
     * @return true if element Rq is set
     */
    boolean isSetRq();

    /**
     * Setter for the Rq element.
     *
     * @param rq The Rq element.
     */
    void setRq(AirRemoveMessageQueueRQ rq);

    /**
     * Adder for the Rq element.
     *
     * @return The Rq element.
     */
    AirRemoveMessageQueueRQ addNewRq();

    /**
     * Sets nil on the Rq element.
     */
    void setNilRq();

    /**
     * Unsets the Rq element if set.
     */
    void unsetRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static RemoveMessageQueues newInstance()
      {
        // Creates an empty RemoveMessageQueues element that belongs to no document. This element
        // type has no parse methods, so incoming XML is read through the document factory below
        // and then through getRemoveMessageQueues.
        return (RemoveMessageQueues)XmlBeans.getContextTypeLoader()
          .newInstance(RemoveMessageQueues.type, null);
      }

      /**
       * Same as the no-argument form, but the given options go to the type loader; a null value
       * gives library defaults.
       */
      public static RemoveMessageQueues newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (RemoveMessageQueues)XmlBeans.getContextTypeLoader()
          .newInstance(RemoveMessageQueues.type, options);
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
     * Creates an empty document with no root element. getRemoveMessageQueues has nothing to return
     * until addNewRemoveMessageQueues or setRemoveMessageQueues has been called.
     */
    public static RemoveMessageQueuesDocument newInstance()
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .newInstance(RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .newInstance(RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString The string to parse.
     * @throws XmlException If the string does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parsing is done against the document type. Input whose root is some other element fails
      // with XmlException rather than being returned under this interface.
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, RemoveMessageQueuesDocument.type, null);
    }

    /**
     * Options go through to the parser unchanged; passing null behaves like the one-argument form.
     */
    public static RemoveMessageQueuesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param file The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      // A file that cannot be read gives IOException, while malformed XML or the wrong root
      // element gives XmlException, so callers can tell the two apart.
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(file, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(file, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param u The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Opening or reading the URL can fail with IOException before any XML is seen.
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(u, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(u, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param is The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(is, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(is, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param r The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(r, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(r, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param sr The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // This form and the DOM Node form declare only XmlException, because the source is already
      // open or in memory and no I/O is started here.
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param node The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static RemoveMessageQueuesDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(node, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(node, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX reader, so stream errors surface
     * as XMLStreamException next to XmlException.
     */
    public static RemoveMessageQueuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, RemoveMessageQueuesDocument.type, null);
    }

    public static RemoveMessageQueuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RemoveMessageQueuesDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * Wraps xis so that its events are checked against the RemoveMessageQueuesDocument type as
     * they are read. No document is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, RemoveMessageQueuesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, RemoveMessageQueuesDocument.type, options);
    }

    /**
     * No need to instantiate this class.
     */
    private Factory()
    {
    }
  }
}
