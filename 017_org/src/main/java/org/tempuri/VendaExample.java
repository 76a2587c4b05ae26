/*
 * Runs one sale round trip against an IVenda port: a search returns a query code, the code is
 * polled until the search is reported finished, the hotels are listed, the first one is booked and
 * that booking is cancelled. One CosultaFiltro carries the search and then, with its query code
 * set, the polling and retrieval calls, and its dates are reused for the booking. Each step needs
 * a value from an earlier reply, so the calls must run in this order.
 */
package org.tempuri;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoParametro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoRetorno;
import org.datacontract.schemas._2004._07.ftv_hotel_business.CosultaFiltro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.Hotel;
import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelRetorno;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ObjectFactory;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ReservaParametro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ReservaRetorno;

/**
 * Searches hotels, fetches the results once the search is done, books the first hotel and cancels
 * that booking. Arguments: service address, destination, check-in and check-out dates (yyyy-MM-dd).
 */
public class VendaExample {

    /**
     * Exit code 2 marks a usage error and 1 a search that never finished; other failures leave
     * main as exceptions.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: VendaExample <address> <destination> <check-in yyyy-MM-dd> <check-out yyyy-MM-dd>");
            System.exit(2);
        }
        // The WSDL ships in this part; the address given replaces the one it names.
        Service service = Service.create(VendaExample.class.getResource("/META-INF/wsdl/Venda.wsdl"),
                new QName("http://tempuri.org/", "Venda"));
        IVenda venda = service.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IVenda"), IVenda.class);
        ((BindingProvider) venda).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // This business-package factory supplies the request objects and the JAXBElement wrappers
        // their optional string fields take.
        ObjectFactory of = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();

        CosultaFiltro filtro = of.createCosultaFiltro();
        filtro.setDestino(of.createCosultaFiltroDestino(args[1]));
        // Appending T00:00:00 turns a yyyy-MM-dd argument into an xs:dateTime at midnight with no
        // time zone; a malformed argument makes newXMLGregorianCalendar throw.
        filtro.setDataEntrada(dates.newXMLGregorianCalendar(args[2] + "T00:00:00"));
        filtro.setDataSaida(dates.newXMLGregorianCalendar(args[3] + "T00:00:00"));
        filtro.setQuantidadeAdultos(2);
        // The search reply carries only a query code, and results are fetched later by sending
        // that code back inside the same filter.
        String codigo = venda.consultar(filtro).getCodigoConsulta().getValue();
        System.out.println("consulta " + codigo);
        filtro.setCodigoConsulta(of.createCosultaFiltroCodigoConsulta(codigo));
        // Polls at most 30 times, one second apart, and stops as soon as the reply is TRUE;
        // Boolean.TRUE.equals treats a null reply as not finished.
        for (int i = 0; i < 30 && !Boolean.TRUE.equals(venda.verificarConsultaFinalizada(filtro)); i++) {
            Thread.sleep(1000);
        }
        // Asks once more because the loop can end on its count, and the last sleep is not followed
        // by a check.
        if (!Boolean.TRUE.equals(venda.verificarConsultaFinalizada(filtro))) {
            System.err.println("consulta " + codigo + " did not finish in time");
            System.exit(1);
        }
        HotelRetorno retorno = venda.retornar(filtro);
        Hotel first = null;
        // Prints every hotel as code, name and value, but keeps only the first one seen; an empty
        // list leaves first null.
        for (Hotel hotel : retorno.getHoteis().getValue().getHotel()) {
            System.out.println("hotel " + hotel.getCodigoHotel().getValue() + " " + hotel.getNome().getValue()
                    + " " + hotel.getValor());
            if (first == null) {
                first = hotel;
            }
        }
        if (first == null) {
            System.out.println("no hotel found");
            return;
        }

        ReservaParametro reserva = of.createReservaParametro();
        reserva.setCodigoConsulta(of.createReservaParametroCodigoConsulta(codigo));
        reserva.setCodigoHotel(of.createReservaParametroCodigoHotel(first.getCodigoHotel().getValue()));
        // The booking reuses the exact calendars sent with the search, so the dates match the
        // query code.
        reserva.setDataEntrada(filtro.getDataEntrada());
        reserva.setDataSaida(filtro.getDataSaida());
        reserva.setNomeHospede(of.createReservaParametroNomeHospede("Cliente Exemplo"));
        ReservaRetorno reservado = venda.reservarHotel(reserva);
        // NumeroReserva is optional, so its wrapper may be absent; numero then stays null and the
        // cancellation below is skipped.
        String numero = reservado.getNumeroReserva() == null ? null : reservado.getNumeroReserva().getValue();
        System.out.println("reserva " + reservado.isSucesso() + " " + numero + ": " + reservado.getMensagem().getValue());
        if (numero == null) {
            return;
        }

        // Cancels the booking just made, identified only by its reservation number.
        CancelamentoParametro cancelamento = of.createCancelamentoParametro();
        cancelamento.setNumeroReserva(of.createCancelamentoParametroNumeroReserva(numero));
        CancelamentoRetorno cancelado = venda.cancelar(cancelamento);
        System.out.println("cancelamento " + cancelado.isSucesso() + ": " + cancelado.getMensagem().getValue());
    }
}
