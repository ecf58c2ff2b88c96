/*
 * Tests ApiClient end to end against a MockWebServer. Request models made of Path, Query, Header
 * and Body parts are sent through Configuration.getDefaultApiClient, and the test checks both the
 * request the server recorded and the typed reply. The cases cover AK signing, TOKEN and NO_AUTH
 * calls, error statuses, auto-retry against a closed port, https with a self-signed certificate, a
 * client header and the async path with progress. Each test starts a fresh server and empties the
 * shared DefaultHttpClient.clients first, so nothing stored there by an earlier test carries over.
 */
package com.zalletia.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.config.RuntimeConfig;
import com.zalletia.sdk.exception.RetryException;
import com.zalletia.sdk.exception.SdkException;
import com.zalletia.sdk.exception.ServerResponseException;
import com.zalletia.sdk.exception.SslHandShakeException;
import com.zalletia.sdk.http.AuthType;
import com.zalletia.sdk.http.DefaultHttpClient;
import com.zalletia.sdk.http.MethodType;
import com.zalletia.sdk.position.Body;
import com.zalletia.sdk.position.Header;
import com.zalletia.sdk.position.Path;
import com.zalletia.sdk.position.Query;
import com.zalletia.sdk.util.SignUtil;
import com.google.gson.annotations.SerializedName;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ApiClientTest {

    static class ItemPath extends Path {
        @SerializedName("itemId")
        String itemId;
    }

    /**
     * Covers the param conversions: a list is joined with commas, an enum is sent by its toString,
     * and a field left null is left out of the query.
     */
    static class ItemQuery extends Query {
        @SerializedName("zones")
        List<String> zones;
        @SerializedName("size")
        AuthType size;
        @SerializedName("unset")
        String unset;
    }

    static class ItemHeader extends Header {
        @SerializedName("X-Trace")
        String trace;
    }

    static class ItemBody extends Body {
        @SerializedName("itemName")
        String name;
    }

    /**
     * Mirrors a request model. prepare walks these declared fields and handles each one by its
     * part type, so the field names themselves never appear in the call.
     */
    static class ItemRequest {
        ItemPath path = new ItemPath();
        ItemQuery query = new ItemQuery();
        ItemHeader header = new ItemHeader();
        ItemBody body = new ItemBody();
    }

    /**
     * The reply type. Its nested body is read by the same SerializedName names that ItemBody is
     * written with.
     */
    static class ItemResponse {
        @SerializedName("requestId")
        String requestId;
        @SerializedName("body")
        ItemBody body;
    }

    private MockWebServer server;

    @BeforeEach
    void start() throws Exception {
        // Emptied before each server starts, so state one test leaves in this shared map cannot
        // affect the next.
        DefaultHttpClient.clients.clear();
        server = new MockWebServer();
        server.start();
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    /**
     * The {itemId} placeholder is filled from ItemPath, and each test picks http or https against
     * the same mock port.
     */
    private HttpRequest operation(String scheme) {
        return new HttpRequest().setEndpoint(scheme + "://localhost:" + server.getPort())
                .setPath("/api/items/{itemId}").setMethod(MethodType.PUT);
    }

    /**
     * Sets the access key, secret key and token together, so whichever auth type a test picks
     * finds what it needs; the small timeouts keep the failing cases short.
     */
    private static Config config(AuthType authType) {
        return Config.builder().accessKey("ak").secretKey("sk").securityToken("tk").authType(authType)
                .connectTimeout(2).readTimeout(2).build();
    }

    /**
     * The params the server received, less the Signature.
     */
    private static Map<String, String> receivedParams(HttpUrl url) {
        Map<String, String> params = new HashMap<>();
        url.queryParameterNames().forEach(name -> params.put(name, url.queryParameter(name)));
        // Signature is removed because it is computed over every other param, so the remainder is
        // exactly what signature() needs to reproduce it.
        params.remove(Constants.SIGNATURE);
        return params;
    }

    @Test
    void signedCallCarriesItsPartsAndReadsTheTypedReply() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"requestId\":\"r1\",\"body\":{\"itemName\":\"kept\"}}"));
        ItemRequest request = new ItemRequest();
        // The space checks how path values are encoded: it must arrive as %20, not '+'.
        request.path.itemId = "i 1";
        request.query.zones = Arrays.asList("a", "b");
        request.query.size = AuthType.TOKEN;
        request.header.trace = "t-1";
        request.body.name = "disk";

        ApiResponse<ItemResponse> response = Configuration.getDefaultApiClient(config(AuthType.AK), operation("http"))
                .execute(request, null, ItemResponse.class);

        RecordedRequest recorded = server.takeRequest();
        HttpUrl url = recorded.getRequestUrl();
        assertEquals("PUT", recorded.getMethod());
        assertEquals("/api/items/i%201", url.encodedPath());
        assertEquals("a,b", url.queryParameter("zones"));
        assertEquals("TOKEN", url.queryParameter("size"));
        assertFalse(url.queryParameterNames().contains("unset"));
        assertEquals("ak", url.queryParameter(Constants.ACCESS_KEY));
        // Recomputes the signature from what the server received. It matches only if the client
        // signed the same encoded path, the same params and the key "sk".
        assertEquals(SignUtil.signature("PUT", url.encodedPath(), receivedParams(url), "sk"),
                url.queryParameter(Constants.SIGNATURE));
        assertEquals("t-1", recorded.getHeader("X-Trace"));
        // The Body part becomes the whole request body, written under its SerializedName name.
        assertEquals("{\"itemName\":\"disk\"}", recorded.getBody().readUtf8());
        assertEquals(200, response.getStatusCode());
        assertEquals("r1", response.getData().requestId);
        assertEquals("kept", response.getData().body.name);
    }

    @Test
    void errorReplyRaisesServerResponseException() {
        // A 404 must raise an exception rather than return, and the exception must keep the status
        // and the raw body.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"errorCode\":\"NOT_FOUND\"}"));

        ServerResponseException e = assertThrows(ServerResponseException.class,
                () -> Configuration.getDefaultApiClient(config(AuthType.AK), operation("http"))
                        .execute(new ItemRequest(), null, ItemResponse.class));

        assertEquals(404, e.getCode());
        assertEquals("{\"errorCode\":\"NOT_FOUND\"}", e.getResponseBody());
    }

    @Test
    void unsignedCallsCarryTokenOrNothingAndRuntimeHeaders() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        ApiClient client = Configuration.getDefaultApiClient(config(AuthType.TOKEN), operation("http"));
        RuntimeConfig noAuth = RuntimeConfig.builder().authType(AuthType.NO_AUTH)
                .runtimeHeaderParams(Collections.singletonMap("X-Run", "yes")).build();

        // With TOKEN auth, X-Auth-Token is set from securityToken and the query is left unsigned.
        client.execute(null, null, null);
        // The RuntimeConfig's authType overrides the Config's TOKEN for this call only, and its
        // runtime header params are sent as well.
        client.execute(null, noAuth, null);

        RecordedRequest token = server.takeRequest();
        assertEquals("tk", token.getHeader("X-Auth-Token"));
        assertNull(token.getRequestUrl().queryParameter(Constants.SIGNATURE));
        RecordedRequest none = server.takeRequest();
        assertNull(none.getHeader("X-Auth-Token"));
        assertNull(none.getRequestUrl().queryParameter(Constants.SIGNATURE));
        assertEquals("yes", none.getHeader("X-Run"));
    }

    @Test
    void autoRetryEndsInRetryExceptionAfterMaxRetryTimes() throws Exception {
        int port;
        // Binds a free port and closes it again, so every attempt to connect there fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // autoRetry with maxRetryTimes 3 and a 10 retryPeriod drives the retry branch of execute.
        Config config = Config.builder().accessKey("ak").secretKey("sk").connectTimeout(1).autoRetry(true)
                .maxRetryTimes(3).retryPeriod(10L).build();
        HttpRequest operation = new HttpRequest().setEndpoint("http://127.0.0.1:" + port).setPath("/x");

        RetryException e = assertThrows(RetryException.class,
                () -> Configuration.getDefaultApiClient(config, operation).execute(null, null, null));

        // A maxRetryTimes of 3 gives exactly 3 failed attempts before RetryException ends the
        // call.
        assertEquals(3, e.getNumberOfFailedAttempts());
    }

    @Test
    void ignoreSslReachesSelfSignedServerAndStrictCheckRefusesIt() {
        // A certificate for localhost that no trusted CA issued, so a default https client rejects
        // it.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslSocketFactory(), false);
        server.enqueue(new MockResponse().setBody("ok"));
        Config config = config(AuthType.NO_AUTH);

        // Without ignoreSSL the handshake fails and surfaces as SslHandShakeException. The failed
        // handshake never reaches the queued response, so that response is still there for the
        // next call.
        assertThrows(SslHandShakeException.class,
                () -> Configuration.getDefaultApiClient(config, operation("https")).execute(null, null, null));
        RuntimeConfig ignoreSsl = RuntimeConfig.builder().ignoreSSL(true).build();
        // Setting ignoreSSL in a RuntimeConfig is enough to accept the same certificate for one
        // call.
        assertEquals(200, Configuration.getDefaultApiClient(config, operation("https"))
                .execute(null, ignoreSsl, null).getStatusCode());
    }

    @Test
    void defaultHeaderIsSent() throws Exception {
        server.enqueue(new MockResponse());
        ApiClient client = Configuration.getDefaultApiClient(config(AuthType.NO_AUTH), operation("http"));
        // The header is set on the client's DefaultHttpClient after the ApiClient has been built,
        // and it must still appear on the next call.
        client.getHttpClient().setUserAgent("sdk-test/1");

        client.execute(null, null, null);

        assertEquals("sdk-test/1", server.takeRequest().getHeader("User-Agent"));
    }

    /**
     * Keeps what an async call reported, and opens the latch on its outcome.
     */
    static class RecordingCallback implements ApiCallback<ItemResponse> {
        /**
         * Either outcome counts it down, so await returns once onSuccess or onFailure has run.
         */
        final CountDownLatch finished = new CountDownLatch(1);
        /**
         * Written on the thread that runs the callbacks and read by the test thread.
         */
        volatile ItemResponse result;
        volatile SdkException failure;
        volatile int statusCode;
        volatile boolean uploadDone;
        volatile boolean downloadDone;

        @Override
        public void onFailure(SdkException e, int statusCode, Map<String, List<String>> responseHeaders) {
            this.failure = e;
            this.statusCode = statusCode;
            finished.countDown();
        }

        @Override
        public void onSuccess(ItemResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.result = result;
            this.statusCode = statusCode;
            finished.countDown();
        }

        @Override
        public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            // The |= keeps the flag set once any report has said done with the full length.
            uploadDone |= done && bytesWritten == contentLength;
        }

        @Override
        public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            // Done arrives on the end-of-stream read, and the total must also equal the declared
            // length, so a body cut short would leave the flag false.
            downloadDone |= done && bytesRead == contentLength;
        }
    }

    @Test
    void asyncCallReportsProgressAndTheTypedReply() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"requestId\":\"r2\"}"));
        ItemRequest request = new ItemRequest();
        // Gives the call bytes to upload, so that upload progress is reported.
        request.body.name = "disk";
        RecordingCallback callback = new RecordingCallback();

        Configuration.getDefaultApiClient(config(AuthType.AK), operation("http"))
                .executeAsync(request, null, ItemResponse.class, callback);

        // The 5-second limit ends the test if no outcome is ever reported.
        assertTrue(callback.finished.await(5, TimeUnit.SECONDS));
        assertEquals("r2", callback.result.requestId);
        assertEquals(200, callback.statusCode);
        assertTrue(callback.uploadDone);
        assertTrue(callback.downloadDone);
    }

    @Test
    void asyncErrorReplyReachesOnFailureWithItsStatus() throws Exception {
        // The 500 status must still reach onFailure, taken from the response's code even though
        // the body is not the expected json.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        RecordingCallback callback = new RecordingCallback();

        Configuration.getDefaultApiClient(config(AuthType.AK), operation("http"))
                .executeAsync(new ItemRequest(), null, ItemResponse.class, callback);

        assertTrue(callback.finished.await(5, TimeUnit.SECONDS));
        assertTrue(callback.failure instanceof ServerResponseException);
        assertEquals(500, callback.statusCode);
    }
}
