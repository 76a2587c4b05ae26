package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML-Beans interface representing the 'DailyTransaction' complex type.
 */
public interface DailyTransaction extends XmlObject {
  /**
   * A static instance representing the actual implementation of this
   * XML-Beans type.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle(
                          "dailytransactione180type");

  /**
   * Factory class for this XML-Beans type.
   */
  final class Factory {
    /**
     * Obtains a newInstance of type org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction newInstance() {
      // Creates an empty instance with none of its elements present. AmountPaid, PaymentAmount,
      // EndDateTime and EstablishedDateTime have no isSet, unset or nil accessors, so they are
      // expected in every instance. A fresh object is not schema-valid until all four are set.
      // Null options means the library defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Obtains a newInstance of type org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance() but with caller-supplied options. The type is still the one resolved
      // from the named type system through this interface's class loader, while creation goes
      // through the thread's context type loader.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the supplied String into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param xmlAsString the string value to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The text must be well-formed XML whose content fits this type, or XmlException is thrown.
      // Loading does not check element values or required elements against the schema. Call
      // validate() on the result when that matters.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the supplied String into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param xmlAsString the string value to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with options that change how the text is loaded. Null options
      // behaves exactly like the one-argument overload.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the supplied File into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param file the file to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable or missing file throws IOException; content that is not XML or does not fit
      // the type throws XmlException. Bytes are decoded by the XML parser from the declaration or
      // byte order mark, not by the platform default charset.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the supplied File into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param file the file to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the supplied URL into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param u the url to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched through the URL's own connection, so network or protocol failures
      // arrive as IOException. The call returns only once the whole document has been read.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the supplied URL into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param u the url to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the supplied InputStream into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param is the inputstream to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the document itself. The
      // stream is read through to the end of the document before returning.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the supplied InputStream into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param is the inputstream to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the supplied Reader into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param r the reader to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded. Any encoding named in the XML
      // declaration is not used to decode them.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the supplied Reader into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param r the reader to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the supplied XMLStreamReader into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param sr the xmlstreamreader to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from sr. Only XmlException is declared, because there
      // is no byte source here for this call to open or read.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the supplied XMLStreamReader into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param sr the xmlstreamreader to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the supplied Node into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param node the node to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from text, so no character decoding is
      // involved. Content that does not fit the type still throws XmlException.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the supplied Node into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param node the node to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the supplied XMLInputStream into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param xis the xmlinputstream to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its XMLStreamException are the XmlBeans stream API from
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the XMLStreamReader
      // overloads. Catch the right exception class.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the supplied XMLInputStream into a type of org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
     *
     * @param xis the xmlinputstream to parse
     */
    public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream) with load options. Null options gives the defaults.
      return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the supplied XMLInputStream in one that validates against type DailyTransaction
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here and no DailyTransaction is returned. The returned stream checks
      // events against this type as they are read, so validation errors appear while the caller
      // reads it, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the supplied XMLInputStream in one that validates against type DailyTransaction
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument wrapper with options applied to the validation. Null options
      // gives the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "AmountPaid" element
   */
  java.math.BigDecimal getAmountPaid();

  /**
   * Gets (as xml) the "AmountPaid" element
   */
  org.apache.xmlbeans.XmlDecimal xgetAmountPaid();

  /**
   * Sets the "AmountPaid" element
   */
  void setAmountPaid(java.math.BigDecimal amountPaid);

  /**
   * Sets (as xml) the "AmountPaid" element
   */
  void xsetAmountPaid(org.apache.xmlbeans.XmlDecimal amountPaid);

  /**
   * Gets the "BankReceiptNo" element
   */
  java.lang.String getBankReceiptNo();

  /**
   * Gets (as xml) the "BankReceiptNo" element
   */
  org.apache.xmlbeans.XmlString xgetBankReceiptNo();

  /**
   * True if has "BankReceiptNo" element with value nil
   */
  boolean isNilBankReceiptNo();

  /**
   * True if has "BankReceiptNo" element
   */
  boolean isSetBankReceiptNo();

  /**
   * Sets the "BankReceiptNo" element
   */
  void setBankReceiptNo(java.lang.String bankReceiptNo);

  /**
   * Sets (as xml) the "BankReceiptNo" element
   */
  void xsetBankReceiptNo(org.apache.xmlbeans.XmlString bankReceiptNo);

  /**
   * Nils the "BankReceiptNo" element
   */
  void setNilBankReceiptNo();

  /**
   * Unsets the "BankReceiptNo" element
   */
  void unsetBankReceiptNo();

  /**
   * Gets the "CurrencyCode" element
   */
  java.lang.String getCurrencyCode();

