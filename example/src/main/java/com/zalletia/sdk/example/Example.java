/*
 * Runs two independent calls against one endpoint with the same access and secret key: a text
 * moderation scan through VcrClient, then an UpdateVpc PUT through ApiClient. The scan uses a
 * Credential and the default HttpConfig. The update builds a Config and an HttpRequest describing
 * the operation, and Configuration pairs them into an ApiClient that sends the UpdateVpcRequest.
 * Each reply is printed, and the process exits with status 2 when fewer than three arguments are
 * given.
 */
package com.zalletia.sdk.example;

import com.zalletia.sdk.ApiResponse;
import com.zalletia.sdk.Configuration;
import com.zalletia.sdk.HttpRequest;
import com.zalletia.sdk.common.auth.Credential;
import com.zalletia.sdk.common.http.ECloudHttpResponse;
import com.zalletia.sdk.common.http.HttpConfig;
import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.http.MethodType;
import com.zalletia.sdk.vcr.VcrClient;
import com.zalletia.sdk.vcr.model.ModerationResultBody;
import com.zalletia.sdk.vcr.model.TextModerationReq;
import com.zalletia.sdk.vpc.v1.model.UpdateVpcBody;
import com.zalletia.sdk.vpc.v1.model.UpdateVpcRequest;
import com.zalletia.sdk.vpc.v1.model.UpdateVpcResponse;

/**
 * Sends a text scan through VcrClient and an UpdateVpc call through ApiClient, and prints the
 * replies. Arguments: endpoint, access key, secret key, and optionally the text to scan.
 */
public class Example {

    public static void main(String[] args) {
        // Endpoint, access key and secret key are all required, because the lines below index
        // args[0] to args[2] directly.
        if (args.length < 3) {
            System.err.println("usage: ENDPOINT ACCESS_KEY SECRET_KEY [TEXT]");
            System.exit(2);
        }
        String endpoint = args[0];

        VcrClient vcrClient = new VcrClient(endpoint, new Credential(args[1], args[2]), HttpConfig.getDefaultHttpConfig());
        TextModerationReq textRequest = new TextModerationReq();
        // The fourth argument, when present, is the text to scan; otherwise the fixed sample is
        // sent.
        textRequest.setText(args.length > 3 ? args[3] : "hello world");
        textRequest.setDataId("example-1");
        ECloudHttpResponse<ModerationResultBody> scan = vcrClient.textCensor(textRequest);
        System.out.println("text scan: state=" + scan.getState() + " " + scan.getBody());

        Config config = Config.builder().accessKey(args[1]).secretKey(args[2]).build();
        // The path and PUT method describe the operation, and ApiClient builds the final url from
        // this endpoint, path and query.
        HttpRequest operation = Configuration.getDefaultHttpRequest().setEndpoint(endpoint)
                .setPath("/api/v2/netcenter/vpc").setMethod(MethodType.PUT);
        UpdateVpcRequest vpcRequest = UpdateVpcRequest.builder()
                .updateVpcBody(UpdateVpcBody.builder().vpcId("vpc-example").name("renamed").build()).build();
        // A null RuntimeConfig means only the Config's settings apply to this call, and the reply
        // body is read into UpdateVpcResponse.
        ApiResponse<UpdateVpcResponse> update = Configuration.getDefaultApiClient(config, operation)
                .execute(vpcRequest, null, UpdateVpcResponse.class);
        System.out.println("update vpc: status=" + update.getStatusCode() + " state=" + update.getData().getState()
                + " requestId=" + update.getData().getRequestId());
    }
}
