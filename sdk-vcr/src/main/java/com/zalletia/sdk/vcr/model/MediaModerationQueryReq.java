/*
 * Queries stream moderation results by task id; both VcrClient.mediaCheckResults and
 * mediaCensorResults send it. Besides the taskIds list, it carries an Integer type field. The
 * method, path and content type are static and are supplied through the IECloudRequest overrides.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MediaModerationQueryReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/media/results";
    private static String contentType = "application/json;charset=UTF-8";
    @SerializedName("taskIds")
    @Expose
    private List<String> taskIds;
    /**
     * Boxed Integer, so leaving it unset omits it from the JSON instead of sending 0.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    public List<String> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // There is no separator between the list and type. For example, taskIds [a] with type 1
        // prints as taskIds=[a]type=1.
        return "MediaModerationQueryReq{" +
                "taskIds=" + taskIds + "type=" + type +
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
