/*
 * Models an XML document whose IntelliBestBuy root element carries one optional, nillable Rq child
 * of type IntelliBestBuyRQ, and provides the means to create, parse and validate it. The document
 * type and the element type each hold a static SchemaType that is resolved when the interface is
 * loaded. Every Factory method passes that type and the caller's options to the XmlBeans context
 * type loader, then casts what comes back to the matching interface. A request is normally
 * assembled top-down: Factory.newInstance, then addNewIntelliBestBuy for the root, then addNewRq
 * or setRq for the payload.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQ;
import org.w3c.dom.Node;

public interface IntelliBestBuyDocument
  extends XmlObject {
  /**
   * Resolved by handle from the named schema type system through this interface's class loader,
   * once per loading of the interface. If the type system is absent, the interface cannot load and
   * none of its factories work.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntelliBestBuyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("intellibestbuy4129doctype");

  /**
   * Returns null until a root element exists, which is the state right after Factory.newInstance.
   */
  public abstract IntelliBestBuyDocument.IntelliBestBuy getIntelliBestBuy();

  public abstract void setIntelliBestBuy(IntelliBestBuyDocument.IntelliBestBuy paramIntelliBestBuy);

  /**
   * Creates an empty IntelliBestBuy root inside this document and returns it, so filling in the
   * returned element fills in the document.
   */
  public abstract IntelliBestBuyDocument.IntelliBestBuy addNewIntelliBestBuy();

  /**
   * Static creation, parsing and validation entry points. Each overload that takes no XmlOptions
   * passes null, which the loader treats as default options.
   */
  public static final class Factory {
    /**
     * Gives a document without a root element; call addNewIntelliBestBuy before working with Rq.
     */
    public static IntelliBestBuyDocument newInstance() {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument newInstance(XmlOptions options) {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyDocument.type, options);
    }

    /**
     * Parses the string as a complete document. Throws XmlException when the XML is not
     * well-formed or its root element does not fit this document type.
     */
    public static IntelliBestBuyDocument parse(String xmlAsString) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyDocument.type, options);
    }

    public static IntelliBestBuyDocument parse(File file) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. IOException covers failures in reading it, and
     * XmlException covers content that does not fit this type.
     */
    public static IntelliBestBuyDocument parse(URL u) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(u, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(u, IntelliBestBuyDocument.type, options);
    }

    public static IntelliBestBuyDocument parse(InputStream is) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyDocument.type, options);
    }

    public static IntelliBestBuyDocument parse(Reader r) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyDocument.type, options);
    }

    public static IntelliBestBuyDocument parse(XMLStreamReader sr) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, so there is no I/O failure to report and only XmlException
     * is declared.
     */
    public static IntelliBestBuyDocument parse(Node node) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyDocument.type, options);
    }

    public static IntelliBestBuyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyDocument.type, null);
    }

    public static IntelliBestBuyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IntelliBestBuyDocument)XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyDocument.type, options);
    }

    /**
     * Wraps the stream so that each event is checked against this document type as it is read,
     * instead of producing an IntelliBestBuyDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and only holds static methods.
     */
    private Factory() {
    }
  }

  /**
   * The IntelliBestBuy element. Its Rq child is tracked in three states, absent, nil or filled,
   * and the methods below read and switch between them.
   */
  public static interface IntelliBestBuy
    extends XmlObject {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntelliBestBuy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("intellibestbuyf0deelemtype");

    /**
     * Returns null when the Rq element is missing; isNilRq separates a request explicitly sent as
     * nil from one that has content.
     */
    public abstract IntelliBestBuyRQ getRq();

    /**
     * True only when Rq exists with xsi:nil="true"; isSetRq also returns true in that case.
     */
    public abstract boolean isNilRq();

    /**
     * Returns false only when Rq is missing altogether, whether it was never added or was removed
     * by unsetRq.
     */
    public abstract boolean isSetRq();

    public abstract void setRq(IntelliBestBuyRQ paramIntelliBestBuyRQ);

    /**
     * Appends an empty IntelliBestBuyRQ as the Rq child and returns it for the caller to populate.
     */
    public abstract IntelliBestBuyRQ addNewRq();

    /**
     * Keeps the Rq element but marks it nil, dropping any content it had.
     */
    public abstract void setNilRq();

    /**
     * Removes Rq, after which isSetRq and isNilRq both report false.
     */
    public abstract void unsetRq();

    /**
     * Creates an IntelliBestBuy element detached from any document, unlike addNewIntelliBestBuy,
     * which creates it inside one.
     */
    public static final class Factory {
      public static IntelliBestBuyDocument.IntelliBestBuy newInstance() {
        return (IntelliBestBuyDocument.IntelliBestBuy)XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyDocument.IntelliBestBuy.type, null);
      }

      public static IntelliBestBuyDocument.IntelliBestBuy newInstance(XmlOptions options) {
        return (IntelliBestBuyDocument.IntelliBestBuy)XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyDocument.IntelliBestBuy.type, options);
      }

      private Factory() {
      }
    }
  }
}
