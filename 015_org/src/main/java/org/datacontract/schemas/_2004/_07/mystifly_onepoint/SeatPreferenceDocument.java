/*
 * Models a whole XML document whose single content is a SeatPreference element and gives typed
 * access to that element's value. The plain getter and setter work with SeatPreference.Enum
 * constants, while the x-prefixed pair works with the SeatPreference XML value itself. The nil
 * pair handles an element marked xsi:nil. Its Factory mirrors the value type's factory, sending
 * creation and parsing to the context type loader with this document's schema type, but it has no
 * newValue method.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SeatPreferenceDocument extends XmlObject {

  /**
   * Handle for the document type, resolved from the same type system as SeatPreference.type but
   * under its own handle. Parsing with it therefore expects the document wrapper rather than a
   * bare value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatPreferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("seatpreferencee110doctype");

  /**
   * Reads the element's text as one of the three SeatPreference constants. Use the x-variant when
   * the XML value itself is needed, for example to copy it together with its type information.
   */
  SeatPreference.Enum getSeatPreference();

  SeatPreference xgetSeatPreference();

  /**
   * Nil means the element is present but marked xsi:nil, which differs from holding any of the
   * three values. This interface offers no isSet or unset for the element, unlike the fields of
   * SeatReserveStatus.
   */
  boolean isNilSeatPreference();

  /**
   * Accepts only table constants, so text outside Any, W and A cannot be stored through this
   * method. The xsetSeatPreference method takes a whole SeatPreference value instead.
   */
  void setSeatPreference(SeatPreference.Enum seatPreference);

  void xsetSeatPreference(SeatPreference seatPreference);

  /**
   * Marks the element as xsi:nil, after which isNilSeatPreference reports true.
   */
  void setNilSeatPreference();

  /**
   * Creation and parsing entry points for whole documents. Overloads without options pass null,
   * which gives the loader's defaults.
   */
  final class Factory {

    public static SeatPreferenceDocument newInstance() {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument newInstance(XmlOptions options) {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatPreferenceDocument.type, options);
    }

    /**
     * Each parse overload hands its source and this document type to the context type loader and
     * casts the result. Input that is malformed or does not match the type raises XmlException,
     * and file, URL, stream and reader sources can also raise IOException.
     */
    public static SeatPreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreferenceDocument.type,
          null);
    }

    public static SeatPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreferenceDocument.type,
          options);
    }

    public static SeatPreferenceDocument parse(java.io.File file) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.net.URL u) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatPreferenceDocument.type, options);
    }

    /**
     * Returns a wrapper around the given XMLInputStream that checks its events against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreferenceDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    }
  }
}
