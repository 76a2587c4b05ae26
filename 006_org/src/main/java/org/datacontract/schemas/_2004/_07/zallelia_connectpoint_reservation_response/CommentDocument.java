/*
 * XMLBeans binding for an XML document whose root is one Comment element. The type field looks up
 * the matching schema type in a compiled type system, found through this interface's class loader.
 * Every Factory method hands that type to the context type loader, so whatever it creates or
 * parses comes back bound as a CommentDocument. The accessors read, replace, create or nil that
 * root Comment, whose own fields are then handled through the Comment interface.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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
 * A document containing one Comment element.
 *
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject {

    /**
     * The handle is resolved once, when this interface is first initialized; every Factory method
     * passes it on, so a renamed handle or a missing type system makes all of them fail together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("comment8987doctype");

    /**
     * Gets the "Comment" element
     */
    public Comment getComment();

    /**
     * True if is nil the "Comment" element
     */
    public boolean isNilComment();

    /**
     * Sets the "Comment" element
     */
    public void setComment(Comment comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    public Comment addNewComment();

    /**
     * Nils the "Comment" element
     */
    public void setNilComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a Comment root; add one with addNewComment or setComment
         * before reading it back.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the loader's default behaviour.
         */
        public static CommentDocument newInstance(XmlOptions options) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning the requested type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, null );
        }

        public static CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommentDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail before any parsing happens.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, null );
        }

        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, options );
        }

        public static CommentDocument parse(URL u) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, null );
        }

        public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, options );
        }

        public static CommentDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, null );
        }

        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, options );
        }

        public static CommentDocument parse(Reader r) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, null );
        }

        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, options );
        }

        /**
         * Reads from the StAX reader as it stands, so only XmlException is declared and no
         * IOException.
         */
        public static CommentDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, null );
        }

        public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static CommentDocument parse(Node node) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, null );
        }

        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans stream API rather than StAX, so they can also throw
         * its XMLStreamException.
         */
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, null );
        }

        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against CommentDocument's schema type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
