/*
 * Sends SDK requests through OkHttp and turns the replies into typed results or SdkExceptions.
 * execute drives the path: buildCall assembles a Request from the HttpRequest (URL check, default
 * then per-request headers, serialized body) and fetches an OkHttpClient from the static clients
 * cache. That cache is keyed by host, port and the connection settings in configMap, so requests
 * with the same target and settings share one client and its pool. handleResponse then either
 * deserializes a successful body or raises ServerResponseException with the status, headers and
 * body text, while transportException maps I/O failures to timeout, SSL or request exceptions.
 * Default headers live on the instance and apply to every request it builds afterwards.
 */
package com.zalletia.sdk.http;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.JSON;
import com.zalletia.sdk.exception.ConnectionTimeoutException;
import com.zalletia.sdk.exception.ReadTimeOutException;
import com.zalletia.sdk.exception.SdkException;
import com.zalletia.sdk.exception.ServerRequestException;
import com.zalletia.sdk.exception.ServerResponseException;
import com.zalletia.sdk.exception.SslHandShakeException;
import com.zalletia.sdk.util.ObjectUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DefaultHttpClient implements HttpClient {
    /**
     * 按host:port及连接配置缓存的OkHttpClient对象，相同地址和配置的请求复用同一个client
     */
    public static final ConcurrentMap<String, OkHttpClient> clients = new ConcurrentHashMap<>();

    /**
     * 内部json解析对象，用于解析响应报文
     */
    private final JSON json = new JSON();

    /**
     * 默认的ContentType类型
     */
    private static final String CONTENT_TYPE = "application/json";

    /**
     * 存放Http请求的DefaultHeader
     */
    private final Map<String,String> defaultHeaderMap = new HashMap<>();

    @Override
    public HttpClient setUserAgent(String userAgent) {
        // The user agent is stored as an ordinary default header, so a later addDefaultHeader with
        // the key User-Agent replaces it.
        addDefaultHeader("User-Agent",userAgent);
        return this;
    }

    @Override
    public HttpClient addDefaultHeader(String key, String value) {
        // A HashMap keeps one value per key, so adding a key twice keeps only the last value.
        defaultHeaderMap.put(key,value);
        return this;
    }

    /**
     * 发送http请求，执行http请求过程
     *
     * @param httpRequest
     * @param configMap
     * @param returnType
     * @return
     * @throws SdkException
     */
    @Override
    public <T> ApiResponse<T> execute(HttpRequest httpRequest, Map<String,Object> configMap, Type returnType) throws SdkException {
        // No progress listener is passed on this path, so the body is never wrapped in
        // ProgressRequestBody. Invalid URLs and unsupported bodies raise SdkExceptions here,
        // before any network I/O.
        Call call = buildCall(httpRequest,configMap,null);

        Response response;
        try {
            // This is a blocking call, and any IOException it throws, including timeouts and
            // handshake failures, is converted by transportException below.
            response = call.execute();
            // Non-2xx status codes throw ServerResponseException from handleResponse. Otherwise
            // the decoded data is wrapped together with the status code, the headers as a multimap
            // and the reason phrase.
            T data = handleResponse(response, returnType);
            return new ApiResponse<>(response.code(), response.headers().toMultimap(), data,response.message());
        } catch (IOException e){
            throw transportException(e);
        }
    }

    /**
     * 把传输失败转换为对应的SdkException
     *
     * @param e
     * @return
     */
    public static SdkException transportException(IOException e) {
        // The checks run in order: handshake failures first, then socket timeouts, which are told
        // apart only by their exact message text.
        if (e instanceof SSLHandshakeException){
            return new SslHandShakeException(e);
        } else if (e instanceof SocketTimeoutException){
            // The comparison is exact and case-sensitive: "connect timed out" maps to a connection
            // timeout and "Read timed out" to a read timeout. A SocketTimeoutException with any
            // other message, or with none, falls through to ServerRequestException.
            if ("connect timed out".equals(e.getMessage())){
                return new ConnectionTimeoutException(e);
            }else if("Read timed out".equals(e.getMessage())){
                return new ReadTimeOutException(e);
            }
        }
        // Every other IOException, such as a refused connection, becomes a ServerRequestException
        // with the original exception as its cause.
        return new ServerRequestException(e);
    }
    /**
     * 处理http响应体
     *
     * @param response
     * @param returnType
     * @return
     * @throws SdkException
     */
    public <T> T handleResponse(Response response, Type returnType) throws SdkException {
        // isSuccessful covers status codes 200 to 299.
        if (response.isSuccessful()) {
            // No body is decoded when the caller asked for no type or the server sent 204 No
            // Content. The body is still closed so the pooled connection can be released.
            if (returnType == null || response.code() == 204) {
                if(response.body() != null){
                    response.body().close();
                }
                return null;
            } else {
                return deserialize(response, returnType);
            }
        } else {
            // For error statuses the body text goes into the exception; when ObjectUtil reports
            // the body unset, the exception gets null as its body instead.
            if (ObjectUtil.isUnset(response.body())){
                throw new ServerResponseException(String.format("http response message:%s,http status code:%s,response body is null", response.message(), response.code()), response.code(),response.headers().toMultimap(),null);
            }

            String respBody;
            try {
                // Reading the body consumes and closes it, so it can be read only once. A read
                // failure still yields a ServerResponseException, with the status code and the I/O
                // error as its cause.
                respBody = response.body().string();
            } catch (IOException e) {
                throw new ServerResponseException(String.format("http response message:%s,http status code:%s", response.message(), response.code()), e, response.code());
            }
            // For example, a 404 with reason phrase Not Found and body {} gives "http response
            // message:Not Found,http status code:404,response body:{}".
            throw new ServerResponseException(String.format("http response message:%s,http status code:%s,response body:%s", response.message(), response.code(), respBody), response.code(),response.headers().toMultimap(),respBody);
        }
    }

    public <T> T deserialize(Response response, Type returnType) throws SdkException {
        // If either argument is null the method returns null rather than throwing.
        if (response == null || returnType == null) {
            return null;
        }

        // When the Type's toString is exactly "byte[]", the raw bytes are returned as they are,
        // without text decoding or any Content-Type check.
        if("byte[]".equals(returnType.toString())){
            try {
                return (T) response.body().bytes();
            } catch (IOException e) {
                throw new SdkException(e);
            }
        }

        String respBody;
        try {
            if (response.body() != null) {
                // string() decodes the body with the charset from the response's Content-Type,
                // falling back to UTF-8, and then closes the body.
                respBody = response.body().string();
            } else {
                respBody = null;
            }
        } catch (IOException e) {
            throw new SdkException(e);
        }

        // An empty or absent body yields null for every return type, including String.
        if (respBody == null || "".equals(respBody)) {
            return null;
        }

        // A missing Content-Type is treated as JSON, so bodies without a type are still parsed by
        // the JSON helper.
        String contentType = response.headers().get("Content-Type");
        if (contentType == null) {
            contentType = CONTENT_TYPE;
        }
        // Order matters here: a JSON media type is parsed even when String is requested. Only
        // non-JSON bodies are returned as raw text for String, and any other type gets null.
        if (isJsonMime(contentType)) {
            return (T) json.deserialize(respBody, returnType);
        } else if (returnType.equals(String.class)) {
            return (T) respBody;
        } else {
            return null;
        }
    }

    /**
     * 组装request对象，添加所有必要参数
     *
     * @param httpRequest
     * @param progressRequestListener
     * @return
     * @throws SdkException
     */
    public Request buildRequest(HttpRequest httpRequest, ProgressRequestBody.ProgressRequestListener progressRequestListener) throws SdkException {
        RequestBody reqBody = null;
        // A null or unset URL becomes the empty string, which HttpUrl.parse rejects, so the
        // invalid-URL exception below covers both cases.
        String url = "";
        if (ObjectUtil.isSet(httpRequest.getUrl())){
            url = httpRequest.getUrl();
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new ServerRequestException("request url invalid, url=" + url);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        // The parsed URL is rebuilt unchanged; no path or query parameters are added here.
        Request.Builder reqBuilder = new Request.Builder().url(urlBuilder.build());//URL重构
        // Default headers are set first with header(); the request's own headers below use
        // addHeader, so a shared name is sent with both values.
        defaultHeaderMap.forEach(reqBuilder::header);

        // The content type matters only for serialization, and JSON is assumed when it is unset.
        // OkHttp takes the Content-Type header from the body's media type.
        String contentType = httpRequest.getContentType();
        if (ObjectUtil.isUnset(contentType)) {
            contentType = CONTENT_TYPE;
        }

        // Bodies are built only for POST, PUT, PATCH, PROPPATCH, REPORT and DELETE. Other verbs
        // keep reqBody null, which OkHttp requires for GET and HEAD.
        if (requiresRequestBody(httpRequest.getMethod())) {
            reqBody = serialize(httpRequest.getBody(), contentType);
        }
        Map<String,String> headers = httpRequest.getHeaderParams();
        if(ObjectUtil.isSet(headers)){
            headers.forEach(reqBuilder::addHeader);
        }

        Request request = null;
        // Progress wrapping needs both a listener and a body, so requests without a body go out
        // unwrapped even when a listener is given.
        if (progressRequestListener != null && reqBody != null) {
            ProgressRequestBody progressRequestBody = new ProgressRequestBody(reqBody, progressRequestListener);
            // The verb string is used as given. Because requiresRequestBody compares
            // case-sensitively, a lower-case "post" gets no body.
            request = reqBuilder.method(httpRequest.getMethod(), progressRequestBody).build();
        } else {
            request = reqBuilder.method(httpRequest.getMethod(), reqBody).build();
        }

        return request;
    }

    /**
     * The check is case-sensitive, and the method must not be null, otherwise equals throws
     * NullPointerException.
     */
    public static boolean requiresRequestBody(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT") || method.equals("DELETE");
    }

    /**
     * The encoding is chosen by the object's runtime type before the content type is considered:
     * byte arrays and files are sent as they are under any content type, while other objects are
     * accepted only under a JSON content type.
     */
    public RequestBody serialize(Object obj, String contentType) throws SdkException {
        if (obj instanceof byte[]) {
            // Binary (byte array) body parameter support.
            return RequestBody.create(MediaType.parse(contentType), (byte[]) obj);
        } else if (obj instanceof File) {
            // File body parameter support.
            return RequestBody.create(MediaType.parse(contentType), (File) obj);
        } else if (isJsonMime(contentType)) {
            // A null object under a JSON type yields an empty body rather than the text null.
            String content = "";

            if (obj != null) {
                content = json.serialize(obj);
            }
            return RequestBody.create(MediaType.parse(contentType), content);
        } else {
            // For example, the content type text/plain with a Map body ends up here.
            throw new ServerRequestException("Content type \"" + contentType + "\" is not supported");
        }
    }

    /**
     * Check if the given {@code MediaType} is JSON.
     *
     * @param mediaType The {@code MediaType}
     * @return True if the given {@code MediaType} is JSON.
     */
    public boolean isJsonMime(String mediaType) {
        // The match is case-insensitive and accepts application/json or any type/subtype ending in
        // +json, optionally followed by parameters after a semicolon.
        String jsonMime = "(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$";
        return mediaType != null && (mediaType.matches(jsonMime) || mediaType.equals("*/*"));
    }

    public Call buildCall(HttpRequest httpRequest, Map<String,Object> configMap, ProgressRequestBody.ProgressRequestListener progressRequestListener) throws SdkException {
        // The request is built first, so URL, header and body errors are raised before any client
        // lookup or creation.
        Request request = buildRequest(httpRequest, progressRequestListener);
        OkHttpClient okHttpClient = getOkHttpClient(httpRequest,configMap);

        // newCall only prepares the call; nothing is sent until execute is called on it.
        return okHttpClient.newCall(request);
    }

    /**
     * 获取OkHttpClient对象
     *
     * @param httpRequest
     * @param configMap
     * @return
     */
    public static OkHttpClient getOkHttpClient(HttpRequest httpRequest, Map<String,Object> configMap) {
        // The same URL string is parsed again with java.net.URL to get the host and port for the
        // cache key.
        URL url = null;
        try {
            url = new URL(httpRequest.getUrl());
        } catch (MalformedURLException e) {
            throw new ServerRequestException("request url invalid, url=" + httpRequest.getUrl());
        }
        // getPort returns -1 when the URL names no port, so such a URL is keyed as host:-1 and
        // cached separately from the same host written with :443.
        String key = getClientKey(url.getHost(), url.getPort()) + getConfigKey(configMap);
        // The config part of the key means that different timeouts, proxies or TLS objects for the
        // same host get separate clients.
        OkHttpClient client = clients.get(key);

        // On a cache miss a new client is built and stored, and later calls with the same key
        // reuse it and its connection pool.
        if (null == client) {
            client = creatClient(configMap);
            clients.put(key, client);
        }
        return client;
    }

    /**
     * 创建OkHttpClient对象
     *
     * @param configMap
     * @return
     */
    public static OkHttpClient creatClient(Map<String,Object> configMap){
        // configMap must not be null. Each option is read by name, and options that are not set
        // keep the builder's or OkHttp's defaults.
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        if (ObjectUtil.isSet(configMap.get("ignoreSSL"))){
            // ignoreSSL must hold a Boolean, since it is unboxed through the cast.
            builder.setIgnoreSSL((boolean) configMap.get("ignoreSSL"));
        }
        /**
         * 双向验证场景：由调用方提供sslSocketFactory和trustManager
         */
        if(ObjectUtil.isSet(configMap.get("sslSocketFactory")) && ObjectUtil.isSet(configMap.get("trustManager"))){
            // This pair is used only when both objects are present. When ignoreSSL is also true,
            // applySslSettings prefers the trust-all context, so the pair takes effect only with
            // ignoreSSL false or unset.
            builder.setSslSocketFactory((SSLSocketFactory) configMap.get("sslSocketFactory"),(X509TrustManager)configMap.get("trustManager"));
        }

        // Timeouts are in seconds and must be Integer values. Missing, zero or negative settings
        // fall back to 60 seconds for connect and 120 seconds for read.
        if(ObjectUtil.isSet(configMap.get("connectTimeout"))&&((int)configMap.get("connectTimeout"))>0){
            builder.setConnectTimeout((int)configMap.get("connectTimeout"));
        }else{
            builder.setConnectTimeout(60);
        }
        if(ObjectUtil.isSet(configMap.get("readTimeout"))&&((int)configMap.get("readTimeout"))>0){
            builder.setReadTimeout((int)configMap.get("readTimeout"));
        }else{
            builder.setReadTimeout(120);
        }
        // A proxy needs both a host and a port; the host must be a String and the port an Integer.
        if(ObjectUtil.isSet(configMap.get("clientProxyHost")) && ObjectUtil.isSet(configMap.get("clientProxyPort"))){
            builder.setProxy((String)configMap.get("clientProxyHost"), (Integer) configMap.get("clientProxyPort"));
        }
        if(ObjectUtil.isSet(configMap.get("clientProxyUsername")) && ObjectUtil.isSet(configMap.get("clientProxyPassword"))){
            // Credentials need both a username and a password and are checked independently of the
            // proxy check above. OkHttp consults the authenticator only when a proxy answers 407.
            builder.setProxyAuth((String)configMap.get("clientProxyUsername"), (String) configMap.get("clientProxyPassword"));
        }
        // This is called unconditionally; a missing or non-positive maxIdleConnections becomes 5
        // inside setConnectionPool.
        builder.setConnectionPool((Integer) configMap.get("maxIdleConnections"));
        return builder.buildOkHttpClient();
    }

    public static String getClientKey(String host, int port) {
        // For example, host "localhost" and port 8080 give "localhost:8080".
        return String.format("%s:%d", host, port);
    }

    /**
     * Builds the settings half of the cache key in a fixed order, so equal settings always produce
     * the same string.
     */
    private static String getConfigKey(Map<String,Object> configMap) {
        StringBuilder sb = new StringBuilder();
        for (String name : new String[]{"ignoreSSL", "connectTimeout", "readTimeout", "clientProxyHost", "clientProxyPort", "clientProxyUsername", "maxIdleConnections"}) {
            // A missing name appends "null"; for example, with only readTimeout set to 30 these
            // seven names give "|null|null|30|null|null|null|null".
            sb.append('|').append(configMap.get(name));
        }
        // The password enters the key only as its hash code, so the plain text stays out of the
        // key; Objects.hashCode gives 0 for null.
        sb.append('|').append(Objects.hashCode(configMap.get("clientProxyPassword")));
        // TLS objects are keyed by identity: the same instances reuse a client, while an equal but
        // separate instance gets a new one. A null object gives 0.
        sb.append('|').append(System.identityHashCode(configMap.get("sslSocketFactory")));
        sb.append('|').append(System.identityHashCode(configMap.get("trustManager")));
        return sb.toString();
    }
}
