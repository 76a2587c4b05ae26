/*
 * XML Type:  StreamBody
 * Namespace: http://schemas.microsoft.com/Message
 * Java type: com.microsoft.schemas.message.StreamBody
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas.message.impl;
/**
 * An XML StreamBody(@http://schemas.microsoft.com/Message).
 *
 * This is an atomic type that is a restriction of com.microsoft.schemas.message.StreamBody.
 */
public class StreamBodyImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.microsoft.schemas.message.StreamBody
{
    private static final long serialVersionUID = 1L;
    
    public StreamBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StreamBodyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
