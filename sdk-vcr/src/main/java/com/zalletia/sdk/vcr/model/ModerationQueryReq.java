/*
 * Carries a list of task ids in a POST to the image results path, so a caller can fetch the
 * outcomes of earlier scans by id. The method, path and UTF-8 JSON content type are static, shared
 * by all instances and returned through the overrides.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModerationQueryReq extends IECloudRequest {

    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/image/results";
    private static String contentType = "application/json;charset=UTF-8";

    @SerializedName("taskIds")
    @Expose
    private List<String> taskIds;

    public List<String> getTaskIds() {
        return taskIds;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request.
     */
    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public String toString() {
        return "ModerationQueryReq{" +
                "taskIds=" + taskIds +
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
