/*
 * Models a complex type that extends ReportBaseRequest and adds three elements. IncludeSteps is a
 * boolean with no isSet or unset accessors, so this interface gives it no absent state.
 * MerchantReference and TransactionRefNo are strings, and each can be absent, present with a
 * value, or present but nil. Every element has a plain accessor that works in Java values and an
 * x-prefixed one that works in XmlBoolean or XmlString, so the raw XML value can be read or
 * written. The static type field ties the interface to its schema type, and Factory creates or
 * parses instances bound to it.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetDetailedTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLI.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public interface GetDetailedTransactionRequest extends ReportBaseRequest
{
  /**
   * The schema type of this complex type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDetailedTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdetailedtransactionrequest8631type");
  
  /**
   * Gets the "IncludeSteps" element
   */
  boolean getIncludeSteps();
  
  /**
   * Gets (as xml) the "IncludeSteps" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeSteps();
  
  /**
   * Sets the "IncludeSteps" element
   */
  void setIncludeSteps(boolean includeSteps);
  
  /**
   * Sets (as xml) the "IncludeSteps" element
   */
  void xsetIncludeSteps(org.apache.xmlbeans.XmlBoolean includeSteps);
  
  /**
   * Gets the "MerchantReference" element
   */
  java.lang.String getMerchantReference();
  
  /**
   * Gets (as xml) the "MerchantReference" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantReference();
  
  /**
   * True if has nil "MerchantReference" element
   */
  boolean isNilMerchantReference();
  
  /**
   * True if has "MerchantReference" element
   */
  boolean isSetMerchantReference();
  
  /**
   * Sets the "MerchantReference" element
   */
  void setMerchantReference(java.lang.String merchantReference);
  
  /**
   * Sets (as xml) the "MerchantReference" element
   */
  void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference);
  
  /**
   * Nils the "MerchantReference" element
   */
  void setNilMerchantReference();
  
  /**
   * Unsets the "MerchantReference" element
   */
  void unsetMerchantReference();
  
  /**
   * Gets the "TransactionRefNo" element
   */
  java.lang.String getTransactionRefNo();
  
  /**
   * Gets (as xml) the "TransactionRefNo" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionRefNo();
  
  /**
   * True if has nil "TransactionRefNo" element
   */
  boolean isNilTransactionRefNo();
  
  /**
   * True if has "TransactionRefNo" element
   */
  boolean isSetTransactionRefNo();
  
  /**
   * Sets the "TransactionRefNo" element
   */
  void setTransactionRefNo(java.lang.String transactionRefNo);
  
  /**
   * Sets (as xml) the "TransactionRefNo" element
   */
  void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo);
  
  /**
   * Nils the "TransactionRefNo" element
   */
  void setNilTransactionRefNo();
  
  /**
   * Unsets the "TransactionRefNo" element
   */
  void unsetTransactionRefNo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone instance with none of its optional elements set. On it,
     * isSetMerchantReference() and isSetTransactionRefNo() both return false. After
     * setNilMerchantReference(), isSetMerchantReference() and isNilMerchantReference() both return
     * true, because a nil element is still present.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest newInstance() {
      // Creation goes through the thread context class loader's type loader, while type was
      // resolved through this interface's class loader. The cast depends on both loaders seeing
      // the same schema type system.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    /**
     * Passing null gives the same result as newInstance(). Non-null options change creation
     * settings only.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options are forwarded to the loader as given, with the same type as the no-argument
      // form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string and binds its content to this complex type. To require
      // GetDetailedTransactionRequest as the root element of a whole message, parse with
      // GetDetailedTransactionRequestDocument.Factory instead.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    /**
     * With null options this matches the one-argument parse. Options affect loading only and do
     * not change the type the content is bound to.
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The cast holds because the loader is asked for this exact schema type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A missing or unreadable file raises IOException, and content that cannot be bound raises
      // XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are applied while the file is read; null matches the one-argument File form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL, so network or protocol failures come back as
      // IOException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the one-argument URL form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads bytes, so they are decoded using the encoding declared in the XML or shown by its
      // byte order mark.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are forwarded unchanged to the stream parse.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding declared in the content does
      // not affect decoding.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the one-argument Reader form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, because the caller opens and manages the event reader.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded to the loader together with this complex type.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds the content of an existing DOM node. No input is opened, so IOException is not
      // declared.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // With null options this matches the one-argument Node form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Handles the older XMLBeans event stream, marked deprecated. Errors reading that stream
      // come as XMLStreamException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options go to the loader; null matches the one-argument XMLInputStream form.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the events of xis against this complex type as the caller
      // reads them. No object is built, so validation only happens as that stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through to the validating wrapper; null matches the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest.type, options );
    }
    
    /**
     * The private constructor means Factory cannot be instantiated and serves only to hold static
     * creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
