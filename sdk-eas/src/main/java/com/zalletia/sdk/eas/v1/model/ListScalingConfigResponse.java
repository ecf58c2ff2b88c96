/*
 * Models the reply to a scaling-config list call: a request id, a StateEnum status, error details
 * (code, message and parameter list) and a ListScalingConfigResponseBody with the paged results.
 * Gson maps each field by its @SerializedName key, and fields missing from the JSON stay null. The
 * Builder path and the setter path both end in the same setter calls, so either can assemble an
 * equivalent response.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListScalingConfigResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Status values of the reply. Each constant's name equals its string value, so Gson's default
     * name-based enum mapping and getValue() give the same text.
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
         * Scans values() linearly with a case-sensitive equals: fromValue("ALARM") returns ALARM,
         * while fromValue("alarm"), an unknown string or null each return null instead of throwing
         * as valueOf would.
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
     * This is null when the JSON has no state key; check it before switching on it, since a switch
     * on a null enum throws NullPointerException.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListScalingConfigResponseBody body;

    /**
     * The given list reference is stored without a copy, so mutating the list passed to
     * setErrorParams or to the Builder also changes this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public ListScalingConfigResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListScalingConfigResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListScalingConfigResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListScalingConfigResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListScalingConfigResponseBody getBody() {
        return body;
    }

    public ListScalingConfigResponse setBody(ListScalingConfigResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListScalingConfigResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListScalingConfigResponse() {
        super();
    }

    /**
     * Sets the six fields in declaration order through the setters; none depends on another, so
     * the order has no effect.
     */
    private ListScalingConfigResponse(Builder builder) {
        super();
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
        private ListScalingConfigResponseBody body;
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

        public Builder body(ListScalingConfigResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListScalingConfigResponse build() {
            return new ListScalingConfigResponse(this);
        }

    }
}
