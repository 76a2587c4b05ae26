package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareRule element.
 *
 * This is a complex type.
 */
public interface FareRuleDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * FareRuleDocument. It uses the same type system name as FareRule, so both must come from the
   * same packaged schema resources, and a failed lookup makes the interface unusable. This type is
   * the document wrapper around a single FareRule root element. Its accessors below offer isNil
   * but no isSet or unset, so the root element itself is never optional; it can only be replaced
   * or marked xsi:nil.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader ( FareRuleDocument.class.getClassLoader () ,
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle ( "farerulebd82doctype" );
  
  /**
   * Gets the "FareRule" element
   */
  public FareRule getFareRule ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilFareRule ();
  
  /**
   * Sets the "FareRule" element
   */
  public void setFareRule ( FareRule fareRule );
  
  /**
   * Appends and returns a new empty "FareRule" element
   */
  public FareRule addNewFareRule ();
  
  /**
   * Nils the "FareRule" element
   */
  public void setNilFareRule ();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet. Call addNewFareRule or setFareRule before using
     * it as a complete document. The loader comes from the thread's context class loader, which
     * must see the same schema resources as the loader used for type.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument newInstance ()
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /**
     * Passing null options gives exactly the call made by the no-argument overload.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument newInstance ( XmlOptions options )
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // Because this is a document type, the input's root element must be FareRule in the schema's
      // namespace; any other root element makes the parse fail with XmlException. Content below
      // the root is not checked against the schema unless validate() is called on the result.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      // With null options this is the same call as the overload above.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.File file )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A failure to read the file surfaces as IOException; text that cannot be parsed as XML, or
      // that has the wrong root element, surfaces as XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.net.URL u )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so the call blocks for as long as the fetch
      // takes.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.net.URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.InputStream is )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded using the XML declaration or the XML default encoding, not the platform
      // charset.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.Reader r )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // has no effect on decoding.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( java.io.Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( javax.xml.stream.XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position in the StAX event stream.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( org.w3c.dom.Node node )
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM tree. The tree's root element must still be
      // FareRule in the expected namespace.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( org.w3c.dom.Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, and may also throw
      // that package's XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are checked against the FareRule document type as they
      // are read.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the same call as the overload above.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory () { } // No instance of this class allowed
  }
}
