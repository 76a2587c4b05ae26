/*
 * Models a request type with three optional child elements: a queue category, a session id and a
 * target, bound through Apache XmlBeans. Each element has a plain getter and setter that work in
 * Java values, an x-prefixed pair that works in schema-typed XmlBeans objects, and isSet and unset
 * to test for the element and remove it. Only the session id can also be nil, so only it has isNil
 * and setNil. Factory creates or parses instances against the type handle in the static field.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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

public abstract interface AirMessageQueueRQ extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the type system loaded through this
   * interface's class loader. Factory passes it on every call, so instances are checked against
   * this request type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirMessageQueueRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airmessagequeuerqd5c1type");

  /**
   * Returns the category as a QueueCategory.Enum constant, whereas xgetCategoryId returns the
   * schema-typed object for the same element.
   */
  public abstract QueueCategory.Enum getCategoryId();

  public abstract QueueCategory xgetCategoryId();

  /**
   * Reports whether the optional category element is present; unsetCategoryId removes it again.
   */
  public abstract boolean isSetCategoryId();

  /**
   * Takes an enum constant, so this setter can only store values that QueueCategory defines;
   * xsetCategoryId takes the typed object instead.
   */
  public abstract void setCategoryId(QueueCategory.Enum categoryId);

  public abstract void xsetCategoryId(QueueCategory categoryId);

  public abstract void unsetCategoryId();

  /**
   * The session id is a plain String here, and an XmlString through xgetSessionId and
   * xsetSessionId.
   */
  public abstract String getSessionId();

  public abstract XmlString xgetSessionId();

  /**
   * Nil differs from unset: setNilSessionId keeps the element and marks it xsi:nil, while
   * unsetSessionId removes the element entirely.
   */
  public abstract boolean isNilSessionId();

  public abstract boolean isSetSessionId();

  public abstract void setSessionId(String sessionId);

  public abstract void xsetSessionId(XmlString sessionId);

  public abstract void setNilSessionId();

  public abstract void unsetSessionId();

  /**
   * Target follows the same get, xget, isSet, set, xset and unset pattern as the category, and the
   * plain setter accepts only Target.Enum constants.
   */
  public abstract Target.Enum getTarget();

  public abstract Target xgetTarget();

  public abstract boolean isSetTarget();

  public abstract void setTarget(Target.Enum target);

  public abstract void xsetTarget(Target target);

  public abstract void unsetTarget();

  /**
   * Static creation and parsing entry points that pass this type's handle, with the given or
   * default options, to the XmlBeans context type loader, which resolves types through the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance to be filled in through the setters.
     */
    public static AirMessageQueueRQ newInstance()
    {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().newInstance(AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ newInstance(XmlOptions options) {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().newInstance(AirMessageQueueRQ.type, options);
    }

    /**
     * Raises XmlException when the text is not well-formed XML or cannot be taken as this type;
     * the result is cast to the interface.
     */
    public static AirMessageQueueRQ parse(String xmlAsString) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirMessageQueueRQ.type, options);
    }

    /**
     * The forms that read from a file, URL, stream or reader can also raise IOException when
     * reading fails.
     */
    public static AirMessageQueueRQ parse(File file) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(file, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(file, AirMessageQueueRQ.type, options);
    }

    public static AirMessageQueueRQ parse(URL u) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(u, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(u, AirMessageQueueRQ.type, options);
    }

    public static AirMessageQueueRQ parse(InputStream is) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(is, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(is, AirMessageQueueRQ.type, options);
    }

    public static AirMessageQueueRQ parse(Reader r) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(r, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(r, AirMessageQueueRQ.type, options);
    }

    /**
     * The StAX, DOM and XMLInputStream forms take input that another component already reads or
     * holds, so they declare no IOException.
     */
    public static AirMessageQueueRQ parse(XMLStreamReader sr) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(sr, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(sr, AirMessageQueueRQ.type, options);
    }

    public static AirMessageQueueRQ parse(Node node) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(node, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(Node node, XmlOptions options) throws XmlException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(node, AirMessageQueueRQ.type, options);
    }

    public static AirMessageQueueRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(xis, AirMessageQueueRQ.type, null);
    }

    public static AirMessageQueueRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirMessageQueueRQ)XmlBeans.getContextTypeLoader().parse(xis, AirMessageQueueRQ.type, options);
    }

    /**
     * Returns a wrapper that validates the given stream's events against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirMessageQueueRQ.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirMessageQueueRQ.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
