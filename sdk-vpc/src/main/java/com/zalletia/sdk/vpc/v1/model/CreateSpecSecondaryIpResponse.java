/*
 * Holds the result of a secondary IP creation call: request id, call state, error code, message
 * and parameters for failures, and a payload typed as CreateSpecSecondaryIpResponseBody rather
 * than the plain String used by the two security group responses. Each field's JSON key is fixed
 * by @SerializedName. Instances are filled either through the no-argument constructor and chained
 * setters or by Builder.build(), which passes the builder to a private constructor that copies its
 * six fields through those setters. StateEnum maps state strings to constants via fromValue.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateSpecSecondaryIpResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    /**
     * Typed payload object whose contents are defined by CreateSpecSecondaryIpResponseBody; it is
     * null when never set.
     */
    @SerializedName("body")
    private CreateSpecSecondaryIpResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;
    /**
     * 调用状态
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        /**
         * Each constant stores a wire string equal to its name, e.g. EXCEPTION carries
         * "EXCEPTION".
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
         * Exact, case-sensitive match against value in declaration order: "OK" gives OK, while
         * "ok", an unknown string or null returns null.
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
     * 请求ID，用于调用失败时的问题诊断
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public CreateSpecSecondaryIpResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    /**
     * 错误信息，仅在调用失败时有效。
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateSpecSecondaryIpResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
     /**
     * 错误码，全局唯一
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public CreateSpecSecondaryIpResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * 调用状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Returns this, so state and the other fields can be set in one chained call.
     */
    public CreateSpecSecondaryIpResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * 响应体
     *
     * @return body
     */
    public CreateSpecSecondaryIpResponseBody getBody() {
        return body;
    }

    /**
     * Stores the body reference without copying it.
     */
    public CreateSpecSecondaryIpResponse setBody(CreateSpecSecondaryIpResponseBody body) {
        this.body = body;
        return this;
    }
    /**
     * 错误信息中的参数部分，仅在调用失败时有效
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Holds the caller's list, not a copy, so later edits to that list are visible through
     * getErrorParams.
     */
    public CreateSpecSecondaryIpResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }



    public CreateSpecSecondaryIpResponse() {
    }
    /**
     * Copies the builder's six fields through the setters; any the builder did not receive stay
     * null.
     */
    private CreateSpecSecondaryIpResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Collects the six response fields; each method overwrites one field and returns this, and
     * build() may be called repeatedly to get separate responses.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateSpecSecondaryIpResponseBody body;
        private List<String> errorParams;

        private Builder(){

        }

        /**
         * Equivalent to the outer builder(); both start from an empty Builder.
         */
        public static Builder builder(){
            return new Builder();
        }

        /**
         * 请求ID，用于调用失败时的问题诊断
         * @param requestId
         * @return
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }
        /**
         * 错误信息，仅在调用失败时有效。
         * @param errorMessage
         * @return
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }
         /**
         * 错误码，全局唯一
         * @param errorCode
         * @return
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }
        /**
         * 调用状态
         * @param state
         * @return
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }
        /**
         * 响应体
         * @param body
         * @return
         */
        public Builder body(CreateSpecSecondaryIpResponseBody body) {
            this.body = body;
            return this;
        }
        /**
         * 错误信息中的参数部分，仅在调用失败时有效
         * @param errorParams
         * @return
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Creates a new response from the builder's current values on every call.
         */
        public CreateSpecSecondaryIpResponse build(){
            return new CreateSpecSecondaryIpResponse(this);
        }
    }
}
