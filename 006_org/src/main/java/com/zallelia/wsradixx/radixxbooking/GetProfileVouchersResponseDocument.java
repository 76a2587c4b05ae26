/*
 * Models an XML document whose root element holds one profile-vouchers response, which in turn
 * holds one optional string result. It also supplies the static ways to create or read such
 * documents. Each factory method hands off to the XMLBeans context type loader, passing one of two
 * SchemaType constants so the loader knows which schema component to build or parse into, and
 * casts the returned object back to the matching interface. Callers parse or create the document,
 * reach the inner element through its getter or addNew method, and then read or write the result
 * through the plain or x-prefixed accessors.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetProfileVouchersResponseDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle picks out the document type that the outer
   * Factory passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetProfileVouchersResponseDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
      .resolveHandle("getprofilevouchersresponse6ef8doctype");
  
  /**
   * Returns the root child element typed as the nested interface; its result string is read and
   * written through the accessors declared there.
   */
  public abstract GetProfileVouchersResponse getGetProfileVouchersResponse();
  
  public abstract void setGetProfileVouchersResponse(GetProfileVouchersResponse getProfileVouchersResponse);
  
  /**
   * Creates the root child in place and returns it, so a document made by newInstance() is filled
   * by calling this and then setting the result on the returned element.
   */
  public abstract GetProfileVouchersResponse addNewGetProfileVouchersResponse();
  
  public static abstract interface GetProfileVouchersResponse
    extends XmlObject
  {
    /**
     * Same type system as the document type, but this handle selects the element's own content
     * type; the nested Factory uses it, so its instances are standalone elements rather than whole
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProfileVouchersResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
        .resolveHandle("getprofilevouchersresponsee4adelemtype");
    
    /**
     * Gives the result as a Java String, whereas xgetGetProfileVouchersResult returns it as an
     * XmlString value.
     */
    public abstract String getGetProfileVouchersResult();
    
    public abstract XmlString xgetGetProfileVouchersResult();
    
    /**
     * The result element is optional: test it with this before relying on the getter, and use
     * unsetGetProfileVouchersResult to remove the element rather than setting an empty string.
     */
    public abstract boolean isSetGetProfileVouchersResult();
    
    public abstract void setGetProfileVouchersResult(String getProfileVouchersResult);
    
    public abstract void xsetGetProfileVouchersResult(XmlString getProfileVouchersResult);
    
    public abstract void unsetGetProfileVouchersResult();
    
    /**
     * Only creation is offered for the inner element; parsing goes through the document Factory
     * and yields the enclosing document.
     */
    public static final class Factory
    {
      public static GetProfileVouchersResponse newInstance()
      {
        // Null options make the loader use its defaults; the cast matches because the loader is
        // asked for exactly this element type.
        return (GetProfileVouchersResponse)XmlBeans.getContextTypeLoader().newInstance(GetProfileVouchersResponseDocument.GetProfileVouchersResponse.type, 
          null);
      }
      
      public static GetProfileVouchersResponse newInstance(XmlOptions options)
      {
        return (GetProfileVouchersResponse)XmlBeans.getContextTypeLoader().newInstance(GetProfileVouchersResponseDocument.GetProfileVouchersResponse.type, 
          options);
      }
      
      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Document-level entry points; each pair of overloads differs only in whether caller XmlOptions
   * are passed, with null meaning the loader's defaults.
   */
  public static final class Factory
  {
    public static GetProfileVouchersResponseDocument newInstance()
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument newInstance(XmlOptions options)
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProfileVouchersResponseDocument.type, options);
    }
    
    /**
     * Treats the string as XML content, not as a path; malformed content is reported as
     * XmlException.
     */
    public static GetProfileVouchersResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources are read by the loader itself and can fail on I/O,
     * hence IOException alongside XmlException.
     */
    public static GetProfileVouchersResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(file, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(file, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    public static GetProfileVouchersResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(u, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(u, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    public static GetProfileVouchersResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(is, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(is, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    public static GetProfileVouchersResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(r, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(r, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    /**
     * A StAX reader or DOM node is already opened by the caller, so these overloads declare only
     * XmlException.
     */
    public static GetProfileVouchersResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    public static GetProfileVouchersResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(node, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(node, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans input stream type, which can also raise XMLStreamException while its
     * events are pulled.
     */
    public static GetProfileVouchersResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        GetProfileVouchersResponseDocument.type, null);
    }
    
    public static GetProfileVouchersResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetProfileVouchersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        GetProfileVouchersResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream rather than building an object: events pass through while being checked
     * against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileVouchersResponseDocument.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProfileVouchersResponseDocument.type, 
        options);
    }
    
    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {}
  }
}
