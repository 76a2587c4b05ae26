/*
 * Binds an XML document whose root is a single ReservationPaymentMap element to a typed XmlBeans
 * interface, with methods to read, replace, create or nil that root. The static type handle ties
 * the interface to a compiled schema type system. Each Factory method passes that handle and its
 * input to the context type loader, then casts the result back to this interface. Creation and
 * every input source come as a pair of overloads: one passes null options so the loader's defaults
 * apply, the other forwards the caller's XmlOptions. Callers get an instance from Factory first
 * and then use the accessors on its root element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReservationPaymentMap(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface ReservationPaymentMapDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is found by name through
   * this interface's own class loader, and the handle picks the document type out of it. Every
   * Factory method passes this value, so the loader builds or parses this document type rather
   * than a plain XmlObject, and the casts in Factory rely on that.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReservationPaymentMapDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
              .resolveHandle("reservationpaymentmapfce4doctype");

  /**
   * Gets the "ReservationPaymentMap" element.
   */
  ReservationPaymentMap getReservationPaymentMap();

  /**
   * Tests for nil "ReservationPaymentMap" element.
   */
  boolean isNilReservationPaymentMap();

  /**
   * Sets the "ReservationPaymentMap" element.
   */
  void setReservationPaymentMap(ReservationPaymentMap reservationPaymentMap);

  /**
   * Appends and returns a new empty "ReservationPaymentMap" element.
   */
  ReservationPaymentMap addNewReservationPaymentMap();

  /**
   * Nils the "ReservationPaymentMap" element.
   */
  void setNilReservationPaymentMap();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a document of this type that has no root element yet. Call
     * addNewReservationPaymentMap or setReservationPaymentMap on it before the element can be read
     * back.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument newInstance() {
      // The null options argument selects the loader's defaults. The context type loader is the
      // one tied to the current thread's context class loader, not the class loader used to
      // resolve the type field.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    
    /**
     * Passing null options here gives exactly the same call as the no-argument form.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // The whole input is already in memory, so no IOException is declared. Text that is not
      // well-formed XML, or that cannot be loaded as this type, comes back as XmlException.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * Same path as the single-argument string parse, with the caller's options forwarded
     * unchanged.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Only the options argument differs from the call in the single-argument overload.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // The file is read through the loader. A missing or unreadable file raises IOException,
      // while content that cannot be parsed as this type raises XmlException.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * Same path as the single-argument file parse, with the options forwarded as given.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Passing null options here behaves the same as the single-argument file overload.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The content is fetched from the URL, so network or access failures come back as
      // IOException, kept apart from parse failures reported as XmlException.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * The URL form that takes options; parsing follows the same path as the overload above.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The input arrives as bytes, so the parser must decode them, and the encoding declared in
      // the XML prolog matters here, unlike the Reader overload.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * Byte-stream form with options; only the options argument differs from the single-argument
     * call.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // The characters are already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how this text is read.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * Reader form with options; the same IOException and XmlException split applies.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /**
     * Takes a StAX reader that the caller created, and only XmlException is declared for this
     * source.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Null options, as in every single-argument overload in this factory.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * StAX form with options, forwarded to the loader unchanged.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /**
     * Loads from an existing in-memory DOM node, so no I/O is involved and only XmlException is
     * declared.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // The node and this document type go to the loader together, so the result comes back
      // already typed.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /**
     * DOM form with options; it differs from the overload above only in the options passed.
     */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept only for the older XmlBeans stream type, which the deprecation tag marks. Stream
      // errors surface as that package's XMLStreamException, next to XmlException for parse
      // failures.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream form with options, otherwise identical to the overload above.
      return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of building a typed document, this wraps the given stream in one that checks the
      // events against this document type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options, for callers that still use the deprecated stream type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument.type, options );
    }
    
    /**
     * The private constructor leaves only the static methods usable, and because the class is
     * final it cannot be subclassed to obtain an instance either.
     */
    private Factory() { } // No instance of this class allowed
  }
}
