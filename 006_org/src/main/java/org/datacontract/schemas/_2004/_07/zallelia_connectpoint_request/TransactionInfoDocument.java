/*
 * Defines the typed view of an XML document whose root is a single TransactionInfo element, with
 * accessors that read, replace, append or nil that element, plus a nested Factory for building
 * instances. Each Factory method asks the thread's context type loader to create or parse a
 * document of the schema type held in the type field, then casts the result to this interface. The
 * overloads differ only in the input source and in whether caller options are passed; a null
 * options argument selects the loader's defaults. Every Factory call depends on type, so it must
 * resolve before any of them can succeed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface TransactionInfoDocument extends XmlObject {
  /** Gets the "TransactionInfo" element. */
  TransactionInfo getTransactionInfo();

  /** Tells whether the "TransactionInfo" element is nil. */
  boolean isNilTransactionInfo();

  /** Sets the "TransactionInfo" element. */
  void setTransactionInfo(TransactionInfo transactionInfo);

  /** Appends and returns a new empty "TransactionInfo" element. */
  TransactionInfo addNewTransactionInfo();

  /** Nils the "TransactionInfo" element. */
  void setNilTransactionInfo();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /** Creates a new empty document. */
    public static TransactionInfoDocument newInstance() {
      // Builds an empty document with no TransactionInfo element yet; give it a root with
      // addNewTransactionInfo or setTransactionInfo before reading it back.
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().newInstance(TransactionInfoDocument.type, null);
    }

    /** Creates a new empty document based on the specified options. */
    public static TransactionInfoDocument newInstance(XmlOptions options) {
      // Behaves like newInstance() except that the caller's options reach the loader in place of
      // null.
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().newInstance(TransactionInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionInfoDocument parse(String xmlAsString) throws XmlException {
      // The string is parsed as XML text, not as a path or URL; a root element that does not match
      // this document type makes the loader throw XmlException, so the cast does not meet a wrong
      // root. Parsing does not check the content against the schema; call validate() on the result
      // for that.
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInfoDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options used when parsing
     */
    public static TransactionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null here gives exactly the behaviour of parse(String), which forwards null
      // itself.
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TransactionInfoDocument parse(File file) throws XmlException, IOException {
      // Failure to read the file surfaces as IOException, while malformed XML or a mismatched root
      // surfaces as XmlException.
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(file, TransactionInfoDocument.type, null);
    }

    /**
     * Same as parse(File) with the caller's options forwarded.
     */
    public static TransactionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(file, TransactionInfoDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it; connection and read failures arrive as
     * IOException.
     */
    public static TransactionInfoDocument parse(URL u) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(u, TransactionInfoDocument.type, null);
    }

    /**
     * Same as parse(URL) with the caller's options forwarded.
     */
    public static TransactionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(u, TransactionInfoDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is worked out from the document
     * rather than given by the caller.
     */
    public static TransactionInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(is, TransactionInfoDocument.type, null);
    }

    public static TransactionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(is, TransactionInfoDocument.type, options);
    }

    /**
     * A Reader already yields characters, so any encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static TransactionInfoDocument parse(Reader r) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(r, TransactionInfoDocument.type, null);
    }

    public static TransactionInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(r, TransactionInfoDocument.type, options);
    }

    /**
     * Builds the document from the events the StAX reader delivers; only XmlException is declared,
     * so reader faults reach the caller through it.
     */
    public static TransactionInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TransactionInfoDocument.type, null);
    }

    public static TransactionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TransactionInfoDocument.type, options);
    }

    /**
     * Accepts a DOM node, such as a Document or Element, as the source of the content.
     */
    public static TransactionInfoDocument parse(Node node) throws XmlException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(node, TransactionInfoDocument.type, null);
    }

    public static TransactionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(node, TransactionInfoDocument.type, options);
    }

    /**
     * XMLInputStream is the library's own streaming interface, whose read errors arrive as
     * XMLStreamException alongside XmlException.
     */
    public static TransactionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TransactionInfoDocument.type, null);
    }

    public static TransactionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransactionInfoDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TransactionInfoDocument.type, options);
    }

    /**
     * Builds no document: it wraps xis so that its events are checked against this document type
     * as the caller reads them, and returns the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionInfoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is first initialized, from the type system registered for
   * this interface's class loader; every Factory method passes it so the loader knows which schema
   * type to create or expect.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TransactionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("transactioninfo6858doctype");
}
