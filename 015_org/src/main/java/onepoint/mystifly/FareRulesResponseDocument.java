/*
 * Models the XML document that carries a fare-rules reply: a FareRulesResponse root element
 * holding one optional, nillable FareRulesResult child of type AirRulesRS. Callers usually get an
 * instance by passing the raw reply to one of the Factory parse overloads, then walk down through
 * getFareRulesResponse and getFareRulesResult. Both levels resolve their SchemaType once, when
 * they are loaded, and every factory method forwards that type and the caller's options to the
 * XmlBeans context type loader, casting the result to the matching interface. The same types can
 * be used the other way round, to build a reply with newInstance and the addNew methods.
 */
package onepoint.mystifly;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS;
import org.w3c.dom.Node;

public interface FareRulesResponseDocument
  extends XmlObject {
  /**
   * Looked up by handle in the named schema type system through this interface's own class loader.
   * If the lookup fails, loading the interface fails, and so does every factory call that needs
   * this field.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareRulesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerulesresponse03b2doctype");

  /**
   * Returns null when the document has no FareRulesResponse root, for example on a document just
   * created by newInstance.
   */
  public abstract FareRulesResponseDocument.FareRulesResponse getFareRulesResponse();

  public abstract void setFareRulesResponse(FareRulesResponseDocument.FareRulesResponse paramFareRulesResponse);

  /**
   * Adds an empty FareRulesResponse root inside this document and returns it, so later calls on
   * the returned element change this document directly.
   */
  public abstract FareRulesResponseDocument.FareRulesResponse addNewFareRulesResponse();

  /**
   * Groups the static creation, parsing and validation methods. An overload without XmlOptions
   * passes null, which the loader treats as default options.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element, so addNewFareRulesResponse or setFareRulesResponse
     * has to come before any read of the result.
     */
    public static FareRulesResponseDocument newInstance() {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument newInstance(XmlOptions options) {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(FareRulesResponseDocument.type, options);
    }

    /**
     * Parses the whole string as a single document. Throws XmlException when the text is not
     * well-formed or its root element does not fit this document type.
     */
    public static FareRulesResponseDocument parse(String xmlAsString) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRulesResponseDocument.type, options);
    }

    public static FareRulesResponseDocument parse(File file) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, FareRulesResponseDocument.type, options);
    }

    public static FareRulesResponseDocument parse(URL u) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, FareRulesResponseDocument.type, options);
    }

    /**
     * Reads the stream as one document. Besides XmlException for content that is not valid for
     * this type, it can throw IOException if reading the stream fails.
     */
    public static FareRulesResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, FareRulesResponseDocument.type, options);
    }

    public static FareRulesResponseDocument parse(Reader r) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, FareRulesResponseDocument.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads work on input that has already been read, so they
     * declare only XmlException.
     */
    public static FareRulesResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, FareRulesResponseDocument.type, options);
    }

    public static FareRulesResponseDocument parse(Node node) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, FareRulesResponseDocument.type, options);
    }

    public static FareRulesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, FareRulesResponseDocument.type, null);
    }

    public static FareRulesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FareRulesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, FareRulesResponseDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type as they pass through,
     * for callers that consume events instead of an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRulesResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRulesResponseDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and only groups the static methods.
     */
    private Factory() {
    }
  }

  /**
   * The FareRulesResponse element. Its FareRulesResult child can be absent, present but nil, or
   * present with content, so callers should check these states before reading fields of the
   * AirRulesRS.
   */
  public static interface FareRulesResponse
    extends XmlObject {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareRulesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerulesresponseea48elemtype");

    /**
     * Returns null when no FareRulesResult element exists; a caller that dereferences the result
     * without checking isSetFareRulesResult and isNilFareRulesResult can therefore hit a
     * NullPointerException.
     */
    public abstract AirRulesRS getFareRulesResult();

    /**
     * True only for a FareRulesResult element marked xsi:nil="true", which means the reply
     * explicitly carries no result.
     */
    public abstract boolean isNilFareRulesResult();

    /**
     * True whenever the FareRulesResult element exists, including the nil case, so
     * isNilFareRulesResult is the check that separates an empty reply from a filled one.
     */
    public abstract boolean isSetFareRulesResult();

    public abstract void setFareRulesResult(AirRulesRS paramAirRulesRS);

    /**
     * Creates an empty AirRulesRS as the FareRulesResult child and returns it for the caller to
     * fill in.
     */
    public abstract AirRulesRS addNewFareRulesResult();

    /**
     * Keeps the FareRulesResult element but marks it nil, discarding any content it held.
     */
    public abstract void setNilFareRulesResult();

    /**
     * Removes FareRulesResult entirely; after this, both isSetFareRulesResult and
     * isNilFareRulesResult return false.
     */
    public abstract void unsetFareRulesResult();

    /**
     * Creates a FareRulesResponse element attached to no document, unlike addNewFareRulesResponse,
     * which creates it inside an existing document.
     */
    public static final class Factory {
      public static FareRulesResponseDocument.FareRulesResponse newInstance() {
        return (FareRulesResponseDocument.FareRulesResponse)XmlBeans.getContextTypeLoader().newInstance(FareRulesResponseDocument.FareRulesResponse.type, null);
      }

      public static FareRulesResponseDocument.FareRulesResponse newInstance(XmlOptions options) {
        return (FareRulesResponseDocument.FareRulesResponse)XmlBeans.getContextTypeLoader().newInstance(FareRulesResponseDocument.FareRulesResponse.type, options);
      }

      private Factory() {
      }
    }
  }
}
