/*
 * Wraps the repeated RuleDetail elements nested inside a fare rule. The field is nillable, so null
 * list entries become nil elements when written.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRuleDetail", propOrder = {
    "ruleDetail"
})
public class ArrayOfRuleDetail {

    @XmlElement(name = "RuleDetail", nillable = true)
    protected List<RuleDetail> ruleDetail;


    // The first call replaces null with a new empty list and later calls return that list, so
    // entries are added through it rather than set.
    public List<RuleDetail> getRuleDetail() {
        if (ruleDetail == null) {
            ruleDetail = new ArrayList<RuleDetail>();
        }
        return this.ruleDetail;
    }

}
