/*
 * Root element of the seat map reply, carrying optional status analysis, error and warning blocks
 * followed by any number of segments. Each Segment groups flight, station, timing and equipment
 * data with lists of facilities, cabins and rows. Each Cabin wraps cabin details plus facilities,
 * and each Row wraps one row details element. JAXB fills fields directly and writes them in the
 * propOrder sequences, so editing those lists changes the XML order. List getters create their
 * lists lazily and return them live, which is the only way to add entries because no list has a
 * setter.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseAnalysisDetails",
        "errorInformation",
        "warningInformation",
        "segment"
})
@XmlRootElement(name = "Air_RetrieveSeatMapReply")
public class AirRetrieveSeatMapReply {

    // None of these is required, so a reply may carry any mix of analysis, error, warning and
    // segments, and each single field may be null.
    protected ResponseAnalysisDetailsTypeI responseAnalysisDetails;
    protected ErrorInformationTypeI errorInformation;
    protected WarningInformationTypeI warningInformation;
    protected List<Segment> segment;

    public ResponseAnalysisDetailsTypeI getResponseAnalysisDetails() {
        return responseAnalysisDetails;
    }

    public void setResponseAnalysisDetails(ResponseAnalysisDetailsTypeI value) {
        this.responseAnalysisDetails = value;
    }

    public ErrorInformationTypeI getErrorInformation() {
        return errorInformation;
    }

    public void setErrorInformation(ErrorInformationTypeI value) {
        this.errorInformation = value;
    }

    public WarningInformationTypeI getWarningInformation() {
        return warningInformation;
    }

    public void setWarningInformation(WarningInformationTypeI value) {
        this.warningInformation = value;
    }

    // Never returns null. A reply without segments gives an empty list, and entries added here
    // marshal in list order.
    public List<Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return this.segment;
    }

    // An empty type name makes this an anonymous nested type, bound only as the content of a
    // segment element inside the reply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightDateInformation",
            "stationInformation",
            "travellerTimeDetails",
            "equipmentInformation",
            "additionalProductInfo",
            "productFacilities",
            "seatmapInformation",
            "warningInformation",
            "cabin",
            "row"
    })
    public static class Segment {

        // The only required child of a segment, but input that omits it still leaves this null
        // after unmarshalling.
        @XmlElement(required = true)
        protected TravelProductInformationTypeI flightDateInformation;
        protected StationInformationTypeI stationInformation;
        protected TravellerTimeDetailsTypeI travellerTimeDetails;
        protected EquipmentInfoTypeI equipmentInformation;
        protected AdditionalProductTypeI additionalProductInfo;
        // Holds any number of facility entries for the segment; the getter creates the list on
        // first use.
        protected List<ProductFacilitiesTypeI> productFacilities;
        protected SeatRequestParametersTypeI seatmapInformation;
        // This segment-level warning is separate from the reply-level warningInformation field, so
        // a reader collecting all warnings must check both.
        protected WarningInformationTypeI warningInformation;
        // Cabins and rows are sibling lists rather than nested ones, so nothing in the structure
        // ties a row to a cabin. Any pairing has to come from the values inside their details.
        protected List<Cabin> cabin;
        protected List<Row> row;

        public TravelProductInformationTypeI getFlightDateInformation() {
            return flightDateInformation;
        }

        public void setFlightDateInformation(TravelProductInformationTypeI value) {
            this.flightDateInformation = value;
        }

        public StationInformationTypeI getStationInformation() {
            return stationInformation;
        }

        public void setStationInformation(StationInformationTypeI value) {
            this.stationInformation = value;
        }

        public TravellerTimeDetailsTypeI getTravellerTimeDetails() {
            return travellerTimeDetails;
        }

        public void setTravellerTimeDetails(TravellerTimeDetailsTypeI value) {
            this.travellerTimeDetails = value;
        }

        public EquipmentInfoTypeI getEquipmentInformation() {
            return equipmentInformation;
        }

        public void setEquipmentInformation(EquipmentInfoTypeI value) {
            this.equipmentInformation = value;
        }

        public AdditionalProductTypeI getAdditionalProductInfo() {
            return additionalProductInfo;
        }

        public void setAdditionalProductInfo(AdditionalProductTypeI value) {
            this.additionalProductInfo = value;
        }

        public List<ProductFacilitiesTypeI> getProductFacilities() {
            if (productFacilities == null) {
                productFacilities = new ArrayList<>();
            }
            return this.productFacilities;
        }

        public SeatRequestParametersTypeI getSeatmapInformation() {
            return seatmapInformation;
        }

        public void setSeatmapInformation(SeatRequestParametersTypeI value) {
            this.seatmapInformation = value;
        }

        public WarningInformationTypeI getWarningInformation() {
            return warningInformation;
        }

        public void setWarningInformation(WarningInformationTypeI value) {
            this.warningInformation = value;
        }

        // Lazily created and live: adding a Cabin here puts it in the marshalled output, in list
        // order.
        public List<Cabin> getCabin() {
            if (cabin == null) {
                cabin = new ArrayList<>();
            }
            return this.cabin;
        }

        // Same lazy, live behaviour as the cabin list; each Row only wraps one row details
        // element.
        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }

        // Anonymous nested type pairing one cabin's details with its facility entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "compartmentDetails",
                "cabinFacilities"
        })
        public static class Cabin {

            // Required only in the schema mapping; it stays null if the element is missing on
            // input.
            @XmlElement(required = true)
            protected CabinDetailsTypeI compartmentDetails;
            protected List<CabinFacilitiesTypeI> cabinFacilities;

            public CabinDetailsTypeI getCompartmentDetails() {
                return compartmentDetails;
            }

            public void setCompartmentDetails(CabinDetailsTypeI value) {
                this.compartmentDetails = value;
            }

            // Never returns null, and an empty list writes no facility elements.
            public List<CabinFacilitiesTypeI> getCabinFacilities() {
                if (cabinFacilities == null) {
                    cabinFacilities = new ArrayList<>();
                }
                return this.cabinFacilities;
            }
        }

        // Anonymous nested type whose only content is one row details element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rowDetails"
        })
        public static class Row {

            // Required in the schema mapping but not checked at runtime, so it is null when
            // absent.
            @XmlElement(required = true)
            protected RowDetailsTypeI rowDetails;

            public RowDetailsTypeI getRowDetails() {
                return rowDetails;
            }

            public void setRowDetails(RowDetailsTypeI value) {
                this.rowDetails = value;
            }
        }
    }
}
