/*
 * Reply model filled by Gson from JSON with a request id, an error code, message and parameter
 * list, a five-valued state and a body of unfixed type. The fields are independent, and nothing in
 * the class ties the error fields or the body to a particular state, so callers read state and
 * then whichever fields they need. The same fields can also be set through chained setters or
 * through the nested Builder, whose build() copies all six values through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ApiOutputImageResponse 输出
 */
public class ApiOutputImageResponse {

    /**
    * String 用于查找请求
    */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public ApiOutputImageResponse setRequestId(String requestId) {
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

    public ApiOutputImageResponse setErrorMessage(String errorMessage) {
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

    public ApiOutputImageResponse setErrorCode(String errorCode) {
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
         * Each constant stores the same uppercase text as its name; getValue and toString return
         * that text and fromValue maps it back.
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
         * Scans the five constants in order with a case-sensitive equals, so "ALARM" yields ALARM,
         * while "alarm", an unknown string or null yields null instead of throwing.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                // Calling equals on the constant's text rather than on the argument means a null
                // argument simply fails to match.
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
     * Gson matches the JSON state string against the constant names, which equal their values
     * here, so a state outside the five leaves this field null.
     */
    public StateEnum getState() {
        return state;
    }

    public ApiOutputImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
    * Object 输出
    */
    @SerializedName("body")
    private Object body;

    /**
     * The body is declared as Object, so Gson fills it with generic structures such as maps for
     * JSON objects, lists for arrays and Double for numbers, and callers must cast or convert it.
     */
    public Object getBody() {
        return body;
    }

    public ApiOutputImageResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
    * List<String> 错误参数
    */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Returns the stored list itself, not a copy, so edits to it change this response; the field
     * is null when the JSON omits the key.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ApiOutputImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ApiOutputImageResponse () {
    }

    /**
     * All six builder fields are copied through the setters, so any the caller left unset stay
     * null.
     */
    private ApiOutputImageResponse (Builder builder) {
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

        public ApiOutputImageResponse build() {
            return new ApiOutputImageResponse(this);
        }
    }
}
