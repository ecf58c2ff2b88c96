/*
 * Represents the response to a description update as Gson maps it: a request id, an error code, an
 * error message, an error parameter list, a StateEnum state and a body of unspecified type.
 * Setters return this for chaining. Builder accumulates the same six values before build() hands
 * them to the private constructor, which applies them through the setters. Nothing is validated,
 * and missing values stay null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateDescriptionResponse {

    /**
     * The wire strings equal the constant names, so getValue, toString and name() give the same
     * text for each constant.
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
         * Returns the first constant whose string equals the argument exactly, so at most five
         * comparisons run. "ERROR" gives ERROR, while " ERROR" with a leading space, a lower-case
         * "error" or null all return null, so callers must handle a null result.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object so any JSON value fits; callers must check its runtime type before
     * casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The list reference is stored as given, so changes to the caller's list are visible here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public UpdateDescriptionResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public UpdateDescriptionResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public UpdateDescriptionResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public UpdateDescriptionResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return this.body;
    }

    public UpdateDescriptionResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public UpdateDescriptionResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateDescriptionResponse() {

    }

    /**
     * Copies all six builder fields through the setters, so a builder with nothing set yields a
     * response whose fields are all null.
     */
    private UpdateDescriptionResponse(Builder builder) {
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


    /**
     * A separate holder with a private constructor, reached through either static builder()
     * method. Each build() returns a new response from its current values.
     */
    public static final class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Object body;

        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): a new, empty Builder.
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public UpdateDescriptionResponse build() {
            return new UpdateDescriptionResponse(this);
        }
    }
}
