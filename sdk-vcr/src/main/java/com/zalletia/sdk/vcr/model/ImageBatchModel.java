/*
 * One entry of an image batch: an image url and the caller's dataId, carried inside the urls list
 * of ImageBatchModerationReq. It also extends IECloudRequest, reporting the same POST method,
 * batch path and JSON UTF-8 content type as the batch request.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ImageBatchModel extends IECloudRequest {
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/image/asyncscans";
    private static String contentType = "application/json;charset=UTF-8";
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("dataId")
    @Expose
    private String dataId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ImageBatchModel imageBatchModel = (ImageBatchModel) o;
        return Objects.equals(url, imageBatchModel.url) &&
                Objects.equals(dataId, imageBatchModel.dataId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; a List's hashCode is built from these element hashes, so batch
        // requests hash by their entries.
        return Objects.hash(url, dataId);
    }

    @Override
    public String toString() {
        return "ImageBatchModel{" +
                "url='" + url + '\'' +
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
