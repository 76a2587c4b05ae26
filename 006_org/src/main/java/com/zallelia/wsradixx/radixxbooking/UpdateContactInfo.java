/*
 * Declares an XmlBeans complex type that holds one optional "ContactToUpdate" child of type
 * ArrayOfUpdateContact, and a nested Factory through which instances are created or parsed. Every
 * Factory method hands the static type field to the loader from XmlBeans.getContextTypeLoader and
 * casts the result to UpdateContactInfo; the one-argument overloads pass null where the options
 * would go. The child can be tested with isSetContactToUpdate, replaced with setContactToUpdate,
 * created empty in place with addNewContactToUpdate, or removed with unsetContactToUpdate. Because
 * type is resolved when the interface initializes, the first Factory call also triggers that
 * lookup.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateContactInfo.
 *
 * This is a complex type.
 */
public interface UpdateContactInfo extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance of this complex type; since ContactToUpdate is optional, a
         * caller who needs it must add it, for example with addNewContactToUpdate.
         */
        public static UpdateContactInfo newInstance() {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfo.type, null );
        }

        /**
         * Lets the caller's XmlOptions steer how the new instance is created; passing null here
         * makes the same call as the no-argument form.
         */
        public static UpdateContactInfo newInstance( XmlOptions options ) {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfo.type, options );
        }

        /** @param xmlAsString the string value *     */
        public static UpdateContactInfo parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML into this type and casts the result to UpdateContactInfo;
          // syntax errors are reported as XmlException.
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfo.type, options );
        }

        /** @param file the file from which to load an xml document *     */
        public static UpdateContactInfo parse( File file ) throws XmlException, IOException {
          // File content is read and parsed in one step, so both IOException from reading and
          // XmlException from parsing can escape.
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfo.type, options );
        }

        /**
         * The content behind the URL is fetched and then parsed; failures to open or read it
         * arrive as IOException.
         */
        public static UpdateContactInfo parse( URL u ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfo.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static UpdateContactInfo parse( InputStream is ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfo.type, options );
        }

        /**
         * Parses characters from the reader, so any decoding has already happened on the caller's
         * side.
         */
        public static UpdateContactInfo parse( Reader r ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfo.type, options );
        }

        /**
         * Consumes StAX events from sr instead of text, so only XmlException is declared.
         */
        public static UpdateContactInfo parse( XMLStreamReader sr ) throws XmlException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfo.type, options );
        }

        /**
         * Converts an existing DOM node into this type without parsing text.
         */
        public static UpdateContactInfo parse( Node node ) throws XmlException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( Node node, XmlOptions options ) throws XmlException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfo.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, whose own XMLStreamException can also be thrown.
         */
        public static UpdateContactInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfo.type, null );
        }

        public static UpdateContactInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfo.type, options );
        }

        /**
         * Returns a stream, not a parsed object; it wraps xis so that events are meant to be
         * checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ContactToUpdate" element
     * @return the ContactToUpdate value
     */
    ArrayOfUpdateContact getContactToUpdate();

    /**
     * True if has "ContactToUpdate" element
     * @return true if has "ContactToUpdate" element
     */
    boolean isSetContactToUpdate();

    /**
     * Sets the "ContactToUpdate" element
     * @param ContactToUpdate the ContactToUpdate value to set
     */
    void setContactToUpdate( ArrayOfUpdateContact ContactToUpdate );

    /**
     * Appends and returns a new empty "ContactToUpdate" element
     * @return the new empty value
     */
    ArrayOfUpdateContact addNewContactToUpdate();

    /**
     * Unset the "ContactToUpdate" element
     */
    void unsetContactToUpdate();

    /**
     * Finds the type system by its generated name through this interface's class loader and
     * resolves this complex type's handle within it. The result is computed once, at interface
     * initialization, and shared by every Factory method, so an error here leaves the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle( "updatecontactinfof28etype" );
    
}
