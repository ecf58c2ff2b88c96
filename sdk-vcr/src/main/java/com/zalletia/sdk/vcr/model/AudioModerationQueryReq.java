/*
 * Request for fetching audio moderation results. A list of task ids is serialized under taskIds
 * and sent by POST with a JSON UTF-8 content type. The method, path and content type are static,
 * so Gson leaves them out of the body and they are returned through the IECloudRequest overrides
 * instead.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AudioModerationQueryReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/audio/results";
    private static String contentType = "application/json;charset=UTF-8";
    /**
     * A null list is left out of the body, since Gson skips null fields by default.
     */
    @SerializedName("taskIds")
    @Expose
    private List<String> taskIds;

    public List<String> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public String toString() {
        return "AudioModerationQueryReq{" +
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