  /**
   * Gets (as xml) the "CurrencyCode" element
   */
  org.apache.xmlbeans.XmlString xgetCurrencyCode();

  /**
   * True if has "CurrencyCode" element with value nil
   */
  boolean isNilCurrencyCode();

  /**
   * True if has "CurrencyCode" element
   */
  boolean isSetCurrencyCode();

  /**
   * Sets the "CurrencyCode" element
   */
  void setCurrencyCode(java.lang.String currencyCode);

  /**
   * Sets (as xml) the "CurrencyCode" element
   */
  void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

  /**
   * Nils the "CurrencyCode" element
   */
  void setNilCurrencyCode();

  /**
   * Unsets the "CurrencyCode" element
   */
  void unsetCurrencyCode();

  /**
   * Gets the "CurrencyName" element
   */
  java.lang.String getCurrencyName();

  /**
   * Gets (as xml) the "CurrencyName" element
   */
  org.apache.xmlbeans.XmlString xgetCurrencyName();

  /**
   * True if has "CurrencyName" element with value nil
   */
  boolean isNilCurrencyName();

  /**
   * True if has "CurrencyName" element
   */
  boolean isSetCurrencyName();

  /**
   * Sets the "CurrencyName" element
   */
  void setCurrencyName(java.lang.String currencyName);

  /**
   * Sets (as xml) the "CurrencyName" element
   */
  void xsetCurrencyName(org.apache.xmlbeans.XmlString currencyName);

  /**
   * Nils the "CurrencyName" element
   */
  void setNilCurrencyName();

  /**
   * Unsets the "CurrencyName" element
   */
  void unsetCurrencyName();

  /**
   * Gets the "EndDateTime" element
   */
  java.util.Calendar getEndDateTime();

  /**
   * Gets (as xml) the "EndDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEndDateTime();

  /**
   * Sets the "EndDateTime" element
   */
  void setEndDateTime(java.util.Calendar endDateTime);

