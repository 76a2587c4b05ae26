package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotel;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotelDestaque;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotelFoto;
import org.datacontract.schemas._2004._07.ftv_hotel_business.Atualizacao;
import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoRetorno;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ConsultaFotoFiltro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.CosultaInformacaoFiltro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelAlteradoConfirmacao;
import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelAlteradoConfirmacaoFiltro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelRetorno;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ReservaParametro;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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

    private final static QName _CancelarResponseCancelarResult_QNAME = new QName("http://tempuri.org/", "CancelarResult");
    private final static QName _ConfirmarHotelAlteradoHotelAlteradoConfirmacaoFiltro_QNAME = new QName("http://tempuri.org/", "hotelAlteradoConfirmacaoFiltro");
    private final static QName _ConfirmarHotelAlteradoResponseConfirmarHotelAlteradoResult_QNAME = new QName("http://tempuri.org/", "ConfirmarHotelAlteradoResult");
    private final static QName _ConsultarHotelDestaqueResponseConsultarHotelDestaqueResult_QNAME = new QName("http://tempuri.org/", "ConsultarHotelDestaqueResult");
    private final static QName _ConsultarHotelFotoCosultaFotoFiltro_QNAME = new QName("http://tempuri.org/", "cosultaFotoFiltro");
    private final static QName _ConsultarHotelFotoResponseConsultarHotelFotoResult_QNAME = new QName("http://tempuri.org/", "ConsultarHotelFotoResult");
    private final static QName _ConsultarHotelInformacaoConsultaFiltro_QNAME = new QName("http://tempuri.org/", "consultaFiltro");
    private final static QName _ConsultarHotelInformacaoResponseConsultarHotelInformacaoResult_QNAME = new QName("http://tempuri.org/", "ConsultarHotelInformacaoResult");
    private final static QName _ImportarReservaExternaResponseImportarReservaExternaResult_QNAME = new QName("http://tempuri.org/", "ImportarReservaExternaResult");
    private final static QName _ReservarHotelReservaParametro_QNAME = new QName("http://tempuri.org/", "reservaParametro");
    private final static QName _RetornarResponseRetornarResult_QNAME = new QName("http://tempuri.org/", "RetornarResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelarResponse }
     * 
     */
    public CancelarResponse createCancelarResponse() {
        return new CancelarResponse();
    }

    /**
     * Create an instance of {@link ConfirmarHotelAlterado }
     * 
     */
    public ConfirmarHotelAlterado createConfirmarHotelAlterado() {
        return new ConfirmarHotelAlterado();
    }

    /**
     * Create an instance of {@link ConfirmarHotelAlteradoResponse }
     * 
     */
    public ConfirmarHotelAlteradoResponse createConfirmarHotelAlteradoResponse() {
        return new ConfirmarHotelAlteradoResponse();
    }

    /**
     * Create an instance of {@link ConsultarHotelDestaqueResponse }
     * 
     */
    public ConsultarHotelDestaqueResponse createConsultarHotelDestaqueResponse() {
        return new ConsultarHotelDestaqueResponse();
    }

    /**
     * Create an instance of {@link ConsultarHotelFoto }
     * 
     */
    public ConsultarHotelFoto createConsultarHotelFoto() {
        return new ConsultarHotelFoto();
    }

    /**
     * Create an instance of {@link ConsultarHotelFotoResponse }
     * 
     */
    public ConsultarHotelFotoResponse createConsultarHotelFotoResponse() {
        return new ConsultarHotelFotoResponse();
    }

    /**
     * Create an instance of {@link ConsultarHotelInformacao }
     * 
     */
    public ConsultarHotelInformacao createConsultarHotelInformacao() {
        return new ConsultarHotelInformacao();
    }

    /**
     * Create an instance of {@link ConsultarHotelInformacaoResponse }
     * 
     */
    public ConsultarHotelInformacaoResponse createConsultarHotelInformacaoResponse() {
        return new ConsultarHotelInformacaoResponse();
    }

    /**
     * Create an instance of {@link ContadorHoteisProcessadosResponse }
     * 
     */
    public ContadorHoteisProcessadosResponse createContadorHoteisProcessadosResponse() {
        return new ContadorHoteisProcessadosResponse();
    }

    /**
     * Create an instance of {@link ImportarReservaExternaResponse }
     * 
     */
    public ImportarReservaExternaResponse createImportarReservaExternaResponse() {
        return new ImportarReservaExternaResponse();
    }

    /**
     * Create an instance of {@link ReservarHotel }
     * 
     */
    public ReservarHotel createReservarHotel() {
        return new ReservarHotel();
    }

    /**
     * Create an instance of {@link RetornarResponse }
     * 
     */
    public RetornarResponse createRetornarResponse() {
        return new RetornarResponse();
    }

    /**
     * Create an instance of {@link VerificarConsultaFinalizadaResponse }
     * 
     */
    public VerificarConsultaFinalizadaResponse createVerificarConsultaFinalizadaResponse() {
        return new VerificarConsultaFinalizadaResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelamentoRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelarResult", scope = CancelarResponse.class)
    public JAXBElement<CancelamentoRetorno> createCancelarResponseCancelarResult(CancelamentoRetorno value) {
        return new JAXBElement<CancelamentoRetorno>(_CancelarResponseCancelarResult_QNAME, CancelamentoRetorno.class, CancelarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAlteradoConfirmacaoFiltro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hotelAlteradoConfirmacaoFiltro", scope = ConfirmarHotelAlterado.class)
    public JAXBElement<HotelAlteradoConfirmacaoFiltro> createConfirmarHotelAlteradoHotelAlteradoConfirmacaoFiltro(HotelAlteradoConfirmacaoFiltro value) {
        return new JAXBElement<HotelAlteradoConfirmacaoFiltro>(_ConfirmarHotelAlteradoHotelAlteradoConfirmacaoFiltro_QNAME, HotelAlteradoConfirmacaoFiltro.class, ConfirmarHotelAlterado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelAlteradoConfirmacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConfirmarHotelAlteradoResult", scope = ConfirmarHotelAlteradoResponse.class)
    public JAXBElement<HotelAlteradoConfirmacao> createConfirmarHotelAlteradoResponseConfirmarHotelAlteradoResult(HotelAlteradoConfirmacao value) {
        return new JAXBElement<HotelAlteradoConfirmacao>(_ConfirmarHotelAlteradoResponseConfirmarHotelAlteradoResult_QNAME, HotelAlteradoConfirmacao.class, ConfirmarHotelAlteradoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotelDestaque }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarHotelDestaqueResult", scope = ConsultarHotelDestaqueResponse.class)
    public JAXBElement<ArrayOfHotelDestaque> createConsultarHotelDestaqueResponseConsultarHotelDestaqueResult(ArrayOfHotelDestaque value) {
        return new JAXBElement<ArrayOfHotelDestaque>(_ConsultarHotelDestaqueResponseConsultarHotelDestaqueResult_QNAME, ArrayOfHotelDestaque.class, ConsultarHotelDestaqueResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaFotoFiltro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cosultaFotoFiltro", scope = ConsultarHotelFoto.class)
    public JAXBElement<ConsultaFotoFiltro> createConsultarHotelFotoCosultaFotoFiltro(ConsultaFotoFiltro value) {
        return new JAXBElement<ConsultaFotoFiltro>(_ConsultarHotelFotoCosultaFotoFiltro_QNAME, ConsultaFotoFiltro.class, ConsultarHotelFoto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotelFoto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarHotelFotoResult", scope = ConsultarHotelFotoResponse.class)
    public JAXBElement<ArrayOfHotelFoto> createConsultarHotelFotoResponseConsultarHotelFotoResult(ArrayOfHotelFoto value) {
        return new JAXBElement<ArrayOfHotelFoto>(_ConsultarHotelFotoResponseConsultarHotelFotoResult_QNAME, ArrayOfHotelFoto.class, ConsultarHotelFotoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CosultaInformacaoFiltro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "consultaFiltro", scope = ConsultarHotelInformacao.class)
    public JAXBElement<CosultaInformacaoFiltro> createConsultarHotelInformacaoConsultaFiltro(CosultaInformacaoFiltro value) {
        return new JAXBElement<CosultaInformacaoFiltro>(_ConsultarHotelInformacaoConsultaFiltro_QNAME, CosultaInformacaoFiltro.class, ConsultarHotelInformacao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarHotelInformacaoResult", scope = ConsultarHotelInformacaoResponse.class)
    public JAXBElement<ArrayOfHotel> createConsultarHotelInformacaoResponseConsultarHotelInformacaoResult(ArrayOfHotel value) {
        return new JAXBElement<ArrayOfHotel>(_ConsultarHotelInformacaoResponseConsultarHotelInformacaoResult_QNAME, ArrayOfHotel.class, ConsultarHotelInformacaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Atualizacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ImportarReservaExternaResult", scope = ImportarReservaExternaResponse.class)
    public JAXBElement<Atualizacao> createImportarReservaExternaResponseImportarReservaExternaResult(Atualizacao value) {
        return new JAXBElement<Atualizacao>(_ImportarReservaExternaResponseImportarReservaExternaResult_QNAME, Atualizacao.class, ImportarReservaExternaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservaParametro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reservaParametro", scope = ReservarHotel.class)
    public JAXBElement<ReservaParametro> createReservarHotelReservaParametro(ReservaParametro value) {
        return new JAXBElement<ReservaParametro>(_ReservarHotelReservaParametro_QNAME, ReservaParametro.class, ReservarHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelRetorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RetornarResult", scope = RetornarResponse.class)
    public JAXBElement<HotelRetorno> createRetornarResponseRetornarResult(HotelRetorno value) {
        return new JAXBElement<HotelRetorno>(_RetornarResponseRetornarResult_QNAME, HotelRetorno.class, RetornarResponse.class, value);
    }

}
