/*
 * Wraps a repeatable list of equipment code strings for the reply namespace.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEquipmentInformationTypeI", propOrder = {
        "equipmentCode"
})
public class AdditionalEquipmentInformationTypeI {

    protected List<String> equipmentCode;

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add codes through the returned live list, and an empty list marshals to no elements.
    public List<String> getEquipmentCode() {
        if (equipmentCode == null) {
            equipmentCode = new ArrayList<>();
        }
        return this.equipmentCode;
    }
}
