package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.smpres_97_1_ia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.smpres_97_1_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply }
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // JAXB finds this @XmlRegistry when a context is built from the package name. A type that
        // no other bound class references is known to such a context only through its method here.
        // Each method returns a fresh, empty instance, and the factory holds no state.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment }
     * 
     */
    public AirRetrieveSeatMapReply.Segment createAirRetrieveSeatMapReplySegment() {
        // new AirRetrieveSeatMapReply.Segment() compiles from this class only because Segment is a
        // static nested class. So a Segment needs no enclosing reply instance.
        return new AirRetrieveSeatMapReply.Segment();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsTypeI }
     * 
     */
    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        // Objects made here have every field null and every list uncreated. Lists appear only when
        // their getters are first called.
        return new ResponseAnalysisDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationTypeI }
     * 
     */
    public ErrorInformationTypeI createErrorInformationTypeI() {
        // An ErrorInformationTypeI made here has no errorInformation entries. It needs at least
        // one added before its output meets the schema's required rule.
        return new ErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningInformationTypeI }
     * 
     */
    public WarningInformationTypeI createWarningInformationTypeI() {
        return new WarningInformationTypeI();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationDetailsTypeI }
     * 
     */
    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        return new ErrorInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesTypeI }
     * 
     */
    public CabinFacilitiesTypeI createCabinFacilitiesTypeI() {
        return new CabinFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     * 
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningDetailsTypeI }
     * 
     */
    public WarningDetailsTypeI createWarningDetailsTypeI() {
        return new WarningDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetailsTypeI }
     * 
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     * 
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesDetailsTypeI }
     * 
     */
    public CabinFacilitiesDetailsTypeI createCabinFacilitiesDetailsTypeI() {
        return new CabinFacilitiesDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI }
     * 
     */
    public RowDetailsTypeI createRowDetailsTypeI() {
        return new RowDetailsTypeI();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRangeTypeI }
     * 
     */
    public OverwingSeatRowRangeTypeI createOverwingSeatRowRangeTypeI() {
        return new OverwingSeatRowRangeTypeI();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetailsTypeI }
     * 
     */
    public SmokingAreaSeatRowRangeDetailsTypeI createSmokingAreaSeatRowRangeDetailsTypeI() {
        return new SmokingAreaSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetailsTypeI }
     * 
     */
    public RowCharacteristicsDetailsTypeI createRowCharacteristicsDetailsTypeI() {
        return new RowCharacteristicsDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetailsTypeI }
     * 
     */
    public CabinWidthAndColumnDetailsTypeI createCabinWidthAndColumnDetailsTypeI() {
        return new CabinWidthAndColumnDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetailsTypeI }
     * 
     */
    public CabinClassSeatRowRangeDetailsTypeI createCabinClassSeatRowRangeDetailsTypeI() {
        return new CabinClassSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link EquipmentInfoTypeI }
     * 
     */
    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI }
     * 
     */
    public SeatOccupationDetailsTypeI createSeatOccupationDetailsTypeI() {
        return new SeatOccupationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link CabinClassDesignationTypeI }
     * 
     */
    public CabinClassDesignationTypeI createCabinClassDesignationTypeI() {
        return new CabinClassDesignationTypeI();
    }

    /**
     * Create an instance of {@link CabinDetailsTypeI }
     * 
     */
    public CabinDetailsTypeI createCabinDetailsTypeI() {
        return new CabinDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsTypeI }
     * 
     */
    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        // Required fields such as cabinClass and cabinCapacity start as null. The caller must set
        // them, since nothing in this factory or the class fills them in.
        return new ConfigurationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI4170C }
     * 
     */
    public LocationTypeI4170C createLocationTypeI4170C() {
        // The method name follows the class name LocationTypeI4170C, not the XML type name
        // LocationTypeI_4170C.
        return new LocationTypeI4170C();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Cabin }
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Cabin createAirRetrieveSeatMapReplySegmentCabin() {
        // Cabin and Row sit two levels deep inside the reply. Like Segment they are static nested
        // classes, so no enclosing Segment or reply object is needed to create them.
        return new AirRetrieveSeatMapReply.Segment.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Row }
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Row createAirRetrieveSeatMapReplySegmentRow() {
        // Adding a new bound class to this package means adding a matching create method here, or
        // a context built from the package name may not see it.
        return new AirRetrieveSeatMapReply.Segment.Row();
    }

}
