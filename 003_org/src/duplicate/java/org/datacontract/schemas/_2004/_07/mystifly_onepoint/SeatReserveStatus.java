/*
 * SeatReserveStatus models one XML complex value that pairs an optional seat-number string with an
 * optional boolean status. Callers read and write each element either as a plain Java value or,
 * through the x-prefixed methods, as an XmlBeans value object. The shared type constant binds the
 * interface to a compiled schema type, and each Factory method hands that constant to the context
 * type loader, so new or parsed objects come back as this type. SeatNumber can be absent, present,
 * or present but nil, so it has separate isSet and isNil tests and separate unset and setNil
 * operations; Status can only be absent or present. Callers get instances from Factory rather than
 * by construction.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML seatreservestatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface SeatReserveStatus extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is initialized. The named type system is
   * loaded through this interface's own class loader, and the handle string is resolved inside it.
   * Every Factory method passes this object, so changing the system name or the handle changes
   * what all of them create and parse.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SeatReserveStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1")
      .resolveHandle("seatreservestatus2b17type");

  /**
   * Gets the "SeatNumber" element.
   */
  java.lang.String getSeatNumber();

  /**
   * Gets (as xml) the "SeatNumber" element.
   */
  org.apache.xmlbeans.XmlString xgetSeatNumber();

  /**
   * Tests for nil "SeatNumber" element.
   */
  boolean isNilSeatNumber();

  /**
   * True if has "SeatNumber" element.
   */
  boolean isSetSeatNumber();

  /**
   * Sets the "SeatNumber" element.
   */
  void setSeatNumber(java.lang.String seatNumber);

  /**
   * Sets (as xml) the "SeatNumber" element.
   */
  void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber);

  /**
   * Nils the "SeatNumber" element.
   */
  void setNilSeatNumber();

  /**
   * Unsets the "SeatNumber" element.
   */
  void unsetSeatNumber();

  /**
   * Gets the "Status" element.
   */
  boolean getStatus();

  /**
   * Gets (as xml) the "Status" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetStatus();

  /**
   * True if has "Status" element.
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" element.
   */
  void setStatus(boolean status);

  /**
   * Sets (as xml) the "Status" element.
   */
  void xsetStatus(org.apache.xmlbeans.XmlBoolean status);

  /**
   * Unsets the "Status" element.
   */
  void unsetStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; null options mean the loader's defaults apply. Because getStatus
     * returns a primitive boolean that cannot express absence, a fresh object should be checked
     * with isSetStatus before its status is trusted.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus newInstance() {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the loader
     * instead of null.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus newInstance(
        XmlOptions options) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text from an instance from a string value.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.lang.String xmlAsString) throws XmlException {
      // Malformed text surfaces as XmlException. The cast relies on the loader returning an object
      // of the requested type.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Forwards the caller's options into the string parse instead of null.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text from a file.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.io.File file) throws XmlException, IOException {
      // Two failure paths are kept apart: a read failure raises IOException, while text that is
      // not acceptable XML raises XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same file parse, with the caller's options in place of the defaults.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text from a URL.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is resolved and read by the loader, so network or access errors arrive as
      // IOException before any XML is checked.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text from an InputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes, so the character encoding is worked out from the XML content itself rather
      // than chosen by the caller.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text from a Reader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(java.io.Reader r)
        throws XmlException, IOException {
      // Unlike the InputStream form, the Reader already yields decoded characters, so the Reader
      // decides the encoding.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from an XMLStreamReader.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader; no IOException is declared here, so I/O trouble must surface as
      // XmlException or an unchecked error.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text from a JAXP DOM Node.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM tree instead of raw text, so no I/O exception is
      // declared.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text from an XMLInputStream.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream, whose stream failures are reported as that
      // package's XMLStreamException rather than IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks the events it passes along against this type, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
