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
 * An XML ArrayOfComment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfComment extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as the
     * charge types but under its own handle. Both the system name and the handle must match the
     * packaged schema metadata, because every factory method below passes this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfComment.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
                    .resolveHandle("arrayofcomment22f5type");

    /**
     * Gets array of all "Comment" elements.
     */
    Comment[] getCommentArray();

    /**
     * Gets ith "Comment" element.
     */
    Comment getCommentArray(int i);

    /**
     * Tests for nil ith "Comment" element.
     */
    boolean isNilCommentArray(int i);

    /**
     * Returns number of "Comment" element.
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "Comment" element.
     */
    void setCommentArray(Comment[] array);

    /**
     * Sets ith "Comment" element.
     */
    void setCommentArray(int i, Comment comment);

    /**
     * Nils the ith "Comment" element.
     */
    void setNilCommentArray(int i);

    /**
     * Inserts new "Comment" element.
     */
    Comment insertNewComment(int i);

    /**
     * Appends new "Comment" element.
     */
    Comment addNewComment();

    /**
     * Removes ith "Comment" element.
     */
    void removeComment(int i);

    /**
     * A factory class with static methods for creating
     * org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instances.
     */
    public static final class Factory {
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment newInstance() {
            // Null options fall back to the loader's defaults. The thread's context class loader
            // supplies this loader, not the class loader that resolved the type, so both need to
            // see the same compiled schema.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfComment.type, null );
        }
        
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment newInstance( XmlOptions options ) {
            // This differs from the form above only in passing the caller's options to the loader.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfComment.type, options );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( String xmlAsString ) throws XmlException {
            // Text that is not well-formed, or does not fit this type, fails with XmlException.
            // The cast depends on the loader returning an object of the requested type.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfComment.type, null );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfComment.type, options );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( File file ) throws XmlException, IOException {
            // A file that cannot be read fails with IOException; a content mismatch is still
            // XmlException.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfComment.type, null );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfComment.type, options );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL on its own, so connection or access errors surface as
            // IOException.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfComment.type, null );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfComment.type, options );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( InputStream is ) throws XmlException, IOException {
            // IOException reports failures reading the stream; XmlException reports content that
            // does not fit.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfComment.type, null );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfComment.type, options );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( Reader r ) throws XmlException, IOException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfComment.type, null );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfComment.type, options );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( XMLStreamReader sr ) throws XmlException {
            // For a StAX source only XmlException is declared, unlike the byte and character
            // sources.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfComment.type, null );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfComment.type, options );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( Node node ) throws XmlException {
            // Parsing a DOM node needs no I/O, so only XmlException is declared.
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfComment.type, null );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfComment instance.
         */
        public static ArrayOfComment parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfComment.type, options );
        }

        /**
         * This overload and the next use the XMLBeans stream API. Their XMLStreamException comes
         * from org.apache.xmlbeans.xml.stream, not from the javax.xml.stream package the
         * XMLStreamReader overloads use.
         */
        public static ArrayOfComment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfComment.type, null );
        }

        public static ArrayOfComment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfComment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfComment.type, options );
        }

        /**
         * Gives back a wrapping stream that checks the events it passes on against this schema
         * type while they are read, instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfComment.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfComment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
