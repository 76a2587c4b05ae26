/*
 * Wraps the traveller list type in an XML document whose root element is ArrayOfAirTraveler, so a
 * complete document can be created, parsed and saved through a typed interface. The static type
 * handle is resolved once from the compiled schema type system, and every Factory method passes it
 * to the context type loader, which returns an instance cast to this interface. After obtaining a
 * document, callers reach the root list with getArrayOfAirTraveler, create it with
 * addNewArrayOfAirTraveler and fill it, replace it with setArrayOfAirTraveler, or mark it nil with
 * setNilArrayOfAirTraveler, which isNilArrayOfAirTraveler reports. The list itself is then edited
 * through the ArrayOfAirTraveler interface.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfAirTraveler
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument
 */
public interface ArrayOfAirTravelerDocument extends XmlObject
{
	/**
	 * Resolved during interface initialization: the schema type system is loaded through this
	 * interface's class loader and resolveHandle returns the document type, which differs from the
	 * list's own complex type resolved in ArrayOfAirTraveler. Every Factory method depends on this
	 * value.
	 */
	public static final SchemaType	type	= ( SchemaType )XmlBeans.typeSystemForClassLoader(
													ArrayOfAirTravelerDocument.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" )
													.resolveHandle( "arrayofairtraveler3911doctype" );

	/**
	 * Gets the "ArrayOfAirTraveler" element
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler getArrayOfAirTraveler();

	/**
	 * True if the "ArrayOfAirTraveler" element is nil
	 */
	public abstract boolean isNilArrayOfAirTraveler();

	/**
	 * Sets the "ArrayOfAirTraveler" element
	 */
	public abstract void setArrayOfAirTraveler(
			org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler arrayOfAirTraveler );

	/**
	 * Appends and returns a new empty "ArrayOfAirTraveler" element
	 */
	public abstract org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler addNewArrayOfAirTraveler();

	/**
	 * Nils the "ArrayOfAirTraveler" element
	 */
	public abstract void setNilArrayOfAirTraveler();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new document of this type with default options, indicated by null; the root is
		 * then built through the document accessors.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument newInstance()
		{
			// The context type loader comes from the current thread's context class loader, which
			// has to see the same schema type system that resolved type, or the instance will not
			// be of this interface.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().newInstance(
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		/**
		 * Forwards the caller's options unchanged; a null argument reproduces the no-argument
		 * overload.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument newInstance(
				XmlOptions options )
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().newInstance(
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into this document type; malformed text raises XmlException, and no
			// IOException is possible since nothing is read from outside.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// The options overload of each parse variant forwards the caller's options where its
			// partner passes null.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the file before parsing; an I/O failure is reported as IOException and invalid
			// XML as XmlException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( file,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( file,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the content behind the URL; fetch failures surface as IOException before any
			// parsing result exists.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( u,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse( java.net.URL u,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( u,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses bytes and leaves character decoding to the XML parser.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( is,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( is,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters already decoded by the Reader.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( r,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( r,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX XMLStreamReader events, declaring only XmlException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( sr,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( sr,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from a stream.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( node,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( node,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream, whose reads can also fail with
			// XMLStreamException.
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( xis,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument )XmlBeans
					.getContextTypeLoader().parse( xis,
							org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are validated against this document type as they
			// pass through; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating wrapper; null options give the same result as the
			// overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTravelerDocument.type, options );
		}

		/**
		 * Private, so Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
