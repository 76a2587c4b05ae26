/*
 * Models a complex XML value that pairs a seat number string with a boolean status. Each element
 * can be tested with isSet and removed with unset. The seat number can also be nil, which is
 * separate from being absent, while the status has no nil methods. The plain accessors use Java
 * String and boolean, and the x-prefixed ones use the XMLBeans XmlString and XmlBoolean values.
 * Its Factory creates and parses instances through the context type loader with this type's schema
 * handle.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SeatReserveStatus extends XmlObject {

  /**
   * Handle for this complex type, resolved from the same type system as the SeatPreference types.
   * Every Factory method passes it so results can be cast to this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatReserveStatus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("seatreservestatus2b17type");

  /**
   * Returns the seat number as plain text. To tell an absent or nil element from one with text,
   * check isSetSeatNumber and isNilSeatNumber.
   */
  String getSeatNumber();

  XmlString xgetSeatNumber();

  /**
   * True when the element is present but marked xsi:nil. This is separate from isSetSeatNumber,
   * which reports whether the element is present at all.
   */
  boolean isNilSeatNumber();

  boolean isSetSeatNumber();

  void setSeatNumber(String seatNumber);

  void xsetSeatNumber(XmlString seatNumber);

  /**
   * The nil setter keeps the element but marks it nil, whereas unsetSeatNumber below removes the
   * element entirely.
   */
  void setNilSeatNumber();

  void unsetSeatNumber();

  /**
   * Returns a primitive boolean, which cannot express absence, so isSetStatus is the way to tell a
   * missing status from a stored one.
   */
  boolean getStatus();

  XmlBoolean xgetStatus();

  boolean isSetStatus();

  void setStatus(boolean status);

  /**
   * Writes an XmlBoolean value directly, keeping its XML typing rather than converting from a Java
   * boolean.
   */
  void xsetStatus(XmlBoolean status);

  void unsetStatus();

  /**
   * Creation and parsing entry points for this type. Overloads without options pass null, which
   * gives the loader's defaults.
   */
  final class Factory {

    public static SeatReserveStatus newInstance() {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().newInstance(SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus newInstance(XmlOptions options) {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().newInstance(SeatReserveStatus.type, options);
    }

    /**
     * Each parse overload passes its source, this type and the options to the context type loader
     * and casts the result. Unreadable or mismatched input raises XmlException, and I/O sources
     * can also raise IOException.
     */
    public static SeatReserveStatus parse(java.lang.String xmlAsString) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(java.io.File file) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(file, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(file, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(java.net.URL u) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(u, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(u, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(java.io.InputStream is) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(is, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(is, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(java.io.Reader r) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(r, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(r, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(sr, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(sr, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(org.w3c.dom.Node node) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(node, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(node, SeatReserveStatus.type, options);
    }

    public static SeatReserveStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(xis, SeatReserveStatus.type, null);
    }

    public static SeatReserveStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatReserveStatus) XmlBeans.getContextTypeLoader().parse(xis, SeatReserveStatus.type, options);
    }

    /**
     * Returns a wrapper around the given XMLInputStream that checks its events against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatReserveStatus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatReserveStatus.type, options);
    }

    /**
     * The private constructor stops instantiation, since Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
