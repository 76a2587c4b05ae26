/*
 * Declares four operations returning a version, an Integer check result, a LicenseObject and a
 * String array.
 */
package selrivan;

public interface IReadLicense {
    String GetVersion();

    Integer FirmTXTIsValid(String pathInput, String TokenUSR, String TokenPass, String keyGenerada);

    LicenseObject GetReadLicense();

    String[] ReadDateAndPtoFac(String path);

}
