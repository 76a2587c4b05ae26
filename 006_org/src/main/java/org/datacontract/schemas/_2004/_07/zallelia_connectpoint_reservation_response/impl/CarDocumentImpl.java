/*
 * Wraps a document whose content is a Car element in the response namespace. The read and nil
 * operations lock monitor(), check that the object is still attached, and look only at the first
 * Car. setCar delegates to the library's setter helper, while addNewCar appends a fresh Car
 * without looking for an existing one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Car;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.CarDocument;

/**
 * A document containing one Car(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class CarDocumentImpl extends XmlComplexContentImpl implements CarDocument
{
    private static final long serialVersionUID = 1L;
    
    public CarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by both namespace and local name when the Car child is located.
     */
    private static final QName CAR$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Car");
    
    
    /**
     * Gets the "Car" element
     */
    public Car getCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Car target = null;
            // Only the first Car is returned; null means no Car element exists, which is different
            // from a nil Car.
            target = (Car)get_store().find_element_user(CAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "Car" element
     */
    public boolean isNilCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Car target = null;
            target = (Car)get_store().find_element_user(CAR$0, 0);
            if (target == null)
            {
                // An absent Car counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Car" element
     */
    public void setCar(Car car)
    {
        // In singleton mode the helper reuses the first Car or adds one, then copies car's content
        // into it.
        generatedSetterHelperImpl(car, CAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Car" element
     */
    public Car addNewCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Car target = null;
            // There is no check for an existing Car: two calls leave two Car elements, and
            // getCar() sees only the first.
            target = (Car)get_store().add_element_user(CAR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Car" element
     */
    public void setNilCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Car target = null;
            target = (Car)get_store().find_element_user(CAR$0, 0);
            if (target == null)
            {
                // Creates an empty Car when none exists, so the nil mark has an element to sit on.
                target = (Car)get_store().add_element_user(CAR$0);
            }
            target.setNil();
        }
    }
}
