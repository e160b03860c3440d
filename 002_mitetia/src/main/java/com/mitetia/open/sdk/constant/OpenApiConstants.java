/*
 * Lists the digest algorithms for signing, each mapped to the standard name MessageDigest expects,
 * and the one encryption choice, with SHA-256 and DES as defaults.
 */
package com.mitetia.open.sdk.constant;

/**
 * 签名和加密算法
 */
public final class OpenApiConstants {
    public static final SignAlgorithm DEFAULT_SIGN_ALGORITHM = SignAlgorithm.SHA256;
    public static final EncryptAlgorithm DEFAULT_ENCRYPT_ALGORITHM = EncryptAlgorithm.DES;

    private OpenApiConstants() {
    }

    public enum SignAlgorithm {
        MD5("MD5"),
        SHA256("SHA-256");

        private final String algorithm;

        SignAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return algorithm;
        }
    }

    public enum EncryptAlgorithm {
        DES
    }
}
