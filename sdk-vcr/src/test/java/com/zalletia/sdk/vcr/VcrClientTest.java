/*
 * Drives VcrClient and ECloudClient against a MockWebServer that is started fresh before each test
 * and shut down after it. Each test queues its canned replies first, in the order the calls will
 * use them, then calls the client and reads the recorded requests back with takeRequest. Together
 * the tests cover a signed text scan, a batch submission followed by a result query, the mapping
 * of 4xx and 5xx replies to exception types, and a raw string reply.
 */
package com.zalletia.sdk.vcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalletia.sdk.Constants;
import com.zalletia.sdk.common.ECloudClient;
import com.zalletia.sdk.common.auth.Credential;
import com.zalletia.sdk.common.exception.ClientRequestException;
import com.zalletia.sdk.common.exception.ServerResponseException;
import com.zalletia.sdk.common.exception.ServiceResponseException;
import com.zalletia.sdk.common.http.ECloudHttpResponse;
import com.zalletia.sdk.common.http.HttpConfig;
import com.zalletia.sdk.util.SignUtil;
import com.zalletia.sdk.vcr.model.ImageBatchModel;
import com.zalletia.sdk.vcr.model.ImageBatchModerationReq;
import com.zalletia.sdk.vcr.model.ModerationQueryReq;
import com.zalletia.sdk.vcr.model.ModerationResultBody;
import com.zalletia.sdk.vcr.model.OpenApiQueryReq;
import com.zalletia.sdk.vcr.model.TextModerationReq;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VcrClientTest {

    private MockWebServer server;
    private String endpoint;
    /**
     * Shared by every client the tests build. ak and sk reappear in the signature check.
     */
    private final Credential credential = new Credential("ak", "sk");

    @BeforeEach
    void start() throws Exception {
        server = new MockWebServer();
        server.start();
        // Built from the port the server picked at start, so each test talks only to its own
        // server.
        endpoint = "http://localhost:" + server.getPort();
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Queues one JSON reply. MockWebServer hands out queued replies first in, first out, one per
     * request.
     */
    private void reply(int code, String json) {
        server.enqueue(new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody(json));
    }

    /**
     * Builds a new client on each call, so reply order comes from the server queue and not from
     * any client state.
     */
    private VcrClient client() {
        return new VcrClient(endpoint, credential, HttpConfig.getDefaultHttpConfig());
    }

    @Test
    void textScanIsSignedAndReturnsTheTypedVerdict() throws Exception {
        reply(200, "{\"requestId\":\"r1\",\"state\":\"OK\",\"body\":{\"taskId\":\"t1\",\"dataId\":\"d1\",\"suggestion\":\"block\"}}");
        TextModerationReq request = new TextModerationReq();
        request.setText("some text");
        request.setDataId("d1");

        ECloudHttpResponse<ModerationResultBody> response = client().textCensor(request);

        assertEquals("OK", response.getState());
        assertEquals("block", response.getBody().getSuggestion());
        assertEquals("d1", response.getBody().getDataId());
        RecordedRequest recorded = server.takeRequest();
        // Expects exactly text and then dataId in the body. Fields left null do not appear.
        assertEquals("{\"text\":\"some text\",\"dataId\":\"d1\"}", recorded.getBody().readUtf8());
        HttpUrl url = recorded.getRequestUrl();
        // Rebuilds the signed parameter map from the URL. Recomputing with SignUtil over the same
        // method, path, parameters and secret key must give the value that was sent.
        Map<String, String> params = new HashMap<>();
        url.queryParameterNames().forEach(name -> params.put(name, url.queryParameter(name)));
        // The signature cannot be part of its own input, so it is removed before the signature is
        // recomputed.
        params.remove(Constants.SIGNATURE);
        assertEquals("ak", params.get(Constants.ACCESS_KEY));
        assertEquals(SignUtil.signature("POST", "/api/vcr/v1/text/scan", params, "sk"),
                url.queryParameter(Constants.SIGNATURE));
    }

    @Test
    void batchSubmissionReturnsItsTaskIdsAndResultQueryReadsAList() throws Exception {
        // Two replies for two calls: the first answers the batch submission and the second answers
        // the result query.
        reply(200, "{\"state\":\"OK\",\"body\":[{\"taskId\":\"t1\",\"dataId\":\"a\"},{\"taskId\":\"t2\",\"dataId\":\"b\"}]}");
        reply(200, "{\"state\":\"OK\",\"body\":[{\"taskId\":\"t1\",\"suggestion\":\"pass\"}]}");
        ImageBatchModel first = new ImageBatchModel();
        first.setUrl("http://img/1");
        ImageBatchModel second = new ImageBatchModel();
        second.setUrl("http://img/2");
        ImageBatchModerationReq batch = new ImageBatchModerationReq();
        batch.setUrls(Arrays.asList(first, second));
        ModerationQueryReq query = new ModerationQueryReq();
        query.setTaskIds(Arrays.asList("t1"));

        // Both calls decode the body as a JSON array into a list of ModerationResultBody.
        List<ModerationResultBody> submitted = client().imageBatchCensor(batch).getBody();
        List<ModerationResultBody> results = client().imageCheckResults(query).getBody();

        assertEquals("t2", submitted.get(1).getTaskId());
        // takeRequest returns requests in the order they were sent, so this first take is the
        // batch submission. Its urls appear as objects in list order.
        assertEquals("{\"urls\":[{\"url\":\"http://img/1\"},{\"url\":\"http://img/2\"}]}",
                server.takeRequest().getBody().readUtf8());
        assertEquals("pass", results.get(0).getSuggestion());
        assertEquals("/api/vcr/v1/image/results", server.takeRequest().getRequestUrl().encodedPath());
    }

    @Test
    void errorRepliesMapByStatus() {
        // Three replies for three calls. The 403 and the 503 carry both error fields, and the 400
        // has no Content-Type and only an errorCode.
        reply(403, "{\"errorCode\":\"AUTH\",\"errorMessage\":\"denied\"}");
        reply(503, "{\"errorCode\":\"BUSY\",\"errorMessage\":\"later\"}");
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"errorCode\":\"BAD\"}"));

        // A 403 must surface as ClientRequestException and a 503 as ServerResponseException. Both
        // are read as ServiceResponseException, which carries the status, code and message taken
        // from the body.
        ServiceResponseException client = assertThrows(ClientRequestException.class,
                () -> client().textCensor(new TextModerationReq()));
        // This local named server hides the field until the method ends. The third reply therefore
        // had to be queued before this point.
        ServiceResponseException server = assertThrows(ServerResponseException.class,
                () -> client().textCensor(new TextModerationReq()));

        assertEquals(403, client.getHttpStatusCode());
        assertEquals("AUTH", client.getErrorCode());
        assertEquals("denied", client.getErrorMsg());
        assertEquals("BUSY", server.getErrorCode());
        assertEquals("later", server.getErrorMsg());
        // The 400 reply also maps to ClientRequestException. Because errorMessage is absent from
        // its JSON, getErrorMsg returns null.
        ServiceResponseException bare = assertThrows(ClientRequestException.class,
                () -> client().textCensor(new TextModerationReq()));
        assertEquals("BAD", bare.getErrorCode());
        assertEquals(null, bare.getErrorMsg());
    }

    @Test
    void openApiQueryReturnsTheRawReply() throws Exception {
        // The raw JSON is kept so it can be compared with the return value character for
        // character.
        String json = "{\"state\":\"OK\",\"body\":{\"opened\":true}}";
        reply(200, json);

        // For OpenApiQueryReq, ECloudClient.execute returns the reply body as an unparsed String.
        String raw = new ECloudClient(endpoint, credential, HttpConfig.getDefaultHttpConfig()).execute(new OpenApiQueryReq());

        assertEquals(json, raw);
        assertEquals("/api/vcr/openApi/queryUserOrdered", server.takeRequest().getRequestUrl().encodedPath());
    }
}
