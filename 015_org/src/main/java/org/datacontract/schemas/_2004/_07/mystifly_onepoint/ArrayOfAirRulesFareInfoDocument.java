/*
 * Binds an XML document whose root element is ArrayOfAirRulesFareInfo to a typed XMLBeans
 * interface, so callers work with that root through Java accessors instead of raw XML. The static
 * type handle is resolved once from a compiled schema type system. Every Factory method passes
 * that handle to the context type loader, which creates or parses an instance and returns it cast
 * to this interface. A caller gets a document from Factory, then reads the root with
 * getArrayOfAirRulesFareInfo, builds it with addNewArrayOfAirRulesFareInfo or
 * setArrayOfAirRulesFareInfo, or marks it nil, which isNilArrayOfAirRulesFareInfo then reports.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfAirRulesFareInfo
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument
 */
public interface ArrayOfAirRulesFareInfoDocument extends XmlObject
{
	/**
	 * Initialized when the interface is first used: typeSystemForClassLoader loads the named
	 * schema type system through this interface's own class loader, and resolveHandle picks this
	 * document type out of it. Both string arguments must match that type system, and every
	 * Factory method relies on the value resolved here.
	 */
	public static final SchemaType	type				= ( SchemaType )XmlBeans
																.typeSystemForClassLoader( ArrayOfAirRulesFareInfoDocument.class
																		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" )
																.resolveHandle( "arrayofairrulesfareinfo2d17doctype" );

	/**
	 * Gets the "ArrayOfAirRulesFareInfo" element
	 */
	public abstract ArrayOfAirRulesFareInfo getArrayOfAirRulesFareInfo();

	/**
	 * True if the "ArrayOfAirRulesFareInfo" element is nil
	 */
	public abstract boolean isNilArrayOfAirRulesFareInfo();

	/**
	 * Sets the "ArrayOfAirRulesFareInfo" element
	 */
	public abstract void setArrayOfAirRulesFareInfo( ArrayOfAirRulesFareInfo arrayOfAirRulesFareInfo );

	/**
	 * Appends and returns a new empty "ArrayOfAirRulesFareInfo" element
	 */
	public abstract ArrayOfAirRulesFareInfo addNewArrayOfAirRulesFareInfo();

	/**
	 * Nils the "ArrayOfAirRulesFareInfo" element
	 */
	public abstract void setNilArrayOfAirRulesFareInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new document of this type with default options, as the null argument shows;
		 * the cast holds because the loader is asked for exactly this type.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument newInstance()
		{
			// getContextTypeLoader works from the current thread's context class loader, not the
			// loader that resolved type above, so that context loader has to be able to reach the
			// same schema type system.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader()
					.newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type,
							null );
		}

		/**
		 * Forwards the caller's options to the loader; passing null here makes the call identical
		 * to the no-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument newInstance(
				XmlOptions options )
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().newInstance(
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type,
							options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses an XML string as this document type; input that is not well-formed raises
			// XmlException, and no IOException is declared because the text is already in memory.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		/**
		 * Each parse pair in this Factory differs only in this respect: the second overload
		 * forwards the caller's options where the first passes null.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it; a read failure surfaces as IOException and bad XML as
			// XmlException, so callers can tell the two apart.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( file,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( file,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses the returned content, with the same split between
			// IOException and XmlException as the file overloads.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( u,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( u,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, leaving character decoding to the XML parser rather than to
			// the caller.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( is,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( is,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from characters that the Reader has already decoded.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( r,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( r,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX XMLStreamReader; unlike the file and
			// stream overloads, it declares only XmlException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( sr,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( sr,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Converts an existing W3C DOM node into this document type; nothing is read from a
			// stream.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( node,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( node,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
			// declared failures.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( xis,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument )XmlBeans
					.getContextTypeLoader().parse( xis,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of building a document; problems surface through the
		 * declared exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options );
		}

		/**
		 * Private, so Factory serves only as a holder for the static creation and parse methods
		 * above.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
