package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Package(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface Package extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The system name and handle must match the compiled schema resources visible to
     * that loader, so renaming or moving either breaks every use of Package. Package is the
     * complex content type, and PackageDocument wraps it as the Package root element. Each of the
     * five string elements has two separate empty states. In the absent state isSet is false and
     * unset restores it. In the nil state isNil is true and setNil produces it. A check for
     * missing data has to test both. The x-prefixed accessors read and write the XmlString form
     * rather than a Java String. getType and setType address the "Type" element, while the static
     * field type is the schema type of Package itself. Inside an implementation of setType, the
     * parameter named type hides that field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("package4230type");

    /**
     * Gets the "CompanyID" element
     */
    java.lang.String getCompanyID();

    /**
     * Gets (as xml) the "CompanyID" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyID();

    /**
     * True if nil "CompanyID" element
     */
    boolean isNilCompanyID();

    /**
     * True if has "CompanyID" element
     */
    boolean isSetCompanyID();

    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(java.lang.String companyID);

    /**
     * Sets (as xml) the "CompanyID" element
     */
    void xsetCompanyID(org.apache.xmlbeans.XmlString companyID);

    /**
     * Nils the "CompanyID" element
     */
    void setNilCompanyID();

    /**
     * Unsets the "CompanyID" element
     */
    void unsetCompanyID();

    /**
     * Gets the "ConfirmationNumber" element
     */
    java.lang.String getConfirmationNumber();

    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumber();

    /**
     * True if nil "ConfirmationNumber" element
     */
    boolean isNilConfirmationNumber();

    /**
     * True if has "ConfirmationNumber" element
     */
    boolean isSetConfirmationNumber();

    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(java.lang.String confirmationNumber);

    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();

    /**
     * Unsets the "ConfirmationNumber" element
     */
    void unsetConfirmationNumber();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if nil "Description" element
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ReservationNumber" element
     */
    java.lang.String getReservationNumber();

    /**
     * Gets (as xml) the "ReservationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetReservationNumber();

    /**
     * True if nil "ReservationNumber" element
     */
    boolean isNilReservationNumber();

    /**
     * True if has "ReservationNumber" element
     */
    boolean isSetReservationNumber();

    /**
     * Sets the "ReservationNumber" element
     */
    void setReservationNumber(java.lang.String reservationNumber);

    /**
     * Sets (as xml) the "ReservationNumber" element
     */
    void xsetReservationNumber(org.apache.xmlbeans.XmlString reservationNumber);

    /**
     * Nils the "ReservationNumber" element
     */
    void setNilReservationNumber();

    /**
     * Unsets the "ReservationNumber" element
     */
    void unsetReservationNumber();

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if nil "Type" element
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Package with none of its five elements present yet.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type above. Null options means library defaults, so every one-argument
          // overload in this class equals its two-argument form with null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Malformed XML ends in
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            File file )
            throws XmlException, IOException
        {
          // Read failures surface as IOException, and malformed or mismatched content surfaces as
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.net.URL u )
            throws XmlException, IOException
        {
          // The library opens and reads the URL itself, so network failures also arrive as
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes let the parser take the encoding from the XML declaration or the byte-order
          // mark.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not change how they are read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            Node node )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and its read errors surface as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the Package type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
