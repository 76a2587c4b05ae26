/**
 * MerchantAPIServiceStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.8.2
 */
package valribex;


/*
 *  MerchantAPIServiceStub java implementation
 */
public class MerchantAPIServiceStub extends org.apache.axis2.client.Stub
    implements MerchantAPIService {
    /**
     * Shared by every stub instance and changed only inside the synchronized getUniqueSuffix, so
     * concurrent constructors never read or bump it at the same time; after the first call its
     * value lies between 1 and 100000.
     */
    private static int counter = 0;
    /**
     * Holds the nine out-in operations in fixed slots filled by populateAxisService; each public
     * call method reads one hard-coded index (0 for getDailyTransactionsCSV up to 8 for
     * getFinancialInstitutions), so the slot order here and the indexes in those methods must
     * change together.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    //hashmaps to keep the fault mapping
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionNameMap =
        new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
    /**
     * Maps the same (fault element QName, operation name) keys as faultExceptionNameMap to the
     * exception class that the catch blocks load by reflection; the key sets must stay identical,
     * because a key present only in the name map would hand null to Class.forName.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionClassNameMap =
        new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
    /**
     * Maps each fault key to the XmlBeans document class used to parse the fault detail element;
     * every entry in populateFaults points at the same MerchantApiFaultDocument type, which fromOM
     * also lists among the classes it can parse.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap =
        new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
    /**
     * Operation names whose content optimizeContent reports as optimizable; nothing in this class
     * assigns it, so while it stays null optimizeContent answers false for every operation.
     */
    private javax.xml.namespace.QName[] opNameArray = null;

    /**
     *Constructor that takes in a configContext
     */
    public MerchantAPIServiceStub(
        org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Delegates with useSeparateListener set to false, so each reply is read back over the
        // channel that carried the request instead of through a separate listener.
        this(configurationContext, targetEndpoint, false);
    }

    /**
     * Constructor that takes in a configContext  and useseperate listner
     */
    public MerchantAPIServiceStub(
        org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint, boolean useSeparateListener)
        throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();
        // Fills the three fault maps; this must finish before any call method runs, because their
        // catch blocks rely on these entries to turn a SOAP fault into a typed exception.
        populateFaults();

        // Built only after populateAxisService, because the ServiceClient is bound to _service and
        // later createClient calls find each operation on it by QName; built earlier, those
        // lookups would have no operations to find.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,
                _service);

        // The endpoint is stored on the ServiceClient's options, and the operation clients created
        // in each call method read it through their own options, so changing the target later
        // means updating these options.
        _serviceClient.getOptions()
                      .setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
        // Applies the caller's choice of whether replies arrive through a separate listener; the
        // one-argument and two-argument constructors always pass false here.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
    }

    /**
     * Default Constructor
     */
    public MerchantAPIServiceStub(
        org.apache.axis2.context.ConfigurationContext configurationContext)
        throws org.apache.axis2.AxisFault {
        // Uses the fixed service address written in this line as the endpoint, keeping the
        // supplied configuration context.
        this(configurationContext,
            "http://merchantapi.soap-host.example/MerchantAPIService.svc");
    }

    /**
     * Default Constructor
     */
    public MerchantAPIServiceStub() throws org.apache.axis2.AxisFault {
        // Chains to the String constructor, which passes a null configuration context and then
        // lands in the three-argument constructor with useSeparateListener false.
        this("http://merchantapi.soap-host.example/MerchantAPIService.svc");
    }

    /**
     * Constructor taking the target endpoint
     */
    public MerchantAPIServiceStub(java.lang.String targetEndpoint)
        throws org.apache.axis2.AxisFault {
        // Passes null as the configuration context, leaving it to ServiceClient how a context is
        // obtained; the request target is still the given endpoint.
        this(null, targetEndpoint);
    }

    /**
     * Builds the suffix as the current millisecond count, an underscore and the counter, so two
     * services created in the same millisecond still differ by counter; for example a first call
     * returns the millisecond value followed by "_1", and the next one in that millisecond ends in
     * "_2".
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // Wraps the counter: when the previous call left it at 100000, it is reset to 0 here
            // and the increment below makes the returned value 1, so values cycle through 1 to
            // 100000.
            counter = 0;
        }

        // Increments before building the string, so the value returned is never 0, even on the
        // very first call when the field still holds its initial 0.
        counter = counter + 1;

        // Long.toString gives the plain decimal form of the clock reading, and the result is
        // appended to the service name in populateAxisService.
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) +
        "_" + counter;
    }

    /**
     * Creates a fresh AxisService for this stub and registers the nine out-in operations on it,
     * keeping each in _operations so the call methods can create operation clients by name; it
     * must run before the ServiceClient is constructed.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService(
                "MerchantAPIService" + getUniqueSuffix());
        // Lets the Stub superclass register its anonymous operations on the new service before the
        // nine named operations are added below.
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // The array length must equal the number of operations added below; a tenth operation
        // would need a larger array and a new slot index in its call method.
        _operations = new org.apache.axis2.description.AxisOperation[9];

        // Each operation is out-in: one request is sent and one reply is awaited, which is why
        // every call method later fetches the incoming message context.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // The operation name uses the service namespace with a lower-case local name;
        // optimizeContent is asked about this same lower-case QName, while the fault maps use an
        // upper-case operation string instead.
        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getDailyTransactionsCSV"));
        // Adding the operation to the service is what lets _serviceClient.createClient find it
        // later by this QName.
        _service.addOperation(__operation);

        // Slot 0 is read by getDailyTransactionsCSV.
        _operations[0] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "initiateTransaction"));
        _service.addOperation(__operation);

        // Slot 1 is read by initiateTransaction.
        _operations[1] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getTransactionPlus"));
        _service.addOperation(__operation);

        // Slot 2 is read by getTransactionPlus.
        _operations[2] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getDailyTransactions"));
        _service.addOperation(__operation);

        // Slot 3 is read by getDailyTransactions.
        _operations[3] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "echo"));
        _service.addOperation(__operation);

        // Slot 4 is read by echo.
        _operations[4] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getDetailedTransaction"));
        _service.addOperation(__operation);

        // Slot 5 is read by getDetailedTransaction.
        _operations[5] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getDocumentation"));
        _service.addOperation(__operation);

        // Slot 6 is read by getDocumentation.
        _operations[6] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getTransaction"));
        _service.addOperation(__operation);

        // Slot 7 is read by getTransaction.
        _operations[7] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName(
                "http://merchantapiservice.services.poli.rennorio.com/",
                "getFinancialInstitutions"));
        _service.addOperation(__operation);

        // Slot 8, the last slot of the nine-element array, is read by getFinancialInstitutions.
        _operations[8] = __operation;
    }

    //populates the faults
    private void populateFaults() {
        // Every key combines the QName of the expected fault detail element (MerchantApiFault in
        // the contracts namespace) with an upper-case operation name, and each operation gets one
        // entry in each of the three maps; the operation string here must match, letter for
        // letter, the string the matching call method uses in its lookups, or that fault falls
        // through as a plain AxisFault.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactionsCSV"),
            "valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage");
        // The class name here is the one actually loaded by reflection; it is the same string as
        // the name-map value and the same class the call method checks with instanceof before
        // throwing it as its declared type.
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactionsCSV"),
            "valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage");
        // Names the XmlBeans document class the fault detail is parsed into before it is attached
        // to the exception through setFaultMessage.
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactionsCSV"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries for InitiateTransaction follow the same three-map pattern; initiateTransaction
        // builds its lookup keys with this exact string.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "InitiateTransaction"),
            "valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "InitiateTransaction"),
            "valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "InitiateTransaction"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetTransactionPlus, the string getTransactionPlus uses when it looks
        // up its faults.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransactionPlus"),
            "valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransactionPlus"),
            "valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransactionPlus"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetDailyTransactions; this is a different key from
        // GetDailyTransactionsCSV, so each of the two operations resolves its own exception class.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactions"),
            "valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactions"),
            "valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDailyTransactions"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with Echo, the string echo uses in its fault lookups.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "Echo"),
            "valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "Echo"),
            "valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "Echo"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetDetailedTransaction for getDetailedTransaction.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDetailedTransaction"),
            "valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDetailedTransaction"),
            "valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDetailedTransaction"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetDocumentation for getDocumentation.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDocumentation"),
            "valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDocumentation"),
            "valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetDocumentation"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetTransaction; it differs from the GetTransactionPlus key, so the
        // two operations map to separate exception classes.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransaction"),
            "valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransaction"),
            "valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetTransaction"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
        // Entries keyed with GetFinancialInstitutions complete the set; after this every one of
        // the nine operations has one key per map.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetFinancialInstitutions"),
            "valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetFinancialInstitutions"),
            "valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(
                new javax.xml.namespace.QName(
                    "http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts",
                    "MerchantApiFault"), "GetFinancialInstitutions"),
            "org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument");
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getDailyTransactionsCSV
     * @param getDailyTransactionsCSV0
     * @throws valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument getDailyTransactionsCSV(
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument getDailyTransactionsCSV0)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage {
        // A new message context per call carries the outgoing envelope; it is created outside the
        // try so the finally block can still check its transport and release it whatever happens.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Everything from building the client to parsing the reply sits in this try, so any
        // AxisFault raised along the way, including one from fromOM, reaches the fault-mapping
        // catch below.
        try {
            // A new OperationClient is created for every call from the operation stored in slot 0,
            // so calls do not share exchange state, though they all share the ServiceClient
            // options.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            // Sets the SOAP action that identifies this operation in the outgoing request.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDailyTransactionsCSV");
            // Makes a SOAP fault reply surface as an AxisFault from execute, which is what the
            // catch block relies on to map the fault detail to the declared exception.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // The envelope is built with the SOAP factory matching the version URI in the options,
            // so the request uses whichever SOAP version the client is configured for; a null
            // request document yields an envelope with an empty body.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getDailyTransactionsCSV0,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getDailyTransactionsCSV")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetDailyTransactionsCSV"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // For an out-in exchange the incoming ("In") message context holds the server's reply
            // envelope.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reading the reply here and parsing it on the next line both happen inside the try,
            // before the finally releases the transport.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The reply payload is taken as the body's first child and parsed with the envelope's
            // declared namespaces; an empty body gives null here, and the resulting failure in
            // fromOM is wrapped as an AxisFault that then passes through the catch below and is
            // rethrown.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // fromOM returns an instance of the requested class for this type, so the cast holds;
            // it would only yield null if fromOM had no branch for the class.
            return (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element of the fault, which is null when the fault carries no detail, and
            // in that case the fault is rethrown unchanged further down.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Only faults with a detail element can be mapped; the QName of that element forms
            // half of the lookup key.
            if (faultElt != null) {
                // A detail element named MerchantApiFault in the contracts namespace matches the
                // key registered for GetDailyTransactionsCSV; any other element name misses and
                // the original AxisFault is rethrown.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetDailyTransactionsCSV"))) {
                    //make the fault by reflection
                    try {
                        // Looks up with a freshly built key, which works only because FaultMapKey
                        // is compared by value in the HashMap, as the containsKey check above
                        // already relies on.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDailyTransactionsCSV"));
                        // Loads the exception class by name; a missing class raises
                        // ClassNotFoundException, which the handlers below answer by rethrowing
                        // the original fault.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // The exception class must offer a public constructor taking one String;
                        // without it NoSuchMethodException sends control to the rethrow of f.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // The new exception takes the AxisFault's message text; if the class were
                        // not an Exception the cast would raise ClassCastException, which is also
                        // answered by rethrowing f.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDailyTransactionsCSV"));
                        // Loads the XmlBeans document class that describes the fault detail
                        // element.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element into that document class without extra
                        // namespaces; a parse failure comes back as a new AxisFault, which is not
                        // caught by the handlers below and leaves the method instead of f.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // The exception must declare setFaultMessage taking exactly the message
                        // class; reflection looks it up by that parameter type.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the parsed fault document so callers can read the server's
                        // fault content from the thrown exception; an exception thrown inside
                        // setFaultMessage arrives as InvocationTargetException and leads to
                        // rethrowing f.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // The map entries name this declared exception class, so this branch is
                        // the normal path and the caller receives the checked exception listed in
                        // the method signature.
                        if (ex instanceof valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Reached only if a map entry is changed to some other exception class;
                        // that exception is then wrapped in a RemoteException carrying its message
                        // as cause.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // The fault has a detail element but no mapping for this operation, so the
                    // caller gets the original AxisFault, which is itself a RemoteException.
                    throw f;
                }
            } else {
                // No detail element at all, so nothing can be mapped and the original fault is
                // passed on.
                throw f;
            }
        } finally {
            // The transport-out description is set only once sending has got far enough; when it
            // is null there is nothing to release.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport resources tied to this message context after the reply
                // has been parsed or the fault handled; the reply must be fully read before this
                // runs, which is why parsing happens inside the try.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#initiateTransaction
     * @param initiateTransaction1
     * @throws valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument initiateTransaction(
        com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument initiateTransaction1)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage {
        // Same request pattern as getDailyTransactionsCSV, here for initiateTransaction with its
        // own message context per call.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 1 holds the initiateTransaction operation; the index must match the order in
            // populateAxisService or the request would be sent under another operation's name.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            // The SOAP action names InitiateTransaction, distinct from every other operation's
            // action.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/InitiateTransaction");
            // SOAP faults for this call become AxisFaults so the catch below can map them to the
            // declared InitiateTransaction fault exception.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Wraps the InitiateTransactionDocument in a default envelope of the configured SOAP
            // version; passing null sends an empty body.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    initiateTransaction1,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "initiateTransaction")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "InitiateTransaction"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Fetches the reply side of the out-in exchange after the blocking execute returns.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The reply envelope, read before the finally block releases the transport.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the body's first element as InitiateTransactionResponseDocument, resolving
            // prefixes with the namespaces declared on the reply envelope.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // The cast matches the class passed to fromOM, which has a branch for
            // InitiateTransactionResponseDocument.
            return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Null when the fault has no detail element, which sends control to the plain rethrow.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Mapping is attempted only when a detail element is present.
            if (faultElt != null) {
                // The key pairs the detail element's QName with the string InitiateTransaction,
                // which must be spelled exactly as in populateFaults.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "InitiateTransaction"))) {
                    //make the fault by reflection
                    try {
                        // Same key as the containsKey check, now used to fetch the exception class
                        // name.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "InitiateTransaction"));
                        // Loads the InitiateTransaction fault exception class; failure leads to
                        // the original fault being rethrown.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Requires a public single-String constructor on that class.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Builds the exception with the original fault message text.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "InitiateTransaction"));
                        // Loads MerchantApiFaultDocument, the document type all fault entries
                        // share.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Turns the detail element into that document; null extra namespaces means
                        // fromOM uses its plain parse.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage with exactly the message class as parameter type.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Stores the parsed fault document on the exception before it is thrown.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // With the current map entries the exception is always of this declared
                        // type, so it is thrown as is.
                        if (ex instanceof valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Fallback wrapping for an exception class outside the declared type.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unmapped detail element: the original AxisFault is passed on to the caller.
                    throw f;
                }
            } else {
                // No detail element: the original AxisFault is passed on.
                throw f;
            }
        } finally {
            // Cleanup runs on success, on a mapped fault and on a rethrown fault alike.
            if (_messageContext.getTransportOut() != null) {
                // Frees the transport held for this call's message context.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getTransactionPlus
     * @param getTransactionPlus2
     * @throws valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument getTransactionPlus(
        com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument getTransactionPlus2)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage {
        // getTransactionPlus follows the same send-receive-map steps as the other calls.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 2 holds getTransactionPlus.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
            // The SOAP action names GetTransactionPlus.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetTransactionPlus");
            // Turns fault replies into AxisFaults handled by the catch below.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Puts the GetTransactionPlusDocument into the body of a default envelope for the
            // configured SOAP version.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getTransactionPlus2,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getTransactionPlus")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetTransactionPlus"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply message context of the out-in exchange.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The reply envelope whose body is parsed next.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetTransactionPlusResponseDocument using the
            // envelope's namespace declarations.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // The cast matches the requested class, which fromOM handles.
            return (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Detail element of the fault, or null when there is none.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Without a detail element the fault cannot be mapped.
            if (faultElt != null) {
                // Lookup key uses GetTransactionPlus, distinct from the GetTransaction key so each
                // operation gets its own exception class.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetTransactionPlus"))) {
                    //make the fault by reflection
                    try {
                        // Retrieves the exception class registered for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetTransactionPlus"));
                        // Loads the GetTransactionPlus fault exception class by name.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Needs the single-String constructor; a missing one causes a rethrow of
                        // f.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Creates the exception with the AxisFault's message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetTransactionPlus"));
                        // Loads the fault document class from faultMessageMap.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element into that fault document.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Resolves setFaultMessage for the message class.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the fault document to the new exception.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // The normal path: the mapped class is the declared fault exception.
                        if (ex instanceof valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Any other mapped exception type is wrapped in a RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Detail present but not registered for GetTransactionPlus: original fault
                    // rethrown.
                    throw f;
                }
            } else {
                // No detail: original fault rethrown.
                throw f;
            }
        } finally {
            // Releases the transport only if one was assigned during the send.
            if (_messageContext.getTransportOut() != null) {
                // Cleanup of this call's transport resources.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getDailyTransactions
     * @param getDailyTransactions3
     * @throws valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument getDailyTransactions(
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument getDailyTransactions3)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage {
        // getDailyTransactions uses its own message context, separate from any concurrent call.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 3 holds getDailyTransactions; this is a separate operation from the CSV variant
            // in slot 0.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
            // The SOAP action names GetDailyTransactions.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDailyTransactions");
            // Fault replies become AxisFaults for the mapping below.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Builds the envelope around the GetDailyTransactionsDocument; a null document leaves
            // the body empty.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getDailyTransactions3,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getDailyTransactions")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetDailyTransactions"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Incoming message context holding the reply.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope taken from that context.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetDailyTransactionsResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the parsed response document.
            return (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The fault's detail element, or null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Only faults with detail can become typed exceptions.
            if (faultElt != null) {
                // Key string GetDailyTransactions must match populateFaults exactly; the CSV key
                // is a different entry.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetDailyTransactions"))) {
                    //make the fault by reflection
                    try {
                        // Exception class name for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDailyTransactions"));
                        // Loads the GetDailyTransactions fault exception class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Looks up its single-String constructor.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Creates the exception carrying the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDailyTransactions"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element into that document.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage for that document class.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Sets the parsed fault document on the exception.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared exception type, thrown directly.
                        if (ex instanceof valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other exception types are wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unregistered detail element: original fault rethrown.
                    throw f;
                }
            } else {
                // Fault without detail: rethrown unchanged.
                throw f;
            }
        } finally {
            // Skips cleanup when no transport was set on the context.
            if (_messageContext.getTransportOut() != null) {
                // Releases this call's transport resources.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#echo
     * @param echo4
     * @throws valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.EchoResponseDocument echo(
        com.rennorio.poli.services.merchantapiservice.EchoDocument echo4)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage {
        // echo sends one request and waits for one reply like the other operations.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 4 holds echo.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
            // The SOAP action names Echo.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/Echo");
            // Fault replies are raised as AxisFaults so the catch can map them.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Wraps the EchoDocument in a default envelope.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    echo4,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "echo")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "Echo"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply side of the exchange.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope for parsing.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the body's first element as EchoResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.EchoResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the parsed echo response.
            return (com.rennorio.poli.services.merchantapiservice.EchoResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Fault detail element, null when absent.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Mapping requires a detail element.
            if (faultElt != null) {
                // Key string Echo must match the populateFaults entry.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "Echo"))) {
                    //make the fault by reflection
                    try {
                        // Fetches the Echo fault exception class name.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "Echo"));
                        // Loads that class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Finds its single-String constructor.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Instantiates it with the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "Echo"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail into the fault document.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Resolves setFaultMessage.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the fault document.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared exception type: thrown as is.
                        if (ex instanceof valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other types are wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unmapped detail: original fault rethrown.
                    throw f;
                }
            } else {
                // No detail: original fault rethrown.
                throw f;
            }
        } finally {
            // Cleanup guarded against a missing transport.
            if (_messageContext.getTransportOut() != null) {
                // Frees the transport for this message context.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getDetailedTransaction
     * @param getDetailedTransaction5
     * @throws valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument getDetailedTransaction(
        com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument getDetailedTransaction5)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage {
        // getDetailedTransaction uses a fresh message context for its request.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 5 holds getDetailedTransaction.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[5].getName());
            // The SOAP action names GetDetailedTransaction.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDetailedTransaction");
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Builds the envelope around the GetDetailedTransactionDocument.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getDetailedTransaction5,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getDetailedTransaction")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetDetailedTransaction"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply message context.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetDetailedTransactionResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the detailed transaction response document.
            return (com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Detail element or null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Continue mapping only with a detail element.
            if (faultElt != null) {
                // Key string GetDetailedTransaction, matching populateFaults.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetDetailedTransaction"))) {
                    //make the fault by reflection
                    try {
                        // Exception class name for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDetailedTransaction"));
                        // Loads the exception class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Single-String constructor lookup.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Creates the exception with the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDetailedTransaction"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Sets the fault document on the exception.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared exception type thrown directly.
                        if (ex instanceof valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other exception types wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unregistered detail: original fault passed on.
                    throw f;
                }
            } else {
                // No detail: original fault passed on.
                throw f;
            }
        } finally {
            // Cleanup only when a transport was assigned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport for this call.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getDocumentation
     * @param getDocumentation6
     * @throws valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument getDocumentation(
        com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument getDocumentation6)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage {
        // getDocumentation follows the same pattern with its own message context.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 6 holds getDocumentation.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[6].getName());
            // The SOAP action names GetDocumentation.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDocumentation");
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Builds the envelope around the GetDocumentationDocument.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getDocumentation6,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getDocumentation")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetDocumentation"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply message context.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetDocumentationResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the documentation response document.
            return (com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Detail element or null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Mapping requires detail.
            if (faultElt != null) {
                // Key string GetDocumentation, matching populateFaults.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetDocumentation"))) {
                    //make the fault by reflection
                    try {
                        // Exception class name for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDocumentation"));
                        // Loads the exception class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Single-String constructor lookup.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Instantiates with the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetDocumentation"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the fault document.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared type thrown directly.
                        if (ex instanceof valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other types wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unregistered detail: original fault rethrown.
                    throw f;
                }
            } else {
                // No detail: original fault rethrown.
                throw f;
            }
        } finally {
            // Cleanup guarded by a transport check.
            if (_messageContext.getTransportOut() != null) {
                // Frees this call's transport.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getTransaction
     * @param getTransaction7
     * @throws valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument getTransaction(
        com.rennorio.poli.services.merchantapiservice.GetTransactionDocument getTransaction7)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage {
        // getTransaction uses a fresh message context for its request.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 7 holds getTransaction, separate from getTransactionPlus in slot 2.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[7].getName());
            // The SOAP action names GetTransaction.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetTransaction");
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Builds the envelope around the GetTransactionDocument.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getTransaction7,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getTransaction")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetTransaction"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply message context.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetTransactionResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the transaction response document.
            return (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Detail element or null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Mapping requires detail.
            if (faultElt != null) {
                // Key string GetTransaction, which must not be confused with GetTransactionPlus.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetTransaction"))) {
                    //make the fault by reflection
                    try {
                        // Exception class name for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetTransaction"));
                        // Loads the exception class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Single-String constructor lookup.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Instantiates with the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetTransaction"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the fault document.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared type thrown directly.
                        if (ex instanceof valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other types wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unregistered detail: original fault rethrown.
                    throw f;
                }
            } else {
                // No detail: original fault rethrown.
                throw f;
            }
        } finally {
            // Cleanup guarded by a transport check.
            if (_messageContext.getTransportOut() != null) {
                // Frees this call's transport.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature
     *
     * @see valribex.MerchantAPIService#getFinancialInstitutions
     * @param getFinancialInstitutions8
     * @throws valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage :
     */
    public com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument getFinancialInstitutions(
        com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument getFinancialInstitutions8)
        throws java.rmi.RemoteException,
            valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage {
        // getFinancialInstitutions uses a fresh message context for its request.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 8, the last of the nine, holds getFinancialInstitutions.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[8].getName());
            // The SOAP action names GetFinancialInstitutions.
            _operationClient.getOptions()
                            .setAction("http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetFinancialInstitutions");
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = null;

            // Builds the envelope around the GetFinancialInstitutionsDocument.
            env = toEnvelope(getFactory(_operationClient.getOptions()
                                                        .getSoapVersionURI()),
                    getFinancialInstitutions8,
                    optimizeContent(
                        new javax.xml.namespace.QName(
                            "http://merchantapiservice.services.poli.rennorio.com/",
                            "getFinancialInstitutions")),
                    new javax.xml.namespace.QName(
                        "http://merchantapiservice.services.poli.rennorio.com/",
                        "GetFinancialInstitutions"));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply message context.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Reply envelope.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element as GetFinancialInstitutionsResponseDocument.
            java.lang.Object object = fromOM(_returnEnv.getBody()
                                                       .getFirstElement(),
                    com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // Returns the financial institutions response document.
            return (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Detail element or null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Mapping requires detail.
            if (faultElt != null) {
                // Key string GetFinancialInstitutions, matching populateFaults.
                if (faultExceptionNameMap.containsKey(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "GetFinancialInstitutions"))) {
                    //make the fault by reflection
                    try {
                        // Exception class name for this key.
                        java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetFinancialInstitutions"));
                        // Loads the exception class.
                        java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                        // Single-String constructor lookup.
                        java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                        // Instantiates with the fault message.
                        java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                        //message class
                        java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(
                                    faultElt.getQName(), "GetFinancialInstitutions"));
                        // Loads the fault document class.
                        java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                        // Parses the detail element.
                        java.lang.Object messageObject = fromOM(faultElt,
                                messageClass, null);
                        // Finds setFaultMessage.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
                                new java.lang.Class[] { messageClass });
                        // Attaches the fault document.
                        m.invoke(ex, new java.lang.Object[] { messageObject });

                        // Declared type thrown directly.
                        if (ex instanceof valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage) {
                            throw (valribex.MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage) ex;
                        }

                        // Other types wrapped in RemoteException.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (java.lang.ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // Unregistered detail: original fault rethrown.
                    throw f;
                }
            } else {
                // No detail: original fault rethrown.
                throw f;
            }
        } finally {
            // Cleanup guarded by a transport check.
            if (_messageContext.getTransportOut() != null) {
                // Frees this call's transport.
                _messageContext.getTransportOut().getSender()
                               .cleanup(_messageContext);
            }
        }
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(
        org.apache.axiom.soap.SOAPEnvelope env) {
        // Keys are prefixes and values are namespace URIs, the form
        // XmlOptions.setLoadAdditionalNamespaces expects in fromOM.
        java.util.Map returnMap = new java.util.HashMap();
        // Only namespaces declared on the envelope element itself are collected; declarations on
        // the body or payload stay on those elements and travel with the parsed payload anyway.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();

        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // A default namespace declaration is stored under its empty prefix; a prefix can be
            // declared only once per element, so no entry overwrites another.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }

        // An envelope with no declarations gives an empty map, which fromOM still treats as
        // present because it is not null.
        return returnMap;
    }

    /**
     * Every call method asks this with its lower-case operation QName; the answer is passed on to
     * toEnvelope and from there to toOM.
     */
    private boolean optimizeContent(javax.xml.namespace.QName opName) {
        // With no names registered nothing counts as optimizable, so the result is false for every
        // operation.
        if (opNameArray == null) {
            return false;
        }

        for (int i = 0; i < opNameArray.length; i++) {
            // A match needs both the namespace and the local name to be equal, since QName
            // equality compares both.
            if (opName.equals(opNameArray[i])) {
                return true;
            }
        }

        // The name is absent from a non-null array.
        return false;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDailyTransactionsCSV
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion below.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument param)
        throws org.apache.axis2.AxisFault {
        // Turns the XmlBeans document into an Axiom element by reading it through its own StAX
        // stream, wrapped by Axis2's StreamWrapper, into a StAX builder.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Passing true detaches the root element from the builder's document, so toEnvelope can
        // add it as a child of the SOAP body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // The factory comes from the caller's SOAP version URI, so the empty envelope matches the
        // configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // A null request document leaves the body empty rather than failing.
        if (param != null) {
            // The request document becomes the single child of the body, which the server reads as
            // the operation payload.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/InitiateTransaction
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for InitiateTransactionDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the InitiateTransactionDocument into a new Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detaches the root element so it can be placed in the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request means an empty body.
        if (param != null) {
            // Adds the converted InitiateTransactionDocument to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetTransactionPlus
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetTransactionPlusDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetTransactionPlusDocument into a new Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detaches the root so it can join the envelope.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDailyTransactions
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetDailyTransactionsDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetDailyTransactionsDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/Echo
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.EchoDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for EchoDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.EchoDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the EchoDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.EchoDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted echo request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDetailedTransaction
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetDetailedTransactionDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetDetailedTransactionDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetDocumentation
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetDocumentationDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetDocumentationDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetTransaction
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetTransactionDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetTransactionDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetTransactionDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetTransactionDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetTransactionDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    //http://merchantapiservice.services.poli.rennorio.com/MerchantAPIService/GetFinancialInstitutions
    private org.apache.axiom.om.OMElement toOM(
        com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument param,
        boolean optimizeContent) throws org.apache.axis2.AxisFault {
        // Delegates to the single-argument conversion for GetFinancialInstitutionsDocument.
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(
        final com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument param)
        throws org.apache.axis2.AxisFault {
        // Streams the GetFinancialInstitutionsDocument into an Axiom element.
        org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader()));

        // Detached root ready for the envelope body.
        return builder.getDocumentElement(true);
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory,
        com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument param,
        boolean optimizeContent, javax.xml.namespace.QName methodQName)
        throws org.apache.axis2.AxisFault {
        // Empty envelope for the configured SOAP version.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();

        // Null request leaves the body empty.
        if (param != null) {
            // Adds the converted request to the body.
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     *  get the default envelope
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory) {
        // Returns an envelope with an empty body in the factory's SOAP version.
        return factory.getDefaultEnvelope();
    }

    /**
     * Parses an Axiom element into the XmlBeans document class named by type, checking the
     * nineteen supported classes one after another (each operation's request and response plus the
     * shared fault document); the call methods pass response classes with the envelope's
     * namespaces, and the fault handlers pass the fault document class with null.
     */
    public org.apache.xmlbeans.XmlObject fromOM(
        org.apache.axiom.om.OMElement param, java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault {
        // Any exception from parsing, including a null element or XML that does not fit the class,
        // is caught below and rethrown as an AxisFault.
        try {
            // Class identity is tested with equals, so only the exact class matches; a subclass or
            // unrelated type falls through every branch.
            if (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument.class.equals(type)) {
                // A non-null map, even an empty one, selects the parse that adds the envelope's
                // prefix declarations, so prefixes declared only on the envelope still resolve in
                // the payload.
                if (extraNamespaces != null) {
                    // Reading without caching streams the element straight into XmlBeans without
                    // building its Axiom tree, so the element should not be read again afterwards.
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    // With no extra namespaces the element is parsed on its own declarations
                    // alone; the fault handlers take this path.
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // The fault document branch serves the catch blocks of all nine operations, which
            // always pass null for the extra namespaces.
            if (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request document classes are handled too, although the call methods here only ask
            // for response and fault classes.
            if (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from initiateTransaction with the reply's first body element.
            if (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getTransactionPlus.
            if (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getDailyTransactions.
            if (com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.EchoDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.EchoDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.EchoDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from echo.
            if (com.rennorio.poli.services.merchantapiservice.EchoResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.EchoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.EchoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getDetailedTransaction.
            if (com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getDocumentation.
            if (com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getTransaction.
            if (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached from getFinancialInstitutions; this is the last class checked.
            if (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(
                            extraNamespaces));
                } else {
                    return com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

        } catch (java.lang.Exception e) {
            // makeFault wraps the caught exception so callers only deal with AxisFault; inside a
            // call method's try this fault then goes through that method's fault-mapping catch.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        // Reached only when type matches none of the nineteen classes; callers would then cast
        // null.
        return null;
    }
}
