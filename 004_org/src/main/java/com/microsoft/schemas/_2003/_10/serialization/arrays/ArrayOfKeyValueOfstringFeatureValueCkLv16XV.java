/*
 * JAXB binding for a list of entries that pairs a string Key with a FeatureValue. The outer class
 * holds the entries as a list in document order, and the nested class holds a single pair. Because
 * this is a list and not a map, two entries with the same key are both kept, and finding a key
 * means scanning the list. Key and Value are both required and nillable, so a null in either is
 * written as an element marked nil instead of being left out.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.selsalia_formxtra.FeatureValue;


/**
 * <p>Java class for ArrayOfKeyValueOfstringFeatureValueCkLv16XV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfstringFeatureValueCkLv16XV"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KeyValueOfstringFeatureValueCkLv16XV" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition}FeatureValue"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringFeatureValueCkLv16XV", propOrder = {
    "keyValueOfstringFeatureValueCkLv16XV"
})
public class ArrayOfKeyValueOfstringFeatureValueCkLv16XV {

    // Each entry is a repeated element directly under this type, with no extra wrapper element,
    // and there can be any number of them, including none.
    @XmlElement(name = "KeyValueOfstringFeatureValueCkLv16XV")
    protected List<ArrayOfKeyValueOfstringFeatureValueCkLv16XV.KeyValueOfstringFeatureValueCkLv16XV> keyValueOfstringFeatureValueCkLv16XV;

    // Creates the list on first call and returns that same list, so entries are added by modifying
    // the result; the class has no setter. With no entries, it returns an empty list, not null.
    public List<ArrayOfKeyValueOfstringFeatureValueCkLv16XV.KeyValueOfstringFeatureValueCkLv16XV> getKeyValueOfstringFeatureValueCkLv16XV() {
        if (keyValueOfstringFeatureValueCkLv16XV == null) {
            keyValueOfstringFeatureValueCkLv16XV = new ArrayList<ArrayOfKeyValueOfstringFeatureValueCkLv16XV.KeyValueOfstringFeatureValueCkLv16XV>();
        }
        return this.keyValueOfstringFeatureValueCkLv16XV;
    }


    // Anonymous nested type whose propOrder writes Key before Value within each entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringFeatureValueCkLv16XV {

        // A null key is still written, as a nil element, because of required and nillable.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected FeatureValue value;

        public String getKey() {
            return key;
        }

        // Stores the key string; the parameter is named value.
        public void setKey(String value) {
            this.key = value;
        }

        public FeatureValue getValue() {
            return value;
        }

        // A null FeatureValue is written as a nil Value element, so the entry keeps both elements.
        public void setValue(FeatureValue value) {
            this.value = value;
        }

    }

}
