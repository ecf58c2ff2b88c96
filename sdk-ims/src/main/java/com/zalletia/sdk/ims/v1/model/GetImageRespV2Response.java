/*
 * Models the envelope returned for a get-image-v2 call: a request id, error fields, a StateEnum
 * outcome, the image data in body and a list of error parameters, each mapped by Gson from the
 * JSON key in its annotation. StateEnum pairs each constant with its wire string, and fromValue
 * turns such a string back into a constant. Objects are built either with the no-argument
 * constructor and chained setters or through builder() and build(), and both paths end in the same
 * setters. Nothing ties state to the other fields, so an ERROR state can arrive with a null
 * errorCode or a non-null body.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetImageRespV2Response {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态：OK - 正确结束，ERROR - 错误终止，EXCEPTION - 异常终止，ALARM - 请求参数有告警，FORBIDDEN - 请求无权限
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds the image details as a separate object, which is null whenever the JSON carries no
     * body key or it was never set.
     */
    @SerializedName("body")
    private GetImageRespV2ResponseBody body;

    /**
     * Kept as the exact List instance passed in or deserialized. Neither the setter nor the
     * builder copies it, so edits made through getErrorParams change this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the one whose wire value equals
         * text exactly. So fromValue("OK") gives OK, while fromValue("ok"), an unknown string or
         * null gives null rather than an exception; callers must check for null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    public String getRequestId() {
        return requestId;
    }

    public GetImageRespV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetImageRespV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public GetImageRespV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public GetImageRespV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public GetImageRespV2ResponseBody getBody() {
        return body;
    }

    public GetImageRespV2Response setBody(GetImageRespV2ResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetImageRespV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetImageRespV2Response() {
    }

    /**
     * Reached only from build(); copies the six builder values through the setters, and since each
     * setter touches one field, the order of these calls does not matter.
     */
    private GetImageRespV2Response(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

public static Builder builder() {
    return new Builder();
}
public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetImageRespV2ResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }




        public Builder requestId(String requestId){
        this.requestId = requestId;
        return this;
        }

        public Builder errorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
        }

        public Builder errorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
        }

        public Builder state(StateEnum state){
        this.state = state;
        return this;
        }

        public Builder body(GetImageRespV2ResponseBody body){
        this.body = body;
        return this;
        }

        public Builder errorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
        }

        public GetImageRespV2Response build() {
            return new GetImageRespV2Response(this);
        }
}
}
