/*
 * JAXB type bound to the GYCSE_InfoSolsaFen.clsDatosConsultaSaldo schema type; it declares no
 * fields, so it marshals as an element with no content.
 */
package org.datacontract.schemas._2004._07.gycse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYCSE_InfoSolsaFen.clsDatosConsultaSaldo")
public class GYCSEInfoSolsaFenClsDatosConsultaSaldo {

}
