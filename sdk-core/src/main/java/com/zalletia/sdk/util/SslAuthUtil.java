package com.zalletia.sdk.util;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust material for the https client: a trust-all manager for ignoreSSL, and a key store of the
 * caller's CA certificates.
 */
public class SslAuthUtil {

    /**
     * Accepts every certificate chain.
     */
    private static final X509TrustManager TRUST_ALL = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    private SslAuthUtil() {
    }

    public static X509TrustManager trustAll() {
        return TRUST_ALL;
    }

    /**
     * The trust manager handed to OkHttp beside the socket factory.
     */
    public static X509TrustManager getX509TrustManager() {
        return TRUST_ALL;
    }

    /**
     * A key store holding every X.509 certificate read from the stream.
     */
    public static KeyStore getKeyStore(InputStream caCert) throws GeneralSecurityException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try {
            keyStore.load(null, null);
        } catch (IOException e) {
            throw new KeyStoreException(e);
        }
        int index = 0;
        for (Certificate certificate : certificateFactory.generateCertificates(caCert)) {
            keyStore.setCertificateEntry("ca" + index++, certificate);
        }
        return keyStore;
    }
}
