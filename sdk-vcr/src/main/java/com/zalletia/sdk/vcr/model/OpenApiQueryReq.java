/*
 * Defines a POST to the openApi queryUserOrdered path that has no body fields. Every instance is
 * therefore alike, and only the static method, path and UTF-8 JSON content type returned by the
 * overrides describe the call.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;

public class OpenApiQueryReq extends IECloudRequest {

    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/openApi/queryUserOrdered";
    private static String contentType = "application/json;charset=UTF-8";




    @Override
    public String toString() {
        return "OpenApiQueryReq{" +
                '}';
    }


    @Override
    public HttpMethod getMethod() {
        return method;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public String getPath() {
        return path;
    }
}
