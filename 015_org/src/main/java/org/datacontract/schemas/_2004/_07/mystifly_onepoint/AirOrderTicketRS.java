/*
 * Gives a typed XmlBeans view of an AirOrderTicketRS value holding an error list, a message, a
 * success flag, a target and a unique ID. Each part has accessors to read, write, test for
 * presence and remove it, and a nested Factory creates or parses instances. Every Factory call
 * resolves against the shared static type through the thread context type loader and casts the
 * result to this interface. The errors, message and unique ID can be nil as well as absent, so
 * presence and nil state are separate checks; success and target have no nil methods.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AirOrderTicketRS extends XmlObject
{
    /**
     * Looked up by handle in the named schema type system, loaded through this interface's class
     * loader when the interface is first initialized; all Factory methods pass it along.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirOrderTicketRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airorderticketrsf751type");

    /**
     * Returns the nested error list; isSetErrors tells whether the element is present at all, and
     * isNilErrors whether it is present but marked nil.
     */
    ArrayOfError getErrors();

    boolean isNilErrors();

    boolean isSetErrors();

    void setErrors(ArrayOfError errors);

    /**
     * Creates an empty error list in place and returns it so entries can be added directly.
     */
    ArrayOfError addNewErrors();

    void setNilErrors();

    /**
     * Removes the Errors element entirely, which differs from setNilErrors, where the element
     * stays but is marked nil.
     */
    void unsetErrors();

    /**
     * Plain Java form of the message; xgetMessage gives the XmlString wrapper with its schema
     * type.
     */
    java.lang.String getMessage();

    XmlString xgetMessage();

    boolean isNilMessage();

    boolean isSetMessage();

    void setMessage(java.lang.String message);

    /**
     * Sets the message from an XmlString wrapper, the counterpart of setMessage taking a Java
     * string.
     */
    void xsetMessage(XmlString message);

    void setNilMessage();

    void unsetMessage();

    /**
     * A primitive boolean cannot be null, so isSetSuccess is the only way here to tell whether the
     * Success element exists.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * Returns the enumeration constant; xgetTarget returns the Target object itself.
     */
    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    /**
     * Takes a Target.Enum constant, so only values defined by that enumeration can be passed.
     */
    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    /**
     * Accessor group for the unique ID, with the same get, xget, nil, presence and removal forms
     * as the message.
     */
    java.lang.String getUniqueID();

    XmlString xgetUniqueID();

    boolean isNilUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(java.lang.String uniqueID);

    void xsetUniqueID(XmlString uniqueID);

    void setNilUniqueID();

    void unsetUniqueID();

    /**
     * Static creation and parsing helpers; the one-argument overloads pass null options so loader
     * defaults apply.
     */
    public static final class Factory
    {
        public static AirOrderTicketRS newInstance()
        {
            // Creates an empty instance with none of its elements set.
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS newInstance( XmlOptions options)
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().newInstance(AirOrderTicketRS.type, options);
        }

        /**
         * Parses XML text into this type, raising XmlException when the text cannot be bound.
         */
        public static AirOrderTicketRS parse( java.lang.String xmlAsString) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirOrderTicketRS.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException.
         */
        public static AirOrderTicketRS parse( java.io.File file) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(file, AirOrderTicketRS.type, options);
        }

        public static AirOrderTicketRS parse( java.net.URL u) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(u, AirOrderTicketRS.type, options);
        }

        public static AirOrderTicketRS parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(is, AirOrderTicketRS.type, options);
        }

        /**
         * Takes decoded characters, whereas the InputStream overload takes raw bytes.
         */
        public static AirOrderTicketRS parse( java.io.Reader r) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(r, AirOrderTicketRS.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static AirOrderTicketRS parse( XMLStreamReader sr) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(sr, AirOrderTicketRS.type, options);
        }

        /**
         * Binds an existing DOM node instead of serialized text.
         */
        public static AirOrderTicketRS parse( org.w3c.dom.Node node) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(node, AirOrderTicketRS.type, options);
        }

        public static AirOrderTicketRS parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRS.type, null);
        }

        public static AirOrderTicketRS parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirOrderTicketRS) XmlBeans.getContextTypeLoader().parse(xis, AirOrderTicketRS.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirOrderTicketRS.type, options);
        }

        /**
         * Private constructor, so Factory only offers static methods.
         */
        private Factory()
        {
        }
    }
}
