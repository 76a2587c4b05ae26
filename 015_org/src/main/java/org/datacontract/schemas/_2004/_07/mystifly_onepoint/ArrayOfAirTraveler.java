/*
 * Gives typed access to a schema complex type that holds a repeated AirTraveler element, so a list
 * of travellers can be read and built as Java objects. Callers read the whole list as an array or
 * one entry by index, with sizeOfAirTravelerArray giving the count that bounds those indexes. They
 * build the list by appending or inserting a new empty AirTraveler and then filling it, or by
 * setting whole entries; any entry can also be marked nil and tested with isNilAirTravelerArray.
 * The static type handle ties the interface to its compiled schema type, and the nested Factory
 * creates or parses instances by handing that handle to the context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfAirTraveler.
 *
 * This is a complex type.
 */
public interface ArrayOfAirTraveler extends XmlObject
{
	/**
	 * Looked up once, when the interface initializes: the type system is loaded through this
	 * interface's class loader, and resolveHandle selects the complex type for the traveller list.
	 * Every Factory method passes this handle on, so whatever it creates or parses is typed as
	 * this list; the handle string must name an entry of that type system.
	 */
	public static final SchemaType	type	= ( SchemaType )XmlBeans.typeSystemForClassLoader(
													ArrayOfAirTraveler.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" )
													.resolveHandle( "arrayofairtraveler5301type" );

	/**
	 * Gets array of all "AirTraveler" elements
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[] getAirTravelerArray();

	/**
	 * Gets ith "AirTraveler" element
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler getAirTravelerArray( int i );

	/**
	 * True if the ith "AirTraveler" element is nil
	 */
	public abstract boolean isNilAirTravelerArray( int i );

	/**
	 * Returns number of "AirTraveler" element
	 */
	public abstract int sizeOfAirTravelerArray();

	/**
	 * Sets array of all "AirTraveler" element
	 */
	public abstract void setAirTravelerArray( org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[] airTravelerArray );

	/**
	 * Sets ith "AirTraveler" element
	 */
	public abstract void setAirTravelerArray( int i,
			org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler airTraveler );

	/**
	 * Nils the ith "AirTraveler" element
	 */
	public abstract void setNilAirTravelerArray( int i );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AirTraveler" element
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler insertNewAirTraveler( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "AirTraveler" element
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler addNewAirTraveler();

	/**
	 * Removes the ith "AirTraveler" element
	 */
	public abstract void removeAirTraveler( int i );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone list instance of this complex type with default options; it has no
		 * document root element, which is what ArrayOfAirTravelerDocument adds around it.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler newInstance()
		{
			// The instance comes from the thread's context class loader through
			// getContextTypeLoader, while type was resolved through this interface's own loader;
			// both must reach the same schema type system for the returned object to match this
			// cast.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans
					.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type,
							null );
		}

		/**
		 * Passes the caller's options through; with null it makes exactly the same call as the
		 * no-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler newInstance( XmlOptions options )
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans
					.getContextTypeLoader().newInstance(
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text and returns it as this list type; text that is not well-formed
			// raises XmlException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.lang.String xmlAsString,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same parse with caller options in place of null; the two overloads of every parse
			// variant below follow this pattern.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A failure to read the file is reported as IOException, kept apart from XmlException
			// for bad XML content.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.File file,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns; network or read errors come back as
			// IOException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.net.URL u,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes, so the parser decides how to decode characters.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.InputStream is,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters the Reader has already decoded.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( java.io.Reader r,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from a StAX XMLStreamReader; only XmlException is declared here, as
			// with the String and DOM overloads.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Turns an existing DOM node into this list type without reading any stream.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse( org.w3c.dom.Node node,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream, so XMLStreamException joins XmlException among
			// the declared failures.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler )XmlBeans.getContextTypeLoader()
					.parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks its events against this list type while they
			// are read, rather than building an instance from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper; null options give the same behaviour as
			// the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
