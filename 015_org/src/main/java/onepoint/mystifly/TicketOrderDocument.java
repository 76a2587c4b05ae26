package onepoint.mystifly;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ;

/**
 * An XML document holding the TicketOrder element.
 */
public interface TicketOrderDocument extends XmlObject
{
  /**
   * Schema type of {@link TicketOrderDocument}
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TicketOrderDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
      .resolveHandle("ticketordera5cadoctype");

  /**
   * Getter for the TicketOrder element.
   *
   * @return The TicketOrder element.
   */
  TicketOrder getTicketOrder();

  /**
   * Setter for the TicketOrder element.
   *
   * @param ticketOrder The TicketOrder element.
   */
  void setTicketOrder(TicketOrder ticketOrder);

  /**
   * Adder for the TicketOrder element.
   *
   * @return The TicketOrder element.
   */
  TicketOrder addNewTicketOrder();

  /**
   * The TicketOrder element.
   */
  interface TicketOrder extends XmlObject
  {

    /**
     * Schema type of {@link TicketOrder}
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TicketOrder.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
        .resolveHandle("ticketorder71b8elemtype");

    /**
     * Getter for the Rq element.
     *
     * @return The Rq element.
     */
    AirOrderTicketRQ getRq();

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
    void setRq(AirOrderTicketRQ rq);

    /**
     * Adder for the Rq element.
     *
     * @return The Rq element.
     */
    AirOrderTicketRQ addNewRq();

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
      /**
       * Creates an empty TicketOrder element that belongs to no document. TicketOrder has no parse
       * methods of its own, so incoming XML goes through the document factory and then through
       * getTicketOrder.
       */
      public static TicketOrder newInstance()
      {
        // Uses the calling thread's context class loader. It must see the same type system that
        // resolved TicketOrder.type, or the instance cannot be returned as this interface.
        return (TicketOrder)XmlBeans.getContextTypeLoader()
          .newInstance(TicketOrder.type, null);
      }

      /**
       * The given options reach the type loader; null gives library defaults.
       */
      public static TicketOrder newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (TicketOrder)XmlBeans.getContextTypeLoader()
          .newInstance(TicketOrder.type, options);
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
     * Creates a document with no root element. Add one with addNewTicketOrder before setting Rq
     * through addNewRq or setRq.
     */
    public static TicketOrderDocument newInstance()
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .newInstance(TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .newInstance(TicketOrderDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString The string to parse.
     * @throws XmlException If the string does not contain parsable XML
     */
    public static TicketOrderDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parsing is done against the document type, so input rooted at another element fails with
      // XmlException. In a parsed TicketOrder, Rq may be absent or nil; isSetRq and isNilRq tell
      // the cases apart.
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, TicketOrderDocument.type, null);
    }

    /**
     * Options go through to the parser unchanged; null behaves like the one-argument form.
     */
    public static TicketOrderDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param file The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      // An unreadable file gives IOException, while bad XML or the wrong root element gives
      // XmlException.
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(file, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(file, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param u The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // The URL is opened here, so access failures come back as IOException before parsing starts.
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(u, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(u, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param is The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(is, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(is, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param r The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(r, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(r, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param sr The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Only XmlException is declared, because the reader is already open and no I/O is started
      // here.
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, TicketOrderDocument.type, options);
    }

    /**
     * Parses the contents of the given source.
     *
     * @param node The source containing the XML.
     * @throws XmlException If the resulting stream does not contain parsable XML
     */
    public static TicketOrderDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(node, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(node, TicketOrderDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream; errors from that stream come back as
     * XMLStreamException.
     */
    public static TicketOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, TicketOrderDocument.type, null);
    }

    public static TicketOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TicketOrderDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, TicketOrderDocument.type, options);
    }

    /**
     * Wraps xis so that events are validated against the TicketOrderDocument type as they are
     * read. No document is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, TicketOrderDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, TicketOrderDocument.type, options);
    }

    /**
     * No need to instantiate this class.
     */
    private Factory()
    {
    }
  }
}
