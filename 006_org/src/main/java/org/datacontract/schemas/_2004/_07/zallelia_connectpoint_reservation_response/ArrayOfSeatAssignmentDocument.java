/*
 * Binds a document whose single top-level element is "ArrayOfSeatAssignment" to Java through
 * Apache XmlBeans, so that a whole document holding one seat assignment list can be created,
 * parsed, read and replaced. The schema type is resolved once into the interface constant. Every
 * Factory method hands that constant to the context type loader, which builds or parses an
 * instance of exactly this document type. Callers reach the inner list through
 * getArrayOfSeatAssignment or addNewArrayOfSeatAssignment and then work on it through the
 * ArrayOfSeatAssignment interface. The nil methods let the element be present but marked xsi:nil
 * instead of holding a list.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the document rather than of the list itself. The getter, setter, addNew and nil
 * methods all concern the one root element, so the list's children are never touched here directly
 * but only through the ArrayOfSeatAssignment they return or accept. The implementing object is
 * supplied by XmlBeans at runtime, so instances come from Factory or from other XmlBeans calls,
 * not from a constructor.
 */
public interface ArrayOfSeatAssignmentDocument extends org.apache.xmlbeans.XmlObject
{
	
	
	/**
	 * Loads the compiled type system named by the string through this interface's own class loader
	 * and picks the document type out of it by handle. The same type system name appears in
	 * ArrayOfSeatAssignment and ArrayOfViewImportPNRReservationComment, so these types come from
	 * one compiled schema set and differ only in the handle. As an interface field it is
	 * implicitly public, static and final, and it is evaluated when the interface is first
	 * initialized, for example on the first Factory call that reads it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSeatAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofseatassignmentca64doctype");
	
	/**
	 * Gets the "ArrayOfSeatAssignment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment getArrayOfSeatAssignment();
	
	/**
	 * Tests for nil "ArrayOfSeatAssignment" element
	 */
	boolean isNilArrayOfSeatAssignment();
	
	/**
	 * Sets the "ArrayOfSeatAssignment" element
	 */
	void setArrayOfSeatAssignment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment arrayOfSeatAssignment);
	
	/**
	 * Appends and returns a new empty "ArrayOfSeatAssignment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment addNewArrayOfSeatAssignment();
	
	/**
	 * Nils the "ArrayOfSeatAssignment" element
	 */
	void setNilArrayOfSeatAssignment();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, detached document of this type with default options; the root element
		 * is not there yet, so the list is put in with addNewArrayOfSeatAssignment or
		 * setArrayOfSeatAssignment. The instance is built by the thread's context type loader,
		 * while the type it is given was resolved through this interface's class loader.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument newInstance() { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/**
		 * Same as the no-argument form but forwards the caller's options to the loader; passing
		 * null here matches the no-argument form, which passes null itself.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument newInstance(XmlOptions options) { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/**
		 * Reads from the XmlBeans XMLInputStream type rather than the javax.xml.stream reader used
		 * by the XMLStreamReader overloads, so besides XmlException it can also throw that
		 * package's own XMLStreamException. Like every parse overload here it passes this document
		 * type as the expected type, which is what lets the cast on the result match.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/**
		 * Options form of the XMLInputStream parse; a null options argument behaves the same as
		 * the one-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/**
		 * Parses nothing itself: it wraps the given stream in one that checks the events against
		 * this document type as they are read and returns that stream, not an
		 * ArrayOfSeatAssignmentDocument, so the caller still does the reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, null ); }
		
		/**
		 * Options form of the validating wrapper; the options reach the loader together with this
		 * document type, and null gives the same result as the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignmentDocument.type, options ); }
		
		/**
		 * Together with the final modifier on the class, this leaves the static methods as the
		 * only way to use Factory, since it can be neither instantiated nor subclassed from
		 * outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
