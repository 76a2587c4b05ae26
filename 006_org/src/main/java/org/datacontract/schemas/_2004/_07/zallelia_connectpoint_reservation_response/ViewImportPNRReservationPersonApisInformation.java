/*
 * Declares a typed XML binding for one person's record inside a reservation response, built on
 * XMLBeans' XmlObject, with one accessor family per schema element. Callers get an instance from
 * the nested Factory, either empty through newInstance or by parsing XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the shared
 * static type handle to the context type loader, so each result is bound to this schema type.
 * Fields are then read and written as plain Java values through get/set, or as XMLBeans values
 * through xget/xset, and string fields also have isNil/setNil for nil elements.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * cursors, validation and saving, alongside the element accessors declared here.
 */
public interface ViewImportPNRReservationPersonApisInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle in it. Every Factory
     * method passes this handle to the loader, so the system name and handle strings must match
     * the schema type system resources that class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewImportPNRReservationPersonApisInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("viewimportpnrreservationpersonapisinformation58c4type");

    /**
     * The index is an int element with no isNil/setNil pair, unlike the string fields, so it
     * cannot be marked nil through this interface; get converts the element's value to a Java int.
     */
    int getApisInfoIndex();

    /**
     * Returns the same element as an XmlInt object instead of converting it to a primitive,
     * keeping the XML-level view that XmlObject operations such as validation work on.
     */
    XmlInt xgetApisInfoIndex();

    void setApisInfoIndex(int param0);

    /**
     * Takes an XmlInt rather than an int, so the value comes from another typed XML value instead
     * of from a Java primitive.
     */
    void xsetApisInfoIndex(XmlInt param0);

    /**
     * Every String field in this interface has the same six methods as SeriesNumber: get returns
     * the text, xget the XmlString view, isNil reports the nil state, set and xset write a Java
     * string or an XmlString, and setNil marks the element nil.
     */
    String getSeriesNumber();

    XmlString xgetSeriesNumber();

    /**
     * In XML a nil element and an element with empty text are different states; isNil is the check
     * that reports the nil one.
     */
    boolean isNilSeriesNumber();

    void setSeriesNumber(String param0);

    void xsetSeriesNumber(XmlString param0);

    /**
     * Takes no argument: instead of writing text, it puts the element into the nil state that
     * isNilSeriesNumber reports.
     */
    void setNilSeriesNumber();

    /**
     * ConfirmationNumber and RecordNumber, below, are separate nillable string elements with the
     * same six methods as SeriesNumber.
     */
    String getConfirmationNumber();

    XmlString xgetConfirmationNumber();

    boolean isNilConfirmationNumber();

    void setConfirmationNumber(String param0);

    void xsetConfirmationNumber(XmlString param0);

    void setNilConfirmationNumber();

    String getRecordNumber();

    XmlString xgetRecordNumber();

    boolean isNilRecordNumber();

    void setRecordNumber(String param0);

    void xsetRecordNumber(XmlString param0);

    void setNilRecordNumber();

    /**
     * The person's name is held as three separate nillable string elements, last, first and
     * middle, so each part is read, written or nilled on its own.
     */
    String getLastName();

    XmlString xgetLastName();

    boolean isNilLastName();

    void setLastName(String param0);

    void xsetLastName(XmlString param0);

    void setNilLastName();

    String getFirstName();

    XmlString xgetFirstName();

    boolean isNilFirstName();

    void setFirstName(String param0);

    void xsetFirstName(XmlString param0);

    void setNilFirstName();

    String getMiddleName();

    XmlString xgetMiddleName();

    boolean isNilMiddleName();

    void setMiddleName(String param0);

    void xsetMiddleName(XmlString param0);

    void setNilMiddleName();

    /**
     * Date-time fields use java.util.Calendar for the plain value and XmlDateTime for the typed
     * view; like the index, they have no isNil/setNil pair.
     */
    java.util.Calendar getBirthDate();

    XmlDateTime xgetBirthDate();

    /**
     * Writes the Calendar as the element's dateTime value, so the Calendar's fields, including its
     * time zone, decide what ends up in the XML.
     */
    void setBirthDate(java.util.Calendar param0);

    void xsetBirthDate(XmlDateTime param0);

    String getGender();

    XmlString xgetGender();

    boolean isNilGender();

    void setGender(String param0);

    void xsetGender(XmlString param0);

    void setNilGender();

    String getCitizenship();

    XmlString xgetCitizenship();

    boolean isNilCitizenship();

    void setCitizenship(String param0);

    void xsetCitizenship(XmlString param0);

    void setNilCitizenship();

    String getResidenceCountry();

    XmlString xgetResidenceCountry();

    boolean isNilResidenceCountry();

    void setResidenceCountry(String param0);

    void xsetResidenceCountry(XmlString param0);

    void setNilResidenceCountry();

    /**
     * Status and CrewType are free-form nillable strings; this interface fixes no set of allowed
     * values for them.
     */
    String getStatus();

    XmlString xgetStatus();

    boolean isNilStatus();

    void setStatus(String param0);

    void xsetStatus(XmlString param0);

    void setNilStatus();

    String getCrewType();

    XmlString xgetCrewType();

    boolean isNilCrewType();

    void setCrewType(String param0);

    void xsetCrewType(XmlString param0);

    void setNilCrewType();

    /**
     * The home address is split into five nillable string elements, address, city, state, postal
     * and country. Updating a whole address therefore takes one setter call per part, and a part
     * that is never set keeps its earlier value.
     */
    String getHomeAddress();

    XmlString xgetHomeAddress();

    boolean isNilHomeAddress();

    void setHomeAddress(String param0);

    void xsetHomeAddress(XmlString param0);

    void setNilHomeAddress();

    String getHomeCity();

    XmlString xgetHomeCity();

    boolean isNilHomeCity();

    void setHomeCity(String param0);

    void xsetHomeCity(XmlString param0);

    void setNilHomeCity();

    String getHomeState();

    XmlString xgetHomeState();

    boolean isNilHomeState();

    void setHomeState(String param0);

    void xsetHomeState(XmlString param0);

    void setNilHomeState();

    String getHomePostal();

    XmlString xgetHomePostal();

    boolean isNilHomePostal();

    void setHomePostal(String param0);

    void xsetHomePostal(XmlString param0);

    void setNilHomePostal();

    String getHomeCountry();

    XmlString xgetHomeCountry();

    boolean isNilHomeCountry();

    void setHomeCountry(String param0);

    void xsetHomeCountry(XmlString param0);

    void setNilHomeCountry();

    /**
     * The destination address uses the same five-part split as the home address, with its own
     * elements, so the two groups are set independently.
     */
    String getDestinationAddress();

    XmlString xgetDestinationAddress();

    boolean isNilDestinationAddress();

    void setDestinationAddress(String param0);

    void xsetDestinationAddress(XmlString param0);

    void setNilDestinationAddress();

    String getDestinationCity();

    XmlString xgetDestinationCity();

    boolean isNilDestinationCity();

    void setDestinationCity(String param0);

    void xsetDestinationCity(XmlString param0);

    void setNilDestinationCity();

    String getDestinationState();

    XmlString xgetDestinationState();

    boolean isNilDestinationState();

    void setDestinationState(String param0);

    void xsetDestinationState(XmlString param0);

    void setNilDestinationState();

    String getDestinationPostal();

    XmlString xgetDestinationPostal();

    boolean isNilDestinationPostal();

    void setDestinationPostal(String param0);

    void xsetDestinationPostal(XmlString param0);

    void setNilDestinationPostal();

    String getDestinationCountry();

    XmlString xgetDestinationCountry();

    boolean isNilDestinationCountry();

    void setDestinationCountry(String param0);

    void xsetDestinationCountry(XmlString param0);

    void setNilDestinationCountry();

    /**
     * Embarkation is one nillable string; Debarkation and Arrival, further down, are separate
     * string elements with the same six methods.
     */
    String getEmbarkation();

    XmlString xgetEmbarkation();

    boolean isNilEmbarkation();

    void setEmbarkation(String param0);

    void xsetEmbarkation(XmlString param0);

    void setNilEmbarkation();

    /**
     * The birth place is three nillable string elements, city, state and country, separate from
     * the BirthDate dateTime element above.
     */
    String getBirthCity();

    XmlString xgetBirthCity();

    boolean isNilBirthCity();

    void setBirthCity(String param0);

    void xsetBirthCity(XmlString param0);

    void setNilBirthCity();

    String getBirthState();

    XmlString xgetBirthState();

    boolean isNilBirthState();

    void setBirthState(String param0);

    void xsetBirthState(XmlString param0);

    void setNilBirthState();

    String getBirthCountry();

    XmlString xgetBirthCountry();

    boolean isNilBirthCountry();

    void setBirthCountry(String param0);

    void xsetBirthCountry(XmlString param0);

    void setNilBirthCountry();

    /**
     * The first travel document group has DocumentType1, DocumentNumber, IssueCountry1 and
     * ExpirationDate1; its number has no 1 suffix, while the second group uses DocumentType2,
     * DocumentNumber2, IssueCountry2 and ExpirationDate2, so code that handles both groups must
     * use these exact names.
     */
    String getDocumentType1();

    XmlString xgetDocumentType1();

    boolean isNilDocumentType1();

    void setDocumentType1(String param0);

    void xsetDocumentType1(XmlString param0);

    void setNilDocumentType1();

    String getDocumentNumber();

    XmlString xgetDocumentNumber();

    boolean isNilDocumentNumber();

    void setDocumentNumber(String param0);

    void xsetDocumentNumber(XmlString param0);

    void setNilDocumentNumber();

    String getIssueCountry1();

    XmlString xgetIssueCountry1();

    boolean isNilIssueCountry1();

    void setIssueCountry1(String param0);

    void xsetIssueCountry1(XmlString param0);

    void setNilIssueCountry1();

    /**
     * Like BirthDate, this expiration date is a Calendar/XmlDateTime element with no nil methods.
     */
    java.util.Calendar getExpirationDate1();

    XmlDateTime xgetExpirationDate1();

    void setExpirationDate1(java.util.Calendar param0);

    void xsetExpirationDate1(XmlDateTime param0);

    /**
     * DocumentType2 opens the second travel document group; each of its four elements is
     * independent of the first group's.
     */
    String getDocumentType2();

    XmlString xgetDocumentType2();

    boolean isNilDocumentType2();

    void setDocumentType2(String param0);

    void xsetDocumentType2(XmlString param0);

    void setNilDocumentType2();

    String getDocumentNumber2();

    XmlString xgetDocumentNumber2();

    boolean isNilDocumentNumber2();

    void setDocumentNumber2(String param0);

    void xsetDocumentNumber2(XmlString param0);

    void setNilDocumentNumber2();

    String getIssueCountry2();

    XmlString xgetIssueCountry2();

    boolean isNilIssueCountry2();

    void setIssueCountry2(String param0);

    void xsetIssueCountry2(XmlString param0);

    void setNilIssueCountry2();

    /**
     * The second expiration date follows the same Calendar/XmlDateTime shape and has no nil
     * methods.
     */
    java.util.Calendar getExpirationDate2();

    XmlDateTime xgetExpirationDate2();

    void setExpirationDate2(java.util.Calendar param0);

    void xsetExpirationDate2(XmlDateTime param0);

    /**
     * ResultCode and ResultMessage are two independent nillable strings; nothing here ties a
     * message to a code, so a caller that sets one has to set the other itself.
     */
    String getResultCode();

    XmlString xgetResultCode();

    boolean isNilResultCode();

    void setResultCode(String param0);

    void xsetResultCode(XmlString param0);

    void setNilResultCode();

    String getResultMessage();

    XmlString xgetResultMessage();

    boolean isNilResultMessage();

    void setResultMessage(String param0);

    void xsetResultMessage(XmlString param0);

    void setNilResultMessage();

    /**
     * Although named as an ID, PhysicalFlightID is a nillable string element, not a number, and
     * comparisons on it are text comparisons.
     */
    String getPhysicalFlightID();

    XmlString xgetPhysicalFlightID();

    boolean isNilPhysicalFlightID();

    void setPhysicalFlightID(String param0);

    void xsetPhysicalFlightID(XmlString param0);

    void setNilPhysicalFlightID();

    /**
     * ActualDepartureDate is a Calendar/XmlDateTime element with no nil methods, like the other
     * date fields.
     */
    java.util.Calendar getActualDepartureDate();

    XmlDateTime xgetActualDepartureDate();

    void setActualDepartureDate(java.util.Calendar param0);

    void xsetActualDepartureDate(XmlDateTime param0);

    /**
     * FlightNumber is stored as text, so values such as leading zeros are kept exactly as written.
     */
    String getFlightNumber();

    XmlString xgetFlightNumber();

    boolean isNilFlightNumber();

    void setFlightNumber(String param0);

    void xsetFlightNumber(XmlString param0);

    void setNilFlightNumber();

    String getDebarkation();

    XmlString xgetDebarkation();

    boolean isNilDebarkation();

    void setDebarkation(String param0);

    void xsetDebarkation(XmlString param0);

    void setNilDebarkation();

    String getArrival();

    XmlString xgetArrival();

    boolean isNilArrival();

    void setArrival(String param0);

    void xsetArrival(XmlString param0);

    void setNilArrival();

    /**
     * DocumentScanned1 is a nillable String, not a boolean; this interface does not interpret its
     * text, so callers decide what its values mean.
     */
    String getDocumentScanned1();

    XmlString xgetDocumentScanned1();

    boolean isNilDocumentScanned1();

    void setDocumentScanned1(String param0);

    void xsetDocumentScanned1(XmlString param0);

    void setNilDocumentScanned1();

    /**
     * DocumentScanned2 has the same string shape as DocumentScanned1.
     */
    String getDocumentScanned2();

    XmlString xgetDocumentScanned2();

    boolean isNilDocumentScanned2();

    void setDocumentScanned2(String param0);

    void xsetDocumentScanned2(XmlString param0);

    void setNilDocumentScanned2();

    /**
     * Holds only static methods; each one calls the context type loader with this interface's type
     * handle and either null or the caller's XmlOptions, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type, with the loader's default options
         * because null is passed.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        /**
         * Same as the no-argument form, but the given options go to the loader's newInstance call.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with null options, so the loader's default parsing behaviour
          // applies; malformed XML is reported as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options passed through to the loader.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file and can also throw IOException when the file cannot be read, in
          // addition to XmlException for bad XML.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Fetches the document from the URL through the loader, so both I/O and XML errors can
         * surface, as IOException or XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Parses from the stream through the loader; the caller keeps ownership of the stream,
         * since nothing in this method closes it.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * text.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Parses from a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Builds the typed instance from an existing DOM node through the loader, with null
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * Returns a stream that wraps the given one and validates it against this schema type as
         * it is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, null ); }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
