/*
 * XML Type:  Services
 * Namespace: Mystifly.OnePoint.TelmeVex
 * Java type: telmevex.onepoint.mystifly.Services
 *
 * Automatically generated - do not modify.
 */
package telmevex.onepoint.mystifly.impl;
/**
 * An XML Services(@Mystifly.OnePoint.TelmeVex).
 *
 * This is a complex type.
 */
public class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telmevex.onepoint.mystifly.Services
{
    private static final long serialVersionUID = 1L;
    
    public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
