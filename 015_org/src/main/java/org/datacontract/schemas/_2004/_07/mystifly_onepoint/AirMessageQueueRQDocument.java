/*
 * Wraps an AirMessageQueueRQ as the root element of a whole XML document, so a request can be read
 * or written as a document rather than as an embedded fragment. The static type handle names the
 * document type. Factory passes it, with optional XmlOptions, to the context type loader for
 * creation, parsing and validating streams. To build a request, create the document, call
 * addNewAirMessageQueueRQ and fill in the returned object. To read one, parse it and call
 * getAirMessageQueueRQ. The root can instead be marked nil through setNilAirMessageQueueRQ.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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

public abstract interface AirMessageQueueRQDocument extends XmlObject
{
  /**
   * Resolved at interface initialization from the type system reached through this interface's
   * class loader. It uses a different handle from AirMessageQueueRQ.type, because it describes the
   * whole document rather than the root's content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirMessageQueueRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airmessagequeuerqedb1doctype");

  /**
   * Returns the typed root; isNilAirMessageQueueRQ tells whether that root is marked xsi:nil.
   */
  public abstract AirMessageQueueRQ getAirMessageQueueRQ();

  public abstract boolean isNilAirMessageQueueRQ();

  /**
   * Sets the root from an existing request object; addNewAirMessageQueueRQ suits building one from
   * scratch.
   */
  public abstract void setAirMessageQueueRQ(AirMessageQueueRQ airMessageQueueRQ);

  /**
   * Adds a new empty root and returns it; fill it in through its setters before serializing.
   */
  public abstract AirMessageQueueRQ addNewAirMessageQueueRQ();

  /**
   * Marks the root xsi:nil, which leaves a root element with no content.
   */
  public abstract void setNilAirMessageQueueRQ();

  /**
   * Static entry points that hand the document type handle, and the given or default options, to
   * the XmlBeans context type loader, which resolves types through the current thread's context
   * class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; call addNewAirMessageQueueRQ to give it its root.
     */
    public static AirMessageQueueRQDocument newInstance()
    {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().newInstance(AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument newInstance(XmlOptions options) {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().newInstance(AirMessageQueueRQDocument.type, options);
    }

    /**
     * Parses the whole string and casts the result to this document type. Text whose root element
     * is a different element is rejected with XmlException, as is malformed XML.
     */
    public static AirMessageQueueRQDocument parse(String xmlAsString) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirMessageQueueRQDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms can also raise IOException when reading fails.
     */
    public static AirMessageQueueRQDocument parse(File file) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(file, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(file, AirMessageQueueRQDocument.type, options);
    }

    public static AirMessageQueueRQDocument parse(URL u) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(u, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(u, AirMessageQueueRQDocument.type, options);
    }

    public static AirMessageQueueRQDocument parse(InputStream is) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(is, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(is, AirMessageQueueRQDocument.type, options);
    }

    public static AirMessageQueueRQDocument parse(Reader r) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(r, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(r, AirMessageQueueRQDocument.type, options);
    }

    /**
     * The StAX reader, DOM node and XMLInputStream forms take input that is already open or
     * parsed, so they declare no IOException.
     */
    public static AirMessageQueueRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(sr, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(sr, AirMessageQueueRQDocument.type, options);
    }

    public static AirMessageQueueRQDocument parse(Node node) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(node, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(node, AirMessageQueueRQDocument.type, options);
    }

    public static AirMessageQueueRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(xis, AirMessageQueueRQDocument.type, null);
    }

    public static AirMessageQueueRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirMessageQueueRQDocument)XmlBeans.getContextTypeLoader().parse(xis, AirMessageQueueRQDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this document type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirMessageQueueRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirMessageQueueRQDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}
