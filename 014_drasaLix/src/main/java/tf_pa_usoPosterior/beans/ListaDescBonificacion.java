/*
 * Keeps DescuentoBonificacion entries in an empty ArrayList made here; add them through the
 * returned list.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaDescBonificacion {

	private List<DescuentoBonificacion> descuentoBonificacion = new ArrayList<DescuentoBonificacion>();

	public List<DescuentoBonificacion> getDescuentoBonificacion() {
		return descuentoBonificacion;
	}

}
