package Client;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption of a string with a key derived from the constructor's string. The result is
 * Base64 text of the IV followed by the AES-GCM cipher text. Both methods answer null when they
 * cannot do their work, for example decrypt on text that was not encrypted with the same key.
 */
public class CryptString {

	private static final int IV_LENGTH = 12;
	private final SecretKeySpec key;

	public CryptString(String keyText)
	{
		SecretKeySpec k = null;
		try
		{
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyText.getBytes(StandardCharsets.UTF_8));
			k = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
		}
		catch (Exception e)
		{
			System.out.println("CryptString - " + e);
		}
		key = k;
	}

	public String encrypt(String plainText)
	{
		try
		{
			byte[] iv = new byte[IV_LENGTH];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
			byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
			byte[] all = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, all, IV_LENGTH, encrypted.length);
			return Base64.getEncoder().encodeToString(all);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public String decrypt(String cipherText)
	{
		try
		{
			byte[] all = Base64.getDecoder().decode(cipherText);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, all, 0, IV_LENGTH));
			return new String(cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
