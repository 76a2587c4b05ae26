/*
 * SeatsRemaining models one XML complex value with an optional boolean BelowMinimum flag and an
 * optional int Number count. Each element is read and written either as a Java primitive or,
 * through the x-prefixed methods, as an XmlBoolean or XmlInt value object. Because primitives
 * cannot express absence, isSetBelowMinimum and isSetNumber are the only way to tell a missing
 * element from one holding false or 0. Neither element has nil operations, so each is simply
 * present or absent, and the unset methods remove it. Factory resolves the shared type constant
 * and hands it to the context type loader to create or parse instances.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML seatsremaining(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface SeatsRemaining extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the same named type system as the
   * seat-reserve types but under its own handle. Every Factory method below passes it on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SeatsRemaining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
      .resolveHandle("seatsremaining2ec8type");

  /**
   * Gets the "BelowMinimum" element.
   */
  boolean getBelowMinimum();

  /**
   * Gets (as xml) the "BelowMinimum" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetBelowMinimum();

  /**
   * True if has "BelowMinimum" element.
   */
  boolean isSetBelowMinimum();

  /**
   * Sets the "BelowMinimum" element.
   */
  void setBelowMinimum(boolean belowMinimum);

  /**
   * Sets (as xml) the "BelowMinimum" element.
   */
  void xsetBelowMinimum(org.apache.xmlbeans.XmlBoolean belowMinimum);

  /**
   * Unsets the "BelowMinimum" element.
   */
  void unsetBelowMinimum();

  /**
   * Gets the "Number" element.
   */
  int getNumber();

  /**
   * Gets (as xml) the "Number" element.
   */
  org.apache.xmlbeans.XmlInt xgetNumber();

  /**
   * True if has "Number" element.
   */
  boolean isSetNumber();

  /**
   * Sets the "Number" element.
   */
  void setNumber(int number);

  /**
   * Sets (as xml) the "Number" element.
   */
  void xsetNumber(org.apache.xmlbeans.XmlInt number);

  /**
   * Unsets the "Number" element.
   */
  void unsetNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Number and BelowMinimum are both absent
     * until a setter adds them, so a caller reading getNumber first should check isSetNumber.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining newInstance() {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty instance built with the caller's options instead of null.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining newInstance(
        XmlOptions options) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text from an instance from a string value.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses a string; malformed text raises XmlException, and the result is cast to this
      // interface on the assumption that the loader returned the requested type.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.io.File file) throws XmlException, IOException {
      // File parse: a read error raises IOException, while unacceptable XML raises XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(java.net.URL u)
        throws XmlException, IOException {
      // URL parse: the loader opens and reads the resource, so access failures appear as
      // IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text from an InputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte-stream parse, with the encoding determined from the XML content.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a Reader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(java.io.Reader r)
        throws XmlException, IOException {
      // Reader parse: characters are already decoded, so the Reader, not the document, fixes the
      // encoding.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from an XMLStreamReader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX parse; only XmlException is declared, with no checked IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text from a JAXP DOM Node.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than reading text.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse; stream errors arrive as the XmlBeans XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates passing events against this type instead of producing an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, so the final Factory class can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
