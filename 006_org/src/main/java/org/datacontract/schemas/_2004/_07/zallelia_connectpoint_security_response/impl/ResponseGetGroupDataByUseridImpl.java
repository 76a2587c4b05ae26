/*
 * Holds the body of the group data reply: an optional GroupDatas element carrying an array of
 * group data and an optional Exceptions element carrying error information. Both elements follow
 * the same pattern: each method locks the store's monitor, runs check_orphaned, and then looks up,
 * counts, appends, nils or removes the first child matching a static qualified name. Absent,
 * present and nil are three distinct states. Getters return null and nil tests return false when
 * the element is absent, isSet reports presence whether or not the element is nil, and unset
 * removes the element entirely rather than nilling it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid;

/**
 * An XML ResponseGetGroupDataByUserid(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ResponseGetGroupDataByUseridImpl extends XmlComplexContentImpl implements ResponseGetGroupDataByUserid
{
    private static final long serialVersionUID = 1L;
    
    public ResponseGetGroupDataByUseridImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child elements; both share the response namespace, so a child
     * from another namespace with the same local name is not matched.
     */
    private static final QName GROUPDATAS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupDatas");
    private static final QName EXCEPTIONS$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "Exceptions");
    
    
    /**
     * Gets the "GroupDatas" element
     */
    @Override
    public ArrayOfGroupData getGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGroupData target = null;
            // The result is the store's own child object, so changes made through it alter this
            // response directly.
            target = (ArrayOfGroupData)get_store().find_element_user(GROUPDATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GroupDatas" element
     */
    @Override
    public boolean isNilGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGroupData target = null;
            target = (ArrayOfGroupData)get_store().find_element_user(GROUPDATAS$0, 0);
            if (target == null)
            {
                // Absence yields false rather than an error, so an unset GroupDatas and a nil one
                // must be told apart with isSetGroupDatas.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "GroupDatas" element
     */
    @Override
    public boolean isSetGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than inspecting content, so a nil GroupDatas still
            // counts as set; for example, after setNilGroupDatas this returns true while
            // getGroupDatas returns a non-null, nil element.
            return get_store().count_elements(GROUPDATAS$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupDatas" element
     */
    @Override
    public void setGroupDatas(ArrayOfGroupData groupDatas)
    {
        // The helper targets index 0, creating the element when absent before setting it from the
        // argument.
        generatedSetterHelperImpl(groupDatas, GROUPDATAS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GroupDatas" element
     */
    @Override
    public ArrayOfGroupData addNewGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGroupData target = null;
            // Appends without checking for an existing GroupDatas, so calling this twice leaves
            // two elements and the getters only see the first.
            target = (ArrayOfGroupData)get_store().add_element_user(GROUPDATAS$0);
            return target;
        }
    }
    
    /**
     * Nils the "GroupDatas" element
     */
    @Override
    public void setNilGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfGroupData target = null;
            target = (ArrayOfGroupData)get_store().find_element_user(GROUPDATAS$0, 0);
            if (target == null)
            {
                // The element is created when absent, so nilling an unset field produces a
                // present, nil element, which isSetGroupDatas then reports as set.
                target = (ArrayOfGroupData)get_store().add_element_user(GROUPDATAS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GroupDatas" element
     */
    @Override
    public void unsetGroupDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupDatas element; nilling, by contrast, keeps the element
            // in the output with a nil marker.
            get_store().remove_element(GROUPDATAS$0, 0);
        }
    }
    
    /**
     * Gets the "Exceptions" element
     */
    @Override
    public ExceptionInformationExceptions getExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            // Exceptions follows the same rules as GroupDatas (null when absent, first match only)
            // under its own qualified name.
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Exceptions" element
     */
    @Override
    public boolean isNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Exceptions" element
     */
    @Override
    public boolean isSetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Exceptions element is counted here, so true means present, not necessarily
            // non-nil.
            return get_store().count_elements(EXCEPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    @Override
    public void setExceptions(ExceptionInformationExceptions exceptions)
    {
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    @Override
    public ExceptionInformationExceptions addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            target = (ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Exceptions" element
     */
    @Override
    public void setNilExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionInformationExceptions target = null;
            target = (ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONS$2, 0);
            if (target == null)
            {
                // Creates the element first so the nil marker has an element to attach to;
                // afterwards isSetExceptions returns true.
                target = (ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Exceptions" element
     */
    @Override
    public void unsetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exceptions element only; GroupDatas is left untouched.
            get_store().remove_element(EXCEPTIONS$2, 0);
        }
    }
}
