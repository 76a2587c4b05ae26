/*
 * Payment entries, kept in order in a list filled through its getter.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaFormaPago {

	private List<FormaPago> formaPago = new ArrayList<FormaPago>();

	public List<FormaPago> getFormaPago() {
		return formaPago;
	}

}
