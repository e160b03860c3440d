package com.mitetia.ftcsp.kit;

/**
 * <p>短信接口的DES加解密，与开放平台SDK同一算法</p>
 */
public final class DesKit {

	private DesKit() {
	}

	public static String encrypt(String key, String data) {
		return com.mitetia.open.sdk.kit.DesKit.encrypt(key, data);
	}

	public static String decrypt(String key, String data) {
		return com.mitetia.open.sdk.kit.DesKit.decrypt(key, data);
	}
}
