/*
 * Packs a string for transport and unpacks it again. Compress writes a 4-byte little-endian length
 * of the UTF-8 bytes, then the GZIP-compressed bytes, and Base64-encodes the whole. Decompress
 * reverses this and uses the length prefix to size its output buffer. The two private helpers do
 * the byte-order conversion, so both sides rely on this layout.
 */
package com.brarilio.client.api.ui.vault.formatter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.iharder.Base64;

public class CompressionHelper {

	public static String Compress(String str) throws IOException {

		byte[] strBytes = str.getBytes("UTF8");
		// For 300 UTF-8 bytes (0x12C) the prefix is 2C 01 00 00.
		byte[] lenBytes = convertIntToBytes(strBytes.length);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		GZIPOutputStream gzos = new GZIPOutputStream(baos);
		gzos.write(strBytes, 0, strBytes.length);
		// Closing the GZIP stream writes its trailer, so the buffer must be read only after this
		// call.
		gzos.close();

		byte[] compressBytes = baos.toByteArray();

		// Allocate array to write net byte array, and write compress byte
		// array.
		byte[] outByteArray = new byte[compressBytes.length + lenBytes.length];
		System.arraycopy(lenBytes, 0, outByteArray, 0, lenBytes.length);
		System.arraycopy(compressBytes, 0, outByteArray, lenBytes.length, compressBytes.length);

		return Base64.encodeBytes(outByteArray);
	}

	public static String Decompress(String data) throws IOException {
		byte[] inBytes = Base64.decode(data);

		// The first four bytes give the uncompressed length, and the GZIP data starts at offset 4.
		int decompressedSize = convertIntFromBytes(inBytes);
		byte[] decompressedBytes = new byte[decompressedSize];

		GZIPInputStream gzis = new GZIPInputStream(new ByteArrayInputStream(inBytes,
				4, inBytes.length - 4));

		int totalLength = 0;
		byte[] xBuf = new byte[4096];

		try {
			int rlen;
			// read returns -1 at the end of the stream, which ends the loop; output is copied in
			// chunks of up to 4096 bytes.
			while ((rlen = gzis.read(xBuf, 0, xBuf.length)) > 0) {
				System.arraycopy(xBuf, 0, decompressedBytes, totalLength, rlen);
				totalLength += rlen;
			}
		} finally {
			gzis.close();
		}

		return  new String(decompressedBytes, "UTF-8");

	}

	private static int convertIntFromBytes(byte[] lenBytes) {
		// Each byte is masked with 0xff so that bytes above 0x7f, such as 0x80, add 128 instead of
		// sign-extending to a negative value.
		return ((lenBytes[3] & 0xff) << 24) + ((lenBytes[2] & 0xff) << 16)
				+ ((lenBytes[1] & 0xff) << 8) + ((lenBytes[0] & 0xff));
	}

	private static byte[] convertIntToBytes(int strLen) {
		byte[] lenBytes = new byte[4];
		// Casting to byte keeps only the low eight bits of each shift, with the least significant
		// byte stored first.
		lenBytes[3] = (byte) (strLen >> 24);
		lenBytes[2] = (byte) (strLen >> 16);
		lenBytes[1] = (byte) (strLen >> 8);
		lenBytes[0] = (byte) (strLen);
		return lenBytes;
	}

}
