/*
 * Models a request document for promotional code information: a root element holding a security
 * GUID, a promotion code, departure and return dates, and origin and destination strings. Static
 * factories create an empty document or parse one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Each factory hands off to the XMLBeans context
 * type loader with this document's SchemaType and casts the result. To build a request, create the
 * document, call addNewGetPromotionalCodeInfoXML, and set the fields on the returned element;
 * reading works through the getters. Each field has a Java-typed accessor pair and an x-prefixed
 * pair working on XMLBeans value types.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetPromotionalCodeInfoXMLDocument
  extends XmlObject
{
  /**
   * Looked up when the interface is initialised, from the same named type system the response
   * document in this package uses, through this interface's class loader; the handle selects the
   * document type that the outer Factory passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetPromotionalCodeInfoXMLDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
      .resolveHandle("getpromotionalcodeinfoxmlce3fdoctype");
  
  /**
   * Returns the request element that holds all six fields; on a fresh document from newInstance()
   * it is created with addNewGetPromotionalCodeInfoXML instead.
   */
  public abstract GetPromotionalCodeInfoXML getGetPromotionalCodeInfoXML();
  
  public abstract void setGetPromotionalCodeInfoXML(GetPromotionalCodeInfoXML getPromotionalCodeInfoXML);
  
  public abstract GetPromotionalCodeInfoXML addNewGetPromotionalCodeInfoXML();
  
  public static abstract interface GetPromotionalCodeInfoXML
    extends XmlObject
  {
    /**
     * Content type of the request element itself; the nested Factory builds standalone elements of
     * this type, which have no enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPromotionalCodeInfoXML.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
        .resolveHandle("getpromotionalcodeinfoxml420felemtype");
    
    /**
     * The security GUID is an optional string: getSecurityGUID gives the text, xgetSecurityGUID
     * the XmlString, and isSetSecurityGUID tells whether the element is present at all.
     */
    public abstract String getSecurityGUID();
    
    public abstract XmlString xgetSecurityGUID();
    
    public abstract boolean isSetSecurityGUID();
    
    public abstract void setSecurityGUID(String securityGUID);
    
    public abstract void xsetSecurityGUID(XmlString securityGUID);
    
    /**
     * Removes the element rather than emptying it, so isSetSecurityGUID then reports false.
     */
    public abstract void unsetSecurityGUID();
    
    /**
     * The promotion code follows the same optional-string pattern of get, xget, isSet, set, xset
     * and unset.
     */
    public abstract String getPromotionCode();
    
    public abstract XmlString xgetPromotionCode();
    
    public abstract boolean isSetPromotionCode();
    
    public abstract void setPromotionCode(String promotionCode);
    
    public abstract void xsetPromotionCode(XmlString promotionCode);
    
    public abstract void unsetPromotionCode();
    
    /**
     * The plain getter gives a Calendar, while xgetDepartureDate gives an XmlDateTime, the XML
     * schema dateTime value.
     */
    public abstract Calendar getDepartureDate();
    
    public abstract XmlDateTime xgetDepartureDate();
    
    /**
     * Unlike the string fields, neither date has an isSet or unset method here, so through this
     * interface a date can be read or overwritten but not tested for presence or removed.
     */
    public abstract void setDepartureDate(Calendar departureDate);
    
    public abstract void xsetDepartureDate(XmlDateTime departureDate);
    
    public abstract Calendar getReturnDate();
    
    public abstract XmlDateTime xgetReturnDate();
    
    public abstract void setReturnDate(Calendar returnDate);
    
    public abstract void xsetReturnDate(XmlDateTime returnDate);
    
    /**
     * Origin and destination repeat the optional-string pattern, each with a presence test and a
     * removal method.
     */
    public abstract String getOrigin();
    
    public abstract XmlString xgetOrigin();
    
    public abstract boolean isSetOrigin();
    
    public abstract void setOrigin(String origin);
    
    public abstract void xsetOrigin(XmlString origin);
    
    public abstract void unsetOrigin();
    
    public abstract String getDestination();
    
    public abstract XmlString xgetDestination();
    
    public abstract boolean isSetDestination();
    
    public abstract void setDestination(String destination);
    
    public abstract void xsetDestination(XmlString destination);
    
    public abstract void unsetDestination();
    
    public static final class Factory
    {
      /**
       * Creates a detached request element; to send it inside a document, create the document and
       * attach it through the document's setter, or use addNewGetPromotionalCodeInfoXML instead.
       */
      public static GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML newInstance()
      {
        return (GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML)XmlBeans.getContextTypeLoader().newInstance(GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML.type, 
          null);
      }
      
      public static GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML newInstance(XmlOptions options)
      {
        return (GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML)XmlBeans.getContextTypeLoader().newInstance(GetPromotionalCodeInfoXMLDocument.GetPromotionalCodeInfoXML.type, 
          options);
      }
      
      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Document-level entry points; each pair differs only in whether caller XmlOptions are passed,
   * with null meaning the loader's defaults.
   */
  public static final class Factory
  {
    public static GetPromotionalCodeInfoXMLDocument newInstance()
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().newInstance(GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument newInstance(XmlOptions options)
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().newInstance(GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * Treats the string as XML content, not as a path; malformed content is reported as
     * XmlException.
     */
    public static GetPromotionalCodeInfoXMLDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * Sources the loader reads itself (file, URL, InputStream, Reader) can fail on I/O, hence
     * IOException alongside XmlException.
     */
    public static GetPromotionalCodeInfoXMLDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(file, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(file, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(u, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(u, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(is, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(is, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(r, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(r, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * A StAX reader supplied by the caller is consumed through the loader; only XmlException is
     * declared.
     */
    public static GetPromotionalCodeInfoXMLDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static GetPromotionalCodeInfoXMLDocument parse(Node node)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(node, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(node, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * The XMLBeans input stream type can also raise XMLStreamException while its events are read.
     */
    public static GetPromotionalCodeInfoXMLDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        GetPromotionalCodeInfoXMLDocument.type, null);
    }
    
    public static GetPromotionalCodeInfoXMLDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetPromotionalCodeInfoXMLDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        GetPromotionalCodeInfoXMLDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the document type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPromotionalCodeInfoXMLDocument.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPromotionalCodeInfoXMLDocument.type, 
        options);
    }
    
    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {}
  }
}
