/*
 * Holds one schema-restricted string value as an enumeration constant; apart from its
 * constructors, all of its behaviour comes from the XMLBeans string-enumeration holder it extends.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsContactTypes;

/**
 * An XML Enumerations.ContactTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is an enumerated type.
 */
public class EnumerationsContactTypesImpl extends JavaStringEnumerationHolderEx implements EnumerationsContactTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base class's boolean flag; the protected overload lets a subclass
     * choose it.
     */
    public EnumerationsContactTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumerationsContactTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
