/*
 * Holds the result of detaching subnets from a router table, with the JSON keys requestId,
 * errorMessage, errorCode, state, body and errorParams bound to fields by @SerializedName. Gson
 * can fill it through the public no-argument constructor. Code can fill it through chained
 * setters, or through Builder, whose build() hands itself to a private constructor that applies
 * each builder field through the setters. The nested StateEnum gives the five state strings as
 * constants, body is raw text, and errorParams is a list kept by reference.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description  路由表解绑子网接口返回参数
 */
public class RouterTableRemoveSubnetsResponse {
    /**
     * 类型：String
     */
    @SerializedName("requestId")
    private String requestId;
    /**
     * 类型：String
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * 类型：String
     */
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * 类型：StateEnum
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * 类型：String
     */
    @SerializedName("body")
    private String body;
    /**
     * 类型：List<String>
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns this, so setters chain, e.g. new
     * RouterTableRemoveSubnetsResponse().setState(StateEnum.ERROR).setErrorCode(code).
     */
    public RouterTableRemoveSubnetsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public RouterTableRemoveSubnetsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public RouterTableRemoveSubnetsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    /**
     * The value is taken as given, including null. No state is implied by errorCode or
     * errorMessage.
     */
    public RouterTableRemoveSubnetsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public RouterTableRemoveSubnetsResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself, so changes to it later are visible through getErrorParams.
     */
    public RouterTableRemoveSubnetsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * All fields start null. Both the deserializer and the setter path begin from here.
     */
    public RouterTableRemoveSubnetsResponse() {

    }
    /**
     * Copying through the setters keeps the builder path and the setter path setting fields in one
     * way.
     */
    private RouterTableRemoveSubnetsResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    /**
     * Unset builder fields become null in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Same effect as the outer builder(), offered from inside Builder.
         */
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call yields a separate response, but the errorParams list is shared between
         * responses built from the same builder.
         */
        public RouterTableRemoveSubnetsResponse build() {
            return new com.zalletia.sdk.vpc.v1.model.RouterTableRemoveSubnetsResponse(this);
        }
    }

    /**
     * Same five state strings as in the add-subnets response, but this is a separate type, so
     * constants of the two enums cannot be assigned to each other.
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
        // Gives the wire text, which here equals the constant name, e.g. ALARM.toString() returns
        // "ALARM".
        return String.valueOf(value);
    }

    /**
     * Convert a String to StateEnum
     * @return StateEnum
     */
    public static StateEnum fromValue(String s) {
        // Case-sensitive linear match over the five constants. For example, "FORBIDDEN" returns
        // FORBIDDEN, while "Forbidden" falls through.
        for (StateEnum b : StateEnum.values()) {
            if (String.valueOf(b.value).equals(s)) {
                return b;
            }

        }
        // Returns null for unknown text or for null, rather than throwing.
        return null;
    }
}

}
