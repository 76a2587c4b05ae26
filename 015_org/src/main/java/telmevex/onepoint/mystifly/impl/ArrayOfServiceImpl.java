/*
 * XML Type:  ArrayOfService
 * Namespace: Mystifly.OnePoint.TelmeVex
 * Java type: telmevex.onepoint.mystifly.ArrayOfService
 *
 * Automatically generated - do not modify.
 */
package telmevex.onepoint.mystifly.impl;
/**
 * An XML ArrayOfService(@Mystifly.OnePoint.TelmeVex).
 *
 * This is a complex type.
 */
public class ArrayOfServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telmevex.onepoint.mystifly.ArrayOfService
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
