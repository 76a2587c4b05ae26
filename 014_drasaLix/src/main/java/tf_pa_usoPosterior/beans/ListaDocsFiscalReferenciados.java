/*
 * Referenced documents go into an ArrayList made here that is never null and is filled through the
 * getter.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaDocsFiscalReferenciados {

	private List<DocFiscalReferenciado> docFiscalReferenciado = new ArrayList<DocFiscalReferenciado>();

	public List<DocFiscalReferenciado> getDocFiscalReferenciado() {
		return docFiscalReferenciado;
	}

}
