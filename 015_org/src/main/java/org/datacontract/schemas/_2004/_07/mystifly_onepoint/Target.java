/*
 * Defines the XMLBeans binding for a string type restricted to four values, Default, Development,
 * Test and Production. Each value maps to a fixed Enum instance and an int code from 1 to 4. The
 * nested Enum class keeps one lookup table built from those four instances, and the outer
 * constants as well as forString and forInt all read from it, so each value exists once per loaded
 * class and can be compared with ==. enumValue and set exchange the value as a
 * StringEnumAbstractBase. Factory creates values from Java objects or parses them from XML
 * sources, always against the same static type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Target.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Target extends XmlString
{
    /**
     * Resolves this string type in the same named schema type system as the other types in this
     * package; Factory.newValue and every parse method rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Target.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "target4191type" );

    /**
     * Returns the value as the shared base type, which a caller can cast to Target.Enum.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase e );

    /**
     * Each constant is looked up through forString, so referencing it triggers initialisation of
     * Enum and of its table first. A spelling that differs from a table entry would leave the
     * constant null.
     */
    static final Enum DEFAULT = Enum.forString( "Default" );
    static final Enum DEVELOPMENT = Enum.forString( "Development" );
    static final Enum TEST = Enum.forString( "Test" );
    static final Enum PRODUCTION = Enum.forString( "Production" );

    /**
     * The int constants repeat Enum's codes so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_DEVELOPMENT = Enum.INT_DEVELOPMENT;
    static final int INT_TEST = Enum.INT_TEST;
    static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

    /**
     * Enumeration of the allowed Target values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString( String s )
        {
            // The string must match a table entry exactly: forString("Test") returns the entry
            // with code 3.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static Enum forInt( int i )
        {
            // Looks up by code: forInt(4) returns Production. Codes outside 1 to 4, including 0,
            // have no entry.
            return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the four entries in table are the only instances that can
         * exist.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes start at 1, so 0 never names a value.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_DEVELOPMENT = 2;
        static final int INT_TEST = 3;
        static final int INT_PRODUCTION = 4;

        /**
         * The table maps each entry's string and code to that one instance; forString, forInt and
         * readResolve all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.apache.xmlbeans.StringEnumAbstractBase[]
            {
                new Enum( "Default", INT_DEFAULT ),
                new Enum( "Development", INT_DEVELOPMENT ),
                new Enum( "Test", INT_TEST ),
                new Enum( "Production", INT_PRODUCTION ),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized values readable after recompiling this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second instance that fails == checks against
         * the constants. Returning the table entry for the same code keeps a single instance per
         * value.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialized copy with code 2 resolves to the shared Development
            // instance.
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a Target through the schema type, for example
         * newValue("Production"). It needs no XML source.
         */
        public static Target newValue( Object obj )
        {
            return (Target) type.newValue( obj );
        }

        public static Target newInstance()
        {
            // Creates a Target with no value set, using the thread's context type loader and
            // default options.
            return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
        }

        public static Target newInstance( XmlOptions options )
        {
            // Same empty value, built with the caller's XmlOptions.
            return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Target parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into a Target; malformed XML raises XmlException.
            return (Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, null );
        }

        public static Target parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( xmlAsString, Target.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Target parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads a file and parses it; failures to read it raise IOException.
            return (Target) XmlBeans.getContextTypeLoader().parse( file, Target.type, null );
        }

        public static Target parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( file, Target.type, options );
        }

        public static Target parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content at the URL before parsing; fetch failures give IOException.
            return (Target) XmlBeans.getContextTypeLoader().parse( u, Target.type, null );
        }

        public static Target parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( u, Target.type, options );
        }

        public static Target parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes and leaves decoding to the XML parser.
            return (Target) XmlBeans.getContextTypeLoader().parse( is, Target.type, null );
        }

        public static Target parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( is, Target.type, options );
        }

        public static Target parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses already-decoded characters from a Reader.
            return (Target) XmlBeans.getContextTypeLoader().parse( r, Target.type, null );
        }

        public static Target parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( r, Target.type, options );
        }

        public static Target parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a caller-owned StAX reader, so only XmlException is declared.
            return (Target) XmlBeans.getContextTypeLoader().parse( sr, Target.type, null );
        }

        public static Target parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( sr, Target.type, options );
        }

        public static Target parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the value from an in-memory DOM node.
            return (Target) XmlBeans.getContextTypeLoader().parse( node, Target.type, null );
        }

        public static Target parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( node, Target.type, options );
        }

        public static Target parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException.
            return (Target) XmlBeans.getContextTypeLoader().parse( xis, Target.type, null );
        }

        public static Target parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Target) XmlBeans.getContextTypeLoader().parse( xis, Target.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so events read through the result are checked against this string
            // type, including its four allowed values.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Target.type, options );
        }

        /**
         * The private constructor keeps Factory to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
