package org.datacontract.schemas._2004._07.ftv_hotel_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.ftv_hotel_business package. 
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

    private final static QName _CosultaFiltroCodigoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoConsulta");
    private final static QName _CosultaFiltroDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Destino");
    private final static QName _HotelRetornoCodigoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoConsulta");
    private final static QName _HotelRetornoHoteis_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Hoteis");
    private final static QName _HotelCidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Cidade");
    private final static QName _HotelCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelDescricao_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Descricao");
    private final static QName _HotelNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Nome");
    private final static QName _CosultaInformacaoFiltroCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _ConsultaFacilidadeFiltroCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelFacilidadeCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelFacilidadeDescricao_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Descricao");
    private final static QName _ConsultaFotoFiltroCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelFotoCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelFotoUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Url");
    private final static QName _HotelLocalizacaoFiltroDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Destino");
    private final static QName _HotelLocalizacaoCodigoLocalizacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoLocalizacao");
    private final static QName _HotelLocalizacaoNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Nome");
    private final static QName _HotelCodigoCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelAlteradoConfirmacaoFiltroHoteis_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Hoteis");
    private final static QName _HotelDestaqueCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _HotelDestaqueDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Destino");
    private final static QName _HotelDestaqueNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Nome");
    private final static QName _ReservaParametroCodigoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoConsulta");
    private final static QName _ReservaParametroCodigoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "CodigoHotel");
    private final static QName _ReservaParametroNomeHospede_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "NomeHospede");
    private final static QName _ReservaRetornoMensagem_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Mensagem");
    private final static QName _ReservaRetornoNumeroReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "NumeroReserva");
    private final static QName _CancelamentoParametroNumeroReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "NumeroReserva");
    private final static QName _CancelamentoRetornoMensagem_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Mensagem");
    private final static QName _CancelamentoRetornoNumeroReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "NumeroReserva");
    private final static QName _AtualizacaoNumeroReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "NumeroReserva");
    private final static QName _AtualizacaoStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", "Status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.ftv_hotel_business
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfHotel }
     * 
     */
    public ArrayOfHotel createArrayOfHotel() {
        return new ArrayOfHotel();
    }

    /**
     * Create an instance of {@link ArrayOfHotelCodigo }
     * 
     */
    public ArrayOfHotelCodigo createArrayOfHotelCodigo() {
        return new ArrayOfHotelCodigo();
    }

    /**
     * Create an instance of {@link ArrayOfHotelDestaque }
     * 
     */
    public ArrayOfHotelDestaque createArrayOfHotelDestaque() {
        return new ArrayOfHotelDestaque();
    }

    /**
     * Create an instance of {@link ArrayOfHotelFacilidade }
     * 
     */
    public ArrayOfHotelFacilidade createArrayOfHotelFacilidade() {
        return new ArrayOfHotelFacilidade();
    }

    /**
     * Create an instance of {@link ArrayOfHotelFoto }
     * 
     */
    public ArrayOfHotelFoto createArrayOfHotelFoto() {
        return new ArrayOfHotelFoto();
    }

    /**
     * Create an instance of {@link ArrayOfHotelLocalizacao }
     * 
     */
    public ArrayOfHotelLocalizacao createArrayOfHotelLocalizacao() {
        return new ArrayOfHotelLocalizacao();
    }

    /**
     * Create an instance of {@link Atualizacao }
     * 
     */
    public Atualizacao createAtualizacao() {
        return new Atualizacao();
    }

    /**
     * Create an instance of {@link CancelamentoParametro }
     * 
     */
    public CancelamentoParametro createCancelamentoParametro() {
        return new CancelamentoParametro();
    }

    /**
     * Create an instance of {@link CancelamentoRetorno }
     * 
     */
    public CancelamentoRetorno createCancelamentoRetorno() {
        return new CancelamentoRetorno();
    }

    /**
     * Create an instance of {@link ConsultaFacilidadeFiltro }
     * 
     */
    public ConsultaFacilidadeFiltro createConsultaFacilidadeFiltro() {
        return new ConsultaFacilidadeFiltro();
    }

    /**
     * Create an instance of {@link ConsultaFotoFiltro }
     * 
     */
    public ConsultaFotoFiltro createConsultaFotoFiltro() {
        return new ConsultaFotoFiltro();
    }

    /**
     * Create an instance of {@link CosultaFiltro }
     * 
     */
    public CosultaFiltro createCosultaFiltro() {
        return new CosultaFiltro();
    }

    /**
     * Create an instance of {@link CosultaInformacaoFiltro }
     * 
     */
    public CosultaInformacaoFiltro createCosultaInformacaoFiltro() {
        return new CosultaInformacaoFiltro();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link HotelAlteradoConfirmacao }
     * 
     */
    public HotelAlteradoConfirmacao createHotelAlteradoConfirmacao() {
        return new HotelAlteradoConfirmacao();
    }

    /**
     * Create an instance of {@link HotelAlteradoConfirmacaoFiltro }
     * 
     */
    public HotelAlteradoConfirmacaoFiltro createHotelAlteradoConfirmacaoFiltro() {
        return new HotelAlteradoConfirmacaoFiltro();
    }

    /**
     * Create an instance of {@link HotelAlteradoFiltro }
     * 
     */
    public HotelAlteradoFiltro createHotelAlteradoFiltro() {
        return new HotelAlteradoFiltro();
    }

    /**
     * Create an instance of {@link HotelCodigo }
     * 
     */
    public HotelCodigo createHotelCodigo() {
        return new HotelCodigo();
    }

    /**
     * Create an instance of {@link HotelDestaque }
     * 
     */
    public HotelDestaque createHotelDestaque() {
        return new HotelDestaque();
    }

    /**
     * Create an instance of {@link HotelFacilidade }
     * 
     */
    public HotelFacilidade createHotelFacilidade() {
        return new HotelFacilidade();
    }

    /**
     * Create an instance of {@link HotelFoto }
     * 
     */
    public HotelFoto createHotelFoto() {
        return new HotelFoto();
    }

    /**
     * Create an instance of {@link HotelLocalizacao }
     * 
     */
    public HotelLocalizacao createHotelLocalizacao() {
        return new HotelLocalizacao();
    }

    /**
     * Create an instance of {@link HotelLocalizacaoFiltro }
     * 
     */
    public HotelLocalizacaoFiltro createHotelLocalizacaoFiltro() {
        return new HotelLocalizacaoFiltro();
    }

    /**
     * Create an instance of {@link HotelRetorno }
     * 
     */
    public HotelRetorno createHotelRetorno() {
        return new HotelRetorno();
    }

    /**
     * Create an instance of {@link ReservaParametro }
     * 
     */
    public ReservaParametro createReservaParametro() {
        return new ReservaParametro();
    }

    /**
     * Create an instance of {@link ReservaRetorno }
     * 
     */
    public ReservaRetorno createReservaRetorno() {
        return new ReservaRetorno();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoConsulta", scope = CosultaFiltro.class)
    public JAXBElement<String> createCosultaFiltroCodigoConsulta(String value) {
        return new JAXBElement<String>(_CosultaFiltroCodigoConsulta_QNAME, String.class, CosultaFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Destino", scope = CosultaFiltro.class)
    public JAXBElement<String> createCosultaFiltroDestino(String value) {
        return new JAXBElement<String>(_CosultaFiltroDestino_QNAME, String.class, CosultaFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoConsulta", scope = HotelRetorno.class)
    public JAXBElement<String> createHotelRetornoCodigoConsulta(String value) {
        return new JAXBElement<String>(_HotelRetornoCodigoConsulta_QNAME, String.class, HotelRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Hoteis", scope = HotelRetorno.class)
    public JAXBElement<ArrayOfHotel> createHotelRetornoHoteis(ArrayOfHotel value) {
        return new JAXBElement<ArrayOfHotel>(_HotelRetornoHoteis_QNAME, ArrayOfHotel.class, HotelRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Cidade", scope = Hotel.class)
    public JAXBElement<String> createHotelCidade(String value) {
        return new JAXBElement<String>(_HotelCidade_QNAME, String.class, Hotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = Hotel.class)
    public JAXBElement<String> createHotelCodigoHotel(String value) {
        return new JAXBElement<String>(_HotelCodigoHotel_QNAME, String.class, Hotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Descricao", scope = Hotel.class)
    public JAXBElement<String> createHotelDescricao(String value) {
        return new JAXBElement<String>(_HotelDescricao_QNAME, String.class, Hotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Nome", scope = Hotel.class)
    public JAXBElement<String> createHotelNome(String value) {
        return new JAXBElement<String>(_HotelNome_QNAME, String.class, Hotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = CosultaInformacaoFiltro.class)
    public JAXBElement<String> createCosultaInformacaoFiltroCodigoHotel(String value) {
        return new JAXBElement<String>(_CosultaInformacaoFiltroCodigoHotel_QNAME, String.class, CosultaInformacaoFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = ConsultaFacilidadeFiltro.class)
    public JAXBElement<String> createConsultaFacilidadeFiltroCodigoHotel(String value) {
        return new JAXBElement<String>(_ConsultaFacilidadeFiltroCodigoHotel_QNAME, String.class, ConsultaFacilidadeFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = HotelFacilidade.class)
    public JAXBElement<String> createHotelFacilidadeCodigoHotel(String value) {
        return new JAXBElement<String>(_HotelFacilidadeCodigoHotel_QNAME, String.class, HotelFacilidade.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Descricao", scope = HotelFacilidade.class)
    public JAXBElement<String> createHotelFacilidadeDescricao(String value) {
        return new JAXBElement<String>(_HotelFacilidadeDescricao_QNAME, String.class, HotelFacilidade.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = ConsultaFotoFiltro.class)
    public JAXBElement<String> createConsultaFotoFiltroCodigoHotel(String value) {
        return new JAXBElement<String>(_ConsultaFotoFiltroCodigoHotel_QNAME, String.class, ConsultaFotoFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = HotelFoto.class)
    public JAXBElement<String> createHotelFotoCodigoHotel(String value) {
        return new JAXBElement<String>(_HotelFotoCodigoHotel_QNAME, String.class, HotelFoto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Url", scope = HotelFoto.class)
    public JAXBElement<String> createHotelFotoUrl(String value) {
        return new JAXBElement<String>(_HotelFotoUrl_QNAME, String.class, HotelFoto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Destino", scope = HotelLocalizacaoFiltro.class)
    public JAXBElement<String> createHotelLocalizacaoFiltroDestino(String value) {
        return new JAXBElement<String>(_HotelLocalizacaoFiltroDestino_QNAME, String.class, HotelLocalizacaoFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoLocalizacao", scope = HotelLocalizacao.class)
    public JAXBElement<String> createHotelLocalizacaoCodigoLocalizacao(String value) {
        return new JAXBElement<String>(_HotelLocalizacaoCodigoLocalizacao_QNAME, String.class, HotelLocalizacao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Nome", scope = HotelLocalizacao.class)
    public JAXBElement<String> createHotelLocalizacaoNome(String value) {
        return new JAXBElement<String>(_HotelLocalizacaoNome_QNAME, String.class, HotelLocalizacao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = HotelCodigo.class)
    public JAXBElement<String> createHotelCodigoCodigoHotel(String value) {
        return new JAXBElement<String>(_HotelCodigoCodigoHotel_QNAME, String.class, HotelCodigo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHotelCodigo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Hoteis", scope = HotelAlteradoConfirmacaoFiltro.class)
    public JAXBElement<ArrayOfHotelCodigo> createHotelAlteradoConfirmacaoFiltroHoteis(ArrayOfHotelCodigo value) {
        return new JAXBElement<ArrayOfHotelCodigo>(_HotelAlteradoConfirmacaoFiltroHoteis_QNAME, ArrayOfHotelCodigo.class, HotelAlteradoConfirmacaoFiltro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = HotelDestaque.class)
    public JAXBElement<String> createHotelDestaqueCodigoHotel(String value) {
        return new JAXBElement<String>(_HotelDestaqueCodigoHotel_QNAME, String.class, HotelDestaque.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Destino", scope = HotelDestaque.class)
    public JAXBElement<String> createHotelDestaqueDestino(String value) {
        return new JAXBElement<String>(_HotelDestaqueDestino_QNAME, String.class, HotelDestaque.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Nome", scope = HotelDestaque.class)
    public JAXBElement<String> createHotelDestaqueNome(String value) {
        return new JAXBElement<String>(_HotelDestaqueNome_QNAME, String.class, HotelDestaque.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoConsulta", scope = ReservaParametro.class)
    public JAXBElement<String> createReservaParametroCodigoConsulta(String value) {
        return new JAXBElement<String>(_ReservaParametroCodigoConsulta_QNAME, String.class, ReservaParametro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "CodigoHotel", scope = ReservaParametro.class)
    public JAXBElement<String> createReservaParametroCodigoHotel(String value) {
        return new JAXBElement<String>(_ReservaParametroCodigoHotel_QNAME, String.class, ReservaParametro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "NomeHospede", scope = ReservaParametro.class)
    public JAXBElement<String> createReservaParametroNomeHospede(String value) {
        return new JAXBElement<String>(_ReservaParametroNomeHospede_QNAME, String.class, ReservaParametro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Mensagem", scope = ReservaRetorno.class)
    public JAXBElement<String> createReservaRetornoMensagem(String value) {
        return new JAXBElement<String>(_ReservaRetornoMensagem_QNAME, String.class, ReservaRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "NumeroReserva", scope = ReservaRetorno.class)
    public JAXBElement<String> createReservaRetornoNumeroReserva(String value) {
        return new JAXBElement<String>(_ReservaRetornoNumeroReserva_QNAME, String.class, ReservaRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "NumeroReserva", scope = CancelamentoParametro.class)
    public JAXBElement<String> createCancelamentoParametroNumeroReserva(String value) {
        return new JAXBElement<String>(_CancelamentoParametroNumeroReserva_QNAME, String.class, CancelamentoParametro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Mensagem", scope = CancelamentoRetorno.class)
    public JAXBElement<String> createCancelamentoRetornoMensagem(String value) {
        return new JAXBElement<String>(_CancelamentoRetornoMensagem_QNAME, String.class, CancelamentoRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "NumeroReserva", scope = CancelamentoRetorno.class)
    public JAXBElement<String> createCancelamentoRetornoNumeroReserva(String value) {
        return new JAXBElement<String>(_CancelamentoRetornoNumeroReserva_QNAME, String.class, CancelamentoRetorno.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "NumeroReserva", scope = Atualizacao.class)
    public JAXBElement<String> createAtualizacaoNumeroReserva(String value) {
        return new JAXBElement<String>(_AtualizacaoNumeroReserva_QNAME, String.class, Atualizacao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FTV.Hotel.Business.Entidades", name = "Status", scope = Atualizacao.class)
    public JAXBElement<String> createAtualizacaoStatus(String value) {
        return new JAXBElement<String>(_AtualizacaoStatus_QNAME, String.class, Atualizacao.class, value);
    }

}
