/*
 * Runs one CreateEasNew call end to end against a local MockWebServer. It builds a request body
 * that includes a tag and sends it through the default API client. It then checks the path and
 * exact JSON the server received, and the fields parsed from the queued reply.
 */
package com.zalletia.sdk.eas.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.Configuration;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.http.MethodType;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class EasModelTest {

    @Test
    void createEasNewSendsItsBodyWithTagsAndReadsTheReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The reply must be queued before the call, because the server answers requests in
            // queue order.
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"requestId\":\"r1\",\"state\":\"OK\",\"body\":{\"scalingGroupId\":\"sg-1\"}}"));
            CreateEasNewRequest request = CreateEasNewRequest.builder().createEasNewBody(CreateEasNewBody.builder()
                    .scalingGroupName("web").removalPolicy(CreateEasNewBody.RemovalPolicyEnum.OLDEST_FIRST)
                    .tags(Collections.singletonList(CreateEasNewRequestTags.builder().key("env").value("prod").build()))
                    .build()).build();
            // server.url("") ends in "/" and the path starts with one, so the trailing slash is
            // removed to avoid a doubled slash.
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v4/autoScaling/scalingGroup").setMethod(MethodType.POST);
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<CreateEasNewResponse> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(request, null, CreateEasNewResponse.class);

            // takeRequest blocks until the client's request has arrived, so the checks below see
            // it.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("/api/v4/autoScaling/scalingGroup", recorded.getRequestUrl().encodedPath());
            // The expected text fixes the key order, and it shows that tagId, which was never set,
            // is left out of the tag.
            assertEquals("{\"removalPolicy\":\"OLDEST_FIRST\",\"scalingGroupName\":\"web\","
                    + "\"tags\":[{\"value\":\"prod\",\"key\":\"env\"}]}", recorded.getBody().readUtf8());
            assertEquals(CreateEasNewResponse.StateEnum.OK, response.getData().getState());
            // The reply body is read by key, so "scalingGroupId" must appear inside the body
            // object of the queued JSON.
            assertEquals("sg-1", response.getData().getBody().get("scalingGroupId"));
        }
    }
}
