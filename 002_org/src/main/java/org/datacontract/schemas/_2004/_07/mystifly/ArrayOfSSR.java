/*
 * JAXB binding for ArrayOfSSR, holding each SSR child element in one list.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSSR", propOrder = {
    "ssr"
})
public class ArrayOfSSR {

    @XmlElement(name = "SSR", nillable = true)
    protected List<SSR> ssr;

    public List<SSR> getSSR() {
        // Lazy creation keeps the getter from returning null; the returned list is live, so adding
        // to it is how entries are supplied.
        if (ssr == null) {
            ssr = new ArrayList<SSR>();
        }
        return this.ssr;
    }

}
