package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FareRule.
 *
 * This is a complex type.
 */
public interface FareRule extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * FareRule. The type system name and the handle must both match the schema resources packaged
   * beside these classes; every type in this package looks up the same system. If either lookup
   * fails, the interface cannot be initialized and every later use of FareRule fails too. In the
   * accessors below, Airline, CityPair, FareBasis and RuleDetails each have both an isSet and an
   * isNil test. An absent element and an element marked xsi:nil are therefore separate states, so
   * test them directly rather than reading meaning into a null from a getter.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader ( FareRule.class.getClassLoader () ,
      "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle ( "farerule1b72type" );
  
  /**
   * Gets the "Airline" element
   */
  public String getAirline ();
  
  /**
   * Gets (as xml) the "Airline" element
   */
  public XmlString xgetAirline ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilAirline ();
  
  /**
   * True if has the "Airline" element has content
   */
  public boolean isSetAirline ();
  
  /**
   * Sets the "Airline" element
   */
  public void setAirline ( String airline );
  
  /**
   * Sets (as xml) the "Airline" element
   */
  public void xsetAirline ( XmlString airline );
  
  /**
   * Nils the "Airline" element
   */
  public void setNilAirline ();
  
  /**
   * Unsets the "Airline" element
   */
  public void unsetAirline ();
  
  /**
   * Gets the "CityPair" element
   */
  public String getCityPair ();
  
  /**
   * Gets (as xml) the "CityPair" element
   */
  public XmlString xgetCityPair ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilCityPair ();
  
  /**
   * True if has the "CityPair" element has content
   */
  public boolean isSetCityPair ();
  
  /**
   * Sets the "CityPair" element
   */
  public void setCityPair ( String cityPair );
  
  /**
   * Sets (as xml) the "CityPair" element
   */
  public void xsetCityPair ( XmlString cityPair );
  
  /**
   * Nils the "CityPair" element
   */
  public void setNilCityPair ();
  
  /**
   * Unsets the "CityPair" element
   */
  public void unsetCityPair ();
  
  /**
   * Gets the "FareBasis" element
   */
  public String getFareBasis ();
  
  /**
   * Gets (as xml) the "FareBasis" element
   */
  public XmlString xgetFareBasis ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilFareBasis ();
  
  /**
   * True if has the "FareBasis" element has content
   */
  public boolean isSetFareBasis ();
  
  /**
   * Sets the "FareBasis" element
   */
  public void setFareBasis ( String fareBasis );
  
  /**
   * Sets (as xml) the "FareBasis" element
   */
  public void xsetFareBasis ( XmlString fareBasis );
  
  /**
   * Nils the "FareBasis" element
   */
  public void setNilFareBasis ();
  
  /**
   * Unsets the "FareBasis" element
   */
  public void unsetFareBasis ();
  
  /**
   * Gets the "RuleDetails" element
   */
  public ArrayOfRuleDetail getRuleDetails ();
  
  /**
   * True if has "xsi:nil" attribute set
   */
  public boolean isNilRuleDetails ();
  
  /**
   * True if has the "RuleDetails" element has content
   */
  public boolean isSetRuleDetails ();
  
  /**
   * Sets the "RuleDetails" element
   */
  public void setRuleDetails ( ArrayOfRuleDetail ruleDetails );
  
  /**
   * Appends and returns a new empty "RuleDetails" element
   */
  public ArrayOfRuleDetail addNewRuleDetails ();
  
  /**
   * Nils the "RuleDetails" element
   */
  public void setNilRuleDetails ();
  
  /**
   * Unsets the "RuleDetails" element
   */
  public void unsetRuleDetails ();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty FareRule with none of its elements set. The loader comes from the current
     * thread's context class loader, not from the loader used to resolve type above, so both must
     * be able to see the same schema resources.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule newInstance ()
    {
      // A null options argument means the loader applies its defaults.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /**
     * Lets the caller pass options that control creation. Passing null gives exactly the call made
     * by the no-argument overload.
     */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule newInstance ( XmlOptions options )
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().newInstance ( org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // The type argument tells the loader what to produce, and the cast is needed because the
      // loader returns a plain XmlObject. Parsing does not by itself check the content against the
      // schema, so call validate() on the result when that matters.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      // With null options this is the same call as the overload above.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.File file )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures to read the file surface as IOException; text that cannot be parsed as XML
      // surfaces as XmlException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( file, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.net.URL u )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so the call blocks for as long as the fetch
      // takes.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.net.URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( u, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.InputStream is )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, so the character encoding comes from the XML declaration or
      // the XML default, not from the platform charset.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( is, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.Reader r )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( java.io.Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( r, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( javax.xml.stream.XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position in the StAX event stream.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( sr, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( org.w3c.dom.Node node )
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the result from an existing DOM tree instead of raw text.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( org.w3c.dom.Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( node, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans-specific XMLInputStream rather than the standard StAX reader accepted
      // above, and may also throw that package's XMLStreamException.
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule) XmlBeans.getContextTypeLoader ().parse ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream that checks events against FareRule as they are read, so invalid
      // content is reported during reading rather than after a full parse.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the same call as the overload above.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory () { } // No instance of this class allowed
  }
}
