/*
 * Represents the full response to a node hook status request: a request id, error details, an
 * overall state and a body holding the results. Gson fills it from JSON by the @SerializedName
 * keys, and callers can also assemble one with the chained setters or Builder. The nested
 * StateEnum turns the state string into one of five constants through fromValue, and the results
 * themselves sit in GetNodeHookStatusListResponseBody.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No field is linked to another in code: state, errorCode and body are set independently, so a
 * response can have state ERROR with a non-null body, or OK with a null one.
 */
public class GetNodeHookStatusListResponse {

    /**
     * Request ID，通常用作问题定位
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息描述，包含了错误的原因以及建议排查的方法
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码，0表示成功，非0表示错误
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 有关返回参数
     */
    @SerializedName("body")
    private GetNodeHookStatusListResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     */
    public enum StateEnum {
        /**
         * Each value matches its constant name; the enum has ALARM and FORBIDDEN in addition to
         * the three states named in the field comment.
         */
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
         * Exact, case-sensitive lookup in declaration order: fromValue("FORBIDDEN") gives
         * FORBIDDEN, while "ok" or null gives null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A state string the enum does not list comes back as null, so a null here can mean
            // either an absent state or an unknown one.
            return null;
        }
    }

    /**
     * 获取Request ID，通常用作问题定位
     *
     * @return requestId Request ID，通常用作问题定位
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 设置Request ID，通常用作问题定位
     *
     * @param requestId Request ID，通常用作问题定位
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 获取错误信息描述，包含了错误的原因以及建议排查的方法
     *
     * @return errorMessage 错误信息描述，包含了错误的原因以及建议排查的方法
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 设置错误信息描述，包含了错误的原因以及建议排查的方法
     *
     * @param errorMessage 错误信息描述，包含了错误的原因以及建议排查的方法
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 获取错误码，0表示成功，非0表示错误
     *
     * @return errorCode 错误码，0表示成功，非0表示错误
     */
    public String getErrorCode() {
        // The code is a String, so success is the text "0" and has to be checked with equals;
        // comparing it to the number 0 does not work.
        return errorCode;
    }

    /**
     * 设置错误码，0表示成功，非0表示错误
     *
     * @param errorCode 错误码，0表示成功，非0表示错误
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 获取返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     *
     * @return state 返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 设置返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     *
     * @param state 返回状态码，标记本次访问的状态，OK表示成功，ERROR表示出现了问题，EXCEPTION表示出现了未知异常
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 获取有关返回参数
     *
     * @return body 有关返回参数
     */
    public GetNodeHookStatusListResponseBody getBody() {
        // May return null whenever the JSON had no body key; nothing in this class fills a
        // default.
        return body;
    }

    /**
     * 设置有关返回参数
     *
     * @param body 有关返回参数
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setBody(GetNodeHookStatusListResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 获取错误参数
     *
     * @return errorParams 错误参数
     */
    public List<String> getErrorParams() {
        // Returns the stored list reference, which is null if the key was absent.
        return errorParams;
    }

    /**
     * 设置错误参数
     *
     * @param errorParams 错误参数
     * @return GetNodeHookStatusListResponse 对象本身
     */
    public GetNodeHookStatusListResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetNodeHookStatusListResponse() {
    }

    /**
     * Copies the six staged values in through the public setters.
     */
    private GetNodeHookStatusListResponse(Builder builder) {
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

    /**
     * 构造器Builder
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetNodeHookStatusListResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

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

        public Builder body(GetNodeHookStatusListResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response that shares the builder's body and errorParams objects.
         */
        public GetNodeHookStatusListResponse build() {
            return new GetNodeHookStatusListResponse(this);
        }
    }
}
