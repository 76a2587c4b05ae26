package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfAirRulesFareInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ArrayOfAirRulesFareInfo extends org.apache.xmlbeans.XmlObject {

  /**
   * This uses its own handle within the same type system as the AirRowSeat types. The schema it
   * names must therefore be compiled together with them and reachable through this interface's
   * class loader. Resolution runs during interface initialisation, so a failure there makes every
   * later use of the interface fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAirRulesFareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle("arrayofairrulesfareinfoc927type");

  /**
   * Gets array of all "AirRulesFareInfo" elements
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] getAirRulesFareInfoArray();

  /**
   * Gets ith "AirRulesFareInfo" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo getAirRulesFareInfoArray(int i);

  /**
   * Tests for nil ith "AirRulesFareInfo" element
   */
  boolean isNilAirRulesFareInfoArray(int i);

  /**
   * Returns number of "AirRulesFareInfo" element
   */
  int sizeOfAirRulesFareInfoArray();

  /**
   * Sets array of all "AirRulesFareInfo" element
   */
  void setAirRulesFareInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] airRulesFareInfoArray);

  /**
   * Sets ith "AirRulesFareInfo" element
   */
  void setAirRulesFareInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo airRulesFareInfo);

  /**
   * Nils the ith "AirRulesFareInfo" element
   */
  void setNilAirRulesFareInfoArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AirRulesFareInfo" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo insertNewAirRulesFareInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AirRulesFareInfo" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo addNewAirRulesFareInfo();

  /**
   * Removes the ith "AirRulesFareInfo" element
   */
  void removeAirRulesFareInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Instances come from the context type loader. `type` is passed explicitly so the result is an
     * ArrayOfAirRulesFareInfo whichever loader is current.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo newInstance() {
      // Null options means library defaults. The new value is empty: sizeOfAirRulesFareInfoArray()
      // is 0, and indexes for the get, set and remove accessors run from 0 to one less than that
      // count.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /**
     * The options object is handed to the loader unchanged, and null behaves like the no-argument
     * form.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The argument is XML text rather than a path, so no source is opened and no IOException is
      // declared. Text that is not well-formed is reported as XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same as the single-argument form, with the caller's options.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.File file )
      throws XmlException, IOException
    {
      // A file must be opened and read, so I/O failures are declared as IOException, apart from
      // XmlException for bad content.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.net.URL u )
      throws XmlException, IOException
    {
      // The loader opens the URL itself, so fetch failures come back as IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      // The parser decodes the bytes, so an encoding named in the XML declaration is honoured.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.Reader r )
      throws XmlException, IOException
    {
      // A Reader delivers characters already decoded, so the declared encoding does not affect how
      // they are read.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Only XmlException is declared, so checked StAX errors cannot reach the caller as
      // XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // The DOM node is already in memory, so no IOException is declared.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /**
     * XMLInputStream is the library's own stream type, not StAX. Its read errors come through the
     * separately declared XMLStreamException.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /**
     * Creates no instance. The returned stream validates events against `type` as they are
     * consumed, so errors surface during reading rather than on this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options );
    }

    /**
     * Factory exposes only static methods; the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
