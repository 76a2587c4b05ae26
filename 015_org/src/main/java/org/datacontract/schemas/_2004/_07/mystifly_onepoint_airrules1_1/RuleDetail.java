package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RuleDetail.
 *
 * This is a complex type.
 */
public interface RuleDetail extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * RuleDetail. The type system name is shared with every other type in this package, so all of
   * them must come from the same packaged schema resources. A failed lookup leaves the interface
   * unusable for the rest of the run. Category and Rules each have both isSet and isNil tests. An
   * absent element and one marked xsi:nil are distinct states, so check those rather than
   * interpreting a null returned by a getter.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader ( RuleDetail.class.getClassLoader () ,
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle ( "ruledetaile115type" );
  
  /**
   * Gets the "Category" element
   */
  public String getCategory ();
  
  /**
   * Gets (as xml) the "Category" element
   */
  public XmlString xgetCategory ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilCategory ();
  
  /**
   * True if has the "Category" element has content
   */
  public boolean isSetCategory ();
  
  /**
   * Sets the "Category" element
   */
  public void setCategory ( String category );
  
  /**
   * Sets (as xml) the "Category" element
   */
  public void xsetCategory ( XmlString category );
  
  /**
   * Nils the "Category" element
   */
  public void setNilCategory ();
  
  /**
   * Unsets the "Category" element
   */
  public void unsetCategory ();
  
  /**
   * Gets the "Rules" element
   */
  public String getRules ();
  
  /**
   * Gets (as xml) the "Rules" element
   */
  public XmlString xgetRules ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilRules ();
  
  /**
   * True if has the "Rules" element has content
   */
  public boolean isSetRules ();
  
  /**
   * Sets the "Rules" element
   */
  public void setRules ( String rules );
  
  /**
   * Sets (as xml) the "Rules" element
   */
  public void xsetRules ( XmlString rules );
  
  /**
   * Nils the "Rules" element
   */
  public void setNilRules ();
  
  /**
   * Unsets the "Rules" element
   */
  public void unsetRules ();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a RuleDetail with neither Category nor Rules set. The instance comes from the
     * thread's context class loader, which must see the same schema resources as the loader that
     * resolved type above.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail newInstance ()
    {
      // Null options mean the loader applies its defaults.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /**
     * Passing null options gives exactly the call made by the no-argument overload.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail newInstance ( XmlOptions options )
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // The type argument tells the loader how to type the result, and the cast is needed because
      // the loader returns a plain XmlObject. The content is not checked against the schema here;
      // call validate() on the result when that is required.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      // With null options this is the same call as the overload above.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.File file )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A failure to read the file surfaces as IOException; text that cannot be parsed as XML
      // surfaces as XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.net.URL u )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL itself, so the call lasts as long as the fetch.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.net.URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.InputStream is )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, and its encoding comes from the XML declaration or the XML
      // default rather than the platform charset.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.Reader r )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( java.io.Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( javax.xml.stream.XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position in the StAX event stream.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( org.w3c.dom.Node node )
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the result from an existing DOM tree instead of raw text.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( org.w3c.dom.Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, and may also throw
      // that package's XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against RuleDetail while they are read, so
      // invalid content shows up during reading.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the same call as the overload above.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory () { } // No instance of this class allowed
  }
}
