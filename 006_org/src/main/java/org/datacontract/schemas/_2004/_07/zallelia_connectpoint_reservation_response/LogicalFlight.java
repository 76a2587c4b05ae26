package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
 * Bean view of the logicalFlight complex type. Each element has a plain getter and an x-prefixed
 * getter that returns the XmlBeans value object. Only the string elements and physicalFlights are
 * nillable, so only they have isNil and setNil. The int, boolean and date elements offer just
 * isSet and unset. A nil element is present but marked xsi:nil, while an unset one is absent, so
 * the two tests answer different questions. The int and boolean getters cannot report absence.
 * Call the matching isSet method first to tell a missing element from a real 0 or false.
 */
public interface LogicalFlight extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance and by the Factory below. It is resolved once, when the
     * interface is first initialized, by looking up the handle in the named type system through
     * this interface's class loader. The schema resources must therefore be reachable from that
     * loader. The handle string must match the type system exactly, and a mismatch is not caught
     * at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("logicalflight8afdtype");

    /**
     * Gets the "key" element
     *
     * @return key
     */

    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     *
     * @return key
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Tests if the "key" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilKey();

    /**
     * True if has "key" element
     *
     * @return true if has "key" element
     */
    boolean isSetKey();

    /**
     * Sets the "key" element
     *
     * @param key key
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     *
     * @param key key
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Nils the "key" element
     *
     * @return none
     */
    void setNilKey();

    /**
     * Unsets the "key" element
     *
     * @return none
     */
    void unsetKey();

    /**
     * Gets the "recordNumber" element
     *
     * @return recordNumber
     */

    int getRecordNumber();

    /**
     * Gets (as xml) the "recordNumber" element
     *
     * @return recordNumber
     */
    org.apache.xmlbeans.XmlInt xgetRecordNumber();

    /**
     * True if has "recordNumber" element
     *
     * @return true if has "recordNumber" element
     */
    boolean isSetRecordNumber();

    /**
     * Sets the "recordNumber" element
     *
     * @param recordNumber recordNumber
     */
    void setRecordNumber(int recordNumber);

    /**
     * Sets (as xml) the "recordNumber" element
     *
     * @param recordNumber recordNumber
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber);

    /**
     * Unsets the "recordNumber" element
     *
     * @return none
     */
    void unsetRecordNumber();

    /**
     * Gets the "logicalFlightID" element
     *
     * @return logicalFlightID
     */

    int getLogicalFlightID();

    /**
     * Gets (as xml) the "logicalFlightID" element
     *
     * @return logicalFlightID
     */
    org.apache.xmlbeans.XmlInt xgetLogicalFlightID();

    /**
     * True if has "logicalFlightID" element
     *
     * @return true if has "logicalFlightID" element
     */
    boolean isSetLogicalFlightID();

    /**
     * Sets the "logicalFlightID" element
     *
     * @param logicalFlightID logicalFlightID
     */
    void setLogicalFlightID(int logicalFlightID);

    /**
     * Sets (as xml) the "logicalFlightID" element
     *
     * @param logicalFlightID logicalFlightID
     */
    void xsetLogicalFlightID(org.apache.xmlbeans.XmlInt logicalFlightID);

    /**
     * Unsets the "logicalFlightID" element
     *
     * @return none
     */
    void unsetLogicalFlightID();

    /**
     * Gets the "departureDate" element
     *
     * @return departureDate
     */

    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "departureDate" element
     *
     * @return departureDate
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * True if has "departureDate" element
     *
     * @return true if has "departureDate" element
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "departureDate" element
     *
     * @param departureDate departureDate
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "departureDate" element
     *
     * @param departureDate departureDate
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Unsets the "departureDate" element
     *
     * @return none
     */
    void unsetDepartureDate();

    /**
     * Gets the "origin" element
     *
     * @return origin
     */

    java.lang.String getOrigin();

    /**
     * Gets (as xml) the "origin" element
     *
     * @return origin
     */
    org.apache.xmlbeans.XmlString xgetOrigin();

    /**
     * Tests if the "origin" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilOrigin();

    /**
     * True if has "origin" element
     *
     * @return true if has "origin" element
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" element
     *
     * @param origin origin
     */
    void setOrigin(java.lang.String origin);

    /**
     * Sets (as xml) the "origin" element
     *
     * @param origin origin
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);

    /**
     * Nils the "origin" element
     *
     * @return none
     */
    void setNilOrigin();

    /**
     * Unsets the "origin" element
     *
     * @return none
     */
    void unsetOrigin();

    /**
     * Gets the "originName" element
     *
     * @return originName
     */

    java.lang.String getOriginName();

    /**
     * Gets (as xml) the "originName" element
     *
     * @return originName
     */
    org.apache.xmlbeans.XmlString xgetOriginName();

    /**
     * Tests if the "originName" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilOriginName();

    /**
     * True if has "originName" element
     *
     * @return true if has "originName" element
     */
    boolean isSetOriginName();

    /**
     * Sets the "originName" element
     *
     * @param originName originName
     */
    void setOriginName(java.lang.String originName);

    /**
     * Sets (as xml) the "originName" element
     *
     * @param originName originName
     */
    void xsetOriginName(org.apache.xmlbeans.XmlString originName);

    /**
     * Nils the "originName" element
     *
     * @return none
     */
    void setNilOriginName();

    /**
     * Unsets the "originName" element
     *
     * @return none
     */
    void unsetOriginName();

    /**
     * Gets the "destination" element
     *
     * @return destination
     */

    java.lang.String getDestination();

    /**
     * Gets (as xml) the "destination" element
     *
     * @return destination
     */
    org.apache.xmlbeans.XmlString xgetDestination();

    /**
     * Tests if the "destination" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilDestination();

    /**
     * True if has "destination" element
     *
     * @return true if has "destination" element
     */
    boolean isSetDestination();

    /**
     * Sets the "destination" element
     *
     * @param destination destination
     */
    void setDestination(java.lang.String destination);

    /**
     * Sets (as xml) the "destination" element
     *
     * @param destination destination
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);

    /**
     * Nils the "destination" element
     *
     * @return none
     */
    void setNilDestination();

    /**
     * Unsets the "destination" element
     *
     * @return none
     */
    void unsetDestination();

    /**
     * Gets the "destinationName" element
     *
     * @return destinationName
     */

    java.lang.String getDestinationName();

    /**
     * Gets (as xml) the "destinationName" element
     *
     * @return destinationName
     */
    org.apache.xmlbeans.XmlString xgetDestinationName();

    /**
     * Tests if the "destinationName" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilDestinationName();

    /**
     * True if has "destinationName" element
     *
     * @return true if has "destinationName" element
     */
    boolean isSetDestinationName();

    /**
     * Sets the "destinationName" element
     *
     * @param destinationName destinationName
     */
    void setDestinationName(java.lang.String destinationName);

    /**
     * Sets (as xml) the "destinationName" element
     *
     * @param destinationName destinationName
     */
    void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

    /**
     * Nils the "destinationName" element
     *
     * @return none
     */
    void setNilDestinationName();

    /**
     * Unsets the "destinationName" element
     *
     * @return none
     */
    void unsetDestinationName();

    /**
     * Gets the "originMetroGroup" element
     *
     * @return originMetroGroup
     */

    java.lang.String getOriginMetroGroup();

    /**
     * Gets (as xml) the "originMetroGroup" element
     *
     * @return originMetroGroup
     */
    org.apache.xmlbeans.XmlString xgetOriginMetroGroup();

    /**
     * Tests if the "originMetroGroup" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilOriginMetroGroup();

    /**
     * True if has "originMetroGroup" element
     *
     * @return true if has "originMetroGroup" element
     */
    boolean isSetOriginMetroGroup();

    /**
     * Sets the "originMetroGroup" element
     *
     * @param originMetroGroup originMetroGroup
     */
    void setOriginMetroGroup(java.lang.String originMetroGroup);

    /**
     * Sets (as xml) the "originMetroGroup" element
     *
     * @param originMetroGroup originMetroGroup
     */
    void xsetOriginMetroGroup(org.apache.xmlbeans.XmlString originMetroGroup);

    /**
     * Nils the "originMetroGroup" element
     *
     * @return none
     */
    void setNilOriginMetroGroup();

    /**
     * Unsets the "originMetroGroup" element
     *
     * @return none
     */
    void unsetOriginMetroGroup();

    /**
     * Gets the "destinationMetroGroup" element
     *
     * @return destinationMetroGroup
     */

    java.lang.String getDestinationMetroGroup();

    /**
     * Gets (as xml) the "destinationMetroGroup" element
     *
     * @return destinationMetroGroup
     */
    org.apache.xmlbeans.XmlString xgetDestinationMetroGroup();

    /**
     * Tests if the "destinationMetroGroup" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilDestinationMetroGroup();

    /**
     * True if has "destinationMetroGroup" element
     *
     * @return true if has "destinationMetroGroup" element
     */
    boolean isSetDestinationMetroGroup();

    /**
     * Sets the "destinationMetroGroup" element
     *
     * @param destinationMetroGroup destinationMetroGroup
     */
    void setDestinationMetroGroup(java.lang.String destinationMetroGroup);

    /**
     * Sets (as xml) the "destinationMetroGroup" element
     *
     * @param destinationMetroGroup destinationMetroGroup
     */
    void xsetDestinationMetroGroup(org.apache.xmlbeans.XmlString destinationMetroGroup);

    /**
     * Nils the "destinationMetroGroup" element
     *
     * @return none
     */
    void setNilDestinationMetroGroup();

    /**
     * Unsets the "destinationMetroGroup" element
     *
     * @return none
     */
    void unsetDestinationMetroGroup();

    /**
     * Gets the "sellingCarrier" element
     *
     * @return sellingCarrier
     */

    java.lang.String getSellingCarrier();

    /**
     * Gets (as xml) the "sellingCarrier" element
     *
     * @return sellingCarrier
     */
    org.apache.xmlbeans.XmlString xgetSellingCarrier();

    /**
     * Tests if the "sellingCarrier" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilSellingCarrier();

    /**
     * True if has "sellingCarrier" element
     *
     * @return true if has "sellingCarrier" element
     */
    boolean isSetSellingCarrier();

    /**
     * Sets the "sellingCarrier" element
     *
     * @param sellingCarrier sellingCarrier
     */
    void setSellingCarrier(java.lang.String sellingCarrier);

    /**
     * Sets (as xml) the "sellingCarrier" element
     *
     * @param sellingCarrier sellingCarrier
     */
    void xsetSellingCarrier(org.apache.xmlbeans.XmlString sellingCarrier);

    /**
     * Nils the "sellingCarrier" element
     *
     * @return none
     */
    void setNilSellingCarrier();

    /**
     * Unsets the "sellingCarrier" element
     *
     * @return none
     */
    void unsetSellingCarrier();

    /**
     * Gets the "operatingCarrier" element
     *
     * @return operatingCarrier
     */

    java.lang.String getOperatingCarrier();

    /**
     * Gets (as xml) the "operatingCarrier" element
     *
     * @return operatingCarrier
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrier();

    /**
     * Tests if the "operatingCarrier" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilOperatingCarrier();

    /**
     * True if has "operatingCarrier" element
     *
     * @return true if has "operatingCarrier" element
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "operatingCarrier" element
     *
     * @param operatingCarrier operatingCarrier
     */
    void setOperatingCarrier(java.lang.String operatingCarrier);

    /**
     * Sets (as xml) the "operatingCarrier" element
     *
     * @param operatingCarrier operatingCarrier
     */
    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);

    /**
     * Nils the "operatingCarrier" element
     *
     * @return none
     */
    void setNilOperatingCarrier();

    /**
     * Unsets the "operatingCarrier" element
     *
     * @return none
     */
    void unsetOperatingCarrier();

    /**
     * Gets the "operatingFlightNumber" element
     *
     * @return operatingFlightNumber
     */

    java.lang.String getOperatingFlightNumber();

    /**
     * Gets (as xml) the "operatingFlightNumber" element
     *
     * @return operatingFlightNumber
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();

    /**
     * Tests if the "operatingFlightNumber" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilOperatingFlightNumber();

    /**
     * True if has "operatingFlightNumber" element
     *
     * @return true if has "operatingFlightNumber" element
     */
    boolean isSetOperatingFlightNumber();

    /**
     * Sets the "operatingFlightNumber" element
     *
     * @param operatingFlightNumber operatingFlightNumber
     */
    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);

    /**
     * Sets (as xml) the "operatingFlightNumber" element
     *
     * @param operatingFlightNumber operatingFlightNumber
     */
    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);

    /**
     * Nils the "operatingFlightNumber" element
     *
     * @return none
     */
    void setNilOperatingFlightNumber();

    /**
     * Unsets the "operatingFlightNumber" element
     *
     * @return none
     */
    void unsetOperatingFlightNumber();

    /**
     * Gets the "departureTime" element
     *
     * @return departureTime
     */

    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "departureTime" element
     *
     * @return departureTime
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureTime();

    /**
     * True if has "departureTime" element
     *
     * @return true if has "departureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "departureTime" element
     *
     * @param departureTime departureTime
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "departureTime" element
     *
     * @param departureTime departureTime
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime);

    /**
     * Unsets the "departureTime" element
     *
     * @return none
     */
    void unsetDepartureTime();

    /**
     * Gets the "arrivaltime" element
     *
     * @return arrivaltime
     */

    java.util.Calendar getArrivaltime();

    /**
     * Gets (as xml) the "arrivaltime" element
     *
     * @return arrivaltime
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivaltime();

    /**
     * True if has "arrivaltime" element
     *
     * @return true if has "arrivaltime" element
     */
    boolean isSetArrivaltime();

    /**
     * Sets the "arrivaltime" element
     *
     * @param arrivaltime arrivaltime
     */
    void setArrivaltime(java.util.Calendar arrivaltime);

    /**
     * Sets (as xml) the "arrivaltime" element
     *
     * @param arrivaltime arrivaltime
     */
    void xsetArrivaltime(org.apache.xmlbeans.XmlDateTime arrivaltime);

    /**
     * Unsets the "arrivaltime" element
     *
     * @return none
     */
    void unsetArrivaltime();

    /**
     * Gets the "packageItemID" element
     *
     * @return packageItemID
     */

    int getPackageItemID();

    /**
     * Gets (as xml) the "packageItemID" element
     *
     * @return packageItemID
     */
    org.apache.xmlbeans.XmlInt xgetPackageItemID();

    /**
     * True if has "packageItemID" element
     *
     * @return true if has "packageItemID" element
     */
    boolean isSetPackageItemID();

    /**
     * Sets the "packageItemID" element
     *
     * @param packageItemID packageItemID
     */
    void setPackageItemID(int packageItemID);

    /**
     * Sets (as xml) the "packageItemID" element
     *
     * @param packageItemID packageItemID
     */
    void xsetPackageItemID(org.apache.xmlbeans.XmlInt packageItemID);

    /**
     * Unsets the "packageItemID" element
     *
     * @return none
     */
    void unsetPackageItemID();

    /**
     * Gets the "packageItemName" element
     *
     * @return packageItemName
     */

    java.lang.String getPackageItemName();

    /**
     * Gets (as xml) the "packageItemName" element
     *
     * @return packageItemName
     */
    org.apache.xmlbeans.XmlString xgetPackageItemName();

    /**
     * Tests if the "packageItemName" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilPackageItemName();

    /**
     * True if has "packageItemName" element
     *
     * @return true if has "packageItemName" element
     */
    boolean isSetPackageItemName();

    /**
     * Sets the "packageItemName" element
     *
     * @param packageItemName packageItemName
     */
    void setPackageItemName(java.lang.String packageItemName);

    /**
     * Sets (as xml) the "packageItemName" element
     *
     * @param packageItemName packageItemName
     */
    void xsetPackageItemName(org.apache.xmlbeans.XmlString packageItemName);

    /**
     * Nils the "packageItemName" element
     *
     * @return none
     */
    void setNilPackageItemName();

    /**
     * Unsets the "packageItemName" element
     *
     * @return none
     */
    void unsetPackageItemName();

    /**
     * Gets the "packageItemDescription" element
     *
     * @return packageItemDescription
     */

    java.lang.String getPackageItemDescription();

    /**
     * Gets (as xml) the "packageItemDescription" element
     *
     * @return packageItemDescription
     */
    org.apache.xmlbeans.XmlString xgetPackageItemDescription();

    /**
     * Tests if the "packageItemDescription" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilPackageItemDescription();

    /**
     * True if has "packageItemDescription" element
     *
     * @return true if has "packageItemDescription" element
     */
    boolean isSetPackageItemDescription();

    /**
     * Sets the "packageItemDescription" element
     *
     * @param packageItemDescription packageItemDescription
     */
    void setPackageItemDescription(java.lang.String packageItemDescription);

    /**
     * Sets (as xml) the "packageItemDescription" element
     *
     * @param packageItemDescription packageItemDescription
     */
    void xsetPackageItemDescription(org.apache.xmlbeans.XmlString packageItemDescription);

    /**
     * Nils the "packageItemDescription" element
     *
     * @return none
     */
    void setNilPackageItemDescription();

    /**
     * Unsets the "packageItemDescription" element
     *
     * @return none
     */
    void unsetPackageItemDescription();

    /**
     * Gets the "packageItemBookDate" element
     *
     * @return packageItemBookDate
     */

    java.util.Calendar getPackageItemBookDate();

    /**
     * Gets (as xml) the "packageItemBookDate" element
     *
     * @return packageItemBookDate
     */
    org.apache.xmlbeans.XmlDateTime xgetPackageItemBookDate();

    /**
     * True if has "packageItemBookDate" element
     *
     * @return true if has "packageItemBookDate" element
     */
    boolean isSetPackageItemBookDate();

    /**
     * Sets the "packageItemBookDate" element
     *
     * @param packageItemBookDate packageItemBookDate
     */
    void setPackageItemBookDate(java.util.Calendar packageItemBookDate);

    /**
     * Sets (as xml) the "packageItemBookDate" element
     *
     * @param packageItemBookDate packageItemBookDate
     */
    void xsetPackageItemBookDate(org.apache.xmlbeans.XmlDateTime packageItemBookDate);

    /**
     * Unsets the "packageItemBookDate" element
     *
     * @return none
     */
    void unsetPackageItemBookDate();

    /**
     * Gets the "packageItemStartDate" element
     *
     * @return packageItemStartDate
     */

    java.util.Calendar getPackageItemStartDate();

    /**
     * Gets (as xml) the "packageItemStartDate" element
     *
     * @return packageItemStartDate
     */
    org.apache.xmlbeans.XmlDateTime xgetPackageItemStartDate();

    /**
     * True if has "packageItemStartDate" element
     *
     * @return true if has "packageItemStartDate" element
     */
    boolean isSetPackageItemStartDate();

    /**
     * Sets the "packageItemStartDate" element
     *
     * @param packageItemStartDate packageItemStartDate
     */
    void setPackageItemStartDate(java.util.Calendar packageItemStartDate);

    /**
     * Sets (as xml) the "packageItemStartDate" element
     *
     * @param packageItemStartDate packageItemStartDate
     */
    void xsetPackageItemStartDate(org.apache.xmlbeans.XmlDateTime packageItemStartDate);

    /**
     * Unsets the "packageItemStartDate" element
     *
     * @return none
     */
    void unsetPackageItemStartDate();

    /**
     * Gets the "packageItemEndDate" element
     *
     * @return packageItemEndDate
     */

    java.util.Calendar getPackageItemEndDate();

    /**
     * Gets (as xml) the "packageItemEndDate" element
     *
     * @return packageItemEndDate
     */
    org.apache.xmlbeans.XmlDateTime xgetPackageItemEndDate();

    /**
     * True if has "packageItemEndDate" element
     *
     * @return true if has "packageItemEndDate" element
     */
    boolean isSetPackageItemEndDate();

    /**
     * Sets the "packageItemEndDate" element
     *
     * @param packageItemEndDate packageItemEndDate
     */
    void setPackageItemEndDate(java.util.Calendar packageItemEndDate);

    /**
     * Sets (as xml) the "packageItemEndDate" element
     *
     * @param packageItemEndDate packageItemEndDate
     */
    void xsetPackageItemEndDate(org.apache.xmlbeans.XmlDateTime packageItemEndDate);

    /**
     * Unsets the "packageItemEndDate" element
     *
     * @return none
     */
    void unsetPackageItemEndDate();

    /**
     * Gets the "vendorId" element
     *
     * @return vendorId
     */

    int getVendorId();

    /**
     * Gets (as xml) the "vendorId" element
     *
     * @return vendorId
     */
    org.apache.xmlbeans.XmlInt xgetVendorId();

    /**
     * True if has "vendorId" element
     *
     * @return true if has "vendorId" element
     */
    boolean isSetVendorId();

    /**
     * Sets the "vendorId" element
     *
     * @param vendorId vendorId
     */
    void setVendorId(int vendorId);

    /**
     * Sets (as xml) the "vendorId" element
     *
     * @param vendorId vendorId
     */
    void xsetVendorId(org.apache.xmlbeans.XmlInt vendorId);

    /**
     * Unsets the "vendorId" element
     *
     * @return none
     */
    void unsetVendorId();

    /**
     * Gets the "vendorName" element
     *
     * @return vendorName
     */

    java.lang.String getVendorName();

    /**
     * Gets (as xml) the "vendorName" element
     *
     * @return vendorName
     */
    org.apache.xmlbeans.XmlString xgetVendorName();

    /**
     * Tests if the "vendorName" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilVendorName();

    /**
     * True if has "vendorName" element
     *
     * @return true if has "vendorName" element
     */
    boolean isSetVendorName();

    /**
     * Sets the "vendorName" element
     *
     * @param vendorName vendorName
     */
    void setVendorName(java.lang.String vendorName);

    /**
     * Sets (as xml) the "vendorName" element
     *
     * @param vendorName vendorName
     */
    void xsetVendorName(org.apache.xmlbeans.XmlString vendorName);

    /**
     * Nils the "vendorName" element
     *
     * @return none
     */
    void setNilVendorName();

    /**
     * Unsets the "vendorName" element
     *
     * @return none
     */
    void unsetVendorName();

    /**
     * Gets the "active" element
     *
     * @return active
     */

    boolean getActive();

    /**
     * Gets (as xml) the "active" element
     *
     * @return active
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has "active" element
     *
     * @return true if has "active" element
     */
    boolean isSetActive();

    /**
     * Sets the "active" element
     *
     * @param active active
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" element
     *
     * @param active active
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Unsets the "active" element
     *
     * @return none
     */
    void unsetActive();

    /**
     * Gets the "vendorDescription" element
     *
     * @return vendorDescription
     */

    java.lang.String getVendorDescription();

    /**
     * Gets (as xml) the "vendorDescription" element
     *
     * @return vendorDescription
     */
    org.apache.xmlbeans.XmlString xgetVendorDescription();

    /**
     * Tests if the "vendorDescription" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilVendorDescription();

    /**
     * True if has "vendorDescription" element
     *
     * @return true if has "vendorDescription" element
     */
    boolean isSetVendorDescription();

    /**
     * Sets the "vendorDescription" element
     *
     * @param vendorDescription vendorDescription
     */
    void setVendorDescription(java.lang.String vendorDescription);

    /**
     * Sets (as xml) the "vendorDescription" element
     *
     * @param vendorDescription vendorDescription
     */
    void xsetVendorDescription(org.apache.xmlbeans.XmlString vendorDescription);

    /**
     * Nils the "vendorDescription" element
     *
     * @return none
     */
    void setNilVendorDescription();

    /**
     * Unsets the "vendorDescription" element
     *
     * @return none
     */
    void unsetVendorDescription();

    /**
     * Gets the "UIDisplayValue" element
     *
     * @return uiDisplayValue
     */

    int getUIDisplayValue();

    /**
     * Gets (as xml) the "UIDisplayValue" element
     *
     * @return uiDisplayValue
     */
    org.apache.xmlbeans.XmlInt xgetUIDisplayValue();

    /**
     * True if has "UIDisplayValue" element
     *
     * @return true if has "UIDisplayValue" element
     */
    boolean isSetUIDisplayValue();

    /**
     * Sets the "UIDisplayValue" element
     *
     * @param uiDisplayValue uiDisplayValue
     */
    void setUIDisplayValue(int uiDisplayValue);

    /**
     * Sets (as xml) the "UIDisplayValue" element
     *
     * @param uiDisplayValue uiDisplayValue
     */
    void xsetUIDisplayValue(org.apache.xmlbeans.XmlInt uiDisplayValue);

    /**
     * Unsets the "UIDisplayValue" element
     *
     * @return none
     */
    void unsetUIDisplayValue();

    /**
     * Gets the "physicalFlights" element
     *
     * @return physicalFlights
     */

    ArrayOfPhysicalFlight getPhysicalFlights();

    /**
     * Tests if the "physicalFlights" element is nil
     *
     * @return true if nil; false otherwise
     */
    boolean isNilPhysicalFlights();

    /**
     * True if has "physicalFlights" element
     *
     * @return true if has "physicalFlights" element
     */
    boolean isSetPhysicalFlights();

    /**
     * Sets the "physicalFlights" element
     *
     * @param physicalFlights physicalFlights
     */
    void setPhysicalFlights(ArrayOfPhysicalFlight physicalFlights);

    /**
     * Appends and returns a new empty "physicalFlights" element
     *
     * @return physicalFlights
     */
    ArrayOfPhysicalFlight addNewPhysicalFlights();

    /**
     * Nils the "physicalFlights" element
     *
     * @return none
     */
    void setNilPhysicalFlights();

    /**
     * Unsets the "physicalFlights" element
     *
     * @return none
     */
    void unsetPhysicalFlights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached LogicalFlight with default options. The context type loader
         * follows the calling thread's context class loader, so the type must be resolvable from
         * that loader on the thread making the call.
         */
        public static LogicalFlight newInstance() {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogicalFlight.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the instance is created.
         * Passing null gives the defaults, which is what the overload above does.
         */
        public static LogicalFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogicalFlight.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path or a URL. Malformed XML raises
         * XmlException.
         */
        public static LogicalFlight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFlight.type, null);
        }

        /**
         * Options are handed to the parse unchanged. Null behaves like the one-argument form.
         */
        public static LogicalFlight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalFlight.type, options);
        }

        /**
         * Reads the file from disk. Read failures raise IOException and malformed content raises
         * XmlException. Since this is byte input, the character encoding comes from the document
         * itself rather than from the platform default.
         */
        public static LogicalFlight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogicalFlight.type, null);
        }

        /**
         * Options variant of the file parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LogicalFlight.type, options);
        }

        /**
         * Opens and reads the URL, so a remote address means network access during the call.
         * Connection and read failures arrive as IOException.
         */
        public static LogicalFlight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogicalFlight.type, null);
        }

        /**
         * Options variant of the URL parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LogicalFlight.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the encoding from the document, not from the
         * platform default.
         */
        public static LogicalFlight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogicalFlight.type, null);
        }

        /**
         * Options variant of the stream parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LogicalFlight.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LogicalFlight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogicalFlight.type, null);
        }

        /**
         * Options variant of the Reader parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LogicalFlight.type, options);
        }

        /**
         * Pulls events from the supplied StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static LogicalFlight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogicalFlight.type, null);
        }

        /**
         * Options variant of the StAX parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LogicalFlight.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static LogicalFlight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogicalFlight.type, null);
        }

        /**
         * Options variant of the DOM parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LogicalFlight.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream type. Its XMLStreamException
         * is also the XmlBeans class, so catch blocks written for StAX exceptions will not match
         * it.
         */
        public static LogicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogicalFlight.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse. Null behaves like the form above.
         */
        public static LogicalFlight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LogicalFlight.type, options);
        }

        /**
         * Wraps the input in a stream that checks it against LogicalFlight.type while it is
         * consumed. No LogicalFlight object is built, so parse separately to get a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFlight.type, null);
        }

        /**
         * Options variant of the validating stream. Null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalFlight.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so every instance is created
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
