/*
 * Holds the JSON reply of a delete call, with Gson mapping each field to the key in its
 * @SerializedName. An instance comes either from Gson through the public no-arg constructor, or
 * from Builder. Builder stages values and hands itself to a private constructor, which copies
 * every staged field through the public setters. Every setter returns this so that calls can be
 * chained.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewEasDeleteResponse {
    /**
     * Gson leaves this null when the JSON has no requestId key, and the same holds for every other
     * field it finds no key for.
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
         * Each constant's wire string equals its own name. Gson maps enums by constant name by
         * default, so Gson and fromValue accept the same text.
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
            // Every constant passes a non-null literal, so String.valueOf here never produces the
            // text null.
            return String.valueOf(value);
        }

        /**
         * Convert a String to a StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // A linear, case-sensitive scan over the five constants. For example,
            // fromValue("ERROR") returns ERROR, while "error" or a null text matches nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown state gives null rather than an exception, so callers must check the
            // result before switching on it.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object, so with default settings Gson fills it with generic structures: a JSON
     * object becomes a map, an array a list, a number a Double.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The setter and builder keep the caller's list reference without copying it, so later edits
     * to that list show through this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public NewEasDeleteResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public NewEasDeleteResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public NewEasDeleteResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public NewEasDeleteResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public Object getBody() {
        return body;
    }

    public NewEasDeleteResponse setBody(Object body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    public NewEasDeleteResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public NewEasDeleteResponse() {
        super();
    }

    /**
     * Copies the builder's fields through the setters without validating them, so any field the
     * builder never set stays null.
     */
    private NewEasDeleteResponse(Builder builder) {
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
        private Object body;
        private List<String> errorParams;

        /**
         * Private, so a Builder can be created only through the static builder() methods here or
         * on the outer class.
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
        public Builder body(Object body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        /**
         * Each call creates a new response from the builder's current fields. One builder can
         * therefore produce several instances that share the same body and list references.
         */
        public NewEasDeleteResponse build() {
            return new NewEasDeleteResponse(this);
        }
    }
}
