/*
 * Converts bytes to Base64 text and back with a fixed 64-character alphabet and '=' padding.
 * encode inserts a space after every 60 output characters, and decodeTo skips spaces and control
 * characters between 4-character groups, so encoded text round-trips. decode collects decodeTo's
 * output into a byte array.
 */
package com.yu.facedata;

/**
 * Class offering only static methods dealing with BASE64 encoding and decoding
 * 
 */

public class Base64 {

	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
			.toCharArray();

	/**
	 * Maps a character to its 6-bit value; for example, 'a' gives 26 and '0' gives 52. '=' gives 0
	 * so padding adds no bits, and any other character throws RuntimeException.
	 */
	private static int decodeDigit(char c) {

		if (c >= 'A' && c <= 'Z') {
			return c - 'A';
		}

		if (c >= 'a' && c <= 'z') {
			return c - 'a' + 26;
		}

		if (c >= '0' && c <= '9') {
			return c - '0' + 26 + 26;
		}

		switch (c) {
		case '+':
			return 62;
		case '/':
			return 63;
		case '=':
			return 0;
		default:
			throw new RuntimeException("unexpected code: " + c);
		}
	}

	/**
	 * Encodes the given byte array in BASE64 and returns a string
	 * 
	 * @param buffer
	 *            the byte[] to encode
	 * @return a string that is the result of the encoding
	 */
	public static String encode(byte[] buffer) {
		int length = buffer.length;
		StringBuffer s = new StringBuffer((length * 3) / 2);

		int count = 0;
		int i = 0;
		while (i <= length - 3) {

			int bits = ((buffer[i] & 0xFF) << 16)
					| ((buffer[i + 1] & 0xFF) << 8) | (buffer[i + 2] & 0xFF);

			s.append(ALPHABET[(bits >> 18) & 0x3F]);
			s.append(ALPHABET[(bits >> 12) & 0x3F]);
			s.append(ALPHABET[(bits >> 6) & 0x3F]);
			s.append(ALPHABET[bits & 0x3F]);

			i += 3;
			// count++ >= 14 first holds on the 15th group, so a space follows every 15 groups,
			// that is every 60 characters.
			if (count++ >= 14) {
				s.append(" ");
				count = 0;
			}
		}

		// Two leftover bytes become 3 characters plus "=", and one leftover byte becomes 2 plus
		// "=="; for example, 5 bytes encode to 8 characters. An empty array gives "".
		if (i == length - 2) {
			int bits = ((buffer[i] & 0xFF) << 16)
					| ((buffer[i + 1] & 0xFF) << 8);

			s.append(ALPHABET[(bits >> 18) & 0x3F]);
			s.append(ALPHABET[(bits >> 12) & 0x3F]);
			s.append(ALPHABET[(bits >> 6) & 0x3F]);
			s.append("=");
		} else if (i == length - 1) {
			int bits = ((buffer[i] & 0xFF) << 16);

			s.append(ALPHABET[(bits >> 18) & 0x3F]);
			s.append(ALPHABET[(bits >> 12) & 0x3F]);
			s.append("==");
		}

		return s.toString();
	}

	/**
	 * Decodes a BASE64 string into an output stream
	 * 
	 * @param s
	 *            the string to decode
	 * @param result
	 *            the output stream to write to
	 * @throws IOException
	 *             if there is an output exception
	 */
	private static void decodeTo(String s, java.io.OutputStream result)
			throws java.io.IOException {

		int tail = s.length();
		int i = 0;
		while (true) {

			while (i < tail && s.charAt(i) <= ' ') {
				i++;
			}

			if (i == tail) {
				break;
			}

			// A group must be 4 consecutive characters with no whitespace inside it. A truncated
			// final group throws StringIndexOutOfBoundsException.
			int bits = (decodeDigit(s.charAt(i)) << 18)
					+ (decodeDigit(s.charAt(i + 1)) << 12)
					+ (decodeDigit(s.charAt(i + 2)) << 6)
					+ decodeDigit(s.charAt(i + 3));

			result.write((bits >> 16) & 0xFF);
			// Padding ends decoding, so any text after the first padded group is ignored.
			if (s.charAt(i + 2) == '=') {
				break;
			}
			result.write((bits >> 8) & 0xFF);
			if (s.charAt(i + 3) == '=') {
				break;
			}
			result.write(bits & 0xFF);

			i += 4;
		}
	}

	/**
	 * Decodes a BASE64 string and returns the decoded data
	 * 
	 * @param s
	 *            the string to decode
	 * @return the decoded byte[]
	 * @throws RuntimeException
	 *             if the string contains a character outside the BASE64 alphabet
	 */
	public static byte[] decode(String s) {
		java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream();

		try {
			decodeTo(s, result);
		} catch (java.io.IOException e) {
			// The exception is rethrown without its cause or message.
			throw new RuntimeException();
		}

		byte[] ret = result.toByteArray();

		try {
			result.close();
		} catch (java.io.IOException e) {
			System.err.println("Error while decoding BASE64: " + e.toString());
		}

		return ret;
	}
}
