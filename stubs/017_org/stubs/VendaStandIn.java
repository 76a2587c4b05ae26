// Stand-in for the remote hotel sales service (WCF, contract IVenda, namespace http://tempuri.org/)
// that 017's client calls; it publishes an implementation of the client's own IVenda interface on
// 127.0.0.1 (default port 18017). Searches, their hotels and reservations live in memory.
package stubs;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.ftv_hotel_business.*;
import org.tempuri.IVenda;

@WebService(endpointInterface = "org.tempuri.IVenda", targetNamespace = "http://tempuri.org/",
        serviceName = "Venda", portName = "BasicHttpBinding_IVenda")
public class VendaStandIn implements IVenda {

    private final ObjectFactory of = new ObjectFactory();
    private final Map<String, CosultaFiltro> searches = new ConcurrentHashMap<>();
    private final Map<String, ReservaParametro> reservations = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();

    public static Endpoint start(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/Venda.svc", new VendaStandIn());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18017;
        start(port);
        System.out.println("Venda stand-in on http://127.0.0.1:" + port + "/Venda.svc");
    }

    private static String text(JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }

    @Override
    public HotelRetorno consultar(CosultaFiltro consultaFiltro) {
        String id = "C" + counter.incrementAndGet();
        searches.put(id, consultaFiltro);
        HotelRetorno retorno = of.createHotelRetorno();
        retorno.setCodigoConsulta(of.createHotelRetornoCodigoConsulta(id));
        retorno.setFinalizada(false);
        return retorno;
    }

    @Override
    public Boolean verificarConsultaFinalizada(CosultaFiltro consultaFiltro) {
        return searches.containsKey(String.valueOf(text(consultaFiltro.getCodigoConsulta())));
    }

    @Override
    public Integer contadorHoteisProcessados(CosultaFiltro consultaFiltro) {
        return hotels(searches.get(String.valueOf(text(consultaFiltro.getCodigoConsulta())))).getHotel().size();
    }

    @Override
    public HotelRetorno retornar(CosultaFiltro consultaFiltro) {
        String id = text(consultaFiltro.getCodigoConsulta());
        CosultaFiltro search = searches.get(String.valueOf(id));
        HotelRetorno retorno = of.createHotelRetorno();
        retorno.setCodigoConsulta(of.createHotelRetornoCodigoConsulta(id));
        retorno.setFinalizada(search != null);
        retorno.setHoteis(of.createHotelRetornoHoteis(hotels(search)));
        return retorno;
    }

    /** Three hotels in the destination searched, priced by the nights between the dates asked. */
    private ArrayOfHotel hotels(CosultaFiltro search) {
        ArrayOfHotel list = of.createArrayOfHotel();
        if (search == null) {
            return list;
        }
        String destination = text(search.getDestino());
        long nights = Math.max(1, (search.getDataSaida().toGregorianCalendar().getTimeInMillis()
                - search.getDataEntrada().toGregorianCalendar().getTimeInMillis()) / 86_400_000L);
        for (int i = 1; i <= 3; i++) {
            Hotel hotel = of.createHotel();
            hotel.setCodigoHotel(of.createHotelCodigoHotel(destination + "-" + i));
            hotel.setNome(of.createHotelNome("Hotel " + i + " " + destination));
            hotel.setCidade(of.createHotelCidade(destination));
            hotel.setValor(BigDecimal.valueOf(100L * i * nights));
            list.getHotel().add(hotel);
        }
        return list;
    }

    @Override
    public ReservaRetorno reservarHotel(ReservaParametro reservaParametro) {
        ReservaRetorno retorno = of.createReservaRetorno();
        CosultaFiltro search = searches.get(String.valueOf(text(reservaParametro.getCodigoConsulta())));
        String hotel = text(reservaParametro.getCodigoHotel());
        boolean found = search != null && hotels(search).getHotel().stream()
                .anyMatch(h -> h.getCodigoHotel().getValue().equals(hotel));
        if (!found) {
            retorno.setSucesso(false);
            retorno.setMensagem(of.createReservaRetornoMensagem("Hotel " + hotel + " nao encontrado na consulta"));
            return retorno;
        }
        String number = String.valueOf(100000 + counter.incrementAndGet());
        reservations.put(number, reservaParametro);
        retorno.setSucesso(true);
        retorno.setNumeroReserva(of.createReservaRetornoNumeroReserva(number));
        retorno.setMensagem(of.createReservaRetornoMensagem("Reserva confirmada no hotel " + hotel));
        return retorno;
    }

