/*
 * Defines the bound content of a reply record: an optional list of errors, an optional list of
 * itinerary statuses, a success flag, a target enumeration value and a unique identifier, along
 * with a Factory that creates or parses instances through the XmlBeans context type loader. Each
 * child element has the usual XmlBeans accessors: get returns the Java value, xget returns the
 * schema-typed XmlObject, isSet tells whether the element is present, set and xset write it, and
 * unset removes it. The nillable elements also have isNil and setNil for xsi:nil. Code that reads
 * a reply should check isSet, and isNil where it exists, before relying on a get result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Errors, ItineraryStatus and UniqueID declare both isNil and isSet, so each can be absent,
 * present but nil, or present with content. Success and Target have no nil methods, so they can
 * only be present or absent.
 */
public interface MultiAirBookRS extends XmlObject {
    /**
     * This type is resolved once, at interface initialization, from the same compiled type system
     * name used by the two document types in this package, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiAirBookRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("multiairbookrsc61btype");

    /**
     * Returns the error list element, or null when it is absent.
     */
    ArrayOfError getErrors();

    /**
     * True only for an Errors element that is present with xsi:nil; isSetErrors is also true in
     * that case, because the element exists.
     */
    boolean isNilErrors();

    boolean isSetErrors();

    void setErrors(ArrayOfError arrayOfError);

    /**
     * Creates a new empty Errors element and returns it for filling in.
     */
    ArrayOfError addNewErrors();

    void setNilErrors();

    /**
     * Removes the Errors element entirely, after which isSetErrors is false and getErrors returns
     * null.
     */
    void unsetErrors();

    /**
     * The itinerary status accessors follow the same absent, nil and filled rules as the Errors
     * group above.
     */
    ArrayOfItineraryStatus getItineraryStatus();

    boolean isNilItineraryStatus();

    boolean isSetItineraryStatus();

    void setItineraryStatus(ArrayOfItineraryStatus arrayOfItineraryStatus);

    ArrayOfItineraryStatus addNewItineraryStatus();

    void setNilItineraryStatus();

    void unsetItineraryStatus();

    /**
     * Returns the flag as a Java boolean, and returns false when the element is absent, so an
     * absent flag and an explicit false look the same unless isSetSuccess is checked first.
     */
    boolean getSuccess();

    /**
     * Returns a schema-typed view of the same flag, or null when the element is absent, which
     * keeps the raw XML value for validation or copying.
     */
    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    /**
     * Writes the flag and creates the element if it is absent.
     */
    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean xmlBoolean);

    void unsetSuccess();

    /**
     * Returns the target as its enumeration constant, or null when the element is absent.
     */
    Target.Enum getTarget();

    /**
     * Returns the schema-typed Target value, which keeps the enumeration restriction and can be
     * passed straight to xsetTarget on another reply.
     */
    Target xgetTarget();

    boolean isSetTarget();

    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    /**
     * Returns the identifier text, or null when the element is absent. isSetUniqueID and
     * isNilUniqueID tell apart the absent, nil and filled cases.
     */
    String getUniqueID();

    XmlString xgetUniqueID();

    boolean isNilUniqueID();

    boolean isSetUniqueID();

    /**
     * Stores the identifier and creates the element if needed.
     */
    void setUniqueID(String uniqueID);

    void xsetUniqueID(XmlString xmlString);

    void setNilUniqueID();

    /**
     * Removes the identifier element. This differs from setNilUniqueID, which leaves an empty nil
     * element in place.
     */
    void unsetUniqueID();

    /**
     * Creates and parses replies by passing this type to the XmlBeans context type loader, which
     * is found through the thread's context class loader rather than the class loader used to
     * resolve the type constant.
     */
    public static final class Factory {
        /**
         * Returns a reply with none of its child elements present, so each isSet method returns
         * false until a field is written.
         */
        public static MultiAirBookRS newInstance() {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS newInstance(XmlOptions options) {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRS.type, options);
        }

        /**
         * Parses XML text held in a string, and raises XmlException when the text is malformed or
         * cannot be bound to this type.
         */
        public static MultiAirBookRS parse(String xmlAsString) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirBookRS.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiAirBookRS.type, options);
        }

        /**
         * Reads the file itself. A failed read throws IOException, while bad content throws
         * XmlException.
         */
        public static MultiAirBookRS parse(File file) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRS.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static MultiAirBookRS parse(URL u) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRS.type, options);
        }

        /**
         * Reads the given byte stream to bind it.
         */
        public static MultiAirBookRS parse(InputStream is) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRS.type, options);
        }

        public static MultiAirBookRS parse(Reader r) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRS.type, options);
        }

        /**
         * Takes an already open StAX reader and declares only XmlException, because this overload
         * opens no I/O of its own.
         */
        public static MultiAirBookRS parse(XMLStreamReader sr) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRS.type, options);
        }

        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static MultiAirBookRS parse(Node node) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(Node node, XmlOptions options) throws XmlException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRS.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static MultiAirBookRS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static MultiAirBookRS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultiAirBookRS) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRS.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * rather than building a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRS.type, options);
        }

        /**
         * The constructor is private so that Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
