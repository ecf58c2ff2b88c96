/*
 * Reply model read by Gson from JSON, holding a request id, an error code, message and parameter
 * list, a five-valued state and a body. Unlike the image output responses, body is typed String
 * here. The fields are independent of one another, and they can also be set by chained setters or
 * by the nested Builder, which copies all six values through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 公共响应结构
 */
public class CreateImageAclResponse {

    /**
    * String 用于查找请求
    */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public CreateImageAclResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
    * String 错误消息
    */
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateImageAclResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
    * String 错误码
    */
    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public CreateImageAclResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * String 请求状态，OK：正确，ALARM:警告，ERROR：错误，EXCEPTION：异常，FORBIDDEN：禁止。
    */
    public enum StateEnum {

        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        /**
         * This class has its own copy of the five states, separate from the enums of the other
         * responses, and each constant's text equals its name.
         */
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
         * Returns the first constant whose text equals the argument exactly. For instance
         * "EXCEPTION" gives EXCEPTION, while "exception" or null gives null.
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

    /**
    * String 请求状态，OK：正确，ALARM:警告，ERROR：错误，EXCEPTION：异常，FORBIDDEN：禁止。
    */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Gson resolves the JSON state string by constant name, so a state outside the five becomes
     * null.
     */
    public StateEnum getState() {
        return state;
    }

    public CreateImageAclResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Typed String, so Gson accepts a JSON string here and reads a number or boolean as its text,
     * but the parse fails if the JSON holds an object or array under body.
     */
    @SerializedName("body")
    private String body;

    public String getBody() {
        return body;
    }

    public CreateImageAclResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
    * List<String> 错误参数
    */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Returned as the stored reference rather than a copy, and null when the JSON omits the key.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public CreateImageAclResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public CreateImageAclResponse () {
    }

    /**
     * All six builder fields are copied through the setters, so omitted ones stay null.
     */
    private CreateImageAclResponse (Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * Takes a String to match the field, whereas the builders of the image output responses
         * take Object.
         */
        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateImageAclResponse build() {
            return new CreateImageAclResponse(this);
        }
    }
}
