/*
 * Holds the reply to a VPC order call: a request ID, a state, an error code, message and parameter
 * list, and an order body of type VpcOrderResponseBody. Each field is tied to its JSON key for
 * Gson by @SerializedName, and StateEnum turns the state text into a constant. An instance comes
 * either from the public no-argument constructor with chained setters, or from builder(). The
 * Builder collects values and hands them to a private constructor that runs the same setters. No
 * field is checked or given a default, so any value not set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VpcOrderResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VpcOrderResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Values the state field can take; each constant carries its text form, which here is the same
     * as the constant name, for example OK holds "OK".
     */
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
         * Scans values() in declaration order and compares with case-sensitive String.equals, so
         * "ok" or a null argument matches nothing. In that case it returns null instead of
         * throwing, and callers must handle that null.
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

    /**
     * Setters return this so calls can be chained, for example new
     * VpcOrderResponse().setState(StateEnum.OK).setRequestId(id).
     */
    public VpcOrderResponse setRequestId(String requestId) {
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

    public VpcOrderResponse setErrorMessage(String errorMessage) {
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

    public VpcOrderResponse setErrorCode(String errorCode) {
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

    public VpcOrderResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 订单返回体
     *
     * @return body
     */
    public VpcOrderResponseBody getBody() {
        return body;
    }

    public VpcOrderResponse setBody(VpcOrderResponseBody body) {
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
     * Stores the caller's list reference itself, so later changes to that list show through
     * getErrorParams.
     */
    public VpcOrderResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VpcOrderResponse() {
    }

    /**
     * Copies each of the six builder fields through the matching setter; a field never given to
     * the builder arrives as null.
     */
    private VpcOrderResponse(Builder builder) {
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
        private VpcOrderResponseBody body;
        private List<String> errorParams;

        /**
         * Because the constructor is private, a Builder can only come from the two static
         * builder() methods, and each returns a fresh, empty one.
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

        public Builder body(VpcOrderResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new VpcOrderResponse from the current values, so one Builder can
         * produce several objects that share the same body and list references.
         */
        public VpcOrderResponse build() {
            return new VpcOrderResponse(this);
        }
    }
}
