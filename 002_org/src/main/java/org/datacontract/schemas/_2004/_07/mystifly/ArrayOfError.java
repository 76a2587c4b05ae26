/*
 * JAXB binding for the ArrayOfError type; with field access, unmarshalling fills the Error list
 * through the field directly.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfError", propOrder = {
    "error"
})
public class ArrayOfError {

    @XmlElement(name = "Error", nillable = true)
    protected List<Error> error;

    public List<Error> getError() {
        // Created on first use, so this never returns null; with no setter, callers add to this
        // live list, which may hold nulls for nil elements.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
