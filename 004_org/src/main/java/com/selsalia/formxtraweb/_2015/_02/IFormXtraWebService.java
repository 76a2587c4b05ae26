/*
 * Service endpoint interface with five SOAP operations in wrapper style. Each method's request and
 * response wrapper annotations point at the matching JAXB class in this package. The runtime
 * builds those wrappers from the arguments and unwraps the result element into the return value.
 * @XmlSeeAlso adds the object factories of the data-contract packages, so types such as
 * BatchRequest can be bound.
 */
package com.selsalia.formxtraweb._2015._02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchRequest;
import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchResponse;

/**
 * Without these factories, the JAXB context built for the proxy would not know the types from the
 * other packages that appear inside requests and responses.
 */
@WebService(targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", name = "IFormXtraWebService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.selsalia.ObjectFactory.class, org.datacontract.schemas._2004._07.selsalia_formxtra.ObjectFactory.class, org.datacontract.schemas._2004._07.selsalia_formxtra_formprocessing.ObjectFactory.class, org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ObjectFactory.class})
public interface IFormXtraWebService {

    // The BatchRequest travels as the optional "requests" child of the Recognize wrapper, and
    // RecognizeResult is optional in RecognizeResponse, so the return value can be null.
    @WebMethod(operationName = "Recognize", action = "http://Selsalia.com/FormXtraWeb/2015/02/IFormXtraWebService/Recognize")
    @RequestWrapper(localName = "Recognize", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.Recognize")
    @ResponseWrapper(localName = "RecognizeResponse", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.RecognizeResponse")
    @WebResult(name = "RecognizeResult", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
    public BatchResponse recognize(
        @WebParam(name = "requests", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
        BatchRequest requests
    );

    // Both wrappers are empty classes and there is no @WebResult, so the call sends no arguments
    // and discards the response body.
    @WebMethod(operationName = "GetOptions", action = "http://Selsalia.com/FormXtraWeb/2015/02/IFormXtraWebService/GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.GetOptionsResponse")
    public void getOptions();

    // MainPageResult is a required base64Binary element, which JAXB decodes into the returned byte
    // array.
    @WebMethod(operationName = "MainPage", action = "http://Selsalia.com/FormXtraWeb/2015/02/IFormXtraWebService/MainPage")
    @RequestWrapper(localName = "MainPage", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.MainPage")
    @ResponseWrapper(localName = "MainPageResponse", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.MainPageResponse")
    @WebResult(name = "MainPageResult", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
    public byte[] mainPage();

    // The path argument fills the Image wrapper's path field, which is held as a JAXBElement built
    // with ObjectFactory.createImagePath.
    @WebMethod(operationName = "Image", action = "http://Selsalia.com/FormXtraWeb/2015/02/IFormXtraWebService/Image")
    @RequestWrapper(localName = "Image", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.Image")
    @ResponseWrapper(localName = "ImageResponse", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.ImageResponse")
    @WebResult(name = "ImageResult", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
    public byte[] image(
        @WebParam(name = "path", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
        java.lang.String path
    );

    // Same shape as image, but the path element is scoped to Style through
    // ObjectFactory.createStylePath, which reuses the same path QName.
    @WebMethod(operationName = "Style", action = "http://Selsalia.com/FormXtraWeb/2015/02/IFormXtraWebService/Style")
    @RequestWrapper(localName = "Style", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.Style")
    @ResponseWrapper(localName = "StyleResponse", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", className = "com.selsalia.formxtraweb._2015._02.StyleResponse")
    @WebResult(name = "StyleResult", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
    public byte[] style(
        @WebParam(name = "path", targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02")
        java.lang.String path
    );
}
