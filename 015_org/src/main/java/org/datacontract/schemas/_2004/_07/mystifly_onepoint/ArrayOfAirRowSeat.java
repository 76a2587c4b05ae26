package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfAirRowSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ArrayOfAirRowSeat extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialised, through the interface's own class
   * loader. ArrayOfAirRowSeatDocument and ArrayOfAirRulesFareInfo name the same type system, so
   * all three must come from one compiled schema visible to that loader. A failed lookup here
   * surfaces as an ExceptionInInitializerError at the first use of the interface, not at the call
   * that triggered it. After that, every later use throws NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAirRowSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle("arrayofairrowseatf2d3type");

  /**
   * Gets array of all "AirRowSeat" elements
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat[] getAirRowSeatArray();

  /**
   * Gets ith "AirRowSeat" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat getAirRowSeatArray(int i);

  /**
   * Tests for nil ith "AirRowSeat" element
   */
  boolean isNilAirRowSeatArray(int i);

  /**
   * Returns number of "AirRowSeat" element
   */
  int sizeOfAirRowSeatArray();

  /**
   * Sets array of all "AirRowSeat" element
   */
  void setAirRowSeatArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat[] airRowSeatArray);

  /**
   * Sets ith "AirRowSeat" element
   */
  void setAirRowSeatArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat airRowSeat);

  /**
   * Nils the ith "AirRowSeat" element
   */
  void setNilAirRowSeatArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AirRowSeat" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat insertNewAirRowSeat(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AirRowSeat" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat addNewAirRowSeat();

  /**
   * Removes the ith "AirRowSeat" element
   */
  void removeAirRowSeat(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creation goes through the context type loader, while `type` was resolved through this
     * interface's class loader. Passing `type` explicitly ties the result to this type whichever
     * loader does the work.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat newInstance() {
      // Null options means library defaults. The new value has no AirRowSeat children, so
      // sizeOfAirRowSeatArray() starts at 0 and there is no index yet for the indexed get, set or
      // remove.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /**
     * Options are passed through unchanged, so passing null behaves like newInstance().
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The string is the XML text itself, not a path, so nothing is opened and no IOException is
      // declared. Input that is not well-formed is reported as XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.File file )
      throws XmlException, IOException
    {
      // Sources that must be opened or read declare IOException for I/O failures, kept apart from
      // XmlException for bad content.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.net.URL u )
      throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so fetch failures arrive as IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      // The parser decodes the raw bytes, so the encoding can be taken from the XML declaration.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.Reader r )
      throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Only XmlException is declared, so checked errors from the StAX reader cannot reach the
      // caller as XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // The DOM node is already in memory, so no IOException can arise.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /**
     * XMLInputStream is the library's own stream type, not StAX. Its read errors are declared
     * separately as XMLStreamException.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /**
     * Builds no instance. It returns a stream that checks its events against `type` as they are
     * consumed, so validation errors appear while reading, not here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat.type, options );
    }

    /**
     * Factory offers only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
