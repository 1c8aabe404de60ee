/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding. Both directions use one
 * fixed IV, and the ciphertext travels as text through Base64, so decryptDes with the same key
 * reverses encryptDes.
 */
package com.yu.facedata;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/*
 * DES加解密的工具类 该类提供DES/CBC/PKCS5PADDING算法的加解密字符串操作
 */
public class DesCipher {
	/** * 默认加密偏移向量 */
	private static byte[] DEFAULT_IV = { (byte) 0x01, (byte) 0x02, (byte) 0x03,
			(byte) 0x04, (byte) 0x05, (byte) 0x06, (byte) 0x07, (byte) 0x08 };

	/** * 加密字符串，返回Base64编码的结果 */
	public static String encryptDes(final String encryptString,
			final String encryptKey) throws InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		final IvParameterSpec iv = new IvParameterSpec(DEFAULT_IV);
		// The key is the string's bytes in the platform default charset; DES rejects a key of
		// fewer than 8 bytes with InvalidKeyException.
		final SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), "DES");
		final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key, iv);
		// Padding rounds the data up to a multiple of 8 bytes: a 5-byte string gives 8 bytes,
		// which encode to 12 characters.
		final byte[] encryptedData = cipher.doFinal(encryptString.getBytes());
		return Base64.encode(encryptedData);
	}

	/** * 解密Base64编码的字符串 */
	public static String decryptDes(final String decryptString,
			final String decryptKey) throws InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		final Base64 base64 = new Base64();
		final byte[] byteMi = base64.decode(decryptString);
		final IvParameterSpec iv = new IvParameterSpec(DEFAULT_IV);
		final SecretKeySpec key = new SecretKeySpec(decryptKey.getBytes(), "DES");
		final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key, iv);
		// A wrong key or altered text usually fails here with BadPaddingException.
		final byte decryptedData[] = cipher.doFinal(byteMi);
		return new String(decryptedData);
	}
}
