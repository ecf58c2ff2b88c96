/*
 * Holds the JSON reply of a remove call, with each field mapped by Gson to the key in its
 * @SerializedName. The reply's payload is a list of NewEasRemoveResponseBody. Instances come from
 * Gson through the no-arg constructor, or from Builder, whose build() passes the builder to a
 * private constructor that applies all six fields through the chaining setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewEasRemoveResponse {
    /**
     * Stays null when the reply has no requestId key, as does every other field whose key is
     * absent.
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
         * Wire strings match the constant names, so Gson's default name-based enum mapping and
         * fromValue both turn "OK" into OK.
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
            // Returns the wire string, which is never null because every constant is built from a
            // literal.
            return String.valueOf(value);
        }

        /**
         * Convert a String to a StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Compares the text exactly against each constant's wire string in declaration order.
            // For example, "ALARM" matches the fourth constant, and "Alarm" matches none.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any unmatched text, including null, so the caller gets null rather than
            // an exception.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Gson reads the element type from the field's generic signature, so each array entry becomes
     * a NewEasRemoveResponseBody. A missing key leaves the list null, while an empty array gives
     * an empty list.
     */
    @SerializedName("body")
    private List<NewEasRemoveResponseBody> body;

    /**
     * The list is stored by reference as given, with no defensive copy.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public NewEasRemoveResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public NewEasRemoveResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public NewEasRemoveResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public NewEasRemoveResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public List<NewEasRemoveResponseBody> getBody() {
        return body;
    }

    public NewEasRemoveResponse setBody(List<NewEasRemoveResponseBody> body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    public NewEasRemoveResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public NewEasRemoveResponse() {
        super();
    }

    /**
     * Applies the builder's fields in declaration order without checks, so any field the builder
     * left unset stays null.
     */
    private NewEasRemoveResponse(Builder builder) {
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
        private List<NewEasRemoveResponseBody> body;
        private List<String> errorParams;

        /**
         * Private; a Builder can be reached only through the two static builder() methods.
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
        public Builder body(List<NewEasRemoveResponseBody> body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        /**
         * Every call yields a fresh response, but all responses from one builder share its list
         * references.
         */
        public NewEasRemoveResponse build() {
            return new NewEasRemoveResponse(this);
        }
    }
}
