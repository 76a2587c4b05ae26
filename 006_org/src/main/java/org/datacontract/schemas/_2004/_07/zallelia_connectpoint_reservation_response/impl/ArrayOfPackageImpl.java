/*
 * XML Type:  ArrayOfPackage
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ArrayOfPackage(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfPackageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage
{
    /**
     * Fixed version number that Java serialization uses when instances of this class are written
     * or read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this instance with the schema type it stands for, and the superclass keeps
     * that type for typed access to the child elements.
     */
    public ArrayOfPackageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the repeated child; every accessor below finds, counts, adds
     * and removes children by this exact pair, so a "Package" child in another namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Package");
    
    
    /**
     * Gets array of all "Package" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package[] getPackageArray()
    {
        // Holding the store's monitor stops the collect, size and copy steps from interleaving
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its backing store before reading; the
            // same check opens each locked accessor in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each matching child in document order, so index k of the result
            // is the element that getPackageArray(k) returns.
            get_store().find_all_element_users(PACKAGE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no Package
            // children the result is an empty array, not null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            // The store gives null instead of failing when fewer than i+1 matching children exist;
            // with three children, i = 3 yields null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so valid indexes run from 0 to
                // sizeOfPackageArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Package" element
     */
    public boolean isNilPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an element that exists; an out-of-range index throws
            // above rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the list that
            // getPackageArray creates.
            return get_store().count_elements(PACKAGE$0);
        }
    }
    
    /**
     * Sets array of all "Package" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPackageArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package[] xpackageArray)
    {
        check_orphaned();
        // The helper makes the Package children match the given array in count and order, removing
        // surplus elements or appending new ones as needed.
        arraySetterHelper(xpackageArray, PACKAGE$0);
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package xpackage)
    {
        // The array-item kind makes the helper copy the value into the existing i-th child and
        // throw IndexOutOfBoundsException when none is there, rather than append one.
        generatedSetterHelperImpl(xpackage, PACKAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Package" element
     */
    public void setNilPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found element nil in place; this path never creates an element, so a new
            // nil entry must first be inserted or added.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            // Creates an empty Package before the current i-th child and shifts later ones up;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().insert_element_user(PACKAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package target = null;
            // Appends after the last matching child and returns the live new element, so values
            // set on it land directly in this document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child and later ones shift down; removing index 0 from [A,
            // B] leaves B at index 0.
            get_store().remove_element(PACKAGE$0, i);
        }
    }
}
