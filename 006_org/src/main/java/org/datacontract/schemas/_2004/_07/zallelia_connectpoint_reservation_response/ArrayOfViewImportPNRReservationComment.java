/*
 * Binds a schema list type, whose children are repeated "ViewImportPNRReservationComment"
 * elements, to Java through Apache XmlBeans. The interface exposes those children as a zero-based
 * indexed sequence that can be read whole or by position, grown, shrunk, replaced and nilled. The
 * schema type is resolved once into the type constant from the same compiled type system as the
 * seat assignment types. Every Factory method passes that constant to the context type loader to
 * create or parse an instance. One way to build a list is to create an empty instance and call
 * addNew or insertNew for each child, then fill in the fresh child that comes back.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index arguments count only the ViewImportPNRReservationComment children, from zero up to the
 * size minus one for reads. insertNew at i places a fresh element there and moves the later ones
 * up: with comments at 0, 1 and 2, inserting at 1 leaves the new one at 1 and the former 1 and 2
 * at 2 and 3, so the size becomes 4. Removing index 1 then restores the earlier order and size.
 * The nil methods mark an element xsi:nil without removing it, so a nilled element still counts in
 * the size.
 */
public interface ArrayOfViewImportPNRReservationComment extends org.apache.xmlbeans.XmlObject
{
	
	
	/**
	 * Loads the same compiled type system as the seat assignment types through this interface's
	 * own class loader and picks out the list type by its own handle, so a wrong handle affects
	 * only this interface. As an interface field it is implicitly public, static and final, and it
	 * is evaluated when the interface is first initialized, such as on the first Factory call that
	 * reads it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfViewImportPNRReservationComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofviewimportpnrreservationcomment5f1btype");
	
	/**
	 * Gets array of all "ViewImportPNRReservationComment" elements
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[] getViewImportPNRReservationCommentArray();
	
	/**
	 * Gets ith "ViewImportPNRReservationComment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment getViewImportPNRReservationCommentArray(int i);
	
	/**
	 * Tests for nil ith "ViewImportPNRReservationComment" element
	 */
	boolean isNilViewImportPNRReservationCommentArray(int i);
	
	/**
	 * Returns number of "ViewImportPNRReservationComment" element
	 */
	int sizeOfViewImportPNRReservationCommentArray();
	
	/**
	 * Sets array of all "ViewImportPNRReservationComment" element
	 */
	void setViewImportPNRReservationCommentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment[] viewImportPNRReservationCommentArray);
	
	/**
	 * Sets ith "ViewImportPNRReservationComment" element
	 */
	void setViewImportPNRReservationCommentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment viewImportPNRReservationComment);
	
	/**
	 * Nils the ith "ViewImportPNRReservationComment" element
	 */
	void setNilViewImportPNRReservationCommentArray(int i);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNRReservationComment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment insertNewViewImportPNRReservationComment(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ViewImportPNRReservationComment" element
	 */
	org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationComment addNewViewImportPNRReservationComment();
	
	/**
	 * Removes the ith "ViewImportPNRReservationComment" element
	 */
	void removeViewImportPNRReservationComment(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, detached list of this type with default options and no children, so a
		 * following sizeOfViewImportPNRReservationCommentArray returns 0 until an element is
		 * appended or inserted. The instance is built by the thread's context type loader, while
		 * the type it is given was resolved through this interface's class loader.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment newInstance() { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/**
		 * Same as the no-argument form but forwards the caller's options to the loader; passing
		 * null here matches the no-argument form, which passes null itself.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment newInstance(XmlOptions options) { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param file the file from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param u the URL from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param r a Reader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/** @param node a Node from which to load an xml document */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/**
		 * Reads from the XmlBeans XMLInputStream type rather than the javax.xml.stream reader used
		 * by the XMLStreamReader overloads, so besides XmlException it can also throw that
		 * package's own XMLStreamException. Like every parse overload here it names this list type
		 * as the expected type, which is what lets the cast on the result match, and the returned
		 * object gives indexed access to whatever comment children the input held.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/**
		 * Options form of the XMLInputStream parse; a null options argument behaves the same as
		 * the one-argument overload.
		 */
		public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/**
		 * Parses nothing itself: it wraps the given stream in one that checks the events against
		 * this list type as they are read and returns that stream, not an
		 * ArrayOfViewImportPNRReservationComment. The caller still reads from the returned stream,
		 * and it is that reading which drives the checks.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, null ); }
		
		/**
		 * Options form of the validating wrapper; the options reach the loader together with this
		 * list type, and null gives the same result as the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationComment.type, options ); }
		
		/**
		 * Together with the final modifier on the class, this leaves the static methods as the
		 * only way to use Factory, since it can be neither instantiated nor subclassed from
		 * outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
