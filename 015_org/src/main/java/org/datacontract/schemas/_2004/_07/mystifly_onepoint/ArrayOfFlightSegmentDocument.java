/*
 * Wraps one root element holding an array of flight segments as a typed XML document, using the
 * XMLBeans runtime. The interface gives that single child element get, set, add-new and nil
 * accessors. The nested Factory creates or parses instances, and every Factory method passes the
 * shared static type to the context type loader and casts the result back to this interface. Input
 * can come from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans input stream, each with an optional XmlOptions argument. The only state outside an
 * instance's own XML is the static type handle.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from Factory or by casting an XmlObject whose schema type is this one, so
 * the usual XmlObject operations such as validate and xmlText also apply. The nil accessors follow
 * XML Schema nillable elements: setNilArrayOfFlightSegment marks the root with xsi:nil, and
 * isNilArrayOfFlightSegment reports that mark. A fresh document has no root yet, so
 * addNewArrayOfFlightSegment or setArrayOfFlightSegment is the usual first call after newInstance.
 */
public interface ArrayOfFlightSegmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle is then resolved inside it, so the
     * compiled schema resources must be visible to that same loader. Each Factory method below
     * hands this SchemaType to the loader, which tells the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFlightSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofflightsegmenta443doctype");
    
    /**
     * Gets the "ArrayOfFlightSegment" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment getArrayOfFlightSegment();
    
    /**
     * True if the "ArrayOfFlightSegment" element is nil
     */
    boolean isNilArrayOfFlightSegment();
    
    /**
     * Sets the "ArrayOfFlightSegment" element
     */
    void setArrayOfFlightSegment(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment arrayOfFlightSegment);
    
    /**
     * Appends and returns a new empty "ArrayOfFlightSegment" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment addNewArrayOfFlightSegment();
    
    /**
     * Nils the "ArrayOfFlightSegment" element
     */
    void setNilArrayOfFlightSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument newInstance() {
          // A null options argument means the loader's defaults apply. The context type loader
          // depends on the calling thread's context class loader, so callers in other containers
          // see the types their own loader can reach.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * This is the same call as newInstance() but forwards the caller's XmlOptions unchanged,
         * so passing null here behaves exactly like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be the XML text itself, not a path. Malformed text is reported as
          // XmlException, and the cast relies on the loader building an object of the type passed
          // in.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * The one-argument overload is this call with options fixed to null, so any load-time
         * behaviour the caller wants, such as whitespace handling, has to come in through this
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure are possible here: IOException when the file cannot be read, and
          // XmlException when its contents are not well-formed XML.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * This overload adds caller options to the file load. With null options it matches
         * parse(File).
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a network or file access error reaches
          // the caller as IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * The URL overload with caller-supplied options, which are passed straight through to the
         * loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's XML declaration or byte-order mark rather than from the platform default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * Accepts options for a byte stream. A null options argument gives the same result as the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(XMLStreamReader sr) throws XmlException {
          // The loader consumes StAX events from the reader's current position. Only XmlException
          // is declared for this source, unlike the file and stream overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * StAX source with options. Null options match the one-argument overload.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(Node node) throws XmlException {
          // The node is usually a DOM Document whose document element is ArrayOfFlightSegment. No
          // IOException is possible here because nothing is read from outside the node.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * DOM source with caller options forwarded to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This source can also fail with XMLStreamException from the XMLBeans stream API, in
          // addition to XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * XMLBeans input-stream parse with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It returns a stream that passes events through as
         * the caller reads them and checks them against this document type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Null gives the same behaviour as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
