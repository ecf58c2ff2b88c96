/*
 * Checks one DELETE call end to end against a MockWebServer. The key pair name set on the path
 * model must be put into the {keypairName} template, and the canned JSON reply must be parsed into
 * a typed response.
 */
package com.zalletia.sdk.ecs.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.Configuration;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.http.MethodType;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class EcsModelTest {

    @Test
    void deleteKeyPairFillsThePathAndReadsTheReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The reply is queued before the call, because MockWebServer can only answer with what
            // is already queued.
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"requestId\":\"r1\",\"state\":\"OK\",\"body\":\"deleted\"}"));
            VmDeleteKeyPairRequest request = VmDeleteKeyPairRequest.builder()
                    .vmDeleteKeyPairPath(VmDeleteKeyPairPath.builder().keypairName("kp-1").build()).build();
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v2/keypair/{keypairName}").setMethod(MethodType.DELETE);
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<VmDeleteKeyPairResponse> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(request, null, VmDeleteKeyPairResponse.class);

            // takeRequest waits until the server has received the call, so the assertions below
            // see the request that was actually sent.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("DELETE", recorded.getMethod());
            assertEquals("/api/v2/keypair/kp-1", recorded.getRequestUrl().encodedPath());
            // The string state OK in the reply is expected as StateEnum.OK, and the string body is
            // expected unchanged.
            assertEquals(VmDeleteKeyPairResponse.StateEnum.OK, response.getData().getState());
            assertEquals("deleted", response.getData().getBody());
        }
    }
}
