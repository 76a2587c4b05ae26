/*
 * Wraps an ArrayList created empty with the object. There is no setter, so entries are added
 * through the returned live list.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaAutorizadosDescargaFEyEventos {

	private List<AutorizadoDescargaFEyEventos> autorizadoDescargaFEyEventos = new ArrayList<AutorizadoDescargaFEyEventos>();

	public List<AutorizadoDescargaFEyEventos> getAutorizadoDescargaFEyEventos() {
		return autorizadoDescargaFEyEventos;
	}

}
