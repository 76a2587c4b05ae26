/*
 * Provides the XmlBeans binding for an XML document whose root is a single ReservationItem
 * element, declared as an interface whose compiled implementation is found through a named schema
 * type system. The type constant is resolved once, when the interface is initialized, and every
 * factory method passes it to the thread's context type loader, so each object it creates or
 * parses is bound to this document type. Callers reach the item itself through the accessors:
 * getReservationItem for an existing root, addNewReservationItem to create one in a new document,
 * or the nil pair to mark the root as nil rather than giving it content.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ReservationItem element.
 *
 * This is a complex type.
 */
public interface ReservationItemDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this document type's handle within it. As a static constant it is computed when the
     * interface is first used, so a failure to load the type system shows up then rather than at a
     * later factory call.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReservationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("reservationitem887ddoctype");
    
    /**
     * Gets the "ReservationItem" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem getReservationItem();
    
    /**
     * True if "ReservationItem" element is nil
     */
    boolean isNilReservationItem();
    
    /**
     * Sets the "ReservationItem" element
     */
    void setReservationItem(org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem reservationItem);
    
    /**
     * Appends and returns a new empty "ReservationItem" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem addNewReservationItem();
    
    /**
     * Nils the "ReservationItem" element
     */
    void setNilReservationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root
         * ReservationItem until addNewReservationItem or setReservationItem is called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument newInstance() {
          // The context type loader returns a plain XmlObject, so this cast depends on the type
          // constant naming this interface's compiled type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; passing null behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type using default options; text
          // that cannot be parsed is reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        /**
         * The options adjust parser behaviour such as whitespace handling; null gives the defaults
         * used by the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException for bad XML, it throws
          // IOException when the file cannot be read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so for a remote URL the call waits on
         * the network and fails with IOException if the resource cannot be opened.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving the XML parser to work out the character
         * encoding from the bytes and any encoding declaration.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader, with the same
         * binding to this document type as the other parse methods.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Loads the content of an existing DOM node as a document of this type, so XML already
         * held in a DOM tree can be bound without text input.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Same binding as the other parse methods, but fed from the XmlBeans XMLInputStream type,
         * which adds XMLStreamException for errors in the stream itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Wraps the stream instead of building a document, so its contents are checked against
         * this document type as they are read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, null ); }
        
        /**
         * The options are passed through to the validating stream; null gives the same behaviour
         * as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument.type, options ); }
        
        /**
         * Because every factory method is static and passes this interface's type constant, the
         * loader rather than the caller decides which implementation class is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
