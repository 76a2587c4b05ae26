/*
 * Invoice lines, kept in order; add them to the returned list.
 */
package tf_pa_usoPosterior.beans;

import java.util.ArrayList;
import java.util.List;

public class ListaItems {

	private List<Item> item = new ArrayList<Item>();

	public List<Item> getItem() {
		return item;
	}

}
