/*
 * Holds client-wide settings for the SDK: credentials, timeouts, retry and connection-pool limits,
 * proxies, TLS objects, auth mode and global query and header maps. A Config is made in one of two
 * ways. builder() returns a Builder that gathers values by chained calls, and its build() copies
 * each value into a new Config through the setters. The public no-arg constructor keeps only the
 * field initializers. Both paths start from the same defaults: autoRetry, ignoreSSL and
 * ignoreGateway false, centralTransportEnabled true, authType AK, both timeouts 0 and every other
 * field null. Every field stays changeable through its setter after construction.
 */
package com.zalletia.sdk.config;

import com.zalletia.sdk.http.AuthType;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class Config {

    /**
     * 用户 accessKey
     */
    private String accessKey;

    /**
     * 用户 secretKey
     */
    private String secretKey;

    /**
     * Null unless set through Builder.securityToken() or setSecurityToken(); nothing in this class
     * checks it against authType.
     */
    private String securityToken;

    /**
     * Null unless set through Builder.poolId() or setPoolId(); it is carried as given with no
     * validation.
     */
    private String poolId;

    /**
     * 读超时
     */
    private int readTimeout;

    /**
     * 连接超时
     */
    private int connectTimeout;

    /**
     * 协议
     */
    private String protocol;

    /**
     * 配置http最大空闲连接数
     */
    private Integer maxIdleConnections;

    /**
     * 是否自动重试
     */
    private Boolean autoRetry = false;

    /**
     * 忽略https证书验证
     */
    private Boolean ignoreSSL = false;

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
     * 全局http代理
     */
    private String httpProxy;

    /**
     * 全局https代理
     */
    private String httpsProxy;

    /**
     * 用于标识请求的来源，由调用方传递
     */
    private String source;

    /**
     * 全局默认proxy用户名
     */
    private String clientProxyUsername;

    /**
     * 全局默认proxy密码
     */
    private String clientProxyPassword;

    /**
     * 代理的主机名称
     */
    private String clientProxyHost;

    /**
     * 代理的端口号
     */
    private Integer clientProxyPort;

    /**
     * Supports two types of authentication:AK/SK and Token.
     */
    private AuthType authType = AuthType.AK;

    /**
     * When authType is Token,to determine the priority between the gateway mode and the gateway mode.
     */
    private Boolean ignoreGateway = false;

    /**
     * SDK Central transmission switch.
     */
    private Boolean centralTransportEnabled = true;

    /**
     * 全局SSLSocketFactory对象
     */
    private SSLSocketFactory sslSocketFactory;

    /**
     * 全局X509TrustManager对象
     */
    private X509TrustManager trustManager;

    /**
     * 全局Query参数
     */
    private Map<String, String> globalQueryParams;

    /**
     * 全局Header参数
     */
    private Map<String, String> globalHeaderParams;

    /**
     * 禁止构造函数, 需要用 builder 来构造
     *
     * @param builder
     */
    private Config(Builder builder) {
        // Every Builder field is copied through the public setters, so any value the Builder
        // holds, null included, replaces the field initializer. For example,
        // Builder.autoRetry(null) leaves this Config with a null autoRetry instead of false. Maps
        // and TLS objects are copied as references, so the Builder and the new Config share them.
        this.setAccessKey(builder.accessKey);
        this.setSecretKey(builder.secretKey);
        this.setSecurityToken(builder.securityToken);
        this.setPoolId(builder.poolId);
        this.setReadTimeout(builder.readTimeout);
        this.setConnectTimeout(builder.connectTimeout);
        this.setProtocol(builder.protocol);
        this.setMaxIdleConnections(builder.maxIdleConnections);
        this.setAutoRetry(builder.autoRetry);
        this.setIgnoreSSL(builder.ignoreSSL);
        this.setMaxRetryTimes(builder.maxRetryTimes);
        this.setRetryPeriod(builder.retryPeriod);
        this.setMaxDuringTime(builder.maxDuringTime);
        this.setHttpProxy(builder.httpProxy);
        this.setHttpsProxy(builder.httpsProxy);
        this.setClientProxyHost(builder.clientProxyHost);
        this.setClientProxyPort(builder.clientProxyPort);
        this.setClientProxyUsername(builder.clientProxyUsername);
        this.setClientProxyPassword(builder.clientProxyPassword);
        this.setSource(builder.source);
        this.setAuthType(builder.authType);
        this.setIgnoreGateway(builder.ignoreGateway);
        this.setCentralTransportEnabled(builder.centralTransportEnabled);
        this.setSslSocketFactory(builder.sslSocketFactory);
        this.setTrustManager(builder.trustManager);
        this.setGlobalQueryParams(builder.globalQueryParams);
        this.setGlobalHeaderParams(builder.globalHeaderParams);
    }

    /**
     * Each call returns a new Builder, so settings from one chain reach another only when the same
     * Builder is reused.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    /**
     * Returns the primitive, so an unset timeout reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Integer getMaxIdleConnections() {
        return maxIdleConnections;
    }

    public void setMaxIdleConnections(Integer maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }

    /**
     * Boolean rather than boolean: normally false, but null when a caller passed null to the
     * builder or setter, and unboxing that null into a boolean throws NullPointerException.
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

    /**
     * Null unless set, since no default retry count is supplied here; callers must handle null
     * before unboxing.
     */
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

    /**
     * Long, null unless set; this class attaches no unit to it or to retryPeriod.
     */
    public Long getMaxDuringTime() {
        return maxDuringTime;
    }

    public void setMaxDuringTime(Long maxDuringTime) {
        this.maxDuringTime = maxDuringTime;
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

    public AuthType getAuthType() {
        return authType;
    }

    /**
     * Accepts null, which then replaces the AK default.
     */
    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public Boolean getIgnoreGateway() {
        return ignoreGateway;
    }

    public void setIgnoreGateway(Boolean ignoreGateway) {
        this.ignoreGateway = ignoreGateway;
    }

    public Boolean getCentralTransportEnabled() {
        return centralTransportEnabled;
    }

    public void setCentralTransportEnabled(Boolean centralTransportEnabled) {
        this.centralTransportEnabled = centralTransportEnabled;
    }

    /**
     * Returns the stored map itself, so edits made through it, or to the map first passed in, show
     * up in this Config.
     */
    public Map<String, String> getGlobalQueryParams() {
        return globalQueryParams;
    }

    public void setGlobalQueryParams(Map<String, String> globalQueryParams) {
        this.globalQueryParams = globalQueryParams;
    }

    public Map<String, String> getGlobalHeaderParams() {
        return globalHeaderParams;
    }

    public void setGlobalHeaderParams(Map<String, String> globalHeaderParams) {
        this.globalHeaderParams = globalHeaderParams;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    /**
     * Stored independently of trustManager; nothing here makes sure the two are set together.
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getClientProxyUsername() {
        return clientProxyUsername;
    }

    public void setClientProxyUsername(String clientProxyUsername) {
        this.clientProxyUsername = clientProxyUsername;
    }

    public String getClientProxyPassword() {
        return clientProxyPassword;
    }

    public void setClientProxyPassword(String clientProxyPassword) {
        this.clientProxyPassword = clientProxyPassword;
    }

    public String getClientProxyHost() {
        return clientProxyHost;
    }

    public void setClientProxyHost(String clientProxyHost) {
        this.clientProxyHost = clientProxyHost;
    }

    /**
     * Integer, so an unset port is null; it is kept apart from the httpProxy and httpsProxy
     * strings, and this class does not reconcile the two kinds of proxy setting.
     */
    public Integer getClientProxyPort() {
        return clientProxyPort;
    }

    public void setClientProxyPort(Integer clientProxyPort) {
        this.clientProxyPort = clientProxyPort;
    }

    /**
     * Public no-arg path that skips the builder; fields take their initializers, which match the
     * Builder defaults, so new Config() and builder().build() give equal settings.
     */
    public Config() {

    }

    /**
     * Mutable staging object: each method stores one value and returns this for chaining, and
     * build() copies the values across without checking any of them.
     */
    public static final class Builder {

        private String accessKey;
        private String secretKey;
        private String securityToken;
        private String poolId;
        /**
         * Primitive int, so 0 when not given, and build() passes that 0 straight into Config.
         */
        private int readTimeout;
        private int connectTimeout;
        private String protocol;
        private Integer maxIdleConnections;
        /**
         * These defaults mirror Config's own initializers; changing one without the other makes
         * builder().build() and new Config() disagree.
         */
        private Boolean autoRetry = false;
        private Boolean ignoreSSL = false;
        private Integer maxRetryTimes;
        private Long retryPeriod;
        private Long maxDuringTime;
        private String httpProxy;
        private String httpsProxy;
        private String clientProxyUsername;
        private String clientProxyPassword;
        private String clientProxyHost;
        private Integer clientProxyPort;
        private String source;

        /**
         * AK is the default auth mode until the caller picks another AuthType.
         */
        private AuthType authType = AuthType.AK;
        private Boolean ignoreGateway = false;

        /**
         * The one flag that defaults to true; the other Boolean flags start false.
         */
        private Boolean centralTransportEnabled = true;
        private SSLSocketFactory sslSocketFactory;
        private X509TrustManager trustManager;
        private Map<String, String> globalQueryParams;
        private Map<String, String> globalHeaderParams;

        /**
         * Private, so Builder instances come only from Config.builder().
         */
        private Builder() {
        }

        public Builder accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder securityToken(String securityToken) {
            this.securityToken = securityToken;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * No range check here or in build(); the int is stored as given.
         */
        public Builder readTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder connectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder maxIdleConnections(Integer maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Accepts null, which then overrides the false default in the built Config.
         */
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

        public Builder httpProxy(String httpProxy) {
            this.httpProxy = httpProxy;
            return this;
        }

        public Builder httpsProxy(String httpsProxy) {
            this.httpsProxy = httpsProxy;
            return this;
        }

        public Builder clientProxyUsername(String clientProxyUsername) {
            this.clientProxyUsername = clientProxyUsername;
            return this;
        }

        public Builder clientProxyPassword(String clientProxyPassword) {
            this.clientProxyPassword = clientProxyPassword;
            return this;
        }

        public Builder clientProxyHost(String clientProxyHost) {
            this.clientProxyHost = clientProxyHost;
            return this;
        }

        public Builder clientProxyPort(Integer clientProxyPort) {
            this.clientProxyPort = clientProxyPort;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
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
         * Keeps the caller's map reference uncopied, so every Config built from this Builder
         * shares it and later edits to the map reach all of them.
         */
        public Builder globalQueryParams(Map<String, String> globalQueryParams) {
            this.globalQueryParams = globalQueryParams;
            return this;
        }

        public Builder globalHeaderParams(Map<String, String> globalHeaderParams) {
            this.globalHeaderParams = globalHeaderParams;
            return this;
        }

        /**
         * May be called more than once; each call returns a new Config holding the Builder's
         * current values, with map and TLS references shared between them.
         */
        public Config build() {
            return new Config(this);
        }
    }

}
