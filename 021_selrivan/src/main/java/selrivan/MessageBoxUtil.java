package selrivan;

public final class MessageBoxUtil {

    /** Constructor privado: clase de utilidades únicamente */
    private MessageBoxUtil() {
    }


    /**
     * Sin implementación: no muestra nada.
     *
     * @param title Título del mensaje
     * @param text Texto del mensaje
     */
    public static void info(String title, String text) {
    }

    /**
     * Null arguments become the text "null". Because info has no body, nothing is shown.
     */
    public static void showSignatures(String hex, String decrypted) {
        info("Computed signature (HEX)", hex == null ? "null" : hex);
        info("Decrypted signature", decrypted == null ? "null" : decrypted);
    }

}
