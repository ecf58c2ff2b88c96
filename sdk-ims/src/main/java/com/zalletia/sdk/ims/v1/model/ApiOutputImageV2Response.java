/*
 * Reply model populated by Gson from JSON with a request id, an error code, message and parameter
 * list, a state and an untyped body. Its shape matches ApiOutputImageResponse, but its StateEnum
 * is a separate nested type, so state values from the two classes cannot be assigned to each
 * other. Setters return this for chaining, and the nested Builder copies all six fields through
 * those setters into a new instance.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ApiOutputImageV2Response 输出
 */
public class ApiOutputImageV2Response {

    /**
    * String 用于查找请求
    */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public ApiOutputImageV2Response setRequestId(String requestId) {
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

    public ApiOutputImageV2Response setErrorMessage(String errorMessage) {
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

    public ApiOutputImageV2Response setErrorCode(String errorCode) {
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
         * Five constants whose stored text equals their names, so toString returns that text and
         * not a formatted label.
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
         * Walks the constants in declaration order and returns the first exact, case-sensitive
         * match. For example "FORBIDDEN" gives FORBIDDEN, while "Forbidden" or null gives null, so
         * callers must handle a null result.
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
     * On parsing, Gson looks the JSON text up among the constant names, so an unrecognized state
     * becomes null here rather than raising an exception.
     */
    public StateEnum getState() {
        return state;
    }

    public ApiOutputImageV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
    * Object 输出
    */
    @SerializedName("body")
    private Object body;

    /**
     * Typed Object, so Gson builds a generic map, list, string, Double or boolean from whatever
     * JSON arrives, and no conversion to a model class happens here.
     */
    public Object getBody() {
        return body;
    }

    public ApiOutputImageV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
    * List<String> 错误参数
    */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Kept by reference, so the getter hands back the same list and modifying it alters this
     * object.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ApiOutputImageV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ApiOutputImageV2Response () {
    }

    /**
     * Every builder field is copied through its setter, so omitted values arrive as null.
     */
    private ApiOutputImageV2Response (Builder builder) {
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
        private Object body;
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ApiOutputImageV2Response build() {
            return new ApiOutputImageV2Response(this);
        }
    }
}
