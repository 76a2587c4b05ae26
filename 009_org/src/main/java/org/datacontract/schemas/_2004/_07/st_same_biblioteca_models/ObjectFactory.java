package org.datacontract.schemas._2004._07.st_same_biblioteca_models;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.st_same_biblioteca_models package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ClsClienteInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info",
			"clsClienteInfo");
	/**
	 * This namespace is the package default in package-info, unlike the Info namespace above.
	 */
	private final static QName _ClsLogOperacionesBE_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.BE",
			"clsLogOperacionesBE");
	private final static QName _ArrayOfclsLogOperacionesBE_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.BE",
			"ArrayOfclsLogOperacionesBE");
	private final static QName _ClsLogOperacionesInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info",
			"clsLogOperacionesInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.st_same_biblioteca_models
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClsLogOperacionesBE }
	 * 
	 */
	public ClsLogOperacionesBE createClsLogOperacionesBE() {
		// The no-argument factories return an unwrapped object. Use the overloads below to get a
		// named element that can be marshalled as a root.
		return new ClsLogOperacionesBE();
	}

	/**
	 * Create an instance of {@link ArrayOfclsLogOperacionesBE }
	 * 
	 */
	public ArrayOfclsLogOperacionesBE createArrayOfclsLogOperacionesBE() {
		return new ArrayOfclsLogOperacionesBE();
	}

	/**
	 * Create an instance of {@link ClsLogOperacionesInfo }
	 * 
	 */
	public ClsLogOperacionesInfo createClsLogOperacionesInfo() {
		return new ClsLogOperacionesInfo();
	}

	/**
	 * Create an instance of {@link ClsClienteInfo }
	 * 
	 */
	public ClsClienteInfo createClsClienteInfo() {
		return new ClsClienteInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClsClienteInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info", name = "clsClienteInfo")
	public JAXBElement<ClsClienteInfo> createClsClienteInfo(
			ClsClienteInfo value) {
		// A null scope declares this as a global element, usable anywhere in the schema. The value
		// is wrapped as given, and a null value yields an element with no content.
		return new JAXBElement<ClsClienteInfo>(_ClsClienteInfo_QNAME,
				ClsClienteInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClsLogOperacionesBE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.BE", name = "clsLogOperacionesBE")
	public JAXBElement<ClsLogOperacionesBE> createClsLogOperacionesBE(
			ClsLogOperacionesBE value) {
		return new JAXBElement<ClsLogOperacionesBE>(
				_ClsLogOperacionesBE_QNAME, ClsLogOperacionesBE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfclsLogOperacionesBE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.BE", name = "ArrayOfclsLogOperacionesBE")
	public JAXBElement<ArrayOfclsLogOperacionesBE> createArrayOfclsLogOperacionesBE(
			ArrayOfclsLogOperacionesBE value) {
		// This is the array wrapper type, so marshalling it writes a single element that holds the
		// whole list.
		return new JAXBElement<ArrayOfclsLogOperacionesBE>(
				_ArrayOfclsLogOperacionesBE_QNAME,
				ArrayOfclsLogOperacionesBE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClsLogOperacionesInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.Models.Info", name = "clsLogOperacionesInfo")
	public JAXBElement<ClsLogOperacionesInfo> createClsLogOperacionesInfo(
			ClsLogOperacionesInfo value) {
		// The Info namespace is given explicitly because it differs from the package default.
		return new JAXBElement<ClsLogOperacionesInfo>(
				_ClsLogOperacionesInfo_QNAME, ClsLogOperacionesInfo.class,
				null, value);
	}

}
