package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Comment.
 *
 * This is a complex type.
 */
public interface Comment extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Comment. The named schema type system must therefore be visible to that same loader. Every
     * Factory method below passes this handle, so created and parsed instances are typed as
     * Comment.type. An int cannot express absence, so a 0 from getCommentID or getCommentLength
     * means nothing until isSetCommentID or isSetCommentLength confirms the element is present.
     * Key, Comment and UserID are nillable, so for them isNil and isSet answer different
     * questions.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("comment7f77type");

    /**
     * Gets the "CommentID" element
     */
    public int getCommentID();

    /**
     * Gets the "CommentID" element
     */
    public XmlInt xgetCommentID();

    /**
     * True if has "CommentID" element
     */
    public boolean isSetCommentID();

    /**
     * Sets the "CommentID" element
     */
    public void setCommentID(int commentID);

    /**
     * Sets (as xml) the "CommentID" element
     */
    public void xsetCommentID(XmlInt commentID);

    /**
     * Unsets the "CommentID" element
     */
    public void unsetCommentID();

    /**
     * Gets the "Key" element
     */
    public String getKey();

    /**
     * Gets the "Key" element
     */
    public XmlString xgetKey();

    /**
     * True if is nil the "Key" element
     */
    public boolean isNilKey();

    /**
     * True if has "Key" element
     */
    public boolean isSetKey();

    /**
     * Sets the "Key" element
     */
    public void setKey(String key);

    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(XmlString key);

    /**
     * Nils the "Key" element
     */
    public void setNilKey();

    /**
     * Unsets the "Key" element
     */
    public void unsetKey();

    /**
     * Gets the "CommentDate" element
     */
    public Calendar getCommentDate();

    /**
     * Gets the "CommentDate" element
     */
    public XmlDateTime xgetCommentDate();

    /**
     * True if has "CommentDate" element
     */
    public boolean isSetCommentDate();

    /**
     * Sets the "CommentDate" element
     */
    public void setCommentDate(Calendar commentDate);

    /**
     * Sets (as xml) the "CommentDate" element
     */
    public void xsetCommentDate(XmlDateTime commentDate);

    /**
     * Unsets the "CommentDate" element
     */
    public void unsetCommentDate();

    /**
     * Gets the "Comment" element
     */
    public String getComment();

    /**
     * Gets the "Comment" element
     */
    public XmlString xgetComment();

    /**
     * True if is nil the "Comment" element
     */
    public boolean isNilComment();

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    public void setComment(String comment);

    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(XmlString comment);

    /**
     * Nils the "Comment" element
     */
    public void setNilComment();

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment();

    /**
     * Gets the "CommentLength" element
     */
    public int getCommentLength();

    /**
     * Gets the "CommentLength" element
     */
    public XmlInt xgetCommentLength();

    /**
     * True if has "CommentLength" element
     */
    public boolean isSetCommentLength();

    /**
     * Sets the "CommentLength" element
     */
    public void setCommentLength(int commentLength);

    /**
     * Sets (as xml) the "CommentLength" element
     */
    public void xsetCommentLength(XmlInt commentLength);

    /**
     * Unsets the "CommentLength" element
     */
    public void unsetCommentLength();

    /**
     * Gets the "UserID" element
     */
    public String getUserID();

    /**
     * Gets the "UserID" element
     */
    public XmlString xgetUserID();

    /**
     * True if is nil the "UserID" element
     */
    public boolean isNilUserID();

    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID();

    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID);

    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(XmlString userID);

    /**
     * Nils the "UserID" element
     */
    public void setNilUserID();

    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Comment newInstance() {
            // Creates an empty Comment with no child elements set. Null options gives the loader's
            // defaults. The loader comes from the thread context class loader, not the loader used
            // to resolve Comment.type. Both must see the same schema types, or the cast to Comment
            // can fail.
            return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static Comment newInstance(XmlOptions options) {
            return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Comment parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as Comment.type. Malformed XML raises
            // XmlException.
            return (Comment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Comment.type, null );
        }

        /**
         * Options can change how loading works, for example to record line numbers or to replace
         * the document element. Null behaves like the one-argument form.
         */
        public static Comment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Comment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Comment parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while bad content raises XmlException.
            return (Comment) XmlBeans.getContextTypeLoader().parse(file, Comment.type, null );
        }

        public static Comment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(file, Comment.type, options );
        }

        /**
         * Fetches and reads the URL's contents, so network or read failures surface as
         * IOException.
         */
        public static Comment parse(URL u) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(u, Comment.type, null );
        }

        public static Comment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(u, Comment.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * applies.
         */
        public static Comment parse(InputStream is) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(is, Comment.type, null );
        }

        public static Comment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(is, Comment.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not change how they are read.
         */
        public static Comment parse(Reader r) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(r, Comment.type, null );
        }

        public static Comment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(r, Comment.type, options );
        }

        /**
         * StAX-level failures are reported only as XmlException, the single checked exception
         * declared here.
         */
        public static Comment parse(XMLStreamReader sr) throws XmlException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(sr, Comment.type, null );
        }

        public static Comment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(sr, Comment.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException can
         * occur.
         */
        public static Comment parse(Node node) throws XmlException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(node, Comment.type, null );
        }

        public static Comment parse(Node node, XmlOptions options) throws XmlException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(node, Comment.type, options );
        }

        /**
         * Read errors from the XMLBeans XMLInputStream surface as XMLStreamException, declared
         * alongside XmlException.
         */
        public static Comment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(xis, Comment.type, null );
        }

        public static Comment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Comment) XmlBeans.getContextTypeLoader().parse(xis, Comment.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against Comment.type as they are read; no
         * Comment instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comment.type, options );
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