    @Override
    public CancelamentoRetorno cancelar(CancelamentoParametro cancelamentoParametro) {
        String number = text(cancelamentoParametro.getNumeroReserva());
        boolean cancelled = number != null && reservations.remove(number) != null;
        CancelamentoRetorno retorno = of.createCancelamentoRetorno();
        retorno.setNumeroReserva(of.createCancelamentoRetornoNumeroReserva(number));
        retorno.setSucesso(cancelled);
        retorno.setMensagem(of.createCancelamentoRetornoMensagem(
                cancelled ? "Reserva " + number + " cancelada" : "Reserva " + number + " nao encontrada"));
        return retorno;
    }

    /** Hotel codes this stand-in hands out read "destination-n". */
    private static boolean known(String code) {
        return code != null && code.matches(".+-[1-3]");
    }

    @Override
    public ArrayOfHotel consultarHotelInformacao(CosultaInformacaoFiltro consultaFiltro) {
        String code = text(consultaFiltro.getCodigoHotel());
        ArrayOfHotel list = of.createArrayOfHotel();
        if (known(code)) {
            String destination = code.substring(0, code.lastIndexOf('-'));
            Hotel hotel = of.createHotel();
            hotel.setCodigoHotel(of.createHotelCodigoHotel(code));
            hotel.setNome(of.createHotelNome("Hotel " + code.substring(code.lastIndexOf('-') + 1) + " " + destination));
            hotel.setCidade(of.createHotelCidade(destination));
            hotel.setDescricao(of.createHotelDescricao("Hotel no centro de " + destination));
            list.getHotel().add(hotel);
        }
        return list;
    }

    @Override
    public ArrayOfHotelFacilidade consultarHotelFacilidade(ConsultaFacilidadeFiltro filtro) {
        String code = text(filtro.getCodigoHotel());
        ArrayOfHotelFacilidade list = of.createArrayOfHotelFacilidade();
        int stars = known(code) ? Integer.parseInt(code.substring(code.lastIndexOf('-') + 1)) : 0;
        String[] facilities = {"Wi-Fi", "Cafe da manha", "Piscina"};
        for (int i = 0; i < stars; i++) {
            HotelFacilidade facility = of.createHotelFacilidade();
            facility.setCodigoHotel(of.createHotelFacilidadeCodigoHotel(code));
            facility.setDescricao(of.createHotelFacilidadeDescricao(facilities[i]));
            list.getHotelFacilidade().add(facility);
        }
        return list;
    }

    @Override
    public ArrayOfHotelFoto consultarHotelFoto(ConsultaFotoFiltro filtro) {
        String code = text(filtro.getCodigoHotel());
        ArrayOfHotelFoto list = of.createArrayOfHotelFoto();
        if (known(code)) {
            HotelFoto photo = of.createHotelFoto();
            photo.setCodigoHotel(of.createHotelFotoCodigoHotel(code));
            photo.setUrl(of.createHotelFotoUrl("http://127.0.0.1/fotos/" + code + ".jpg"));
            list.getHotelFoto().add(photo);
        }
        return list;
    }

    // Operations the client offers but no job here runs: the stand-in does not serve them.

    @Override
    public ArrayOfHotel consultarHotel(CosultaFiltro consultaFiltro) {
        throw new UnsupportedOperationException("ConsultarHotel");
    }

    @Override
    public ArrayOfHotelCodigo consultarHotelAlterado(HotelAlteradoFiltro hotelAlteradoFiltro) {
        throw new UnsupportedOperationException("ConsultarHotelAlterado");
    }

    @Override
    public HotelAlteradoConfirmacao confirmarHotelAlterado(HotelAlteradoConfirmacaoFiltro filtro) {
        throw new UnsupportedOperationException("ConfirmarHotelAlterado");
    }

    @Override
    public ArrayOfHotelLocalizacao consultarLocalizacao(HotelLocalizacaoFiltro filtro) {
        throw new UnsupportedOperationException("ConsultarLocalizacao");
    }

    @Override
    public Atualizacao atualizarStatusReservaIntegracao(Atualizacao atualizacao) {
        throw new UnsupportedOperationException("AtualizarStatusReservaIntegracao");
    }

    @Override
    public Atualizacao importarReservaExterna(Atualizacao atualizacao) {
        throw new UnsupportedOperationException("ImportarReservaExterna");
    }

    @Override
    public ArrayOfHotelDestaque consultarHotelDestaque(HotelDestaque hotelDestaque) {
        throw new UnsupportedOperationException("ConsultarHotelDestaque");
    }
}
