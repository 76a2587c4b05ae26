/*
 * Registry JAXB uses to build this package's types: the plain factory methods return new Rect,
 * ArrayOfRect and Point objects, and the annotated overloads wrap a value in a JAXBElement named
 * by the matching QName, so the value can be marshalled as a root element.
 */
package org.datacontract.schemas._2004._07.selsalia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names shared by the wrapping methods; each pairs the schema namespace with the local
	 * element name.
	 */
	private final static QName _ArrayOfRect_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", "ArrayOfRect");
	private final static QName _Rect_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", "Rect");
	private final static QName _Point_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", "Point");

	public ObjectFactory() {
	}

	public Rect createRect() {
		return new Rect();
	}

	public ArrayOfRect createArrayOfRect() {
		return new ArrayOfRect();
	}

	public Point createPoint() {
		return new Point();
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", name = "ArrayOfRect")
	public JAXBElement<ArrayOfRect> createArrayOfRect(ArrayOfRect value) {
		// Scope null marks the element as global rather than local to an enclosing type.
		return new JAXBElement<ArrayOfRect>(_ArrayOfRect_QNAME, ArrayOfRect.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", name = "Rect")
	public JAXBElement<Rect> createRect(Rect value) {
		return new JAXBElement<Rect>(_Rect_QNAME, Rect.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra", name = "Point")
	public JAXBElement<Point> createPoint(Point value) {
		return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
	}

}
