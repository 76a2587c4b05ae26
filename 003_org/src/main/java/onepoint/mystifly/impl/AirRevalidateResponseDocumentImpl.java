/*
 * Binds an XML document whose root is the AirRevalidateResponse element in the Mystifly.OnePoint
 * namespace, with the nested AirRevalidateResponseImpl type that carries an AirRevalidateResult
 * child of type AirRevalidateRS. Every accessor locks the store monitor and calls check_orphaned
 * before any store access. Accessors sharing a store therefore run one at a time, and a detached
 * object raises an error instead of reading stale data. Getters return the first matching child or
 * null, setters reuse or create that child and copy a value in, addNew always appends, and unset
 * removes the first match. The result is reached through the root object returned by the outer
 * getter.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.AirRevalidateResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AirRevalidateResponseDocumentImpl extends XmlComplexContentImpl
    implements AirRevalidateResponseDocument
{
    /**
     * Hands the schema type to the base class, from which the store and lock are inherited.
     */
    public AirRevalidateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; documents rooted elsewhere make the getter below return null.
     */
    private static final QName AIRREVALIDATERESPONSE$0 = 
        new QName("Mystifly.OnePoint", "AirRevalidateResponse");
    
    @Override
    public AirRevalidateResponse getAirRevalidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidateResponse target = null;
            // Looks only at index 0 and passes null back when no root exists.
            target = (AirRevalidateResponse)get_store().find_element_user(AIRREVALIDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAirRevalidateResponse(AirRevalidateResponse airRevalidateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidateResponse target = null;
            // The root is appended only when missing, so repeated set calls overwrite a single
            // root instead of adding more.
            target = (AirRevalidateResponse)get_store().find_element_user(AIRREVALIDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (AirRevalidateResponse)get_store().add_element_user(AIRREVALIDATERESPONSE$0);
            }
            // The argument's content is copied into the stored root; later changes to the argument
            // do not reach this document.
            target.set(airRevalidateResponse);
        }
    }
    
    @Override
    public AirRevalidateResponse addNewAirRevalidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRevalidateResponse target = null;
            // Appends a fresh root each call, even when one exists, and returns it live for direct
            // editing.
            target = (AirRevalidateResponse)get_store().add_element_user(AIRREVALIDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AirRevalidateResponse(@Mystifly.OnePoint).
     * This is a complex type.
     */
    public static class AirRevalidateResponseImpl extends XmlComplexContentImpl implements AirRevalidateResponse
    {
        public AirRevalidateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name that holds the AirRevalidateRS result inside the response root.
         */
        private static final QName AIRREVALIDATERESULT$0 = 
            new QName("Mystifly.OnePoint", "AirRevalidateResult");
        
        @Override
        public AirRevalidateRS getAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRS target = null;
                // Returns the first result child; null signals absence, while a nil child still
                // comes back as an object.
                target = (AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRS target = null;
                // Absent counts as not nil: an empty response gives false here and false from
                // isSetAirRevalidateResult, whereas after setNilAirRevalidateResult both calls
                // give true.
                target = (AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        @Override
        public boolean isSetAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is reported as set, whether or not that child is nil.
                return get_store().count_elements(AIRREVALIDATERESULT$0) != 0;
            }
        }
        
        @Override
        public void setAirRevalidateResult(AirRevalidateRS airRevalidateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRS target = null;
                // Existing child reused, otherwise appended, then overwritten with a copy of the
                // argument.
                target = (AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERESULT$0, 0);
                if (target == null)
                {
                    target = (AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERESULT$0);
                }
                target.set(airRevalidateResult);
            }
        }
        
        @Override
        public AirRevalidateRS addNewAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRS target = null;
                // No existence check, so two calls yield two result children and only index 0 is
                // seen by the getter, setter and unset.
                target = (AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERESULT$0);
                return target;
            }
        }
        
        @Override
        public void setNilAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirRevalidateRS target = null;
                // Guarantees a result element exists before marking it nil, so one call on an
                // empty response leaves exactly one nil child.
                target = (AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERESULT$0, 0);
                if (target == null)
                {
                    target = (AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERESULT$0);
                }
                target.setNil();
            }
        }
        
        @Override
        public void unsetAirRevalidateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first AirRevalidateResult child; duplicates added with
                // addNewAirRevalidateResult remain.
                get_store().remove_element(AIRREVALIDATERESULT$0, 0);
            }
        }
    }
}
