/*
 * Binds a document whose single root element is an ArrayOfCharge, offering accessors to read,
 * replace, nil or create that root and a static Factory that builds or parses such documents.
 * Every factory method hands its work to XmlBeans.getContextTypeLoader() along with the shared
 * type constant, so each result is typed as this document type; the cast then exposes the typed
 * interface. Each overload without an options argument passes null where the paired overload
 * passes its options, so the two behave alike when no options are given. Callers reach the
 * ArrayOfCharge content through getArrayOfCharge after parsing, or through addNewArrayOfCharge
 * after newInstance.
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
 * A document containing one ArrayOfCharge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public interface ArrayOfChargeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the type system that belongs to
     * this interface's class loader and looking up a document-type handle. That handle differs
     * from the one ArrayOfCharge resolves for its own content type. This constant therefore
     * describes a whole document with ArrayOfCharge at its root. Every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfChargeDocument.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
                    .resolveHandle("arrayofcharge8c22doctype");

    /**
     * Gets the "ArrayOfCharge" element
     */
    ArrayOfCharge getArrayOfCharge();

    /**
     * Tests for nil "ArrayOfCharge" element
     */
    boolean isNilArrayOfCharge();

    /**
     * Sets the "ArrayOfCharge" element
     */
    void setArrayOfCharge(ArrayOfCharge arrayOfCharge);

    /**
     * Appends and returns a new empty "ArrayOfCharge" element
     */
    ArrayOfCharge addNewArrayOfCharge();

    /**
     * Nils the "ArrayOfCharge" element
     */
    void setNilArrayOfCharge();

    /**
     * A factory class with static methods for creating
     * org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instances.
     */
    public static final class Factory {
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument newInstance() {
            // The new document starts without its root element, so getArrayOfCharge has nothing to
            // return until addNewArrayOfCharge or setArrayOfCharge has been called on it.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfChargeDocument.type, null );
        }
        
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument newInstance( XmlOptions options ) {
            // The options go to the loader unchanged; passing null here behaves like the
            // no-argument newInstance.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as a document of this type; text that the parser cannot read
            // is reported as XmlException.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse as the single-argument String overload, with the given options applied to
            // this parse.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( File file ) throws XmlException, IOException {
            // Besides XmlException, the File overloads declare IOException for failures while
            // reading the file.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the single-argument File overload, with the options forwarded to the loader.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Same as the single-argument URL overload, with the options forwarded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( InputStream is ) throws XmlException, IOException {
            // Takes raw bytes, so the parser does the character decoding, unlike the Reader
            // overloads, which take characters that are already decoded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same as the single-argument InputStream overload, with the options forwarded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( Reader r ) throws XmlException, IOException {
            // Takes a character stream, so any byte decoding must already have been done by
            // whoever built the Reader.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same as the single-argument Reader overload, with the options forwarded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader; unlike the stream, file and URL overloads,
            // only XmlException is declared.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same as the single-argument XMLStreamReader overload, with the options forwarded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfChargeDocument.type, options );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfChargeDocument.type, null );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfChargeDocument instance.
         */
        public static ArrayOfChargeDocument parse( Node node, XmlOptions options ) throws XmlException {
            // Same as the single-argument Node overload, with the options forwarded.
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfChargeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX; the XMLStreamException
         * declared here is the XmlBeans class named in the imports, not the javax.xml.stream one.
         */
        public static ArrayOfChargeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfChargeDocument.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream overload, with the options forwarded.
         */
        public static ArrayOfChargeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfChargeDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object; the events passing through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfChargeDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument overload, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfChargeDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
