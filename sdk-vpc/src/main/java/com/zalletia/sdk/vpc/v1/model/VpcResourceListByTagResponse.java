/*
 * Holds the reply to a list-by-tag call: request ID, state, error code, message and parameters,
 * and a body of type VpcResourceListByTagResponseBody that carries the total and the page of
 * resources. Gson maps each field by its @SerializedName key and maps the state text onto
 * StateEnum. An object comes from chained setters on a new instance, or from Builder, whose
 * build() feeds its six fields through those setters in a private constructor. Fields that were
 * not set stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VpcResourceListByTagResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VpcResourceListByTagResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Has four constants, one fewer than the order response's StateEnum: there is no ALARM, so
     * fromValue("ALARM") returns null for this type.
     */
    public enum StateEnum {

        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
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
         * Walks values() comparing each stored text with case-sensitive equals and returns the
         * first match. Unmatched or null input gives null, so code that calls getValue on the
         * result must check it first.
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
     * 请求结果ID
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public VpcResourceListByTagResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误信息
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public VpcResourceListByTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public VpcResourceListByTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 请求结果状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public VpcResourceListByTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 返回对象列表
     *
     * @return body
     */
    public VpcResourceListByTagResponseBody getBody() {
        return body;
    }

    /**
     * Nothing ties body to state, so a response can carry state OK with a null body, or an error
     * state with a body; readers should check each.
     */
    public VpcResourceListByTagResponse setBody(VpcResourceListByTagResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public VpcResourceListByTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VpcResourceListByTagResponse() {
    }

    private VpcResourceListByTagResponse(Builder builder) {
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
        private VpcResourceListByTagResponseBody body;
        private List<String> errorParams;

        /**
         * Only the two static builder() methods can create a Builder, and each returns a new,
         * empty one.
         */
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

        public Builder body(VpcResourceListByTagResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Every call yields a new response object built from the current builder values, sharing
         * references with any earlier result.
         */
        public VpcResourceListByTagResponse build() {
            return new VpcResourceListByTagResponse(this);
        }
    }
}
