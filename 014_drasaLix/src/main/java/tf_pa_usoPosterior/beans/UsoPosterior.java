/*
 * Carries the CUFE of a document as a single string.
 */
package tf_pa_usoPosterior.beans;

public class UsoPosterior {

	private String cufe;

	public String getCufe() {
		return cufe;
	}

	public void setCufe(String cufe) {
		this.cufe = cufe;
	}

}
