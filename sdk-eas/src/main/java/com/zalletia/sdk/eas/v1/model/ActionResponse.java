/*
 * Describes the reply to an action call: a request id, an error message, an error code, a
 * StateEnum state, an untyped body and a list of error parameters, each bound by Gson to its
 * annotated key. It is populated through chained setters on a no-arg instance or by Builder, whose
 * build() feeds all six values through the same setters. No value is checked, so any field can be
 * null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionResponse {

    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public ActionResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public ActionResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public ActionResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * The wire string of each of the five constants matches its name, so text handled by Gson's
     * name-based enum mapping and by fromValue lines up. Changing a name or a string alone would
     * break that.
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
            // Prints the wire string, for example "EXCEPTION", rather than relying on the default
            // enum text.
            return String.valueOf(value);
        }

        /**
         * Compares text case-sensitively against each constant's string in declaration order and
         * returns the first match. For example, "ALARM" gives ALARM, while "alarm", an unknown
         * value or null give null.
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
        return state;
    }

    public ActionResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Declared as Object, so after deserialization it contains Gson's generic map, list, string,
     * number or boolean form of the JSON content.
     */
    @SerializedName("body")
    private Object body;

    public Object getBody() {
        return body;
    }

    public ActionResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * Null until assigned. The setter keeps the caller's list reference, so changes to that list
     * are visible here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ActionResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ActionResponse() {

    }

    /**
     * Each call writes a distinct field, so the order of the calls has no effect.
     */
    private ActionResponse(Builder builder) {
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

        public ActionResponse build() {
            return new ActionResponse(this);
        }
    }
}
