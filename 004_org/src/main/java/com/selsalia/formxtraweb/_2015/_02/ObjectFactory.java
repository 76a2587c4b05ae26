package com.selsalia.formxtraweb._2015._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selsalia.formxtraweb._2015._02 package.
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

	/**
	 * One QName serves the path element of both Image and Style. They share name and namespace and
	 * differ only in the scope given to each JAXBElement.
	 */
	private final static QName _ImagePath_QNAME = new QName("http://Selsalia.com/FormXtraWeb/2015/02", "path");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.selsalia.formxtraweb._2015._02
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MainPageResponse }
	 * 
	 */
	public MainPageResponse createMainPageResponse() {
		// The wrapper classes have no constructor logic, so these methods return empty instances
		// whose fields are all null.
		return new MainPageResponse();
	}

	/**
	 * Create an instance of {@link ImageResponse }
	 * 
	 */
	public ImageResponse createImageResponse() {
		return new ImageResponse();
	}

	/**
	 * Create an instance of {@link Style }
	 * 
	 */
	public Style createStyle() {
		return new Style();
	}

	/**
	 * Create an instance of {@link Recognize }
	 * 
	 */
	public Recognize createRecognize() {
		return new Recognize();
	}

	/**
	 * Create an instance of {@link RecognizeResponse }
	 * 
	 */
	public RecognizeResponse createRecognizeResponse() {
		return new RecognizeResponse();
	}

	/**
	 * Create an instance of {@link Image }
	 * 
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link GetOptions }
	 * 
	 */
	public GetOptions createGetOptions() {
		return new GetOptions();
	}

	/**
	 * Create an instance of {@link GetOptionsResponse }
	 * 
	 */
	public GetOptionsResponse createGetOptionsResponse() {
		return new GetOptionsResponse();
	}

	/**
	 * Create an instance of {@link StyleResponse }
	 * 
	 */
	public StyleResponse createStyleResponse() {
		return new StyleResponse();
	}

	/**
	 * Create an instance of {@link MainPage }
	 * 
	 */
	public MainPage createMainPage() {
		return new MainPage();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://Selsalia.com/FormXtraWeb/2015/02", name = "path", scope = Image.class)
	public JAXBElement<String> createImagePath(String value) {
		// Scope Image.class ties this element to Image's path field. Style expects the Style.class
		// scope from createStylePath instead.
		return new JAXBElement<String>(_ImagePath_QNAME, String.class, Image.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://Selsalia.com/FormXtraWeb/2015/02", name = "path", scope = Style.class)
	public JAXBElement<String> createStylePath(String value) {
		// Uses the same QName as createImagePath, but with Style.class as the scope.
		return new JAXBElement<String>(_ImagePath_QNAME, String.class, Style.class, value);
	}

}
