/*
 * Holds the JSON reply of a remove-hook call, with each field bound by Gson to the key in its
 * @SerializedName and the payload typed as a boxed Boolean. Gson builds instances through the
 * no-arg constructor. Code builds them through Builder, whose build() passes the builder to a
 * private constructor that sets all six fields through the chaining setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoveLifeCycleHookResponse {
    /**
     * Remains null when the reply has no requestId key; the same holds for every other field.
     */
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 请求单处理结果
     */
    public enum StateEnum {
        /**
         * Wire strings equal the constant names, so Gson's default name-based mapping and
         * fromValue read the same text.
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
            // Always returns the non-null literal given to the constant.
            return String.valueOf(value);
        }

        /**
         * Convert a String to a StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Walks the constants in declaration order and compares each one case-sensitively. For
            // example, "EXCEPTION" returns EXCEPTION, while "exception" returns null.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Any unmatched or null text lands here, so the state a caller gets back may be null.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * A boxed Boolean has three states: true, false, or null when the reply omits body or sends
     * null.
     */
    @SerializedName("body")
    private Boolean body;

    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public RemoveLifeCycleHookResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public RemoveLifeCycleHookResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public RemoveLifeCycleHookResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public RemoveLifeCycleHookResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Returns the boxed value as stored. Unboxing it into a primitive boolean when it is null, as
     * on a reply without body, throws NullPointerException.
     */
    public Boolean isgetBody() {
        return body;
    }

    public RemoveLifeCycleHookResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference, with no defensive copy.
     */
    public RemoveLifeCycleHookResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public RemoveLifeCycleHookResponse() {
        super();
    }

    /**
     * Copies all six staged fields through the setters; any field the builder left unset stays
     * null.
     */
    private RemoveLifeCycleHookResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Boolean body;
        private List<String> errorParams;

        /**
         * Private, so Builder instances come only from the static builder() methods.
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
        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        /**
         * Each call returns a new response, and responses from one builder share its list
         * reference.
         */
        public RemoveLifeCycleHookResponse build() {
            return new RemoveLifeCycleHookResponse(this);
        }
    }
}
