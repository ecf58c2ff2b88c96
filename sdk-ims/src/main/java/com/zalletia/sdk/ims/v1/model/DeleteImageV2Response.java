/*
 * Models a reply as Gson maps it from JSON into six fields: request id, state, an untyped body,
 * and an error code, message and parameter list. The fields are independent; nothing here ties the
 * error fields to the state value, and any field stays null when the JSON omits its key. The
 * nested Builder collects the same six values, and build() pushes each one through its setter, so
 * both ways of filling the object end in the same fields.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteImageV2Response {
    @SerializedName("requestId")
    private String requestId;
    public String getRequestId() {
        return this.requestId;
    }

    public DeleteImageV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteImageV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteImageV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;
    /**
     * Lists the five state strings a reply may carry; each constant's value is spelled exactly as
     * its name.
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
            // Returns the value string, so printing a state gives the same text fromValue accepts,
            // e.g. ALARM prints as ALARM.
            return String.valueOf(value);
        }

        /**
         * Finds the constant by a linear, case-sensitive match on value, so "OK" gives OK, but
         * "ok", an unknown string or null gives null rather than an exception; callers must check
         * the result for null.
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


    public StateEnum getState() {
        return this.state;
    }

    public DeleteImageV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Typed as Object, so when Gson fills it, JSON objects arrive as maps, arrays as lists and
     * numbers as Double; a caller must cast it.
     */
    @SerializedName("body")
    private Object body;
    public Object getBody() {
        return this.body;
    }

    public DeleteImageV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * Stored as given; both the setter and the builder keep the caller's list reference rather
     * than copying it.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public DeleteImageV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    public DeleteImageV2Response() {
    }

    /**
     * Copies all six builder fields through the setters; any field never set on the builder stays
     * null.
     */
    private DeleteImageV2Response(Builder builder) {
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
        private Object body;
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        public DeleteImageV2Response build() {
            return new DeleteImageV2Response(this);
        }
    }
}
