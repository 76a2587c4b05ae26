/*
 * Gives typed access to the repeated Car child elements of one XML complex value, held in the
 * Apache XMLBeans store. Each accessor selects children by the qualified name in CAR$0, so indexes
 * count only Car children. Most methods take the monitor() lock and call check_orphaned() before
 * reading or changing the store. Positional get, set and nil operations need an existing element,
 * and insert, append and remove are the only operations that change the count.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfCarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfCarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method shares this name. A child element is a Car only if its namespace URI and local
     * name both match.
     */
    private static final javax.xml.namespace.QName CAR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Car");
    
    
    /**
     * Gets array of all "Car" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[] getCarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches are copied into an array sized to their count. Zero Car children give an
            // empty array, and the array does not follow later changes to the store.
            get_store().find_all_element_users(CAR$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Car" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car getCarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            // A null means there is no Car at position i. For example, with one Car, i = 1 gets
            // null and the check below throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().find_element_user(CAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Car" element
     */
    public boolean isNilCarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().find_element_user(CAR$0, i);
            if (target == null)
            {
                // A missing position throws here instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Car" element
     */
    public int sizeOfCarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the elements each time the method is called.
            return get_store().count_elements(CAR$0);
        }
    }
    
    /**
     * Sets array of all "Car" element
     */
    public void setCarArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car[] carArray)
    {
        // This checks detachment and then lets arraySetterHelper in the base class replace the
        // whole run of Car elements, taking no lock in this method.
        check_orphaned();
        arraySetterHelper(carArray, CAR$0);
    }
    
    /**
     * Sets ith "Car" element
     */
    public void setCarArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car car)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            // Only an existing slot can be written, because set does not append a new element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().find_element_user(CAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(car);
        }
    }
    
    /**
     * Nils the ith "Car" element
     */
    public void setNilCarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().find_element_user(CAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot stays in the list with a nil value, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Car" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car insertNewCar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            // The new Car goes to position i and the later ones move up by one. For example, cars
            // P, Q, R with an insert at 2 become P, Q, new, R.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().insert_element_user(CAR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Car" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car addNewCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car target = null;
            // The appended Car's index equals the count taken just before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car)get_store().add_element_user(CAR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Car" element
     */
    public void removeCar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Cars move down by one, so indexes kept from before the call are off by one.
            get_store().remove_element(CAR$0, i);
        }
    }
}
