/*
 * Represents a reply as Gson reads it from JSON: a request id, a state, an untyped body, and an
 * error code, message and parameter list. The six fields are independent; no code here links the
 * error fields to the state, and a field stays null when its key is absent. The nested Builder
 * gathers the same six values, and build() feeds each one through its setter, so both ways of
 * filling the object end in the same fields.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteShareImageResponse {
    @SerializedName("requestId")
    private String requestId;
    public String getRequestId() {
        return this.requestId;
    }

    public DeleteShareImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteShareImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteShareImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;
    /**
     * Five possible state strings; each value string matches its constant's name exactly.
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
            // Returns the value string, which is also the constant's name, e.g. EXCEPTION.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly. "FORBIDDEN" gives FORBIDDEN, while "Forbidden", an unknown value or null all
         * give null, so check the result.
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

    public DeleteShareImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Declared as Object, so a Gson-filled body holds maps for JSON objects, lists for arrays and
     * Double for numbers; a caller must cast it.
     */
    @SerializedName("body")
    private Object body;
    public Object getBody() {
        return this.body;
    }

    public DeleteShareImageResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * The list reference is stored as given; neither the setter nor the builder makes a copy.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public DeleteShareImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    public DeleteShareImageResponse() {
    }

    /**
     * Moves each builder field through its setter; anything not set on the builder is null here.
     */
    private DeleteShareImageResponse(Builder builder) {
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
        public DeleteShareImageResponse build() {
            return new DeleteShareImageResponse(this);
        }
    }
}
