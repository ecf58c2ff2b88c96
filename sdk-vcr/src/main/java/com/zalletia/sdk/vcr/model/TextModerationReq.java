/*
 * Builds a POST to the v1 text scan path. It carries the text to check, a scenes id and a data id
 * under the JSON keys text, scenesId and dataId. The body fields are filled by setters and stay
 * null until set. The endpoint settings are static and returned by the three overrides, and no
 * equals override exists, so instances compare by identity.
 */
package com.zalletia.sdk.vcr.model;

import com.zalletia.sdk.common.http.HttpMethod;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TextModerationReq extends IECloudRequest {

    /**
     * This path is the only thing that sets this class apart from TextV2ModerationReq; the body
     * fields of the two are identical.
     */
    private static HttpMethod method = HttpMethod.POST;
    private static String path = "/api/vcr/v1/text/scan";
    private static String contentType = "application/json;charset=UTF-8";

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("scenesId")
    @Expose
    private String scenesId;

    @SerializedName("dataId")
    @Expose
    private String dataId;


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
