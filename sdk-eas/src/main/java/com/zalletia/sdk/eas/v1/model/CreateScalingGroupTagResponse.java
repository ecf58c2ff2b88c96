/*
 * Holds the reply to a scaling-group tag binding call: a request id, an error code and message, a
 * state, the result body and error parameters, each mapped from its JSON key by Gson. An instance
 * comes either from the no-argument constructor plus chained setters, or from Builder. Builder's
 * build() passes itself to a private constructor that copies all six fields through the matching
 * setters. StateEnum converts between the state text and its constants.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 绑定扩展组和标签响应报文
 */
public class CreateScalingGroupTagResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Each StateEnum constant's wire text equals its name, so Gson's default enum mapping and
     * fromValue read the same strings.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private CreateScalingGroupTagResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public CreateScalingGroupTagResponse() {
        super();
    }

    /**
     * Copies every builder field through its setter. The body and errorParams references are
     * shared with the builder, so a builder reused for a second build() gives both responses the
     * same list object.
     */
    private CreateScalingGroupTagResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Shortcut so callers can write CreateScalingGroupTagResponse.builder() instead of naming the
     * nested Builder.
     */
    public static Builder builder() {
        return Builder.builder();
    }


    /**
     * 绑定扩展组和标签响应报文
     */
    public static final class Builder {
        /**
         * Builder fields start as null, and any field not set before build() stays null in the
         * response.
         */
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateScalingGroupTagResponseBody body;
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


        public Builder body(CreateScalingGroupTagResponseBody body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Each call creates a new response from the builder's current values.
         */
        public CreateScalingGroupTagResponse build() {
            return new CreateScalingGroupTagResponse(this);
        }
    }

    /**
     * 返回的状态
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
            // Returns the wire text. For these constants it matches name(), so logging shows e.g.
            // OK.
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of StateEnum
         *
         * @param text The text value
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Linear scan over the five constants using equals, so matching is case-sensitive.
            // fromValue("OK") returns OK, while fromValue("ok"), an unknown text or null returns
            // null instead of throwing, so callers must check the result.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * req uuid number
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setters return this for chaining, e.g. new
     * CreateScalingGroupTagResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public CreateScalingGroupTagResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * returns error message
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateScalingGroupTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * returns error code
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public CreateScalingGroupTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回的状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public CreateScalingGroupTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public CreateScalingGroupTagResponseBody getBody() {
        return body;
    }

    public CreateScalingGroupTagResponse setBody(CreateScalingGroupTagResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * request params
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself. Later edits to that list show through getErrorParams.
     */
    public CreateScalingGroupTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
}
