package org.datacontract.schemas._2004._07.mouzenidis_services_objects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.mouzenidis_services_objects package. 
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

    private final static QName _ArrayOfReturnObject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "ArrayOfReturnObject");
    private final static QName _ReturnObject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "ReturnObject");
    private final static QName _ArrayOfRealCourse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "ArrayOfRealCourse");
    private final static QName _RealCourse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "RealCourse");
    private final static QName _ArrayOfDictionaryEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "ArrayOfDictionaryEnum");
    private final static QName _DictionaryEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", "DictionaryEnum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.mouzenidis_services_objects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfReturnObject }
     * 
     */
    public ArrayOfReturnObject createArrayOfReturnObject() {
        return new ArrayOfReturnObject();
    }

    /**
     * Create an instance of {@link ReturnObject }
     * 
     */
    public ReturnObject createReturnObject() {
        return new ReturnObject();
    }

    /**
     * Create an instance of {@link ArrayOfRealCourse }
     * 
     */
    public ArrayOfRealCourse createArrayOfRealCourse() {
        return new ArrayOfRealCourse();
    }

    /**
     * Create an instance of {@link RealCourse }
     * 
     */
    public RealCourse createRealCourse() {
        return new RealCourse();
    }

    /**
     * Create an instance of {@link ArrayOfDictionaryEnum }
     * 
     */
    public ArrayOfDictionaryEnum createArrayOfDictionaryEnum() {
        return new ArrayOfDictionaryEnum();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "ArrayOfReturnObject")
    public JAXBElement<ArrayOfReturnObject> createArrayOfReturnObject(ArrayOfReturnObject value) {
        return new JAXBElement<ArrayOfReturnObject>(_ArrayOfReturnObject_QNAME, ArrayOfReturnObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "ReturnObject")
    public JAXBElement<ReturnObject> createReturnObject(ReturnObject value) {
        return new JAXBElement<ReturnObject>(_ReturnObject_QNAME, ReturnObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRealCourse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "ArrayOfRealCourse")
    public JAXBElement<ArrayOfRealCourse> createArrayOfRealCourse(ArrayOfRealCourse value) {
        return new JAXBElement<ArrayOfRealCourse>(_ArrayOfRealCourse_QNAME, ArrayOfRealCourse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealCourse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "RealCourse")
    public JAXBElement<RealCourse> createRealCourse(RealCourse value) {
        return new JAXBElement<RealCourse>(_RealCourse_QNAME, RealCourse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDictionaryEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "ArrayOfDictionaryEnum")
    public JAXBElement<ArrayOfDictionaryEnum> createArrayOfDictionaryEnum(ArrayOfDictionaryEnum value) {
        return new JAXBElement<ArrayOfDictionaryEnum>(_ArrayOfDictionaryEnum_QNAME, ArrayOfDictionaryEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Mouzenidis.Services.Objects", name = "DictionaryEnum")
    public JAXBElement<DictionaryEnum> createDictionaryEnum(DictionaryEnum value) {
        return new JAXBElement<DictionaryEnum>(_DictionaryEnum_QNAME, DictionaryEnum.class, null, value);
    }

}
