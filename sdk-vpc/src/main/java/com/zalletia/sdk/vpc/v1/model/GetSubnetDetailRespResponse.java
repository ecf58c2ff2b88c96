/*
 * Models the reply to a subnet detail lookup, with request ID, state and error fields forming an
 * envelope around a body that holds the subnet data. Objects are filled either by chained setters
 * or by the nested Builder, whose build() sends every collected value through the same setters. No
 * field is checked or tied to another, so state, body and error fields are set independently and
 * each may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetSubnetDetailRespResponse {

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
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Null unless set; nothing here requires a body when state is OK or forbids one otherwise.
     */
    @SerializedName("body")
    private GetSubnetDetailRespResponseBody body;

    /**
     * Stored by reference as given, with no copy, so an absent list stays null rather than
     * becoming empty.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * 状态
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        private String value;

        /**
         * Each constant binds its wire string once at class initialisation; all five strings match
         * their constant names.
         */
        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }


        /**
         * Returns the wire string, so string concatenation or logging of a state prints values
         * such as FORBIDDEN.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant with the given value, or null if none matches.
         */
        public static StateEnum fromValue(String text) {
            // Compares the exact wire strings with case-sensitive equals. For example,
            // fromValue("ERROR") returns ERROR, while fromValue("Error") and fromValue(null) both
            // return null.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 请求ID
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求ID
     *
     * @param requestId 请求ID
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setRequestId(String requestId) {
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

    /**
     * 错误信息
     *
     * @param errorMessage 错误信息
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setErrorMessage(String errorMessage) {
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

    /**
     * 错误码
     *
     * @param errorCode 错误码
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * 状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 状态
     *
     * @param state 状态
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Get body
     *
     * @return body
     */
    public GetSubnetDetailRespResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body body
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setBody(GetSubnetDetailRespResponseBody body) {
        this.body = body;
        return this;
    }


    /**
     * Get errorParams
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Set errorParams
     *
     * @param errorParams errorParams
     * @return GetSubnetDetailRespResponse
     */
    public GetSubnetDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Leaves all fields null for the setters to fill one by one.
     */
    public GetSubnetDetailRespResponse() {

    }

    /**
     * Assigns each builder field through its setter in declaration order; fields never given to
     * the builder stay null.
     */
    private GetSubnetDetailRespResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Returns a new, empty Builder. The private constructor leaves this method and
     * Builder.builder() as the only ways to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Accumulates values with no validation, and repeated calls for one field keep the last value.
     * build() can run more than once, each time creating a response that shares the same body and
     * list references.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetSubnetDetailRespResponseBody body;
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

        public Builder body(GetSubnetDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetSubnetDetailRespResponse build() {
            return new GetSubnetDetailRespResponse(this);
        }
    }
}
