/*
 * Holds the reply of a server-group list call, with each field filled by Gson from the JSON key
 * named in its @SerializedName. The reply has request and error details, a state from StateEnum,
 * and a body carrying the listed groups. An object can be filled through chained setters, each of
 * which returns the same instance. It can also be filled through Builder, whose build() passes
 * every collected value through those same setters. Nothing is checked or defaulted, so any field
 * may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VmlistServerGroupsResponse {
    
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * OK：成功， ERROR：失败， EXCEPTION：异常， ALARM：警告， FORBIDDEN：拒绝
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        /**
         * Text of the state as it appears in the reply; for every constant here it is spelled the
         * same as the constant name.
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
            // Returns the text rather than calling Enum.toString, so StateEnum.FORBIDDEN prints as
            // FORBIDDEN.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose text equals the
         * argument exactly. The match is case-sensitive, so "ok" returns null. A null argument or
         * any unlisted text also returns null rather than throwing.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum .values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds the group list and its total; see VmlistServerGroupsResponseBody.
     */
    @SerializedName("body")
    private VmlistServerGroupsResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * VmlistServerGroupsResponse().setState(StateEnum.OK).setRequestId(id).
     */
    public VmlistServerGroupsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmlistServerGroupsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmlistServerGroupsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmlistServerGroupsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmlistServerGroupsResponseBody getBody() {
        return body;
    }

    public VmlistServerGroupsResponse setBody(VmlistServerGroupsResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through
     * getErrorParams.
     */
    public VmlistServerGroupsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null until it is set.
     */
    public VmlistServerGroupsResponse() {
    }

    /**
     * Reached only from Builder.build(); routing through the setters gives both ways of building
     * one assignment path.
     */
    private VmlistServerGroupsResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmlistServerGroupsResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Same as the outer builder(); either gives a fresh, empty Builder.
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

        public Builder body(VmlistServerGroupsResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call yields a new response, but body and errorParams are shared by reference with
         * the builder and with any earlier result.
         */
        public VmlistServerGroupsResponse build() {
            return new VmlistServerGroupsResponse(this);
        }
    }
}
