/*
 * Wraps an XML document whose root is a Check3DSCardDetailsResponse element in the
 * Mystifly.OnePoint namespace; the nested class wraps that element and its one
 * Check3DSCardDetailsResult child of type AirCheck3DSRS. Neither class keeps data of its own.
 * Every accessor takes monitor(), calls check_orphaned(), then reads or edits the backing store
 * through get_store(), keyed by a static QName. Lookups, setters, nil handling and removal act on
 * the first matching child only, while the addNew methods append a new child on every call.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.Check3DSCardDetailsResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRS;

/**
 * A document containing one Check3DSCardDetailsResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class Check3DSCardDetailsResponseDocumentImpl extends XmlComplexContentImpl implements Check3DSCardDetailsResponseDocument
{
    /**
     * The schema type is handed to the superclass, which binds this instance to it; nothing else
     * is set up here.
     */
    public Check3DSCardDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup below; the store matches namespace and local name together, so an
     * element with this local name in another namespace is not found.
     */
    private static final QName CHECK3DSCARDDETAILSRESPONSE$0 =
            new QName("Mystifly.OnePoint", "Check3DSCardDetailsResponse");


    /**
     * Gets the "Check3DSCardDetailsResponse" element
     */
    public Check3DSCardDetailsResponse getCheck3DSCardDetailsResponse()
    {
        // The lock belongs to the backing store rather than to this object, so accessors on nodes
        // of the same store run one at a time and the find-then-add in the setter is not split by
        // another accessor.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document, so no accessor works on a
            // node that was removed from its tree.
            check_orphaned();
            Check3DSCardDetailsResponse target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null goes straight to the caller.
            target = (Check3DSCardDetailsResponse)get_store().find_element_user(CHECK3DSCARDDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Check3DSCardDetailsResponse" element
     */
    public void setCheck3DSCardDetailsResponse(Check3DSCardDetailsResponse check3DSCardDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Check3DSCardDetailsResponse target = null;
            target = (Check3DSCardDetailsResponse)get_store().find_element_user(CHECK3DSCARDDETAILSRESPONSE$0, 0);
            // Find-or-create: a child is appended only when none exists, so repeated calls update
            // one element instead of adding copies.
            if (target == null)
            {
                target = (Check3DSCardDetailsResponse)get_store().add_element_user(CHECK3DSCARDDETAILSRESPONSE$0);
            }
            // set copies the argument's content into the element found or created above.
            target.set(check3DSCardDetailsResponse);
        }
    }


    /**
     * Appends and returns a new empty "Check3DSCardDetailsResponse" element
     */
    public Check3DSCardDetailsResponse addNewCheck3DSCardDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Check3DSCardDetailsResponse target = null;
            // Appends on every call: if the element already exists a second one is added, and the
            // getter and setter keep working on the first.
            target = (Check3DSCardDetailsResponse)get_store().add_element_user(CHECK3DSCARDDETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Check3DSCardDetailsResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class Check3DSCardDetailsResponseImpl extends XmlComplexContentImpl implements Check3DSCardDetailsResponse
    {
        public Check3DSCardDetailsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key of the result child inside Check3DSCardDetailsResponse, matched by namespace plus
         * local name.
         */
        private static final QName CHECK3DSCARDDETAILSRESULT$0 =
                new QName("Mystifly.OnePoint", "Check3DSCardDetailsResult");


        /**
         * Gets the "Check3DSCardDetailsResult" element
         */
        public AirCheck3DSRS getCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirCheck3DSRS target = null;
                target = (AirCheck3DSRS)get_store().find_element_user(CHECK3DSCARDDETAILSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "Check3DSCardDetailsResult" element
         */
        public boolean isNilCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirCheck3DSRS target = null;
                target = (AirCheck3DSRS)get_store().find_element_user(CHECK3DSCARDDETAILSRESULT$0, 0);
                // A missing element gives false, so false alone does not mean the result is
                // present; pair this with isSetCheck3DSCardDetailsResult to tell an absent element
                // from a non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "Check3DSCardDetailsResult" element
         */
        public boolean isSetCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so this is true for a nil element as well as for
                // one with content.
                return get_store().count_elements(CHECK3DSCARDDETAILSRESULT$0) != 0;
            }
        }


        /**
         * Sets the "Check3DSCardDetailsResult" element
         */
        public void setCheck3DSCardDetailsResult(AirCheck3DSRS check3DSCardDetailsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirCheck3DSRS target = null;
                target = (AirCheck3DSRS)get_store().find_element_user(CHECK3DSCARDDETAILSRESULT$0, 0);
                if (target == null)
                {
                    target = (AirCheck3DSRS)get_store().add_element_user(CHECK3DSCARDDETAILSRESULT$0);
                }
                target.set(check3DSCardDetailsResult);
            }
        }


        /**
         * Appends and returns a new empty "Check3DSCardDetailsResult" element
         */
        public AirCheck3DSRS addNewCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirCheck3DSRS target = null;
                // The returned AirCheck3DSRS is empty and already part of this document, so the
                // caller fills it through that reference.
                target = (AirCheck3DSRS)get_store().add_element_user(CHECK3DSCARDDETAILSRESULT$0);
                return target;
            }
        }


        /**
         * Nils the "Check3DSCardDetailsResult" element
         */
        public void setNilCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirCheck3DSRS target = null;
                target = (AirCheck3DSRS)get_store().find_element_user(CHECK3DSCARDDETAILSRESULT$0, 0);
                // A missing element is created first so there is something to mark nil; after this
                // call isSet and isNil both return true.
                if (target == null)
                {
                    target = (AirCheck3DSRS)get_store().add_element_user(CHECK3DSCARDDETAILSRESULT$0);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "Check3DSCardDetailsResult" element
         */
        public void unsetCheck3DSCardDetailsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any second child left by
                // addNewCheck3DSCardDetailsResult moves up to first place and stays.
                get_store().remove_element(CHECK3DSCARDDETAILSRESULT$0, 0);
            }
        }
    }
}
