/*
 * SeatReserveStatusDocument represents a whole XML document whose single root element carries a
 * SeatReserveStatus value. It is the form used when that value is read from or written to a
 * standalone document rather than nested inside another type. Its accessors reach the root
 * element, which can be filled from an existing SeatReserveStatus, created empty through
 * addNewSeatReserveStatus, or marked nil. The interface offers no isSet or unset for that element,
 * only a nil test and a nil setter. Factory works like the one on SeatReserveStatus but resolves
 * the document handle, so parsing here expects a full document rather than a bare value.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one seatreservestatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface SeatReserveStatusDocument extends XmlObject {
  /**
   * Uses the same named type system as SeatReserveStatus but a different handle, giving the
   * document-level type rather than the complex type. The lookup runs once, when this interface is
   * first initialized, through its own class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SeatReserveStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
      .resolveHandle("seatreservestatus4307doctype");

  /**
   * Gets the "SeatReserveStatus" element.
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus getSeatReserveStatus();

  /**
   * Tests for nil "SeatReserveStatus" element.
   */
  boolean isNilSeatReserveStatus();

  /**
   * Sets the "SeatReserveStatus" element.
   */
  void setSeatReserveStatus(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus seatReserveStatus);

  /**
   * Appends and returns a new empty "SeatReserveStatus" element.
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus addNewSeatReserveStatus();

  /**
   * Nils the "SeatReserveStatus" element.
   */
  void setNilSeatReserveStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. The root element is filled later with
     * addNewSeatReserveStatus or setSeatReserveStatus before getSeatReserveStatus has anything
     * useful to return.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument newInstance() {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty document built with the caller's options instead of null.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument newInstance(
        XmlOptions options) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text from an instance from a string value.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses a complete document from a string and casts the loader's result to the document
      // interface; bad text raises XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse of a document with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.File file) throws XmlException, IOException {
      // Reads a document from a file; I/O problems surface as IOException, unacceptable XML as
      // XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Passes the caller's options into the file parse.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.net.URL u) throws XmlException, IOException {
      // Fetches and parses a document from a URL, so connection failures appear as IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL document parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text from an InputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input: the encoding is taken from the document's own content, not from the caller.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream document parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a Reader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // Character input: the Reader has already decoded the text, so any encoding named inside the
      // document does not choose the decoding.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader document parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from an XMLStreamReader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; only XmlException is declared, so no checked IOException can
      // escape this path.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX document parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text from a JAXP DOM Node.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document object from an existing DOM node, so nothing is read from a file or
      // stream here.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM document parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream and declares that package's XMLStreamException for
      // stream failures.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream document parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatusDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are validated against the document type as they are
      // read; no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor: Factory is final and offers static methods only, so no instance can
     * ever exist.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
