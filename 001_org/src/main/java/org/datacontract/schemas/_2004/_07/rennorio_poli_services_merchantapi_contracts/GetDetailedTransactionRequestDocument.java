/*
 * Wraps a GetDetailedTransactionRequest as the single root element of an XML document, the shape
 * needed to parse or write a complete request message. The root can be read, replaced with set,
 * marked nil, or created empty with addNewGetDetailedTransactionRequest(). That returned child is
 * then filled through its own accessors. Every Factory method follows one pattern: it hands the
 * static type to the context type loader. That type is resolved once, from the schema type system,
 * through this interface's class loader. The loader then creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, DOM node or the older XMLInputStream.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetDetailedTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLI.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument
 */
public interface GetDetailedTransactionRequestDocument extends XmlObject
{
  /**
   * A document root.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDetailedTransactionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionrequest6041doctype");
  
  /**
   * Gets the GetDetailedTransactionRequest property
   */
  GetDetailedTransactionRequest getGetDetailedTransactionRequest();
  
  /**
   * True if has nil GetDetailedTransactionRequest property
   */
  boolean isNilGetDetailedTransactionRequest();
  
  /**
   * Sets the GetDetailedTransactionRequest property
   */
  void setGetDetailedTransactionRequest(GetDetailedTransactionRequest getDetailedTransactionRequest);
  
  /**
   * Appends and returns a new empty GetDetailedTransactionRequest property
   */
  GetDetailedTransactionRequest addNewGetDetailedTransactionRequest();
  
  /**
   * Nils the GetDetailedTransactionRequest property
   */
  void setNilGetDetailedTransactionRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. A request is usually built by calling
     * addNewGetDetailedTransactionRequest() on the result, then setting IncludeSteps and a
     * reference on the returned child.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument newInstance() {
      // Creation goes through the thread context class loader's type loader, while type itself was
      // resolved through this interface's class loader.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    /**
     * Null options reproduce newInstance(). Non-null options tune creation without changing the
     * bound type.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument newInstance( XmlOptions options ) {
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses a full XML document and binds it to this document type. Malformed input, or a root
      // element this type does not accept, raises XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    /**
     * Options can change loading, for example by replacing the document element, while the result
     * stays bound to this document type.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // File access problems raise IOException, and content problems raise XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // With null options this matches the one-argument File form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // Network or protocol failures while opening the URL surface as IOException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The options go to the loader unchanged while the URL content is parsed.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads a byte stream, so the encoding comes from its XML declaration or byte order mark.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // With null options this matches the one-argument InputStream form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // A Reader hands over characters that are already decoded, so the declared encoding is not
      // used to decode them.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // The options are forwarded together with this document type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // No IOException is declared, because the caller already holds the open event reader.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      // With null options this matches the one-argument XMLStreamReader form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Binds content from an existing DOM node, and no input source is opened here.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      // The options apply to binding the node; null matches the one-argument form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated overload for the older XMLBeans XMLInputStream. Read failures come as
      // XMLStreamException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are forwarded; null matches the one-argument XMLInputStream form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so its events are validated against this document type while the caller reads
      // them. No document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options pass through to the validating wrapper; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it offers only static
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
