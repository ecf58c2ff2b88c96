/*
 * Models the reply to an image tag listing: the request id, error code, message and parameters, an
 * outcome in state, and the payload in body as a ListImageTagsResponseBody. Each field maps to the
 * JSON key of the same name. StateEnum.fromValue turns a state string back into a constant and
 * yields null for anything but its five exact upper-case strings. Objects come from the
 * no-argument constructor with chained setters or from the Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public  class ListImageTagsResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null here means state was never set. Compare it with StateEnum.OK by reference, since enum
     * constants are singletons.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * The five wire strings match their constant names exactly, so getValue(), toString() and
     * name() agree.
     */
    public enum StateEnum {
        /**
         * OK
         */
        OK("OK"),
        /**
         * ERROR
         */
        ERROR("ERROR"),
        /**
         * EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /**
         * ALARM
         */
        ALARM("ALARM"),
        /**
         * FORBIDDEN
         */
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match: "OK" gives OK, while "ok" or null give null, so a null
         * result does not tell apart an absent state from an unknown one.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Typed as ListImageTagsResponseBody; nothing here requires it to be present for any
     * particular state.
     */
    @SerializedName("body")
    private ListImageTagsResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public ListImageTagsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListImageTagsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListImageTagsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    /**
     * Takes the enum directly; to set it from a string, pass StateEnum.fromValue(s) and handle its
     * possible null.
     */
    public ListImageTagsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListImageTagsResponseBody getBody() {
        return body;
    }

    public ListImageTagsResponse setBody(ListImageTagsResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear through
     * getErrorParams().
     */
    public ListImageTagsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListImageTagsResponse() {
        super();
    }

    /**
     * Copies the six builder values through the setters; body and errorParams are shared by
     * reference with the builder.
     */
    private ListImageTagsResponse(Builder builder) {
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
     * Staging object for all six response fields. Unset fields come out null, and each build()
     * call creates a new response from the current values.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private ListImageTagsResponse.StateEnum state;
        private ListImageTagsResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String val) {
            requestId = val;
            return this;
        }

        public Builder errorMessage(String val) {
            errorMessage = val;
            return this;
        }

        public Builder errorCode(String val) {
            errorCode = val;
            return this;
        }

        public Builder state(ListImageTagsResponse.StateEnum val) {
            state = val;
            return this;
        }

        public Builder body(ListImageTagsResponseBody val) {
            body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            errorParams = val;
            return this;
        }

        /**
         * Repeated calls give separate response objects that still share the same body and
         * errorParams references.
         */
        public ListImageTagsResponse build() {
            return new ListImageTagsResponse(this);
        }
    }
}
