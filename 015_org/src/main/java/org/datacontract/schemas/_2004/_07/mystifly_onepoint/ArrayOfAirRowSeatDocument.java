package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfAirRowSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface ArrayOfAirRowSeatDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This uses a different handle from ArrayOfAirRowSeat but the same type system. This is the
   * document form, whose root is the ArrayOfAirRowSeat element itself. Input with that element as
   * root belongs here, and the list content is then reached through getArrayOfAirRowSeat(). As
   * with any interface constant, it is set at first use, and a failed lookup leaves the interface
   * unusable from then on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAirRowSeatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle("arrayofairrowseat0ac3doctype");

  /**
   * Gets the "ArrayOfAirRowSeat" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat getArrayOfAirRowSeat();

  /**
   * Tests for nil "ArrayOfAirRowSeat" element
   */
  boolean isNilArrayOfAirRowSeat();

  /**
   * Sets the "ArrayOfAirRowSeat" element
   */
  void setArrayOfAirRowSeat(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat arrayOfAirRowSeat);

  /**
   * Appends and returns a new empty "ArrayOfAirRowSeat" element
   */
  org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat addNewArrayOfAirRowSeat();

  /**
   * Nils the "ArrayOfAirRowSeat" element
   */
  void setNilArrayOfAirRowSeat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The context type loader does the creation. Passing `type` makes the result the document type
     * rather than the bare ArrayOfAirRowSeat content type.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument newInstance() {
      // Null options means library defaults. The new document holds no root element yet;
      // addNewArrayOfAirRowSeat() or setArrayOfAirRowSeat() supplies it.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /**
     * Options are passed through unchanged, so null behaves like the no-argument form.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The argument is the XML text, not a file name, so nothing is opened and only XmlException
      // is declared.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same as the single-argument form, with the caller's options handed to the loader
      // unchanged.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.File file )
      throws XmlException, IOException
    {
      // Reading a file can fail on I/O, reported as IOException, separately from XmlException for
      // content that does not parse.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.net.URL u )
      throws XmlException, IOException
    {
      // The loader fetches the URL itself, so connection and read failures come back as
      // IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.InputStream is )
      throws XmlException, IOException
    {
      // The bytes are decoded by the parser, so the encoding may come from the XML declaration.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.Reader r )
      throws XmlException, IOException
    {
      // Characters from a Reader are already decoded, so the declaration's encoding has no effect
      // on them.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Only XmlException is declared, so checked errors raised by the StAX reader cannot
      // propagate as XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // The node is already in memory, so parsing it declares no IOException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /**
     * XMLInputStream is the library's own stream API, distinct from StAX. Its failures are
     * declared as XMLStreamException.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /**
     * Returns a wrapping stream that validates against the document type as events are pulled,
     * instead of producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeatDocument.type, options );
    }

    /**
     * Factory holds only static methods; the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
