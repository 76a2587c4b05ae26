/*
 * Binds a whole XML document, whose one root element is GetDailyTransactionsResponse, to a typed
 * object. Through the interface accessors, callers can read that root, replace it, mark it nil or
 * append a fresh empty one. The static type field resolves the document's SchemaType once, through
 * the interface's own class loader, so the named schema type system must be loadable for the
 * interface to initialise. Each Factory method passes that same type to the thread's context type
 * loader. The methods fall into three groups: building an empty document, parsing from one of
 * several sources, and wrapping an older XMLInputStream for validation.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetDailyTransactionsResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLI.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument
 */
public interface GetDailyTransactionsResponseDocument extends XmlObject
{
  /**
   * A document root.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDailyTransactionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionsresponsebe8ddoctype");
  
  /**
   * Gets the GetDailyTransactionsResponse property
   */
  GetDailyTransactionsResponse getGetDailyTransactionsResponse();
  
  /**
   * True if has nil GetDailyTransactionsResponse property
   */
  boolean isNilGetDailyTransactionsResponse();
  
  /**
   * Sets the GetDailyTransactionsResponse property
   */
  void setGetDailyTransactionsResponse(GetDailyTransactionsResponse getDailyTransactionsResponse);
  
  /**
   * Appends and returns a new empty GetDailyTransactionsResponse property
   */
  GetDailyTransactionsResponse addNewGetDailyTransactionsResponse();
  
  /**
   * Nils the GetDailyTransactionsResponse property
   */
  void setNilGetDailyTransactionsResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document bound to type with default options. It has no root element yet, so
     * getGetDailyTransactionsResponse() returns null until addNewGetDailyTransactionsResponse() or
     * setGetDailyTransactionsResponse() fills it.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument newInstance() {
      // The loader comes from the current thread's context class loader, which can differ from the
      // class loader used to resolve type. The cast relies on that loader building an instance of
      // exactly this schema type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    /**
     * Passing null gives the same result as newInstance(). Non-null options adjust creation
     * settings, and the bound type stays the same.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses the complete string and binds it to this document type. Malformed XML, or a root
      // element the type system will not accept as this document, is reported as XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    /**
     * Parses the same way as the one-argument form, and with null options the two behave
     * identically. Use this form when load settings are needed, such as line numbers or a replaced
     * document element.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // Reads the file and parses it. A missing or unreadable file raises IOException, while bad
      // content raises XmlException, so callers must handle both.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The options go unchanged to the loader, which applies them while reading the file.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns. Connection or protocol failures arrive as
      // IOException, separate from the XmlException raised for content that does not fit this
      // document type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // With null options this matches the one-argument URL form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the character encoding comes from the XML declaration or byte order
      // mark inside the stream, not from the caller.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The options apply to loading only; the result is still bound to this document type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // A Reader supplies characters the caller has already decoded, so an encoding named in the
      // XML declaration does not change how the text is read.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // With null options this matches the one-argument Reader form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // The XMLStreamReader is an event source the caller has already opened, so only XmlException
      // appears in the signature and no IOException is declared.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Binds the content of an existing DOM node instead of parsing text. As with the
      // stream-reader form, only XmlException is declared, because no input is opened here.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      // With null options this matches the one-argument Node form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XMLBeans XMLInputStream event stream, which is marked deprecated.
      // Failures reading that stream surface as its own XMLStreamException, alongside
      // XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are forwarded unchanged; with null this matches the one-argument form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that checks its events against this document type as they pass
      // through. It builds no document, so the caller must still read the returned stream for the
      // checks to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds the same validating wrapper with options passed through; null matches the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory from being instantiated. All of its methods are static
     * and only route calls to the context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
