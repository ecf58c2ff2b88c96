/*
 * Supplies the parts of a TLS connection that does no certificate or host name checks. These are a
 * verifier that accepts every host, the trust-all manager from SslAuthUtil, and an SSLContext
 * built on that manager.
 */
package com.zalletia.sdk.common.ssl;

import com.zalletia.sdk.common.exception.SdkException;
import com.zalletia.sdk.util.SslAuthUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * What the http client uses when ignoreSSLVerification is on: it trusts every certificate and
 * host name.
 */
public class IgnoreSSLVerificationFactory {

    private IgnoreSSLVerificationFactory() {
    }

    public static HostnameVerifier getHostnameVerifier() {
        return (hostname, session) -> true;
    }

    public static X509TrustManager getTrustAllManager() {
        return SslAuthUtil.trustAll();
    }

    /**
     * Builds a new context on each call. A GeneralSecurityException from getInstance or init is
     * rethrown as an unchecked SdkException.
     */
    public static SSLContext getSSLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] {getTrustAllManager()}, new SecureRandom());
            return sslContext;
        } catch (GeneralSecurityException e) {
            throw new SdkException(e);
        }
    }
}
