/*
 * An XML document type.
 * Localname: SSR
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one SSR(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument
{
    /**
     * Fixed serialization version, so serialized documents of this type stay readable after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which stores the single SSR element
     * in the underlying XML store.
     */
    public SSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document root is matched by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName SSR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSR");
    
    
    /**
     * Gets the "SSR" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SSR getSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SSR target = null;
            // Locking and the orphan check guard the lookup of the first SSR child, which comes
            // back as the typed SSR object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR)get_store().find_element_user(SSR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned SSR is the live element, so setting its fields writes into this
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "SSR" element
     */
    public boolean isNilSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SSR target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR)get_store().find_element_user(SSR$0, 0);
            // Returns false when no SSR element exists, so callers need getSSR to tell a missing
            // root from a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SSR" element
     */
    public void setSSR(org.datacontract.schemas._2004._07.mystifly_onepoint.SSR ssr)
    {
        // No synchronized block here because the base-class helper locks and checks itself; the
        // singleton kind makes it overwrite the first SSR element, adding one if none exists.
        generatedSetterHelperImpl(ssr, SSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSR" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SSR addNewSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SSR target = null;
            // Appends unconditionally: if an SSR element already exists this adds a second one,
            // while getSSR keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR)get_store().add_element_user(SSR$0);
            return target;
        }
    }
    
    /**
     * Nils the "SSR" element
     */
    public void setNilSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SSR target = null;
            // Unlike addNewSSR, this reuses an existing SSR element and only creates one when none
            // is present.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR)get_store().find_element_user(SSR$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SSR)get_store().add_element_user(SSR$0);
            }
            target.setNil();
        }
    }
}
