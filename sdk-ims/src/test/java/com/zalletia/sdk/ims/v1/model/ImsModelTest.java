/*
 * Checks a POST to the image tag endpoint. The request body model must serialize to exact JSON,
 * and a reply nested two levels deep must be read back into typed objects: a list of tag ids and a
 * list of unbound resources with their messages.
 */
package com.zalletia.sdk.ims.v1.model;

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

class ImsModelTest {

    @Test
    void createOrBindImageTagV2SendsTagsAndReadsNestedReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // body.tagIds is a list of strings, and body.unbindResources holds objects whose
            // message field the test reads back.
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"state\":\"OK\",\"body\":{\"tagIds\":[\"t1\"],"
                            + "\"unbindResources\":[{\"resourceId\":\"img-2\",\"message\":\"quota\"}]}}"));
            // Only tagId is set on the tag, so its key and value stay null.
            CreateOrBindImageTagV2Request request = CreateOrBindImageTagV2Request.builder()
                    .createOrBindImageTagV2Body(CreateOrBindImageTagV2Body.builder().imageId("img-1")
                            .tags(Collections.singletonList(CreateOrBindImageTagV2RequestTags.builder().tagId("t1").build()))
                            .build()).build();
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v2/image/tag").setMethod(MethodType.POST);
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<CreateOrBindImageTagV2Response> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(request, null, CreateOrBindImageTagV2Response.class);

            RecordedRequest recorded = server.takeRequest();
            // The exact string checks the field order. It also checks that the tag's null key and
            // value are left out, so setting either one would change the expected JSON.
            assertEquals("{\"imageId\":\"img-1\",\"tags\":[{\"tagId\":\"t1\"}]}", recorded.getBody().readUtf8());
            CreateOrBindImageTagV2ResponseBody body = response.getData().getBody();
            assertEquals(Collections.singletonList("t1"), body.getTagIds());
            // get(0) relies on the reply list keeping its single entry, whose message is quota.
            assertEquals("quota", body.getUnbindResources().get(0).getMessage());
        }
    }
}
