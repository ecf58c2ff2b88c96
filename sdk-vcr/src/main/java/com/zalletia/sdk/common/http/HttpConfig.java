/*
 * Holds two connection settings of the moderation client, a connect timeout and a switch that
 * turns TLS verification off. Both have chained setters.
 */
package com.zalletia.sdk.common.http;

/**
 * Settings of the moderation client's http connection.
 */
public class HttpConfig {

    /**
     * Connect timeout in seconds.
     */
    private int timeout = 60;

    /**
     * Defaults to false, so verification stays on unless a caller sets it.
     */
    private boolean ignoreSSLVerification = false;

    /**
     * Returns a new instance on each call, so changing one default config leaves every other
     * untouched.
     */
    public static HttpConfig getDefaultHttpConfig() {
        return new HttpConfig();
    }

    public int getTimeout() {
        return timeout;
    }

    public HttpConfig setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public boolean isIgnoreSSLVerification() {
        return ignoreSSLVerification;
    }

    public HttpConfig setIgnoreSSLVerification(boolean ignoreSSLVerification) {
        this.ignoreSSLVerification = ignoreSSLVerification;
        return this;
    }
}
