/*
 * Request for moderating a single image; VcrClient.imageCensor sends it. Five @Expose string
 * fields form the JSON body: url, image, scenesId, dataId and checkGc. The static POST method,
 * path and JSON UTF-8 content type are returned through the IECloudRequest overrides. equals,
 * hashCode and toString cover all five fields.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ImageModerationReq extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/image/scan";
    private static String contentType = "application/json;charset=UTF-8";
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * Nothing here checks whether url, image or both are set; that choice is left to the caller
     * and the service. An unset field is omitted from the JSON.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("scenesId")
    @Expose
    private String scenesId;
    @SerializedName("dataId")
    @Expose
    private String dataId;
    /**
     * Declared as a String, so it is sent as a JSON string exactly as set rather than as a boolean
     * or number.
     */
    @SerializedName("checkGc")
    @Expose
    private String checkGc;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getCheckGc() {
        return checkGc;
    }

    public void setCheckGc(String checkGc) {
        this.checkGc = checkGc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ImageModerationReq imageModerationReq = (ImageModerationReq) o;
        return Objects.equals(url, imageModerationReq.url) && Objects.equals(image, imageModerationReq.image) &&
                Objects.equals(dataId, imageModerationReq.dataId)
                && Objects.equals(scenesId, imageModerationReq.scenesId)
                && Objects.equals(checkGc, imageModerationReq.checkGc);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests hash alike.
        return Objects.hash(url, image, dataId, scenesId, checkGc);
    }

    @Override
    public String toString() {
        return "ImageModerationReq{" +
                "url='" + url + '\'' +
                ", image='" + image + '\'' +
                ", scenesId='" + scenesId + '\'' +
                ", dataId='" + dataId + '\'' +
                ", checkGc='" + checkGc + '\'' +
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
