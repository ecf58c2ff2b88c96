/*
 * Describes the JSON body of a POST to the video asyncscan path. The body holds a url, scenes id,
 * data id, callback, scFrequency and checkAudio, all as strings under their SerializedName keys.
 * Static settings supply the method, path and content type through the three overrides. equals,
 * hashCode and toString give the six body fields value semantics.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VideoModerationReq extends IECloudRequest {

    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/video/asyncscan";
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

    /**
     * scFrequency and checkAudio are both typed as String, so any numeric or boolean meaning must
     * be encoded as text by the caller.
     */
    @SerializedName("scFrequency")
    @Expose
    private String scFrequency;

    @SerializedName("checkAudio")
    @Expose
    private String checkAudio;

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

    public String getScFrequency() {
        return scFrequency;
    }

    public void setScFrequency(String scFrequency) {
        this.scFrequency = scFrequency;
    }

    public String getCheckAudio() {
        return checkAudio;
    }

    public void setCheckAudio(String checkAudio) {
        this.checkAudio = checkAudio;
    }

    /**
     * Accepts only an object of exactly this runtime class. It compares all six body fields with
     * null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoModerationReq imageModerationReq = (VideoModerationReq) o;
        return Objects.equals(url, imageModerationReq.url) &&
                Objects.equals(callBack, imageModerationReq.callBack) &&
                Objects.equals(scFrequency, imageModerationReq.scFrequency) &&
                Objects.equals(checkAudio, imageModerationReq.checkAudio) &&
                Objects.equals(dataId, imageModerationReq.dataId) &&
                Objects.equals(scenesId, imageModerationReq.scenesId);
    }

    /**
     * Hashes four of the six fields that equals checks. Each hashed field takes part in equals, so
     * equal requests always hash alike. Requests that differ only in scFrequency or checkAudio
     * share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(url, callBack, dataId, scenesId);
    }

    /**
     * Prints every body field inside single quotes, so an unset field shows as 'null'.
     */
    @Override
    public String toString() {
        return "VideoModerationReq{" +
                "url='" + url + '\'' +
                ", callBack='" + callBack + '\'' +
                ", scFrequency='" + scFrequency + '\'' +
                ", checkAudio='" + checkAudio + '\'' +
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
