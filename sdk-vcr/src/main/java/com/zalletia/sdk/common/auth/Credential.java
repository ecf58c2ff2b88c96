/*
 * Holds an immutable access key and secret key pair, which ECloudClient passes to signing;
 * construction rejects a null for either key but accepts empty strings.
 */
package com.zalletia.sdk.common.auth;

/**
 * Ecloud 签名凭证
 *
 */
public class Credential {
    /**
     * Access Key
     */
    private final String ak;
    /**
     * Secret Key
     */
    private final String sk;

    public Credential(String ak, String sk) {
        if (ak == null) {
            throw new IllegalArgumentException("Access key cannot be null.");
        }

        if (sk == null) {
            throw new IllegalArgumentException("Secret Key cannot be null.");
        }

        this.ak = ak;
        this.sk = sk;
    }

    public String getAk() {
        return ak;
    }

    public String getSk() {
        return sk;
    }
}
