/*
 * Runs two round trips through the SDK's default API client against an OkHttp MockWebServer: each
 * test queues one canned JSON reply, builds a request model, points an HttpRequest at the server's
 * URL, executes it and then checks both the JSON the server received and the parsed reply. The
 * first covers plain string fields on a vpc update; the second covers enums, which are sent and
 * read by their lowercase wire values.
 */
package com.zalletia.sdk.vpc.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.Configuration;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.http.MethodType;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class VpcModelTest {

    @Test
    void updateVpcSendsItsBodyAndReadsTheReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"requestId\":\"r1\",\"state\":\"OK\",\"body\":\"vpc-1\"}"));
            UpdateVpcRequest request = UpdateVpcRequest.builder()
                    .updateVpcBody(UpdateVpcBody.builder().vpcId("vpc-1").name("renamed").build()).build();
            // server.url("") ends in a slash, which replaceAll strips so the endpoint carries no
            // trailing slash before setPath adds its own leading one.
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v2/netcenter/vpc").setMethod(MethodType.PUT);
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<UpdateVpcResponse> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(request, null, UpdateVpcResponse.class);

            RecordedRequest recorded = server.takeRequest();
            assertEquals("PUT", recorded.getMethod());
            // The exact string pins both the key order and the absence of the unset description.
            assertEquals("{\"vpcId\":\"vpc-1\",\"name\":\"renamed\"}", recorded.getBody().readUtf8());
            assertEquals("r1", response.getData().getRequestId());
            assertEquals("vpc-1", response.getData().getBody());
        }
    }

    @Test
    void enumsTravelByTheirWireValues() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"state\":\"OK\",\"body\":{\"protocol\":\"udp\",\"access\":\"bogus\"}}"));
            CreateAndReturnInfoRequest request = CreateAndReturnInfoRequest.builder().createAndReturnInfoBody(
                    CreateAndReturnInfoBody.builder().protocol(CreateAndReturnInfoBody.ProtocolEnum.TCP).build()).build();
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v2/firewall/rule").setMethod(MethodType.POST);
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<CreateAndReturnInfoResponse> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(request, null, CreateAndReturnInfoResponse.class);

            // The TCP constant must go out as "tcp", with only the set field appearing.
            assertEquals("{\"protocol\":\"tcp\"}", server.takeRequest().getBody().readUtf8());
            assertEquals(CreateAndReturnInfoResponseBody.ProtocolEnum.UDP, response.getData().getBody().getProtocol());
            assertNull(response.getData().getBody().getAccess());
        }
    }
}
