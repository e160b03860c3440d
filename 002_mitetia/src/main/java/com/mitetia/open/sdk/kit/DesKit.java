/*
 * Encrypts and decrypts UTF-8 text with DES under a string key, exchanging ciphertext as Base64.
 * Both directions build a fresh cipher in doFinal and surface crypto failures as
 * OpenApiClientException.
 */
package com.mitetia.open.sdk.kit;

import com.mitetia.open.sdk.exception.OpenApiClientException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES/ECB/PKCS5Padding，密文为Base64
 */
public final class DesKit {
    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    private DesKit() {
    }

    public static String encrypt(String key, String data) {
        byte[] bytes = doFinal(Cipher.ENCRYPT_MODE, key, data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String decrypt(String key, String data) {
        // Surrounding whitespace is trimmed before decoding; malformed Base64 throws
        // IllegalArgumentException here, outside doFinal, so it is not wrapped.
        byte[] bytes = doFinal(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(data.trim()));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] doFinal(int mode, String key, byte[] input) {
        try {
            // DESKeySpec reads only the first 8 bytes of the key's UTF-8 form; fewer than 8 bytes
            // fails with InvalidKeyException.
            DESKeySpec keySpec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new OpenApiClientException("DES加解密失败", e);
        }
    }
}
