/*
 * Holds one gender-types value as a string limited to the schema's enumeration; beyond its
 * constructors it adds nothing to the XMLBeans string-enumeration holder it extends.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes;

/**
 * An XML Enumerations.GenderTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is an enumerated type.
 */
public class EnumerationsGenderTypesImpl extends JavaStringEnumerationHolderEx implements EnumerationsGenderTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sends false as the base class's boolean flag; the protected overload passes through the
     * caller's choice.
     */
    public EnumerationsGenderTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumerationsGenderTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
