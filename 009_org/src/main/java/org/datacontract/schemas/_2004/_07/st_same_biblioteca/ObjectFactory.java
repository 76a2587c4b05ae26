/*
 * Wraps each of the package's three enums in a JAXBElement carrying a fixed qualified element
 * name, so a single enum value can be marshalled or unmarshalled as its own global element. Each
 * create method pairs one enum class with one of the static QName constants at the bottom; all
 * three share one namespace and differ only in local name.
 */
package org.datacontract.schemas._2004._07.st_same_biblioteca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new JAXBElement for {@link ClsEnumsEnumTipoRegistro } enum type
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", name = "clsEnums.enumTipoRegistro")
    public JAXBElement<ClsEnumsEnumTipoRegistro> createClsEnumsEnumTipoRegistro(ClsEnumsEnumTipoRegistro value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ClsEnumsEnumTipoRegistro>(_ClsEnumsEnumTipoRegistro_QNAME, ClsEnumsEnumTipoRegistro.class, null, value);
    }

    /**
     * Create a new JAXBElement for {@link ClsEnumsEnumOrigenesRecargas } enum type
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", name = "clsEnums.enumOrigenesRecargas")
    public JAXBElement<ClsEnumsEnumOrigenesRecargas> createClsEnumsEnumOrigenesRecargas(ClsEnumsEnumOrigenesRecargas value) {
        return new JAXBElement<ClsEnumsEnumOrigenesRecargas>(_ClsEnumsEnumOrigenesRecargas_QNAME, ClsEnumsEnumOrigenesRecargas.class, null, value);
    }

    /**
     * Create a new JAXBElement for {@link ClsEnumsEnumPlataformasRecargas } enum type
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", name = "clsEnums.enumPlataformasRecargas")
    public JAXBElement<ClsEnumsEnumPlataformasRecargas> createClsEnumsEnumPlataformasRecargas(ClsEnumsEnumPlataformasRecargas value) {
        return new JAXBElement<ClsEnumsEnumPlataformasRecargas>(_ClsEnumsEnumPlataformasRecargas_QNAME, ClsEnumsEnumPlataformasRecargas.class, null, value);
    }

    private final static QName _ClsEnumsEnumTipoRegistro_QNAME = new QName("http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", "clsEnums.enumTipoRegistro");
    private final static QName _ClsEnumsEnumOrigenesRecargas_QNAME = new QName("http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", "clsEnums.enumOrigenesRecargas");
    private final static QName _ClsEnumsEnumPlataformasRecargas_QNAME = new QName("http://schemas.datacontract.org/2004/07/ST.SAME.Biblioteca.EnumSame", "clsEnums.enumPlataformasRecargas");

}
