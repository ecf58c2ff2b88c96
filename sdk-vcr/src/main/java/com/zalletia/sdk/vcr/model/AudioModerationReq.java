/*
 * Describes one audio file to submit for asynchronous moderation; VcrClient.audioCensor sends it.
 * The @Expose fields url, scenesId, dataId and callBack form the JSON body. The static HTTP
 * method, path and content type are handed back through the IECloudRequest overrides. equals,
 * hashCode and toString all use those same four fields.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AudioModerationReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/audio/asyncscan";
    /**
     * Unlike the audio results query, this content type names no charset.
     */
    private static String contentType = "application/json";
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("scenesId")
    @Expose
    private String scenesId;
    @SerializedName("dataId")
    @Expose
    private String dataId;
    @SerializedName("callBack")
    @Expose
    private String callBack;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getScenesId() {
        return scenesId;
    }

    public void setScenesId(String scenesId) {
        this.scenesId = scenesId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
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
        AudioModerationReq imageModerationReq = (AudioModerationReq) o;
        return Objects.equals(url, imageModerationReq.url) &&
                Objects.equals(callBack, imageModerationReq.callBack)
                && Objects.equals(dataId, imageModerationReq.dataId)
                && Objects.equals(scenesId, imageModerationReq.scenesId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests always hash equally.
        return Objects.hash(url, callBack, dataId, scenesId);
    }

    @Override
    public String toString() {
        return "AudioModerationReq{" +
                "url='" + url + '\'' +
                ", callBack='" + callBack + '\'' +
                ", scenesId='" + scenesId + '\'' +
                ", dataId='" + dataId + '\'' +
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
