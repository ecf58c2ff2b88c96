/*
 * Checks a list call whose parameters travel in the query string: an enum, a list and an int must
 * be turned into text. The paged reply, nested inside body, must also be read back into typed
 * objects.
 */
package com.zalletia.sdk.vlb.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.Configuration;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.config.Config;

import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.Test;

class VlbModelTest {

    @Test
    void listLoadbalanceSendsEnumAndListQueryAndReadsNestedReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"state\":\"OK\",\"body\":{\"total\":1,\"content\":[{\"vpcName\":\"v1\"}]}}"));
            ListLoadbalanceQuery query = new ListLoadbalanceQuery();
            // The enum constant V6 is expected in the URL as the text V6.
            query.setIpVersion(ListLoadbalanceQuery.IpVersionEnum.V6);
            // The list is expected as a single comma-joined value, tagIds=t1,t2, rather than as
            // repeated parameters.
            query.setTagIds(Arrays.asList("t1", "t2"));
            // The int 2 is expected as the string 2.
            query.setPage(2);
            // The trailing slash of server.url("") is stripped before the path is added.
            HttpRequest operation = new HttpRequest().setEndpoint(server.url("").toString().replaceAll("/$", ""))
                    .setPath("/api/v2/loadbalancer");
            Config config = Config.builder().accessKey("ak").secretKey("sk").build();

            ApiResponse<ListLoadbalanceResponse> response = Configuration.getDefaultApiClient(config, operation)
                    .execute(new ListLoadbalanceRequest().setListLoadbalanceQuery(query), null, ListLoadbalanceResponse.class);

            // Only one reply was queued, so this is the single request the call made.
            HttpUrl url = server.takeRequest().getRequestUrl();
            assertEquals("V6", url.queryParameter("ipVersion"));
            assertEquals("t1,t2", url.queryParameter("tagIds"));
            assertEquals("2", url.queryParameter("page"));
            // total and the first content entry's vpcName are both read from the nested body of
            // the reply.
            assertEquals(1, response.getData().getBody().getTotal());
            assertEquals("v1", response.getData().getBody().getContent().get(0).getVpcName());
        }
    }
}
