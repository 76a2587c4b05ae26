/*
 * Implements the execution-server contract as an Apache Axis client stub that sends
 * document/literal-wrapped SOAP 1.1 requests. A static table of thirteen operation descriptions,
 * built once when the class loads, fixes each operation's parameters and return type, and each
 * public method reads one slot of it by fixed index. The constructor fills four parallel lists
 * describing the XML-to-Java type mappings. createCall copies the stub's cached settings onto a
 * fresh Call and registers those mappings on the first call. Every method except the one-way one
 * then invokes the Call and casts or converts the reply to its declared response class.
 */
package org.tempuri;

/**
 * Operation calls are refused with NoEndPointException while the inherited cachedEndpoint is null.
 * It stays null after the no-argument or service-only constructors until an endpoint is set on the
 * stub.
 */
public class BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub extends org.apache.axis.client.Stub implements org.tempuri.IBPAExecutionServerHTTPServiceContract {
    /**
     * The four lists run in parallel: entry i of each describes one type, by its Java class, its
     * XML QName, its serializer factory and its deserializer factory. They are filled in the
     * constructor and read only by createCall. Every registration must therefore append exactly
     * one item to each list, or the indexes drift and classes get paired with the wrong factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances. The operation methods index into it, so a slot's position is
     * the only link between a method and its description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the thirteen descriptions written by the two init helpers: slots 0 to
        // 9 by the first and 10 to 12 by the second. Adding an operation means growing this size
        // and assigning the next free slot.
        _operations = new org.apache.axis.description.OperationDesc[13];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Fills slots 0 through 9. Each description names the wire operation, lists its parameters in
     * the same order the calling method builds its argument array, and names the reply element and
     * class.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        // Slot 0, read by openSessionRequest. It has a single body parameter and no sessionID
        // header, unlike the session-scoped operations.
        oper.setName("OpenSessionRequest");
        // The ParameterDesc arguments are the element QName, direction IN, the schema type, the
        // Java class, and two flags for header placement. The values false, false keep the request
        // message in the SOAP body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionRequestMessage.class, false, false);
        // Marking the parameter omittable and nillable allows a null request argument to be
        // written as an absent or nil element.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The reply is decoded into the return class named on the next line.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage.class);
        // The return QName is the child of the wrapped response element that holds the result. It
        // sits in the service namespace, while its type sits in the data-contract namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "OpenSessionRequestResult"));
        // Wrapped style with literal use means the body carries one element named after the
        // operation, with the parameters as its children and no SOAP-encoding attributes.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Must stay paired with openSessionRequest, which reads _operations[0].
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 1, read by authenticateRequest. It is the first operation here that takes a second,
        // session-ID parameter.
        oper.setName("AuthenticateRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticateRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The sessionID string has its in-header flag set, so Axis writes it as a SOAP header
        // element rather than inside the wrapped body. Unlike the request parameter, it is not
        // marked omittable or nillable.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticateResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "AuthenticateRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 2, read by closeSessionRequest. Like slot 0, it takes only the request body and
        // sends no sessionID header.
        oper.setName("CloseSessionRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "CloseSessionRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "CloseSessionResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "CloseSessionRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 3, read by getTriggersForAgentRequest. The request goes in the body and the session
        // ID goes in the header, and the method's argument array lists them in that same order.
        oper.setName("GetTriggersForAgentRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "GetTriggersForAgentRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "GetTriggersForAgentResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetTriggersForAgentRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 4, read by notifyOfTriggerFiringRequest; it has the same two-parameter,
        // body-plus-header shape as slot 3.
        oper.setName("NotifyOfTriggerFiringRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTriggerFiringRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTriggerFiringResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfTriggerFiringRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 5, read by notifyOfTaskRunCompletedRequest; its body bean and reply bean are the
        // task-run-completed message pair.
        oper.setName("NotifyOfTaskRunCompletedRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTaskRunCompletedRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTaskRunCompletedResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfTaskRunCompletedRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 6, read by notifyOfProcessRunCompletedRequest, which sends the
        // process-run-completed request bean with the header session ID.
        oper.setName("NotifyOfProcessRunCompletedRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfProcessRunCompletedRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfProcessRunCompletedResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfProcessRunCompletedRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 7, read by runProcessOnAgentResponseAsync. It is the only operation whose body
        // parameter is named response and carries a response-message bean from this client.
        oper.setName("RunProcessOnAgentResponseAsync");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "response"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentResponseMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentResponseMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        // AXIS_VOID is set with no return class or return QName, so the operation has no reply.
        // This matches the one-way invocation in its method, which never reads a result.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 8, read by notifyOfStepLoggingEventRequest; it is shaped like the other
        // session-scoped notifications.
        oper.setName("NotifyOfStepLoggingEventRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfStepLoggingEventRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfStepLoggingEventResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfStepLoggingEventRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 9, the last slot written by this helper, read by notifyOfMetricsReportedRequest.
        oper.setName("NotifyOfMetricsReportedRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfMetricsReportedRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfMetricsReportedResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfMetricsReportedRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

    }

    /**
     * Fills slots 10 through 12 and completes the table. Both helpers run in the static
     * initializer, so every slot is set before any stub instance exists.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        // Slot 10, read by updateInstanceStatusRequest. Its body parameter is the bean whose
        // TypeDesc defines the InstanceID and Status elements.
        oper.setName("UpdateInstanceStatusRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "UpdateInstanceStatusRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "UpdateInstanceStatusResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "UpdateInstanceStatusRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 11, read by queryAgentMessageQueueRequest, with the usual request body and header
        // session ID.
        oper.setName("QueryAgentMessageQueueRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "QueryAgentMessageQueueRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 12, the final entry, read by heartbeatRequest. Any index of 13 or more would fall
        // outside the array allocated in the static block.
        oper.setName("HeartbeatRequest");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "HeartbeatRequestMessage"), org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatRequestMessage.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "HeartbeatResponseMessage"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "HeartbeatRequestResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

    }

    /**
     * Delegates with a null service, so a private Axis Service is created and no endpoint is
     * cached. Operation methods throw NoEndPointException until an endpoint is supplied.
     */
    public BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The locator uses this constructor. The service-only constructor runs first, since this()
     * must be the first statement, and then the URL is stored as the endpoint every Call will
     * target.
     */
    public BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after this(service) returns, so the type-mapping setup in that
         // constructor runs without an endpoint.
         super.cachedEndpoint = endpointURL;
    }

    public BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a supplied service, a fresh Axis Service is created so that createCall still has
        // a service to build Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // The bean factories handle classes that are mapped field by field through their
            // TypeDesc, and the enum factories handle simple enumerated types. Both are stored as
            // Class objects, which createCall tells apart from factory instances.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;

            // Enumerated constructs take the enum factory pair. Each block adds one QName, one
            // class and one factory to each list, all at the same position.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "ClientType");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "InstanceStatus");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // ProcessConstruct is a structured bean, so it takes the bean factory pair instead of
            // the enum pair.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "ProcessConstruct");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunProcessAs");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunTaskRequestResult_t");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskRequestResult_t.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Constructs.v11", "RunTaskResult_t");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Array types record the array's own QName and array class first. qName is then reused
            // for the component type, so it no longer holds the array name when the factory is
            // built.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ArrayOfRunProcessOnAgentRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessage");
            // Both arguments name the element type, because ArraySerializerFactory takes the
            // component type and the QName of each item element. Items are therefore written as
            // RunProcessOnAgentRequestMessage elements.
            qName2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessage");
            // Array factories are stored as instances rather than as Class objects, and createCall
            // uses that difference to pick the registerTypeMapping overload.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Stop requests follow the same array pattern; the component bean itself is registered
            // later under its own QName.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "ArrayOfStopProcessOnAgentRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "StopProcessOnAgentRequestMessage");
            qName2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "StopProcessOnAgentRequestMessage");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // From here on, each message bean takes the bean factory pair and relies on its own
            // static TypeDesc to describe its elements.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticateRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticateResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // AuthenticationResult is the only enum registered in the messages namespace, so it
            // takes the enum pair.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "AuthenticationResult");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "CloseSessionRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "CloseSessionResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "GetTriggersForAgentRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "GetTriggersForAgentResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "HeartbeatRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "HeartbeatResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfMetricsReportedRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfMetricsReportedResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfProcessRunCompletedRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfProcessRunCompletedResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfStepLoggingEventRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfStepLoggingEventResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTaskRunCompletedRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTaskRunCompletedResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTriggerFiringRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "NotifyOfTriggerFiringResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "OpenSessionResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "QueryAgentMessageQueueResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "RunProcessOnAgentResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "StopProcessOnAgentRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The QName registered here must equal the XML type set in
            // UpdateInstanceStatusRequestMessage's own TypeDesc.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "UpdateInstanceStatusRequestMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusRequestMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // This is the 36th and last registration, leaving all four lists at the length
            // createCall iterates over.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/AutoMate.Messages.WCF", "UpdateInstanceStatusResponseMessage");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for each operation. It copies the stub's cached settings onto the Call,
     * registers the type mappings once, and wraps any failure in an AxisFault. Each operation
     * method then configures the returned Call itself.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only when it was explicitly set on the stub, so the
            // Call otherwise keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, endpoint, timeout and port name are each copied only when non-null, so
            // unset stub values never overwrite the Call's defaults.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every cached property as a key and value. Keys are cast to String, so a key
            // of any other type fails here and surfaces as the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock serializes the first-call check with the registration loop for this
                // stub instance, so concurrent first calls cannot interleave inside it.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the lists by index; entry i of the class, QName and both factory lists
                    // must all describe the same type.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries, the bean and enum factories, are registered as factory
                        // classes for Axis to instantiate; false is passed as the last argument in
                        // both branches.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure above, including a bad cast or a failed registration, becomes an
            // AxisFault that carries the original as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls slot 0. Like every two-way method here, it fails fast without an endpoint, configures
     * the Call, invokes it with arguments in parameter order, and returns the reply cast to the
     * response class.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage openSessionRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionRequestMessage request) throws java.rmi.RemoteException {
        // Checked before any Call is created, so no type registration happens on a stub that has
        // no endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The description supplies parameter names, types, header flags and the return class, and
        // it must be set before invoke so Axis can serialize the arguments and decode the reply.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction value is the contract interface path followed by the operation name; it
        // has to match the action the server's contract declares for this operation.
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/OpenSessionRequest");
        // A null encoding style selects literal rather than SOAP-encoded serialization, matching
        // the LITERAL use in the operation description.
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes on outgoing elements, so element types are implied by the
        // schema rather than declared inline.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Disables multi-reference serialization, so shared objects are written inline each time
        // instead of as href references.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Pins the envelope to SOAP 1.1 for this call.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // This QName names the wrapper element in the body and its namespace.
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "OpenSessionRequest"));

        // Applies headers and attachments already set on the stub before sending; reply
        // attachments are pulled back only after a successful response.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array must follow slot 0's parameter order; here it holds only the request.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        // A RemoteException returned as a value, rather than thrown, is rethrown so the caller
        // sees it as a failure.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reply attachments are collected only on this success path, before the result is
            // handed back.
            extractAttachments(_call);
            try {
                // The direct cast normally succeeds, and a null reply casts to null. If the cast
                // throws, JavaUtils.convert tries to coerce the value to the response class
                // instead.
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it propagates unchanged; only the cast fallback is
  // handled locally.
  throw axisFaultException;
}
    }

    /**
     * Calls slot 1 with the request and the session ID. Per that slot's description, the session
     * ID travels as a SOAP header, and the reply arrives in the AuthenticateRequestResult element.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage authenticateRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/AuthenticateRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "AuthenticateRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Request and then sessionID, in the same order as slot 1's two ParameterDescs; swapping them
 // would put the string where the bean is expected.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 2 with only the request. As with opening a session, no sessionID header is sent,
     * and the reply is read from CloseSessionRequestResult.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage closeSessionRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionRequestMessage request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/CloseSessionRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "CloseSessionRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 3. The SOAPAction and the operation name below must both name
     * GetTriggersForAgentRequest, and the index must point at the matching description, or the
     * reply would be decoded as the wrong class.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage getTriggersForAgentRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/GetTriggersForAgentRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetTriggersForAgentRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The body carries the request and the header carries sessionID; the reply is unwrapped from
 // GetTriggersForAgentRequestResult into the response bean.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.GetTriggersForAgentResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 4, sending the trigger-firing request with the session header. It returns the
     * bean decoded from NotifyOfTriggerFiringRequestResult, or the JavaUtils.convert result if the
     * direct cast fails.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage notifyOfTriggerFiringRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/NotifyOfTriggerFiringRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfTriggerFiringRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTriggerFiringResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 5 to report a completed task run with the session header, and returns the decoded
     * NotifyOfTaskRunCompletedResponseMessage.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage notifyOfTaskRunCompletedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/NotifyOfTaskRunCompletedRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfTaskRunCompletedRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfTaskRunCompletedResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 6 to report a completed process run; its argument order, request then sessionID,
     * must match that slot's parameters.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage notifyOfProcessRunCompletedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/NotifyOfProcessRunCompletedRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfProcessRunCompletedRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 7 as a one-way message, so there is no reply to cast, no attachment extraction
     * and no AxisFault handler. The method returns once Axis has taken the message.
     */
    public void runProcessOnAgentResponseAsync(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentResponseMessage response, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/RunProcessOnAgentResponseAsync");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "RunProcessOnAgentResponseAsync"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // invokeOneWay is used because slot 7 declares a void return. The array follows its
        // parameter order: the response bean, then sessionID.
        _call.invokeOneWay(new java.lang.Object[] {response, sessionID});

    }

    /**
     * Calls slot 8 to send a step-logging event with the session header, and returns the bean
     * decoded from NotifyOfStepLoggingEventRequestResult.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage notifyOfStepLoggingEventRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/NotifyOfStepLoggingEventRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfStepLoggingEventRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfStepLoggingEventResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 9 to report metrics, and returns NotifyOfMetricsReportedResponseMessage, falling
     * back to JavaUtils.convert if the direct cast fails.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage notifyOfMetricsReportedRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/NotifyOfMetricsReportedRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "NotifyOfMetricsReportedRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfMetricsReportedResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 10 with an UpdateInstanceStatusRequestMessage. The reply bean has no fields, so a
     * normal return only shows that no fault occurred.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage updateInstanceStatusRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/UpdateInstanceStatusRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "UpdateInstanceStatusRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 11 with the queue query and the session header, and returns the bean decoded from
     * QueryAgentMessageQueueRequestResult.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage queryAgentMessageQueueRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/QueryAgentMessageQueueRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "QueryAgentMessageQueueRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Calls slot 12, the last table entry. It sends the heartbeat request with the session header
     * and returns the HeartbeatResponseMessage, or the converted value if the direct cast fails.
     */
    public org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage heartbeatRequest(org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatRequestMessage request, java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IBPAExecutionServerHTTPServiceContract/HeartbeatRequest");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "HeartbeatRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request, sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatResponseMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
