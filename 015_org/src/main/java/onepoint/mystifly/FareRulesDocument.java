/*
 * Models an XML document whose root element is FareRules, which wraps one optional, nillable Rq
 * child of type AirRulesRQ, and lets callers build, parse and validate such documents. The
 * document interface and the inner FareRules interface each hold a static SchemaType. Every
 * Factory method passes that type to the XmlBeans context type loader, which does the actual work,
 * and casts the result back to the matching interface. To build a request from scratch, call
 * Factory.newInstance, then addNewFareRules to create the root, then addNewRq or setRq to fill in
 * the request.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ;
import org.w3c.dom.Node;

public interface FareRulesDocument
  extends XmlObject {
  /**
   * Resolved once, when the interface is loaded, by looking up a handle in the named schema type
   * system through this interface's class loader. If that type system cannot be found, the
   * interface fails to load and none of the factory methods can run.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules7191doctype");

  /**
   * Returns null while the document has no root element, for example straight after
   * Factory.newInstance.
   */
  public abstract FareRulesDocument.FareRules getFareRules();

  public abstract void setFareRules(FareRulesDocument.FareRules paramFareRules);

  /**
   * Creates an empty FareRules root inside this document and returns it, so whatever the caller
   * sets on the returned element is already part of the document.
   */
  public abstract FareRulesDocument.FareRules addNewFareRules();

  /**
   * Holds the static entry points for this document type. Each overload without XmlOptions passes
   * null, which the loader treats as default options.
   */
  public static final class Factory {
    /**
     * The new document has no root element, so getFareRules returns null until addNewFareRules or
     * setFareRules is called.
     */
    public static FareRulesDocument newInstance() {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().newInstance(FareRulesDocument.type, null);
    }

    public static FareRulesDocument newInstance(XmlOptions options) {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().newInstance(FareRulesDocument.type, options);
    }

    /**
     * Reads the whole string as one document. Throws XmlException if the text is not well-formed
     * XML or its root element does not fit this document type.
     */
    public static FareRulesDocument parse(String xmlAsString) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRulesDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException from reading the
     * source, on top of XmlException from parsing.
     */
    public static FareRulesDocument parse(File file) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(file, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(file, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(URL u) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(u, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(u, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(InputStream is) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(is, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(is, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(Reader r) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(r, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(r, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(XMLStreamReader sr) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(sr, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(sr, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(Node node) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(node, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(node, FareRulesDocument.type, options);
    }

    public static FareRulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(xis, FareRulesDocument.type, null);
    }

    public static FareRulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FareRulesDocument)XmlBeans.getContextTypeLoader().parse(xis, FareRulesDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRulesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRulesDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only to hold the static methods.
     */
    private Factory() {
    }
  }

  /**
   * The FareRules element itself. Its Rq child has three states: absent, present with content, or
   * present but marked nil; the accessors below tell them apart.
   */
  public static interface FareRules
    extends XmlObject {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farerules7686elemtype");

    /**
     * Returns null when no Rq element exists; use isNilRq to tell an explicit nil from a filled
     * request.
     */
    public abstract AirRulesRQ getRq();

    /**
     * True only when Rq exists and carries xsi:nil="true"; isSetRq is also true in that case.
     */
    public abstract boolean isNilRq();

    /**
     * False means the Rq element is missing entirely; true covers both the nil and the filled
     * states.
     */
    public abstract boolean isSetRq();

    public abstract void setRq(AirRulesRQ paramAirRulesRQ);

    public abstract AirRulesRQ addNewRq();

    /**
     * Keeps the Rq element but marks it nil, discarding any content it had.
     */
    public abstract void setNilRq();

    /**
     * Removes Rq, after which isSetRq and isNilRq both return false.
     */
    public abstract void unsetRq();

    /**
     * Creates a FareRules element that belongs to no document, whereas addNewFareRules creates one
     * already placed inside a document.
     */
    public static final class Factory {
      public static FareRulesDocument.FareRules newInstance() {
        return (FareRulesDocument.FareRules)XmlBeans.getContextTypeLoader().newInstance(FareRulesDocument.FareRules.type, null);
      }

      public static FareRulesDocument.FareRules newInstance(XmlOptions options) {
        return (FareRulesDocument.FareRules)XmlBeans.getContextTypeLoader().newInstance(FareRulesDocument.FareRules.type, options);
      }

      private Factory() {
      }
    }
  }
}
