/*
 * Models a response document whose single root element holds an AirLowFareSearchRS value, bound
 * through Apache XmlBeans. The static type handle ties the interface to a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so any instance it
 * creates or parses is of this document type. Callers get a document from Factory, then read the
 * root with getAirLowFareSearchRS or build it with addNewAirLowFareSearchRS. The root can also be
 * marked nil, which the isNil and setNil pair reports and sets.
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

public abstract interface AirLowFareSearchRSDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle in it. Every Factory call and cast
   * relies on this value, so the handle string must match the compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirLowFareSearchRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airlowfaresearchrs3391doctype");

  /**
   * Returns the typed view of the root element; use isNilAirLowFareSearchRS to tell a root marked
   * xsi:nil from one with content.
   */
  public abstract AirLowFareSearchRS getAirLowFareSearchRS();

  public abstract boolean isNilAirLowFareSearchRS();

  public abstract void setAirLowFareSearchRS(AirLowFareSearchRS airLowFareSearchRS);

  /**
   * Creates an empty root element of the response type and returns it for the caller to fill in.
   */
  public abstract AirLowFareSearchRS addNewAirLowFareSearchRS();

  /**
   * Marks the root with xsi:nil rather than removing it, so the document still has its root
   * element.
   */
  public abstract void setNilAirLowFareSearchRS();

  /**
   * Static entry points that pass the fixed type handle and optional XmlOptions to the XmlBeans
   * context type loader, which resolves types through the current thread's context class loader.
   */
  public static final class Factory
  {
    public static AirLowFareSearchRSDocument newInstance()
    {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument newInstance(XmlOptions options) {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirLowFareSearchRSDocument.type, options);
    }

    /**
     * Parses the whole string as XML and casts the result to this document type. Malformed XML, or
     * content the loader cannot take as this type, raises XmlException. A null options argument,
     * as in the one-argument forms, means library defaults.
     */
    public static AirLowFareSearchRSDocument parse(String xmlAsString) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirLowFareSearchRSDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms can also raise IOException when the input cannot be
     * read, in addition to XmlException for content errors.
     */
    public static AirLowFareSearchRSDocument parse(File file) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirLowFareSearchRSDocument.type, options);
    }

    public static AirLowFareSearchRSDocument parse(URL u) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirLowFareSearchRSDocument.type, options);
    }

    public static AirLowFareSearchRSDocument parse(InputStream is) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirLowFareSearchRSDocument.type, options);
    }

    public static AirLowFareSearchRSDocument parse(Reader r) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirLowFareSearchRSDocument.type, options);
    }

    /**
     * The StAX reader, DOM node and XMLInputStream forms take input that is already open or
     * parsed, so they declare no IOException.
     */
    public static AirLowFareSearchRSDocument parse(XMLStreamReader sr) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirLowFareSearchRSDocument.type, options);
    }

    public static AirLowFareSearchRSDocument parse(Node node) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirLowFareSearchRSDocument.type, options);
    }

    public static AirLowFareSearchRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirLowFareSearchRSDocument.type, null);
    }

    public static AirLowFareSearchRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirLowFareSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirLowFareSearchRSDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this document type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirLowFareSearchRSDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirLowFareSearchRSDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
