/*
 * Describes the JSON body of a POST to the media asyncscan path, built by calling setters on a new
 * instance. Gson's SerializedName gives the JSON key for each of the six body fields. The static
 * method, path and content type are shared by every instance and returned by the three overrides.
 * equals, hashCode and toString give the body fields value semantics.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class MediaModerationReq extends IECloudRequest {

    /**
     * These request settings are static, so all instances report the same endpoint and media type.
     * This content type carries no charset parameter, unlike the text and query requests.
     */
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/media/asyncscan";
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

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("callBack")
    @Expose
    private String callBack;

    /**
     * Boxed Integer, so an unset type stays null rather than defaulting to zero.
     */
    @SerializedName("type")
    @Expose
    private Integer type;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Matches only an object of exactly this runtime class, not a subclass. It compares all six
     * body fields with null-safe Objects.equals. The static request settings take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MediaModerationReq imageModerationReq = (MediaModerationReq) o;
        return Objects.equals(url, imageModerationReq.url) &&
                Objects.equals(callBack, imageModerationReq.callBack) &&
                Objects.equals(dataId, imageModerationReq.dataId) &&
                Objects.equals(content, imageModerationReq.content) &&
                Objects.equals(type, imageModerationReq.type) &&
                Objects.equals(scenesId, imageModerationReq.scenesId);
    }

    /**
     * Hashes five of the fields that equals compares. Each hashed field also takes part in equals,
     * so two equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(url, callBack, dataId, scenesId, content);
    }

    @Override
    public String toString() {
        return "AudioModerationReq{" +
                "url='" + url + '\'' +
                ", callBack='" + callBack + '\'' +
                ", scenesId='" + scenesId + '\'' +
                ", dataId='" + dataId + '\'' +
                ", type='" + type + '\'' +
                ", content='" + content + '\'' +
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
