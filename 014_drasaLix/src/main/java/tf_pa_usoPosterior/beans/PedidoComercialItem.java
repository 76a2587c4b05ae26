/*
 * Has no members; instances carry no data of their own.
 */
package tf_pa_usoPosterior.beans;

public class PedidoComercialItem {


}
