/*
 * Declares an XML type with no fields, so JAXB marshals it as an element without any child
 * content.
 */
package org.datacontract.schemas._2004._07.gycse_btservicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoRouteador.clsDatosConsultaSaldo")
public class GYCSEInfoRouteadorClsDatosConsultaSaldo {


}
