/*
 * Collects connection settings onto one OkHttp builder and produces the client. Timeouts, the
 * proxy, proxy authentication and the connection pool are written straight into the wrapped
 * builder. The TLS inputs (the ignore flag, a CA certificate stream, key managers, and a supplied
 * socket factory with its trust manager) are kept in fields, and each TLS setter reruns
 * applySslSettings. The TLS result therefore depends on all the TLS fields set so far.
 * buildOkHttpClient can be called after any set of setters.
 */
package com.zalletia.sdk.http;

import com.zalletia.sdk.exception.SslHandShakeException;
import com.zalletia.sdk.util.SslAuthUtil;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;

public class OkHttpClientBuilder {

    /**
     * The builder is derived from a fresh default OkHttpClient, so any option left unset keeps
     * OkHttp's default.
     */
    private final OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
    private InputStream sslCaCert;
    private boolean ignoreSSL;
    private KeyManager[] keyManagers;
    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager trustManager;

    public OkHttpClientBuilder setConnectTimeout(int connectionTimeout) {
        // The unit is seconds, so 60 means a one-minute connect timeout; OkHttp treats 0 as no
        // timeout.
        builder.connectTimeout(connectionTimeout, TimeUnit.SECONDS);
        return this;
    }

    public OkHttpClientBuilder setReadTimeout(int readTimeout) {
        builder.readTimeout(readTimeout, TimeUnit.SECONDS);
        return this;
    }

    public OkHttpClientBuilder setIgnoreSSL(boolean ignoreSSL) {
        this.ignoreSSL = ignoreSSL;
        applySslSettings();
        return this;
    }

    public OkHttpClientBuilder setProxy(String proxyIp,Integer proxyPort) {
        Proxy proxy = new Proxy(Proxy.Type.HTTP,new InetSocketAddress(proxyIp, proxyPort));
        builder.proxy(proxy);
        return this;
    }

    public OkHttpClientBuilder setProxyAuth(String username,String password) {
        // OkHttp calls this when a proxy demands authentication, and the same request is resent
        // with Basic credentials in the Proxy-Authorization header.
        Authenticator proxyAuthenticator = (route, response) -> {
            String credential = Credentials.basic(username, password);
            return response.request().newBuilder()
                    .header("Proxy-Authorization", credential)
                    .build();
        };
        builder.proxyAuthenticator(proxyAuthenticator);
        return this;
    }

    public OkHttpClientBuilder setConnectionPool(Integer maxIdleConnections) {
        // Defaults to 5 idle connections when the value is null or not positive; idle connections
        // are evicted after 10,000 ms, that is, 10 seconds.
        int maxIdleConns = 5;
        if (Objects.nonNull(maxIdleConnections) && maxIdleConnections > 0){
            maxIdleConns = maxIdleConnections;
        }
        ConnectionPool connectionPool = new ConnectionPool(maxIdleConns, 10 * 1000L, TimeUnit.MILLISECONDS);
        builder.connectionPool(connectionPool);
        return this;
    }

    public OkHttpClientBuilder setSslSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
        applySslSettings();
        return this;
    }
    public OkHttpClientBuilder setSslCaCert(InputStream sslCaCert) {
        this.sslCaCert = sslCaCert;
        applySslSettings();
        return this;
    }

    public OkHttpClientBuilder setKeyManagers(KeyManager[] keyManagers) {
        this.keyManagers = keyManagers;
        applySslSettings();
        return this;
    }

    /**
     * For trust managers, ignoreSSL takes precedence over a CA certificate. Any key managers or
     * trust managers produce a fresh TLS context, and the supplied factory pair applies only when
     * neither exists. With nothing set, the builder's TLS settings are left unchanged.
     */
    private void applySslSettings() {
        try {
            TrustManager[] trustManagers = null;
            HostnameVerifier hostnameVerifier = null;
            if (ignoreSSL) {
                TrustManager trustAll = SslAuthUtil.trustAll();
                trustManagers = new TrustManager[] { trustAll };
                // With ignoreSSL set, the hostname check only compares the requested host with the
                // session's peer host, ignoring case.
                hostnameVerifier = (hostname, session) -> hostname.equalsIgnoreCase(session.getPeerHost());
            } else if (Objects.nonNull(sslCaCert)) {
                // Trust is limited to the certificates that SslAuthUtil loads from the CA stream
                // into a KeyStore.
                KeyStore caKeyStore = SslAuthUtil.getKeyStore(sslCaCert);
                TrustManagerFactory trustManagerFactory = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(caKeyStore);
                trustManagers = trustManagerFactory.getTrustManagers();
            }

            if (Objects.nonNull(keyManagers) || Objects.nonNull(trustManagers)) {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key managers mean no client certificate is offered, and null trust managers
                // mean the JVM's default trust is used.
                sslContext.init(keyManagers, trustManagers, new SecureRandom());
                this.builder.sslSocketFactory(sslContext.getSocketFactory(), SslAuthUtil.getX509TrustManager());
            } else if( Objects.nonNull(sslSocketFactory) && Objects.nonNull(trustManager)){
                this.builder.sslSocketFactory(sslSocketFactory,trustManager);
            }
            // 未指定时保留OkHttp默认的sslSocketFactory和hostnameVerifier
            if (hostnameVerifier != null) {
                this.builder.hostnameVerifier(hostnameVerifier);
            }
        } catch (GeneralSecurityException e) {
            // Security setup failures surface as SslHandShakeException, the same type used for
            // handshake errors during calls.
            throw new SslHandShakeException(e);
        }
    }

    public OkHttpClient buildOkHttpClient() {
        return builder.build();
    }

}
