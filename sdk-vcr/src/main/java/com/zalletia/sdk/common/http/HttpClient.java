/*
 * Sends HttpRequest objects synchronously with OkHttp and wraps each result in HttpResponse. Every
 * instance builds its own OkHttpClient from an HttpConfig but shares one static connection pool
 * and dispatcher, so connections are reused across instances. Transport failures become SDK
 * exceptions chosen by cause: handshake failure, timeout, or any other I/O error.
 */
package com.zalletia.sdk.common.http;

import com.zalletia.sdk.common.exception.ConnectionException;
import com.zalletia.sdk.common.exception.HostUnreachableException;
import com.zalletia.sdk.common.exception.SslHandShakeException;
import com.zalletia.sdk.common.ssl.IgnoreSSLVerificationFactory;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

import org.jetbrains.annotations.NotNull;

/**
 * Ecloud Http Client 负责发送请求和接收请求
 *
 */
public class HttpClient implements IHttpClient {

    private OkHttpClient client;


    /**
     * Keeps at most 30 idle connections, each closed after 5 minutes unused.
     */
    private static final ConnectionPool CONNECTION_POOL = new ConnectionPool(30, 5, TimeUnit.MINUTES);

    /**
     * Zero core threads and a SynchronousQueue mean threads are created on demand up to 16 and end
     * after 60 idle seconds; OkHttp uses this executor only for asynchronous calls, not for the
     * synchronous execute below.
     */
    private static final ExecutorService executorService = new ThreadPoolExecutor(0,
            16,
            60L,
            TimeUnit.SECONDS,
            new SynchronousQueue<>());

    private static final Dispatcher DISPATCHER = new Dispatcher(executorService);

    public HttpClient(HttpConfig httpConfig) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectionPool(CONNECTION_POOL);
        clientBuilder.dispatcher(DISPATCHER);
        // The connect timeout comes from the config in seconds, while the read and write timeouts
        // are fixed at 30 and 20 seconds.
        clientBuilder.connectTimeout(httpConfig.getTimeout(), TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
        clientBuilder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
        // When the config flag is set, the default hostname verifier and SSL socket factory are
        // replaced by those from IgnoreSSLVerificationFactory.
        if (httpConfig.isIgnoreSSLVerification()) {
            clientBuilder.hostnameVerifier(IgnoreSSLVerificationFactory.getHostnameVerifier())
                    .sslSocketFactory(IgnoreSSLVerificationFactory.getSSLContext().getSocketFactory(), IgnoreSSLVerificationFactory.getTrustAllManager());
        }
        client = clientBuilder.build();
    }

    @Override
    public HttpResponse syncInvokeHttp(HttpRequest httpRequest) throws ConnectionException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(httpRequest.getUrl());
        String method = httpRequest.getMethod().toString();
        // OkHttp rejects a body on GET, so GET sends none; other methods write the request body as
        // UTF-8 when the call is sent.
        requestBuilder.method(method, "GET".equals(method) ? null : new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse(httpRequest.getContentType());
            }

            @Override
            public void writeTo(@NotNull BufferedSink bufferedSink) throws IOException {
                bufferedSink.writeUtf8(httpRequest.getBody());
            }
        });

        Response response;
        try {
            response = this.client.newCall(requestBuilder.build()).execute();
        } catch (SSLHandshakeException e) {
            throw new SslHandShakeException("SslHandShakeException", e);
        } catch (SocketTimeoutException e) {
            throw new HostUnreachableException("HostUnreachableException", e);
        } catch (IOException e) {
            throw new ConnectionException("ConnectionException", e);
        }
        return HttpResponse.wrap(response);
    }

}
