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
 * An XML ArrayOfCharge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface ArrayOfCharge extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and the handle must match the compiled schema metadata shipped with these
     * classes. Every factory method below passes this value, so a wrong name breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfCharge.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
                    .resolveHandle("arrayofcharge4e12type");

    /**
     * Gets array of all "Charge" elements.
     */
    Charge[] getChargeArray();

    /**
     * Gets ith "Charge" element.
     */
    Charge getChargeArray(int i);

    /**
     * Tests for nil ith "Charge" element.
     */
    boolean isNilChargeArray(int i);

    /**
     * Returns number of "Charge" element.
     */
    int sizeOfChargeArray();

    /**
     * Sets array of all "Charge" element.
     */
    void setChargeArray(Charge[] array);

    /**
     * Sets ith "Charge" element.
     */
    void setChargeArray(int i, Charge charge);

    /**
     * Nils the ith "Charge" element.
     */
    void setNilChargeArray(int i);

    /**
     * Inserts new "Charge" element.
     */
    Charge insertNewCharge(int i);

    /**
     * Appends new "Charge" element.
     */
    Charge addNewCharge();

    /**
     * Removes ith "Charge" element.
     */
    void removeCharge(int i);

    /**
     * A factory class with static methods for creating
     * org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instances.
     */
    public static final class Factory {
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge newInstance() {
            // A null options argument selects the loader's defaults. The context type loader
            // belongs to the current thread's context class loader, not the loader that resolved
            // the type above, so both must see the same compiled schema.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCharge.type, null );
        }
        
        /**
         * Creates a new empty org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge newInstance( XmlOptions options ) {
            // This differs from the no-argument form only in passing the caller's options through
            // to the loader.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().newInstance( ArrayOfCharge.type, options );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( String xmlAsString ) throws XmlException {
            // Text that is not well-formed, or does not fit this type, is reported as
            // XmlException. The cast relies on the loader building an object of the type it was
            // asked for.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCharge.type, null );
        }

        /**
         * Parses the XML text into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfCharge.type, options );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( File file ) throws XmlException, IOException {
            // An unreadable file fails with IOException; content problems still surface as
            // XmlException.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCharge.type, null );
        }

        /**
         * Parses the XML file into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( file, ArrayOfCharge.type, options );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( URL u ) throws XmlException, IOException {
            // The loader itself opens and reads the URL, so connection or access failures arrive
            // as IOException.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCharge.type, null );
        }

        /**
         * Parses the URL into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( u, ArrayOfCharge.type, options );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( InputStream is ) throws XmlException, IOException {
            // Read failures of the stream arrive as IOException and content errors as
            // XmlException.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCharge.type, null );
        }

        /**
         * Parses the InputStream into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( is, ArrayOfCharge.type, options );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( Reader r ) throws XmlException, IOException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCharge.type, null );
        }

        /**
         * Parses the Reader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( r, ArrayOfCharge.type, options );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared for the StAX source, unlike the byte and character
            // sources above.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCharge.type, null );
        }

        /**
         * Parses the XMLStreamReader into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfCharge.type, options );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( Node node ) throws XmlException {
            // No I/O is involved when parsing from a DOM node, so only XmlException is declared.
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCharge.type, null );
        }

        /**
         * Parses the DOM node into an org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge instance.
         */
        public static ArrayOfCharge parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( node, ArrayOfCharge.type, options );
        }

        /**
         * This overload and the next use the XMLBeans stream API. The XMLStreamException they
         * declare is the one from org.apache.xmlbeans.xml.stream, not from javax.xml.stream like
         * the StAX reader overloads.
         */
        public static ArrayOfCharge parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCharge.type, null );
        }

        public static ArrayOfCharge parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfCharge) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfCharge.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this schema type
         * while they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCharge.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfCharge.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
