/*
 * Holds the decoded reply to a batch reboot: a request ID, a state, an error code, message and
 * parameters, and a body whose list gives one result per server. Each field has a Gson
 * @SerializedName equal to its own name, so JSON keys map one to one onto fields. StateEnum turns
 * the textual state into a constant. Builder gathers all six values, and build() hands them to the
 * private constructor, which stores them through the same chained setters that callers use.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 批量重启主机响应实体
 */

public class BatchRebootResponse {
    /**
     * Gson matches enum constants by name by default, and each constant's name equals its value,
     * so "OK" in the reply becomes OK.
     */
    public enum StateEnum {
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        /**
         * Wire text of the constant, returned by getValue and toString and compared in fromValue.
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
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly, case included; for example "ok" or a null text finds no match, and the method
         * returns null rather than throwing, so callers must check the result.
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

    public BatchRebootResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public BatchRebootResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public BatchRebootResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public BatchRebootResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public BatchRebootResponseBody getBody() {
        return body;
    }

    public BatchRebootResponse setBody(BatchRebootResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public BatchRebootResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * 请求唯一ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误描述
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 响应体
     */
    @SerializedName("body")
    private BatchRebootResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public BatchRebootResponse() {
    }

    /**
     * Copies each builder field through the setters; the body and lists are shared by reference,
     * not copied, so the builder and the response see the same objects.
     */
    private BatchRebootResponse(Builder builder) {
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
     * Builder类
     **/
    public static final class Builder {
        /**
         * Staging fields for build(); any left unset stay null in the built response.
         */
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private BatchRebootResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchRebootResponse.Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public BatchRebootResponse.Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public BatchRebootResponse.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public BatchRebootResponse.Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public BatchRebootResponse.Builder body(BatchRebootResponseBody body) {
            this.body = body;
            return this;
        }

        public BatchRebootResponse.Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new response from the builder's current
         * values.
         */
        public BatchRebootResponse build() {
            return new BatchRebootResponse(this);
        }
    }
}
