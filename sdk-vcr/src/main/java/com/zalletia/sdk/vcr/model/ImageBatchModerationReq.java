/*
 * Submits several images for asynchronous moderation in one POST; VcrClient.imageBatchCensor
 * parses the reply as a list of result bodies. The body holds the urls list of ImageBatchModel
 * entries plus one scenesId and one callBack set at batch level rather than per image. The static
 * method, path and content type come back through the IECloudRequest overrides.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ImageBatchModerationReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/image/asyncscans";
    private static String contentType = "application/json;charset=UTF-8";
    /**
     * Each element is written as a nested object with its own url and dataId. An empty list
     * produces an empty array, while null leaves the key out.
     */
    @SerializedName("urls")
    @Expose
    private List<ImageBatchModel> urls;
    @SerializedName("scenesId")
    @Expose
    private String scenesId;
    @SerializedName("callBack")
    @Expose
    private String callBack;

    public List<ImageBatchModel> getUrls() {
        return urls;
    }

    public void setUrls(List<ImageBatchModel> urls) {
        this.urls = urls;
    }

    public String getScenesId() {
        return scenesId;
    }

    public void setScenesId(String scenesId) {
        this.scenesId = scenesId;
    }

    public String getCallBack() {
        return callBack;
    }

    public void setCallBack(String callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ImageBatchModerationReq that = (ImageBatchModerationReq) o;
        // Comparing urls uses List.equals, so two batches are equal only when they hold equal
        // entries in the same order.
        return Objects.equals(urls, that.urls) && Objects.equals(scenesId, that.scenesId) &&
                Objects.equals(callBack, that.callBack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(urls, scenesId, callBack);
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
