/*
 * Gives typed Java access to a complex XML type holding a repeated ItineraryStatus element,
 * through the XmlBeans runtime. The interface methods read, replace, insert, append, nil and
 * remove entries by zero-based position, and sizeOfItineraryStatusArray gives the current count
 * that bounds those positions. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes. Each of its public methods passes the type
 * field to the context type loader.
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
 * An ArrayOfItineraryStatus element value.
 *
 * This is a complex type.
 */
public interface ArrayOfItineraryStatus extends XmlObject
{
    /**
     * Looked up by handle in the same type system as ArrayOfItemDocument and
     * ArrayOfItineraryStatusDocument; every public Factory method depends on this value being
     * resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfItineraryStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "arrayofitinerarystatusa7adtype" );

    /**
     * Returns all ItineraryStatus entries in document order, one array slot per element.
     */
    ItineraryStatus[] getItineraryStatusArray();

    /**
     * Returns the entry at position i, counting from zero, so valid values run from 0 to
     * sizeOfItineraryStatusArray() minus one.
     */
    ItineraryStatus getItineraryStatusArray( int i );

    /**
     * True when the entry at position i is marked with xsi:nil, that is, present but explicitly
     * empty.
     */
    boolean isNilItineraryStatusArray( int i );

    int sizeOfItineraryStatusArray();

    /**
     * Replaces the whole list of entries with the given array, so an empty array leaves no
     * ItineraryStatus elements.
     */
    void setItineraryStatusArray( ItineraryStatus[] array );

    /**
     * Overwrites only the entry at position i; the number of entries stays the same.
     */
    void setItineraryStatusArray( int i, ItineraryStatus itineraryStatus );

    /**
     * Marks the entry at position i as nil instead of removing it, so the count is unchanged.
     */
    void setNilItineraryStatusArray( int i );

    /**
     * Inserts a new empty entry at position i and shifts later ones up. For example, with three
     * entries, inserting at 1 gives four, and the entry that was at 1 is now at 2.
     */
    ItineraryStatus insertNewItineraryStatus( int i );

    /**
     * Appends a new empty entry after the last one and returns it for filling in; with three
     * entries, it lands at position 3.
     */
    ItineraryStatus addNewItineraryStatus();

    /**
     * Deletes the entry at position i and shifts later ones down, so the count drops by one.
     */
    void removeItineraryStatus( int i );

    /**
     * A factory class with static methods for creating instances
     *
     */
    public static final class Factory
    {
        public static ArrayOfItineraryStatus newInstance()
        {
            // The new instance starts with no ItineraryStatus entries until entries are added or
            // appended.
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus newInstance( XmlOptions options )
        {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItineraryStatus.type, options );
        }

        /**
         * Parses the XML text of type ArrayOfItineraryStatus.
         */
        public static ArrayOfItineraryStatus parse( String xmlAsString ) throws XmlException {
            // Null options mean the loader's defaults apply; the next overload takes options
            // explicitly.
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItineraryStatus.type, options );
        }

        /**
         * Sources read from outside memory, here a file and below a URL, stream or reader, may
         * also throw IOException.
         */
        public static ArrayOfItineraryStatus parse( File file ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItineraryStatus.type, options );
        }

        public static ArrayOfItineraryStatus parse( URL u ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItineraryStatus.type, options );
        }

        public static ArrayOfItineraryStatus parse( InputStream is ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItineraryStatus.type, options );
        }

        public static ArrayOfItineraryStatus parse( Reader r ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItineraryStatus.type, options );
        }

        /**
         * Takes its events from a StAX reader that the caller supplies.
         */
        public static ArrayOfItineraryStatus parse( XMLStreamReader sr ) throws XmlException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItineraryStatus.type, options );
        }

        public static ArrayOfItineraryStatus parse( Node node ) throws XmlException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItineraryStatus.type, options );
        }

        public static ArrayOfItineraryStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItineraryStatus.type, null );
        }

        public static ArrayOfItineraryStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ArrayOfItineraryStatus) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItineraryStatus.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItineraryStatus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItineraryStatus.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
