package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view over a sequence of SeatAssignment child elements. Every per-index accessor takes a
 * zero-based position among those children. Each entry may be nil, so code that walks the array
 * should test isNilSeatAssignmentArray(i) before reading fields of the entry at i. Setting the
 * whole array replaces the existing children with the given ones, in the given order.
 */
public interface ArrayOfSeatAssignment extends org.apache.xmlbeans.XmlObject
{
	
	
	/**
	 * As an interface field this is implicitly public, static and final. It is resolved once, when
	 * the interface is first initialised. The type system is looked up by name on this interface's
	 * own class loader, so the named schema resources must be visible to that loader. If they are
	 * not, initialising the interface fails, and every Factory method fails with it. The sibling
	 * types use the same type-system name, and they must all keep it identical to resolve against
	 * one set of schema resources. The cast is needed because a handle can name any schema
	 * component, not only a type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSeatAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofseatassignment9c54type");
	
	/**
	 * Gets array of all "SeatAssignment" elements
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[] getSeatAssignmentArray();
	
	/**
	 * Gets ith "SeatAssignment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment getSeatAssignmentArray(int i);
	
	/**
	 * Tests for nil ith "SeatAssignment" element
	 */
	boolean isNilSeatAssignmentArray(int i);
	
	/**
	 * Returns number of "SeatAssignment" element
	 */
	int sizeOfSeatAssignmentArray();
	
	/**
	 * Sets array of all "SeatAssignment" element
	 */
	void setSeatAssignmentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[] seatAssignmentArray);
	
	/**
	 * Sets ith "SeatAssignment" element
	 */
	void setSeatAssignmentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment seatAssignment);
	
	/**
	 * Nils the ith "SeatAssignment" element
	 */
	void setNilSeatAssignmentArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SeatAssignment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment insertNewSeatAssignment(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "SeatAssignment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment addNewSeatAssignment();
	
	/**
	 * Removes the ith "SeatAssignment" element
	 */
	void removeSeatAssignment(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options. Creation goes through the current
		 * thread's context type loader, not the class loader that resolved type above. Where a
		 * container keeps these loaders apart, both must see the same schema resources. The parse
		 * methods below map input onto type and reject input that is not well-formed. Schema
		 * constraints are checked only by validate() or by the validating stream.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment newInstance() { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/**
		 * Same as the no-argument form, which passes null here.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment newInstance(XmlOptions options) { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/**
		 * Reads from the XmlBeans stream type, which is separate from the javax.xml.stream reader
		 * accepted above. It reports stream failures with its own XMLStreamException rather than
		 * IOException.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/**
		 * Same as the single-argument form, with options applied to the parse.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/**
		 * Returns a stream rather than an object. Events are checked against type as the caller
		 * pulls them, so an invalid document shows up as an exception during reading, not at this
		 * call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, null ); }
		
		/**
		 * Options control the validating stream; null matches the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment.type, options ); }
		
		/**
		 * Every member is static and reached through the class name.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
