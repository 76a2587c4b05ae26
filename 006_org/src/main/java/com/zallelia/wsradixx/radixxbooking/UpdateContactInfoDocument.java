/*
 * Gives a typed XmlBeans view of an XML document whose one root element holds a security token
 * string and a nested contact-information object. The outer interface exposes that root element,
 * the nested interface exposes its two optional children, and the two Factory classes either
 * create empty instances or parse XML from many kinds of source. Each factory call hands the
 * matching static SchemaType to the context type loader, which builds or checks the tree and
 * returns an object implementing the interface. The cast on each result depends on the loader
 * producing content of that type.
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

public interface UpdateContactInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Each method of the outer
     * Factory passes this value to the loader so the object it returns matches this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateContactInfoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatecontactinfo709edoctype");
    
    /**
     * Gives the root element; the token and the contact data are reached only through the object
     * returned here.
     */
    UpdateContactInfoDocument.UpdateContactInfo getUpdateContactInfo();
    
    /**
     * Use this when a filled root element already exists; addNewUpdateContactInfo below builds one
     * in place instead.
     */
    void setUpdateContactInfo(UpdateContactInfoDocument.UpdateContactInfo updateContactInfo);
    
    /**
     * Creates an empty root element inside this document and returns it for filling, the usual
     * next step after Factory.newInstance() when building a request.
     */
    UpdateContactInfoDocument.UpdateContactInfo addNewUpdateContactInfo();
    
    /**
     * Root element type; both of its children are optional, which is why each one has an isSet and
     * unset pair beside its accessors.
     */
    public interface UpdateContactInfo extends XmlObject
    {
        /**
         * Same lookup as the document's type field but with a different handle, giving the schema
         * type of the element itself rather than of the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateContactInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updatecontactinfo804delemtype");
        
        java.lang.String getSecurityGUID();
        
        /**
         * Returns the token as the schema-typed XmlString wrapper instead of a plain String, for
         * callers that need the XML-level value.
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * Tells whether the token element is present, so an absent token can be told apart from
         * one whose text is empty.
         */
        boolean isSetSecurityGUID();
        
        void setSecurityGUID(java.lang.String securityGUID);
        
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Removes the token element so that it is left out when the document is written.
         */
        void unsetSecurityGUID();
        
        /**
         * Fully qualified because the bare name UpdateContactInfo inside this interface would mean
         * this nested element type; the child is a separate type with the same simple name in this
         * package.
         */
        com.zallelia.wsradixx.radixxbooking.UpdateContactInfo getObjContactInfosToUpdate();
        
        boolean isSetObjContactInfosToUpdate();
        
        void setObjContactInfosToUpdate(com.zallelia.wsradixx.radixxbooking.UpdateContactInfo objContactInfosToUpdate);
        
        /**
         * Adds an empty child of that separate type and returns it so that its fields can be set
         * in place.
         */
        com.zallelia.wsradixx.radixxbooking.UpdateContactInfo addNewObjContactInfosToUpdate();
        
        void unsetObjContactInfosToUpdate();
        
        /**
         * Creates standalone element instances only; unlike the outer Factory it has no parse
         * methods, so parsed content is reached through a document.
         */
        public static final class Factory
        {
            public static UpdateContactInfoDocument.UpdateContactInfo newInstance()
            {
              // Null options make the loader fall back to its defaults; the overload below passes
              // the caller's XmlOptions instead.
              return (UpdateContactInfoDocument.UpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoDocument.UpdateContactInfo.type, null );
            }
            
            public static UpdateContactInfoDocument.UpdateContactInfo newInstance( XmlOptions options )
            {
              return (UpdateContactInfoDocument.UpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoDocument.UpdateContactInfo.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } 
        }
    }
    
    public static final class Factory
    {
        public static UpdateContactInfoDocument newInstance()
        {
          return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoDocument.type, null );
        }
        
        public static UpdateContactInfoDocument newInstance( XmlOptions options )
        {
          return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactInfoDocument.type, options );
        }
        
        /**
         * Parses the text and checks it against the document type. XmlException is thrown when the
         * text is not well-formed or its root does not fit that type, and in that case the cast is
         * never reached.
         */
        public static UpdateContactInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactInfoDocument.type, options );
          }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source; each with-options form passes the given XmlOptions straight to the loader.
         */
        public static UpdateContactInfoDocument parse( java.io.File file )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactInfoDocument.type, options );
          }
        
        public static UpdateContactInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactInfoDocument.type, options );
          }
        
        public static UpdateContactInfoDocument parse( InputStream is )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactInfoDocument.type, options );
          }
        
        public static UpdateContactInfoDocument parse( Reader r )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactInfoDocument.type, options );
          }
        
        /**
         * An XMLStreamReader or a DOM Node is already parsed input, so these overloads declare
         * only XmlException.
         */
        public static UpdateContactInfoDocument parse( XMLStreamReader sr )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactInfoDocument.type, options );
          }
        
        public static UpdateContactInfoDocument parse( Node node )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactInfoDocument.type, options );
          }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the stream itself, on top of
         * XmlException for content that does not fit the type.
         */
        public static UpdateContactInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfoDocument.type, null );
          }
        
        public static UpdateContactInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return (UpdateContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactInfoDocument.type, options );
          }
        
        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfoDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactInfoDocument.type, options );
          }
        
        /**
         * The private constructor blocks instantiation, so the static methods are the only way in.
         */
        private Factory() { } 
    }
}
