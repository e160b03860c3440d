/*
 * Hashes the UTF-8 bytes of a string with Guava, returning either raw SHA-256 bytes or an MD5 hex
 * string.
 */
package com.mitetia.ftcsp.kit;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

/**
 * <p>摘要</p>
 */
public final class DigestKit {

	private DigestKit() {
	}

	/**
	 * SHA-256 always yields 32 bytes.
	 */
	public static byte[] sha256(String text) {
		return Hashing.sha256().hashString(text, StandardCharsets.UTF_8).asBytes();
	}

	/**
	 * 小写十六进制的md5
	 */
	public static String md5Hex(String text) {
		// The MD5 result is 32 hex characters.
		return Hashing.md5().hashString(text, StandardCharsets.UTF_8).toString();
	}
}
