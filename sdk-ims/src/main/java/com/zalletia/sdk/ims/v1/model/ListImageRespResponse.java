/*
 * Represents the result of an image listing call: a request id, a StateEnum state, an error code,
 * message and parameter list, and a ListImageRespResponseBody holding the total and the image
 * records. Gson fills the fields by their serialized names; the chained setters and Builder set
 * the same six fields by hand. Its StateEnum has the same five constants as the tag response's
 * enum but is a separate type, so constants of the two cannot be compared with each other
 * directly.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageRespResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * state is null when not supplied, so test it with == against a constant or check it for null
     * before calling methods on it.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * body may be null, for example when only error fields are present, so check it before reading
     * getTotal() or getContent().
     */
    @SerializedName("body")
    private ListImageRespResponseBody body;

    /**
     * errorParams defaults to null, not an empty list, and stays null until something is set.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    public String getRequestId() {
        return requestId;
    }

    public ListImageRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListImageRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListImageRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListImageRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListImageRespResponseBody getBody() {
        return body;
    }

    public ListImageRespResponse setBody(ListImageRespResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListImageRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListImageRespResponse() {}

    /**
     * Copies the six builder values through the setters; the errorParams list is shared with the
     * builder rather than copied.
     */
    private ListImageRespResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListImageRespResponseBody body;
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

        public Builder body(ListImageRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListImageRespResponse build() {
            return new ListImageRespResponse(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }

    /**
     * Values match the constant names exactly, so toString(), getValue() and name() all return the
     * same string.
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

        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Walks the constants in order with a case-sensitive match: fromValue("FORBIDDEN") returns
         * FORBIDDEN, while fromValue("forbidden") or fromValue(null) returns null.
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
}
