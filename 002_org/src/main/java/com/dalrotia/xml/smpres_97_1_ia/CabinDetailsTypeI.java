/*
 * Describes one cabin compartment: a row range, an optional class designation, optional smoking
 * and overwing areas, and a list of column details. JAXB fills the fields directly and writes them
 * in the propOrder sequence. The list getter creates its list lazily and returns it live.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetailsTypeI", propOrder = {
        "cabinRangeOfRowsDetail",
        "cabinClassDesignation",
        "smokingArea",
        "overwingArea",
        "cabinColumnDetails"
})
public class CabinDetailsTypeI {

    // The one required child. The binding does not enforce this, so it is null if the input omits
    // it.
    @XmlElement(required = true)
    protected CabinClassSeatRowRangeDetailsTypeI cabinRangeOfRowsDetail;
    // Optional; null when the reply gives no class designation for this cabin.
    protected CabinClassDesignationTypeI cabinClassDesignation;
    // Optional and independent of the cabin's own row range; null when absent.
    protected SmokingAreaSeatRowRangeDetailsTypeI smokingArea;
    // Optional; null when absent, like the smoking area.
    protected OverwingSeatRowRangeTypeI overwingArea;
    protected List<CabinWidthAndColumnDetailsTypeI> cabinColumnDetails;

    public CabinClassSeatRowRangeDetailsTypeI getCabinRangeOfRowsDetail() {
        return cabinRangeOfRowsDetail;
    }

    public void setCabinRangeOfRowsDetail(CabinClassSeatRowRangeDetailsTypeI value) {
        this.cabinRangeOfRowsDetail = value;
    }

    public CabinClassDesignationTypeI getCabinClassDesignation() {
        return cabinClassDesignation;
    }

    public void setCabinClassDesignation(CabinClassDesignationTypeI value) {
        this.cabinClassDesignation = value;
    }

    public SmokingAreaSeatRowRangeDetailsTypeI getSmokingArea() {
        return smokingArea;
    }

    public void setSmokingArea(SmokingAreaSeatRowRangeDetailsTypeI value) {
        this.smokingArea = value;
    }

    public OverwingSeatRowRangeTypeI getOverwingArea() {
        return overwingArea;
    }

    public void setOverwingArea(OverwingSeatRowRangeTypeI value) {
        this.overwingArea = value;
    }

    // Never returns null. Entries marshal in list order and unmarshal in document order, so the
    // list keeps the column sequence the reply sent.
    public List<CabinWidthAndColumnDetailsTypeI> getCabinColumnDetails() {
        if (cabinColumnDetails == null) {
            cabinColumnDetails = new ArrayList<>();
        }
        return this.cabinColumnDetails;
    }
}
