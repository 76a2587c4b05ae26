/*
 * Installments, kept in order; the getter returns the list to fill.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaPagoPlazo {

	private List<PagoPlazo> pagoPlazo = new ArrayList<PagoPlazo>();

	public List<PagoPlazo> getPagoPlazo() {
		return pagoPlazo;
	}

}