  /**
   * Sets (as xml) the "EndDateTime" element
   */
  void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);

  /**
   * Gets the "EstablishedDateTime" element
   */
  java.util.Calendar getEstablishedDateTime();

  /**
   * Gets (as xml) the "EstablishedDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEstablishedDateTime();

  /**
   * Sets the "EstablishedDateTime" element
   */
  void setEstablishedDateTime(java.util.Calendar establishedDateTime);

  /**
   * Sets (as xml) the "EstablishedDateTime" element
   */
  void xsetEstablishedDateTime(org.apache.xmlbeans.XmlDateTime establishedDateTime);

  /**
   * Gets the "FinancialInstitutionCode" element
   */
  java.lang.String getFinancialInstitutionCode();

  /**
   * Gets (as xml) the "FinancialInstitutionCode" element
   */
  org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode();

  /**
   * True if has "FinancialInstitutionCode" element with value nil
   */
  boolean isNilFinancialInstitutionCode();

  /**
   * True if has "FinancialInstitutionCode" element
   */
  boolean isSetFinancialInstitutionCode();

  /**
   * Sets the "FinancialInstitutionCode" element
   */
  void setFinancialInstitutionCode(java.lang.String financialInstitutionCode);

  /**
   * Sets (as xml) the "FinancialInstitutionCode" element
   */
  void xsetFinancialInstitutionCode(org.apache.xmlbeans.XmlString financialInstitutionCode);

  /**
   * Nils the "FinancialInstitutionCode" element
   */
  void setNilFinancialInstitutionCode();

  /**
   * Unsets the "FinancialInstitutionCode" element
   */
  void unsetFinancialInstitutionCode();

  /**
   * Gets the "FinancialInstitutionName" element
   */
  java.lang.String getFinancialInstitutionName();

  /**
   * Gets (as xml) the "FinancialInstitutionName" element
   */
  org.apache.xmlbeans.XmlString xgetFinancialInstitutionName();

  /**
   * True if has "FinancialInstitutionName" element with value nil
   */
  boolean isNilFinancialInstitutionName();

  /**
   * True if has "FinancialInstitutionName" element
   */
  boolean isSetFinancialInstitutionName();

  /**
   * Sets the "FinancialInstitutionName" element
   */
  void setFinancialInstitutionName(java.lang.String financialInstitutionName);

  /**
   * Sets (as xml) the "FinancialInstitutionName" element
   */
  void xsetFinancialInstitutionName(org.apache.xmlbeans.XmlString financialInstitutionName);

  /**
   * Nils the "FinancialInstitutionName" element
   */
  void setNilFinancialInstitutionName();

  /**
   * Unsets the "FinancialInstitutionName" element
   */
  void unsetFinancialInstitutionName();

  /**
   * Gets the "MerchantCode" element
   */
  java.lang.String getMerchantCode();

  /**
   * Gets (as xml) the "MerchantCode" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantCode();

  /**
   * True if has "MerchantCode" element with value nil
   */
  boolean isNilMerchantCode();

  /**
   * True if has "MerchantCode" element
   */
  boolean isSetMerchantCode();

  /**
   * Sets the "MerchantCode" element
   */
  void setMerchantCode(java.lang.String merchantCode);

  /**
   * Sets (as xml) the "MerchantCode" element
   */
  void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode);

  /**
   * Nils the "MerchantCode" element
   */
  void setNilMerchantCode();

  /**
   * Unsets the "MerchantCode" element
   */
  void unsetMerchantCode();

  /**
   * Gets the "MerchantCommonName" element
   */
  java.lang.String getMerchantCommonName();

  /**
   * Gets (as xml) the "MerchantCommonName" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantCommonName();

  /**
   * True if has "MerchantCommonName" element with value nil
   */
  boolean isNilMerchantCommonName();

  /**
   * True if has "MerchantCommonName" element
   */
  boolean isSetMerchantCommonName();

  /**
   * Sets the "MerchantCommonName" element
   */
  void setMerchantCommonName(java.lang.String merchantCommonName);

  /**
   * Sets (as xml) the "MerchantCommonName" element
   */
  void xsetMerchantCommonName(org.apache.xmlbeans.XmlString merchantCommonName);

  /**
   * Nils the "MerchantCommonName" element
   */
  void setNilMerchantCommonName();

  /**
   * Unsets the "MerchantCommonName" element
   */
  void unsetMerchantCommonName();

  /**
   * Gets the "MerchantDefinedData" element
   */
  java.lang.String getMerchantDefinedData();

  /**
   * Gets (as xml) the "MerchantDefinedData" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantDefinedData();

  /**
   * True if has "MerchantDefinedData" element with value nil
   */
  boolean isNilMerchantDefinedData();

  /**
   * True if has "MerchantDefinedData" element
   */
  boolean isSetMerchantDefinedData();

  /**
   * Sets the "MerchantDefinedData" element
   */
  void setMerchantDefinedData(java.lang.String merchantDefinedData);

  /**
   * Sets (as xml) the "MerchantDefinedData" element
   */
  void xsetMerchantDefinedData(org.apache.xmlbeans.XmlString merchantDefinedData);

  /**
   * Nils the "MerchantDefinedData" element
   */
  void setNilMerchantDefinedData();

  /**
   * Unsets the "MerchantDefinedData" element
   */
  void unsetMerchantDefinedData();

  /**
   * Gets the "MerchantReference" element
   */
  java.lang.String getMerchantReference();

  /**
   * Gets (as xml) the "MerchantReference" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantReference();

  /**
   * True if has "MerchantReference" element with value nil
   */
  boolean isNilMerchantReference();

  /**
   * True if has "MerchantReference" element
   */
  boolean isSetMerchantReference();

  /**
   * Sets the "MerchantReference" element
   */
  void setMerchantReference(java.lang.String merchantReference);

  /**
   * Sets (as xml) the "MerchantReference" element
   */
  void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference);

  /**
   * Nils the "MerchantReference" element
   */
  void setNilMerchantReference();

  /**
   * Unsets the "MerchantReference" element
   */
  void unsetMerchantReference();

  /**
   * Gets the "PayerAcctNumber" element
   */
  java.lang.String getPayerAcctNumber();

  /**
   * Gets (as xml) the "PayerAcctNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPayerAcctNumber();

  /**
   * True if has "PayerAcctNumber" element with value nil
   */
  boolean isNilPayerAcctNumber();

  /**
   * True if has "PayerAcctNumber" element
   */
  boolean isSetPayerAcctNumber();

  /**
   * Sets the "PayerAcctNumber" element
   */
  void setPayerAcctNumber(java.lang.String payerAcctNumber);

  /**
   * Sets (as xml) the "PayerAcctNumber" element
   */
  void xsetPayerAcctNumber(org.apache.xmlbeans.XmlString payerAcctNumber);

  /**
   * Nils the "PayerAcctNumber" element
   */
  void setNilPayerAcctNumber();

  /**
   * Unsets the "PayerAcctNumber" element
   */
  void unsetPayerAcctNumber();

  /**
   * Gets the "PayerAcctSortCode" element
   */
  java.lang.String getPayerAcctSortCode();

  /**
   * Gets (as xml) the "PayerAcctSortCode" element
   */
  org.apache.xmlbeans.XmlString xgetPayerAcctSortCode();

  /**
   * True if has "PayerAcctSortCode" element with value nil
   */
  boolean isNilPayerAcctSortCode();

  /**
   * True if has "PayerAcctSortCode" element
   */
  boolean isSetPayerAcctSortCode();

  /**
   * Sets the "PayerAcctSortCode" element
   */
  void setPayerAcctSortCode(java.lang.String payerAcctSortCode);

  /**
   * Sets (as xml) the "PayerAcctSortCode" element
   */
  void xsetPayerAcctSortCode(org.apache.xmlbeans.XmlString payerAcctSortCode);

  /**
   * Nils the "PayerAcctSortCode" element
   */
  void setNilPayerAcctSortCode();

  /**
   * Unsets the "PayerAcctSortCode" element
   */
  void unsetPayerAcctSortCode();

  /**
   * Gets the "PayerAcctSuffix" element
   */
  java.lang.String getPayerAcctSuffix();

  /**
   * Gets (as xml) the "PayerAcctSuffix" element
   */
  org.apache.xmlbeans.XmlString xgetPayerAcctSuffix();

  /**
   * True if has "PayerAcctSuffix" element with value nil
   */
  boolean isNilPayerAcctSuffix();

  /**
   * True if has "PayerAcctSuffix" element
   */
  boolean isSetPayerAcctSuffix();

  /**
   * Sets the "PayerAcctSuffix" element
   */
  void setPayerAcctSuffix(java.lang.String payerAcctSuffix);

  /**
   * Sets (as xml) the "PayerAcctSuffix" element
   */
  void xsetPayerAcctSuffix(org.apache.xmlbeans.XmlString payerAcctSuffix);

  /**
   * Nils the "PayerAcctSuffix" element
   */
  void setNilPayerAcctSuffix();

  /**
   * Unsets the "PayerAcctSuffix" element
   */
  void unsetPayerAcctSuffix();

  /**
   * Gets the "PaymentAmount" element
   */
  java.math.BigDecimal getPaymentAmount();

  /**
   * Gets (as xml) the "PaymentAmount" element
   */
  org.apache.xmlbeans.XmlDecimal xgetPaymentAmount();

  /**
   * Sets the "PaymentAmount" element
   */
  void setPaymentAmount(java.math.BigDecimal paymentAmount);

  /**
   * Sets (as xml) the "PaymentAmount" element
   */
  void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount);

  /**
   * Gets the "TransactionRefNo" element
   */
  java.lang.String getTransactionRefNo();

  /**
   * Gets (as xml) the "TransactionRefNo" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionRefNo();

  /**
   * True if has "TransactionRefNo" element with value nil
   */
  boolean isNilTransactionRefNo();

  /**
   * True if has "TransactionRefNo" element
   */
  boolean isSetTransactionRefNo();

  /**
   * Sets the "TransactionRefNo" element
   */
  void setTransactionRefNo(java.lang.String transactionRefNo);

  /**
   * Sets (as xml) the "TransactionRefNo" element
   */
  void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo);

  /**
   * Nils the "TransactionRefNo" element
   */
  void setNilTransactionRefNo();

  /**
   * Unsets the "TransactionRefNo" element
   */
  void unsetTransactionRefNo();

  /**
   * Gets the "TransactionStatus" element
   */
  java.lang.String getTransactionStatus();

  /**
   * Gets (as xml) the "TransactionStatus" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionStatus();

  /**
   * True if has "TransactionStatus" element with value nil
   */
  boolean isNilTransactionStatus();

  /**
   * True if has "TransactionStatus" element
   */
  boolean isSetTransactionStatus();

  /**
   * Sets the "TransactionStatus" element
   */
  void setTransactionStatus(java.lang.String transactionStatus);

  /**
   * Sets (as xml) the "TransactionStatus" element
   */
  void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus);

  /**
   * Nils the "TransactionStatus" element
   */
  void setNilTransactionStatus();

  /**
   * Unsets the "TransactionStatus" element
   */
  void unsetTransactionStatus();

  /**
   * Gets the "TransactionStatusCode" element
   */
  java.lang.String getTransactionStatusCode();

  /**
   * Gets (as xml) the "TransactionStatusCode" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionStatusCode();

  /**
   * True if has "TransactionStatusCode" element with value nil
   */
  boolean isNilTransactionStatusCode();

  /**
   * True if has "TransactionStatusCode" element
   */
  boolean isSetTransactionStatusCode();

  /**
   * Sets the "TransactionStatusCode" element
   */
  void setTransactionStatusCode(java.lang.String transactionStatusCode);

  /**
   * Sets (as xml) the "TransactionStatusCode" element
   */
  void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode);

  /**
   * Nils the "TransactionStatusCode" element
   */
  void setNilTransactionStatusCode();

  /**
   * Unsets the "TransactionStatusCode" element
   */
  void unsetTransactionStatusCode();
}
