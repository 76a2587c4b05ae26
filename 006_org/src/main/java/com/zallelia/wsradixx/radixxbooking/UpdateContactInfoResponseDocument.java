/*
 * Gives a typed XmlBeans view of the reply document for a contact-information update, whose root
 * element holds a single optional result string. The outer interface reaches the root element, and
 * the nested interface reads, writes or removes the result text either as a plain String or as a
 * schema-typed XmlString. The nested Factory creates a detached root element. The outer Factory
 * creates empty documents, parses a reply from any of several sources, or wraps a stream for
 * validation, in each case by passing the matching static SchemaType to the context type loader.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateContactInfoResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same schema type system as the request
     * document but under the handle for the reply document type. The outer Factory hands this
     * value to the loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateContactInfoResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatecontactinforesponse7a1ddoctype");
    
    /**
     * Entry point to the reply content; a parsed reply is read through the element returned here.
     */
    UpdateContactInfoResponseDocument.UpdateContactInfoResponse getUpdateContactInfoResponse();
    
    /**
     * Sets the root element from an existing instance, for example one made by the nested Factory.
     */
    void setUpdateContactInfoResponse(UpdateContactInfoResponseDocument.UpdateContactInfoResponse updateContactInfoResponse);
    
    /**
     * Creates an empty root element inside this document and returns it, which is how a reply is
     * built from scratch after newInstance().
     */
    UpdateContactInfoResponseDocument.UpdateContactInfoResponse addNewUpdateContactInfoResponse();
    
    /**
     * Root element type, with one optional child whose presence can be tested and cleared
     * separately from its text.
     */
    public interface UpdateContactInfoResponse extends XmlObject
    {
        /**
         * Handle for the element type itself, distinct from the document type used by the outer
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateContactInfoResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatecontactinforesponse40cbelemtype");
        
        /**
         * Plain-String view of the result text; use isSetUpdateContactInfoResult to tell whether
         * the element is present at all.
         */
        java.lang.String getUpdateContactInfoResult();
        
        /**
         * Same value as the schema-typed XmlString, so the caller can work with it at the XML
         * level rather than as text.
         */
        org.apache.xmlbeans.XmlString xgetUpdateContactInfoResult();
        
        /**
         * Reports whether the result element exists in the tree, which is separate from whether
         * its text is empty.
         */
        boolean isSetUpdateContactInfoResult();
        
        /**
         * Stores the text as the result element's content.
         */
        void setUpdateContactInfoResult(java.lang.String updateContactInfoResult);
        
        /**
         * Takes an XmlString instead of a String, so an XML-level value produced elsewhere can be
         * stored as it is.
         */
        void xsetUpdateContactInfoResult(org.apache.xmlbeans.XmlString updateContactInfoResult);
        
        /**
         * Drops the result element so that it is left out of the serialized reply;
         * isSetUpdateContactInfoResult then reports it as absent.
         */
        void unsetUpdateContactInfoResult();
        
        /**
         * Builds detached root elements only; it offers no parse methods, so incoming XML goes
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static UpdateContactInfoResponseDocument.UpdateContactInfoResponse newInstance()
            {
              // A null options argument lets the loader apply its default behaviour.
              return (UpdateContactInfoResponseDocument.UpdateContactInfoResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoResponseDocument.UpdateContactInfoResponse.type, null );
            }
            
            public static UpdateContactInfoResponseDocument.UpdateContactInfoResponse newInstance( XmlOptions options )
            {
              return (UpdateContactInfoResponseDocument.UpdateContactInfoResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoResponseDocument.UpdateContactInfoResponse.type, options );
            }
            
            /**
             * Private so the nested Factory is never instantiated.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Static entry points for whole reply documents. Each pair of overloads differs only in
     * whether XmlOptions are passed to the loader or null is used.
     */
    public static final class Factory
    {
        public static UpdateContactInfoResponseDocument newInstance()
        {
          return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoResponseDocument.type, null );
        }
        
        public static UpdateContactInfoResponseDocument newInstance( XmlOptions options )
        {
          return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoResponseDocument.type, options );
        }
        
        /**
         * Parses reply text into a typed document. Input that is malformed or whose root does not
         * match the reply document type raises XmlException before the cast.
         */
        public static UpdateContactInfoResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, and content problems
         * as XmlException.
         */
        public static UpdateContactInfoResponseDocument parse( java.io.File file )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Fetches the content at the URL before parsing, so the same two exception types apply.
         */
        public static UpdateContactInfoResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static UpdateContactInfoResponseDocument parse( InputStream is )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Parses from a character stream, so the characters are taken as already decoded.
         */
        public static UpdateContactInfoResponseDocument parse( Reader r )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Builds the document from an XMLStreamReader; no raw reading takes place here, so
         * IOException is not declared.
         */
        public static UpdateContactInfoResponseDocument parse( XMLStreamReader sr )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node, with only XmlException for content that
         * does not fit the type.
         */
        public static UpdateContactInfoResponseDocument parse( Node node )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Consumes an XmlBeans XMLInputStream; errors from the stream itself appear as
         * XMLStreamException.
         */
        public static UpdateContactInfoResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static UpdateContactInfoResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return (UpdateContactInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * Wraps the stream so that its events are checked against the reply document type while
         * they are read. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfoResponseDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfoResponseDocument.type, options );
          }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } 
    }
}
