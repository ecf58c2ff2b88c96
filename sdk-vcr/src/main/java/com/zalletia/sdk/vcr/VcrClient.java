/*
 * Exposes one method per content-moderation operation. Each method hands its request object to the
 * shared ECloudClient, whose execute returns the reply as a string, then parses that string with
 * JsonUtils.fromJson. Submit calls read the reply as ECloudHttpResponse holding one
 * ModerationResultBody, while the batch and result-query calls read it as a list of them. The HTTP
 * method, path and content type come from the request object itself, so adding an operation needs
 * a request class plus a method here.
 */
package com.zalletia.sdk.vcr;

import com.zalletia.sdk.common.ECloudClient;
import com.zalletia.sdk.common.auth.Credential;
import com.zalletia.sdk.common.http.ECloudHttpResponse;
import com.zalletia.sdk.common.http.HttpConfig;
import com.zalletia.sdk.common.utils.JsonUtils;
import com.zalletia.sdk.vcr.model.AudioModerationQueryReq;
import com.zalletia.sdk.vcr.model.AudioModerationReq;
import com.zalletia.sdk.vcr.model.DocModerationQueryReq;
import com.zalletia.sdk.vcr.model.DocModerationReq;
import com.zalletia.sdk.vcr.model.ImageBatchModerationReq;
import com.zalletia.sdk.vcr.model.ImageModerationReq;
import com.zalletia.sdk.vcr.model.MediaModerationQueryReq;
import com.zalletia.sdk.vcr.model.MediaModerationReq;
import com.zalletia.sdk.vcr.model.ModerationQueryReq;
import com.zalletia.sdk.vcr.model.ModerationResultBody;
import com.zalletia.sdk.vcr.model.TextModerationReq;
import com.zalletia.sdk.vcr.model.TextV2ModerationReq;
import com.zalletia.sdk.vcr.model.VideoModerationQueryReq;
import com.zalletia.sdk.vcr.model.VideoModerationReq;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class VcrClient {
    /**
     * The only instance state, used by every call. Endpoint, credentials and HTTP settings are
     * fixed at construction and cannot be changed afterwards.
     */
    private final ECloudClient eCloudClient;
    /**
     * Default endpoint for the two constructors that take no endpoint argument. In the
     * three-argument constructor, the parameter of the same name shadows this field, so the
     * caller's value is used instead.
     */
    private static final String endpoint = "https://console-wuxi-1.cmecloud.cn:8443";

    public VcrClient(Credential auth, HttpConfig httpConfig) {
        this.eCloudClient = new ECloudClient(endpoint, auth, httpConfig);
    }

    public VcrClient(String endpoint, Credential auth, HttpConfig httpConfig) {
        this.eCloudClient = new ECloudClient(endpoint, auth, httpConfig);
    }

    /**
     * Uses HttpConfig.getDefaultHttpConfig() for the connection settings.
     */
    public VcrClient(Credential auth) {
        this.eCloudClient = new ECloudClient(endpoint, auth, HttpConfig.getDefaultHttpConfig());
    }

    /**
     * 文本审核
     */
    public ECloudHttpResponse<ModerationResultBody> textCensor(TextModerationReq request) {
        // The anonymous TypeToken subclass keeps the full generic type at runtime. Gson needs it
        // to build the nested ModerationResultBody; a plain class literal would lose the type
        // argument.
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        // A malformed reply surfaces as an SdkException from JsonUtils.fromJson. Response fields
        // are filled only where they carry @Expose.
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 文本审核V2
     */
    public ECloudHttpResponse<ModerationResultBody> textV2Censor(TextV2ModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 图片审核
     */
    public ECloudHttpResponse<ModerationResultBody> imageCensor(ImageModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 图片异步批量审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> imageBatchCensor(ImageBatchModerationReq request) {
        // The generic type is a List here, so the reply body must be a JSON array. Reading the
        // same reply through the single-body token would fail to parse.
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 图片结果审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> imageCheckResults(ModerationQueryReq request) {
        // Takes the general ModerationQueryReq; the path it names decides which results come back.
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 流媒体审核结果
     */
    public ECloudHttpResponse<List<ModerationResultBody>> mediaCheckResults(MediaModerationQueryReq request) {
        // Sends the same request type and parses into the same response type as
        // mediaCensorResults. Both therefore reach whatever path MediaModerationQueryReq returns.
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 音频异步审核
     */
    public ECloudHttpResponse<ModerationResultBody> audioCensor(AudioModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 音频异步结果审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> audioCheckResults(AudioModerationQueryReq request) {
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 视频审核
     */
    public ECloudHttpResponse<ModerationResultBody> videoCensor(VideoModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 视频结果审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> videoCheckResults(VideoModerationQueryReq request) {
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 文档异步审核
     */
    public ECloudHttpResponse<ModerationResultBody> docCensor(DocModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 文档异步结果审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> docCheckResults(DocModerationQueryReq request) {
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 流媒体审核
     */
    public ECloudHttpResponse<ModerationResultBody> mediaCensor(MediaModerationReq request) {
        Type type = new TypeToken<ECloudHttpResponse<ModerationResultBody>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }

    /**
     * 流媒体结果审核
     */
    public ECloudHttpResponse<List<ModerationResultBody>> mediaCensorResults(MediaModerationQueryReq request) {
        Type type = new TypeToken<ECloudHttpResponse<List<ModerationResultBody>>>() {
        }.getType();
        return JsonUtils.fromJson(eCloudClient.execute(request), type);
    }
}
