/**
 * BasicHttpBinding_IHistoScopeStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.selmeria.www.histoscope;

/**
 * Axis client stub for the IHistoScope interface. Each public operation method follows the same
 * steps. It requires an endpoint and gets a configured Call from createCall. It binds the
 * descriptor stored in a fixed slot of _operations and sets SOAP 1.1 document/literal options. It
 * then invokes with its arguments in descriptor order and casts or converts the reply. The
 * constructor queues the data-bean and array type mappings, and createCall hands them to Axis only
 * on the first call. createCall locks on the instance while it does that.
 */
public class BasicHttpBinding_IHistoScopeStub extends org.apache.axis.client.Stub implements com.selmeria.www.histoscope.IHistoScope {
    /**
     * Four parallel lists: entry i of each holds one mapping's Java class, XML type name,
     * serializer and deserializer. The constructor appends to all four together, and createCall
     * reads them by the same index. An entry added to only one list would pair a class with the
     * wrong factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors shared by every stub instance and filled once in the static block.
     * Each operation method reads one fixed slot: getVersionInfo reads slot 0 and getFormData
     * reads slot 23. A slot must therefore describe the same operation, parameter order and result
     * type as the method that reads it.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 24 covers slots 0 through 23, which the three initializers fill without gaps. A
        // store into slot 24 or beyond would throw during class initialization and leave the class
        // unusable.
        _operations = new org.apache.axis.description.OperationDesc[24];
        // The three initializers write disjoint slots (0 to 9, 10 to 19, 20 to 23), so their order
        // does not change the result. The static block guarantees they finish before any operation
        // method reads a slot.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
    }

    /**
     * Fills slots 0 to 9. Each descriptor names the operation and lists its IN parameters in the
     * order the stub method passes its arguments. It also gives the result's Java class and
     * element name, so Axis can pick the right child of the reply wrapper.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        // GetVersionInfo has no parameters. Its string result is read from the element named by
        // the return QName.
        oper.setName("GetVersionInfo");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetVersionInfoResult"));
        // WRAPPED with LITERAL use means document/literal wrapped messages. The request body is
        // one element named after the operation, with the parameters as its children. The reply is
        // a wrapper whose child, named by the return QName, carries the result.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetConcurrentSessionCount");
        // ParameterDesc arguments, in order: element name, direction IN, schema type, Java class,
        // and two false flags that keep the parameter in the SOAP body rather than a header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Omittable and nillable let a null sessionID go out as nil instead of failing
        // serialization. Every parameter in this class is configured this way, and no stub method
        // checks its arguments for null.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // The result maps to java.lang.Integer rather than int, so a nil result can reach the
        // caller as null.
        oper.setReturnClass(java.lang.Integer.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetConcurrentSessionCountResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Authenticate");
        // Authenticate takes username then password. authenticate passes its arguments in this
        // same order, so swapping them here would swap the elements on the wire.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "username"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result is a LoginResult bean. The constructor queues bean factories for this QName,
        // which Axis needs in order to build the object from the reply.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "LoginResult"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "AuthenticateResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DeAuthenticate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // AXIS_VOID marks an operation with no result element. deAuthenticate therefore ignores
        // the reply value apart from checking it for a RemoteException.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CanAnnotate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // xsd:boolean maps to java.lang.Boolean, so a nil result comes back as null rather than
        // false.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(java.lang.Boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "CanAnnotateResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Ping");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(java.lang.Boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "PingResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetRootDirectories");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ArrayOfstring is a wrapper whose children are single strings. The constructor maps
        // String[] to this QName with an array factory, which turns those children into the
        // returned array.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring"));
        oper.setReturnClass(java.lang.String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetRootDirectoriesResult"));
        // getReturnParamDesc returns the return descriptor that the calls above built. That is why
        // the item QName, the element name each array entry has in the reply, is set after them.
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetDirectories");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // GetDirectories sends path after sessionID. getDirectories passes two strings in this
        // order, and the stub could not detect them being swapped, since both are plain strings.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "path"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring"));
        oper.setReturnClass(java.lang.String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetDirectoriesResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetFiles");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "path"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring"));
        oper.setReturnClass(java.lang.String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFilesResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // GetUID sends the same sessionID and path pair as GetDirectories and GetFiles, but
        // returns one string instead of an array.
        oper.setName("GetUID");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "path"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetUIDResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

    }

    /**
     * Fills slots 10 to 19: image information, the image comment operations and the annotation
     * operations.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetImageInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // pathOrUid is one plain string element. The descriptor does not tell a path from a uid,
        // so the caller's value is sent unchanged.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // ImageInfo is a bean type. The constructor's ImageInfo mapping is what lets the reply
        // deserialize into it.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ImageInfo"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetImageInfoResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetImageAnnotationComment");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // These comment operations name the second parameter uid rather than pathOrUid, so the
        // element name on the wire differs from the annotation operations.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "uid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "SlideAnnotation"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetImageAnnotationCommentResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("UpdateImageAnnotationComment");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "uid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // notes is the third parameter. UpdateImageAnnotationComment returns nothing, which its
        // descriptor marks with AXIS_VOID.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "notes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetAnnotations");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // currentUserOnly is declared as java.lang.Boolean, so a null value is sent as nil instead
        // of defaulting to false on the client.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "currentUserOnly"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), java.lang.Boolean.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result is an Annotation array. The reply wrapper ArrayOfAnnotation contains one
        // Annotation element per entry, matching the array mapping the constructor registers for
        // Annotation[].
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "ArrayOfAnnotation"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotationsResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Annotation"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // AddAnnotation has seven parameters, in this order: sessionID, pathOrUid, classification,
        // layerID, notes, geometry, color. addAnnotation's invoke array must follow the same
        // order.
        oper.setName("AddAnnotation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "classification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "notes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "geometry"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "color"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(java.lang.Integer.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "AddAnnotationResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // UpdateAnnotation has no classification parameter. Its layerID and annotationID come
        // right after pathOrUid, so its argument order cannot be reused for AddAnnotation.
        oper.setName("UpdateAnnotation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "annotationID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "notes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "geometry"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "color"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // DeleteAnnotations identifies its target by pathOrUid and layerID alone. DeleteAnnotation
        // in the next slot adds an annotationID.
        oper.setName("DeleteAnnotations");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // DeleteAnnotation adds annotationID as a fourth parameter and, like DeleteAnnotations,
        // returns nothing.
        oper.setName("DeleteAnnotation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "annotationID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // GetAnnotationSurfaceArea and GetAnnotationDistance have identical parameter lists and
        // both return a double. They differ only in operation name, result element and SOAPAction.
        oper.setName("GetAnnotationSurfaceArea");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "annotationID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // xsd:double maps to java.lang.Double, so a nil result comes back as null rather than 0.0.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        oper.setReturnClass(java.lang.Double.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotationSurfaceAreaResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetAnnotationDistance");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "layerID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "annotationID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        oper.setReturnClass(java.lang.Double.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotationDistanceResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[19] = oper;

    }

    /**
     * Fills slots 20 to 23, the four form operations.
     */
    private static void _initOperationDesc3(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetForms");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // GetForms returns ArrayOfKeyValueOflongstring, deserialized into an array of key/value
        // pair beans. Each reply item is a KeyValueOflongstring element.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOflongstring"));
        oper.setReturnClass(com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFormsResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOflongstring"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetForm");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The form id is xsd:long carried as java.lang.Long. A null id is sent as nil.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "id"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Forms"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFormResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("SaveFormData");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "formId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // fieldValues is the only array-typed parameter among all 24 operations. It is written as
        // ArrayOfServiceFormFieldValue, using the array mapping the constructor registers for
        // ServiceFormFieldValue[].
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "fieldValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ArrayOfServiceFormFieldValue"), org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue[].class, false, false);
        // The item QName sets the element name each array entry gets in the request: one
        // ServiceFormFieldValue element per array element.
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormFieldValue"));
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(java.lang.Boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "SaveFormDataResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetFormData");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "sessionID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "pathOrUid"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "formId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), java.lang.Long.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "currentUserOnly"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), java.lang.Boolean.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // GetFormData returns one ServiceFormData bean per ServiceFormData element inside the
        // ArrayOfServiceFormData wrapper.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ArrayOfServiceFormData"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFormDataResult"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormData"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[23] = oper;

    }

    /**
     * Builds a stub with a new Axis Service and no endpoint. Until an endpoint is set, every
     * operation method throws NoEndPointException before creating a Call.
     */
    public BasicHttpBinding_IHistoScopeStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The Java constructor rule puts this(service) first, so the mappings are queued before the
     * endpoint is stored. cachedEndpoint is the field each operation method checks and createCall
     * copies onto the Call.
     */
    public BasicHttpBinding_IHistoScopeStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public BasicHttpBinding_IHistoScopeStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced with a new Axis Service, so the cast on the next statement
        // has an Axis client Service to work on. A service of any other class makes that cast
        // throw ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // The bean factory classes are kept as Class objects, not instances. createCall
            // recognizes them with instanceof Class and registers them by class, so Axis creates
            // the factories itself.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // Each block below appends exactly one entry to each of the four lists: 13 mappings in
            // all, 8 beans and 5 arrays. This first one maps the Annotation bean to its XML type
            // with the bean factory classes.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Annotation");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Array blocks add the array's QName and Java array class first, then reuse qName for
            // the factory arguments. The list already holds the earlier QName object, so
            // reassigning the local variable does not change the registered type name.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "ArrayOfAnnotation");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Annotation");
            qName2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Annotation");
            // ArraySerializerFactory takes the component XML type and the element name of each
            // item. For Annotation both are the same Annotation QName. These factory instances,
            // unlike the bean Class entries, go through the factory branch in createCall.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "Forms");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities", "SlideAnnotation");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ArrayOfServiceFormData");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormData");
            qName2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormData");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ArrayOfServiceFormFieldValue");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormFieldValue");
            qName2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormFieldValue");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ImageInfo");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "LoginResult");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormData");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services", "ServiceFormFieldValue");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The key/value bean is registered under the anonymous nested type QName. This is the
            // same QName the bean's own type metadata declares, so serializer lookup and bean
            // metadata agree.
            qName = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", ">ArrayOfKeyValueOflongstring>KeyValueOflongstring");
            cachedSerQNames.add(qName);
            cls = com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOflongstring");
            cachedSerQNames.add(qName);
            cls = com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[].class;
            cachedSerClasses.add(cls);
            // Here the two factory QNames differ: items have the nested anonymous type but appear
            // as KeyValueOflongstring elements. For example, a GetForms reply with two
            // KeyValueOflongstring children becomes a bean array of length 2.
            qName = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", ">ArrayOfKeyValueOflongstring>KeyValueOflongstring");
            qName2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "KeyValueOflongstring");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
            cachedSerQNames.add(qName);
            cls = java.lang.String[].class;
            cachedSerClasses.add(cls);
            // For ArrayOfstring the component type is xsd:string from the XML Schema namespace.
            // Each item element, however, is named string in the arrays namespace, so the type and
            // element namespaces differ.
            qName = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
            qName2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

    }

    /**
     * Builds the Call for one request. It starts from the base Stub's _createCall and copies every
     * setting the stub has cached: session flag, credentials, endpoint, timeout, port name and
     * custom properties. On the first call it also registers the queued type mappings. Settings
     * that were never cached keep the Call's defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only when it was set explicitly, so an unset flag does
            // not replace the Call's default with false.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The cached endpoint is applied here. Each operation method has already thrown
            // NoEndPointException if it was null, so this branch is always taken on the operation
            // path.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Cached properties are copied before the operation method sets its own. The later
            // SEND_TYPE_ATTR and multiref settings therefore override cached values under the same
            // keys. A key that is not a String fails the cast, and the catch turns that into an
            // AxisFault.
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
                // The lock makes the first-call check and the registrations one step. Two threads
                // making their first call together cannot both register, or read mappings only
                // partly registered.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // The loop length comes from cachedSerFactories, so all four lists must be the
                    // same size. If one is shorter, get(i) throws, and the caller sees the
                    // AxisFault from the catch.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // The kind of the serializer entry picks the registerTypeMapping overload.
                        // Entry 0 (Annotation) is a Class and takes this branch; entry 1
                        // (ArrayOfAnnotation) is a factory instance and takes the next one. The
                        // deserializer entry at the same index is cast to the matching kind.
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
            // Any failure while building or configuring the Call is rethrown as an AxisFault with
            // the original throwable as its cause, so callers only have to handle RemoteException.
            // This includes a cast failure on a property key or a mapping entry.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Invokes GetVersionInfo. Every operation method runs the same sequence: endpoint check,
     * createCall, descriptor, message options, headers and attachments, invoke, fault check,
     * result cast.
     */
    public java.lang.String getVersionInfo() throws java.rmi.RemoteException {
        // Without an endpoint no Call is created. On a first use this means the type mappings are
        // not registered yet either.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binds the slot 0 descriptor, which supplies the parameter list, result class and result
        // element for this request.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Because setUseSOAPAction is true, this value is sent as the SOAPAction header. It is
        // built from the service namespace, the interface name and the operation name.
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetVersionInfo");
        // A null encoding style sends literal XML with no SOAP encoding rules, matching the
        // LITERAL use in the descriptor.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, since the literal schema already fixes each
        // element's type.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference serialization is off, so a value referenced twice is written inline
        // twice rather than shared through href.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // This QName becomes the request's wrapper element, the single child of the SOAP body.
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetVersionInfo"));

        // Request headers and attachments kept on the base Stub are added before invoke.
        // extractAttachments later reads the reply's attachments back into the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array is empty because GetVersionInfo declares no parameters. Its length and order
 // must match the descriptor's parameter list.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        // invoke can return a RemoteException as its result object instead of throwing it. The
        // check rethrows it, so it never reaches the cast below.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are read only on the success path. When a fault is thrown the stub's
            // attachment state is left as it was.
            extractAttachments(_call);
            try {
                // The direct cast handles the usual case, and a nil result leaves _resp null,
                // which the cast returns as null. If the reply has another type, the
                // ClassCastException is caught and JavaUtils.convert is asked for a String.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                // If the conversion still does not produce a String, this second cast throws
                // ClassCastException. That is not an AxisFault, so it passes the outer catch and
                // reaches the caller unwrapped.
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is caught only to be rethrown unchanged, so faults reach the caller with their
  // original type and detail.
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID as the only wrapped parameter of GetConcurrentSessionCount, using slot 1.
     */
    public java.lang.Integer getConcurrentSessionCount(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetConcurrentSessionCount");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetConcurrentSessionCount"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The one-element array carries sessionID. A null value is sent as nil, because the descriptor
 // marks the parameter nillable.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Returns the boxed count. A nil result gives null, and a caller unboxing it to
                // int would get a NullPointerException.
                return (java.lang.Integer) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Integer.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends username and password as literal element text. The descriptor in slot 2 fixes their
     * order.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult authenticate(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/Authenticate");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "Authenticate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The order of username then password in this array follows the descriptor. Swapping them would
 // send each value under the other's element name.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {username, password});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The LoginResult bean deserializer registered in the constructor builds the
                // reply.
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Falls back to JavaUtils.convert when Axis produced another type. If that does
                // not yield a LoginResult, the cast throws ClassCastException to the caller.
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * DeAuthenticate has no result, so this method has no else branch. After ruling out a returned
     * RemoteException it only collects attachments.
     */
    public void deAuthenticate(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/DeAuthenticate");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "DeAuthenticate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // The reply value is discarded. Success is signalled only by returning without an
        // exception.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID with the CanAnnotate operation from slot 4.
     */
    public java.lang.Boolean canAnnotate(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/CanAnnotate");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "CanAnnotate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A nil result returns null, not Boolean.FALSE. A caller writing if
                // (canAnnotate(id)) would unbox it and throw NullPointerException.
                return (java.lang.Boolean) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Boolean.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID with the Ping operation from slot 5 and returns the PingResult element as a
     * Boolean.
     */
    public java.lang.Boolean ping(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/Ping");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "Ping"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // As with canAnnotate, a nil PingResult becomes null rather than false.
                return (java.lang.Boolean) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Boolean.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends only sessionID. The ArrayOfstring reply becomes String[] through the array
     * deserializer registered for that QName.
     */
    public java.lang.String[] getRootDirectories(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetRootDirectories");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetRootDirectories"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The cast expects the array deserializer to have produced a String[] directly.
                return (java.lang.String[]) _resp;
            } catch (java.lang.Exception _exception) {
                // If Axis returned the entries in another container, JavaUtils.convert is asked to
                // produce String[]. The cast then succeeds or throws ClassCastException.
                return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID and path using slot 7. Both are plain strings, so swapped arguments would
     * not be detected by the stub.
     */
    public java.lang.String[] getDirectories(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetDirectories");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetDirectories"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order sessionID, path follows the GetDirectories descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, path});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same request shape as getDirectories. It differs only in slot 8, the GetFiles SOAPAction and
     * the operation name.
     */
    public java.lang.String[] getFiles(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetFiles");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFiles"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, path});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID and path using slot 9 and returns a single String from GetUIDResult, not an
     * array.
     */
    public java.lang.String getUID(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetUID");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetUID"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, path});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * pathOrUid goes unchanged as the second wrapped parameter. The reply becomes the ImageInfo
     * bean registered in the constructor.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo getImageInfo(java.lang.String sessionID, java.lang.String pathOrUid) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetImageInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetImageInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A nil result returns null. Otherwise the bean arrives fully built, and the
                // convert fallback below covers any other type Axis produced.
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID and uid using slot 11. The reply becomes the SlideAnnotation bean.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation getImageAnnotationComment(java.lang.String sessionID, java.lang.String uid) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetImageAnnotationComment");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetImageAnnotationComment"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, uid});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.SlideAnnotation.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID, uid and notes in that order using slot 12. The operation is void, so
     * success means returning without an exception.
     */
    public void updateImageAnnotationComment(java.lang.String sessionID, java.lang.String uid, java.lang.String notes) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/UpdateImageAnnotationComment");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "UpdateImageAnnotationComment"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Three arguments in the order of the UpdateImageAnnotationComment descriptor. A null notes value
 // is sent as nil.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, uid, notes});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends sessionID, pathOrUid and currentUserOnly using slot 13. A null flag is sent as nil.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[] getAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetAnnotations");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotations"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, currentUserOnly});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The ArrayOfAnnotation mapping produces an Annotation[]. A nil result gives null.
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 14. geometry and color are plain strings sent unchanged, with no client-side
     * parsing or checks.
     */
    public java.lang.Integer addAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.String classification, java.lang.Integer layerID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/AddAnnotation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "AddAnnotation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The seven arguments follow the descriptor order: sessionID, pathOrUid, classification, layerID,
 // notes, geometry, color.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, classification, layerID, notes, geometry, color});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Returns AddAnnotationResult as a boxed Integer. A nil result gives null.
                return (java.lang.Integer) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Integer.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 15. Unlike addAnnotation there is no classification, and annotationID follows
     * layerID.
     */
    public void updateAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID, java.lang.String notes, java.lang.String geometry, java.lang.String color) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/UpdateAnnotation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "UpdateAnnotation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Order sessionID, pathOrUid, layerID, annotationID, notes, geometry, color matches the
 // UpdateAnnotation descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, layerID, annotationID, notes, geometry, color});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 16. Only pathOrUid and layerID select what is deleted, and no annotationID is
     * sent. The operation is void.
     */
    public void deleteAnnotations(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/DeleteAnnotations");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "DeleteAnnotations"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, layerID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 17. It adds annotationID after layerID and, like deleteAnnotations, returns
     * nothing.
     */
    public void deleteAnnotation(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/DeleteAnnotation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "DeleteAnnotation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Four arguments in descriptor order. A null layerID or annotationID is sent as nil rather than
 // rejected.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, layerID, annotationID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 18, with the same four arguments as deleteAnnotation, and returns a Double.
     */
    public java.lang.Double getAnnotationSurfaceArea(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetAnnotationSurfaceArea");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotationSurfaceArea"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, layerID, annotationID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A nil result returns null rather than 0.0. Callers unboxing to double must
                // handle that.
                return (java.lang.Double) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Double) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Double.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 19, with the same arguments and result handling as getAnnotationSurfaceArea. Only
     * the operation name and SOAPAction differ.
     */
    public java.lang.Double getAnnotationDistance(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Integer layerID, java.lang.Integer annotationID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetAnnotationDistance");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetAnnotationDistance"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, layerID, annotationID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.Double) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Double) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Double.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 20, sending only sessionID. It returns key/value pair beans, each with a long key
     * and a value that may be null.
     */
    public com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[] getForms(java.lang.String sessionID) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetForms");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetForms"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The array mapping built for ArrayOfKeyValueOflongstring produces the bean array.
                return (com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.microsoft.schemas._2003._10.Serialization.Arrays.ArrayOfKeyValueOflongstringKeyValueOflongstring[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 21. id is a java.lang.Long sent as xsd:long, and the reply becomes the Forms bean.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms getForm(java.lang.String sessionID, java.lang.Long id) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetForm");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetForm"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // A null id is sent as nil, since the descriptor marks it nillable.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, id});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Forms.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 22. fieldValues is written with the array factory for ServiceFormFieldValue[], and
     * each element is written by the ServiceFormFieldValue bean serializer.
     */
    public java.lang.Boolean saveFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormFieldValue[] fieldValues) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/SaveFormData");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "SaveFormData"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Argument order is sessionID, pathOrUid, formId, fieldValues. A null fieldValues array is sent
 // as nil.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, formId, fieldValues});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Returns SaveFormDataResult as a Boolean. A nil result gives null rather than
                // false.
                return (java.lang.Boolean) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Boolean.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 23. It sends pathOrUid, formId and the currentUserOnly flag, and returns
     * ServiceFormData beans.
     */
    public org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[] getFormData(java.lang.String sessionID, java.lang.String pathOrUid, java.lang.Long formId, java.lang.Boolean currentUserOnly) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.selmeria.com/histoscope/IHistoScope/GetFormData");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "GetFormData"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionID, pathOrUid, formId, currentUserOnly});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The ArrayOfServiceFormData mapping produces the ServiceFormData array. A nil
                // result gives null.
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[]) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ServiceFormData[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // As in every operation method, the AxisFault passes through unchanged.
  throw axisFaultException;
}
    }

}
