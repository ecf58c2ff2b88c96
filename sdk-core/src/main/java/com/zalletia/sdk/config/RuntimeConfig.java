/*
 * Holds a smaller set of client settings than Config: retry, pool and timeout limits, proxies, TLS
 * objects, auth mode, and the gateway and central-transport flags. In place of Config's global
 * query and header maps it has one runtime header map. It carries no credentials, token, pool id,
 * protocol, source or client proxy host, port or login. Unlike Config, every field is an object
 * type with no initializer, so an unset value stays null and can be told apart from 0 or false.
 * Instances come either from builder() chains, whose build() copies each Builder value through the
 * setters, or from the public no-arg constructor, which leaves every field null.
 */
package com.zalletia.sdk.config;

import com.zalletia.sdk.http.AuthType;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class RuntimeConfig {

    /**
     * 是否自动重试
     */
    private Boolean autoRetry;

    /**
     * 忽略https证书验证
     */
    private Boolean ignoreSSL;

    /**
     * 最大重试次数
     */
    private Integer maxRetryTimes;

    /**
     * 重试时间间隔
     */
    private Long retryPeriod;

    /**
     * 最大重试时间
     */
    private Long maxDuringTime;

    /**
     * 配置http最大空闲连接数
     */
    private Integer maxIdleConnections;

    /**
     * 读超时
     */
    private Integer readTimeout;

    /**
     * 连接超时
     */
    private Integer connectTimeout;

    /**
     * 全局http代理
     */
    private String httpProxy;

    /**
     * 全局https代理
     */
    private String httpsProxy;

    /**
     * Supports two types of authentication:AK/SK and Token.
     */
    private AuthType authType;

    /**
     * When authType is Token,to determine the priority between the gateway mode and the gateway mode.
     */
    private Boolean ignoreGateway;

    /**
     * SDK Central transmission switch.
     */
    private Boolean centralTransportEnabled;

    /**
     * 全局SSLSocketFactory对象
     */
    private SSLSocketFactory sslSocketFactory;

    /**
     * 全局X509TrustManager对象
     */
    private X509TrustManager trustManager;

    /**
     * 运行时Header参数
     */
    private Map<String, String> runtimeHeaderParams;

    /**
     * Leaves all sixteen fields null, the same result as builder().build() with no other Builder
     * calls.
     */
    public RuntimeConfig() {
    }

    /**
     * 禁止构造函数, 需要用 builder 来构造
     *
     * @param builder
     */
    private RuntimeConfig(Builder builder) {
        // Copies through setters, so each value lands as given, null included; maps and TLS
        // objects become references shared with the Builder.
        this.setAutoRetry(builder.autoRetry);
        this.setIgnoreSSL(builder.ignoreSSL);
        this.setMaxRetryTimes(builder.maxRetryTimes);
        this.setRetryPeriod(builder.retryPeriod);
        this.setMaxDuringTime(builder.maxDuringTime);
        this.setMaxIdleConnections(builder.maxIdleConnections);
        this.setReadTimeout(builder.readTimeout);
        this.setConnectTimeout(builder.connectTimeout);
        this.setHttpProxy(builder.httpProxy);
        this.setHttpsProxy(builder.httpsProxy);
        this.setAuthType(builder.authType);
        this.setIgnoreGateway(builder.ignoreGateway);
        this.setCentralTransportEnabled(builder.centralTransportEnabled);
        this.setSslSocketFactory(builder.sslSocketFactory);
        this.setTrustManager(builder.trustManager);
        this.setRuntimeHeaderParams(builder.runtimeHeaderParams);
    }

    /**
     * Each call starts a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Null unless set, where Config starts this flag at false.
     */
    public Boolean getAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(Boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public Boolean getIgnoreSSL() {
        return ignoreSSL;
    }

    public void setIgnoreSSL(Boolean ignoreSSL) {
        this.ignoreSSL = ignoreSSL;
    }

    public Integer getMaxRetryTimes() {
        return maxRetryTimes;
    }

    public void setMaxRetryTimes(Integer maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
    }

    public Long getRetryPeriod() {
        return retryPeriod;
    }

    public void setRetryPeriod(Long retryPeriod) {
        this.retryPeriod = retryPeriod;
    }

    public Long getMaxDuringTime() {
        return maxDuringTime;
    }

    public void setMaxDuringTime(Long maxDuringTime) {
        this.maxDuringTime = maxDuringTime;
    }

    public Integer getMaxIdleConnections() {
        return maxIdleConnections;
    }

    public void setMaxIdleConnections(Integer maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }

    /**
     * Integer, unlike Config's int readTimeout, so null means not given; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    public String getHttpsProxy() {
        return httpsProxy;
    }

    public void setHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
    }

    /**
     * Null when not set; there is no AK default here as there is in Config.
     */
    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    /**
     * Null unless set, where Config defaults this flag to false.
     */
    public Boolean getIgnoreGateway() {
        return ignoreGateway;
    }

    public void setIgnoreGateway(Boolean ignoreGateway) {
        this.ignoreGateway = ignoreGateway;
    }

    /**
     * Null unless set; Config defaults this one to true, so a null here differs from both values
     * there.
     */
    public Boolean getCentralTransportEnabled() {
        return centralTransportEnabled;
    }

    public void setCentralTransportEnabled(Boolean centralTransportEnabled) {
        this.centralTransportEnabled = centralTransportEnabled;
    }

    /**
     * Nothing ties this to trustManager; either can be set without the other.
     */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    public X509TrustManager getTrustManager() {
        return trustManager;
    }

    public void setTrustManager(X509TrustManager trustManager) {
        this.trustManager = trustManager;
    }

    /**
     * Returns the stored map itself, so edits made through it, or to the map first passed in, show
     * in this object.
     */
    public Map<String, String> getRuntimeHeaderParams() {
        return runtimeHeaderParams;
    }

    public void setRuntimeHeaderParams(Map<String, String> runtimeHeaderParams) {
        this.runtimeHeaderParams = runtimeHeaderParams;
    }

    /**
     * Same chaining pattern as Config.Builder, but no field has an initializer, so any field whose
     * method is never called stays null.
     */
    public static final class Builder {

        private Boolean autoRetry;
        private Boolean ignoreSSL;
        private Integer maxRetryTimes;
        private Long retryPeriod;
        private Long maxDuringTime;
        private Integer maxIdleConnections;
        private Integer readTimeout;
        private Integer connectTimeout;
        private String httpProxy;
        private String httpsProxy;
        private AuthType authType;
        private Boolean ignoreGateway;
        private Boolean centralTransportEnabled;
        private SSLSocketFactory sslSocketFactory;
        private X509TrustManager trustManager;
        private Map<String, String> runtimeHeaderParams;

        /**
         * Private, so instances come only from RuntimeConfig.builder().
         */
        private Builder() {
        }

        public Builder autoRetry(Boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder ignoreSSL(Boolean ignoreSSL) {
            this.ignoreSSL = ignoreSSL;
            return this;
        }

        public Builder maxRetryTimes(Integer maxRetryTimes) {
            this.maxRetryTimes = maxRetryTimes;
            return this;
        }

        public Builder retryPeriod(Long retryPeriod) {
            this.retryPeriod = retryPeriod;
            return this;
        }

        public Builder maxDuringTime(Long maxDuringTime) {
            this.maxDuringTime = maxDuringTime;
            return this;
        }

        public Builder maxIdleConnections(Integer maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Takes Integer, so null can be passed to mark the timeout as not given.
         */
        public Builder readTimeout(Integer readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder connectTimeout(Integer connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder httpProxy(String httpProxy) {
            this.httpProxy = httpProxy;
            return this;
        }

        public Builder httpsProxy(String httpsProxy) {
            this.httpsProxy = httpsProxy;
            return this;
        }

        public Builder authType(AuthType authType) {
            this.authType = authType;
            return this;
        }

        public Builder ignoreGateway(Boolean ignoreGateway) {
            this.ignoreGateway = ignoreGateway;
            return this;
        }

        public Builder centralTransportEnabled(Boolean centralTransportEnabled) {
            this.centralTransportEnabled = centralTransportEnabled;
            return this;
        }

        public Builder sslSocketFactory(SSLSocketFactory sslSocketFactory) {
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        public Builder trustManager(X509TrustManager trustManager) {
            this.trustManager = trustManager;
            return this;
        }

        /**
         * Stores the caller's map uncopied, so every RuntimeConfig built from this Builder while
         * it holds that map shares it.
         */
        public Builder runtimeHeaderParams(Map<String, String> runtimeHeaderParams) {
            this.runtimeHeaderParams = runtimeHeaderParams;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new RuntimeConfig from the Builder's current
         * values without validating them.
         */
        public RuntimeConfig build() {
            return new RuntimeConfig(this);
        }

    }
}
