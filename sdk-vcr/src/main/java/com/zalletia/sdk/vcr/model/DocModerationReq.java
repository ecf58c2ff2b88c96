/*
 * Describes one document to submit for asynchronous moderation; VcrClient.docCensor sends it. The
 * body holds the @Expose fields url, scenesId, dataId and callBack. The static POST method, path
 * and plain JSON content type are supplied through the IECloudRequest overrides. Equality, hashing
 * and toString all use those same four fields.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DocModerationReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/file/asyncscan";
    /**
     * Carries no charset, unlike the document results query, which names UTF-8.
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
        DocModerationReq imageModerationReq = (DocModerationReq) o;
        return Objects.equals(url, imageModerationReq.url) &&
                Objects.equals(callBack, imageModerationReq.callBack)
                && Objects.equals(dataId, imageModerationReq.dataId)
                && Objects.equals(scenesId, imageModerationReq.scenesId);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, keeping hash-based collections consistent
        // with it.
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
