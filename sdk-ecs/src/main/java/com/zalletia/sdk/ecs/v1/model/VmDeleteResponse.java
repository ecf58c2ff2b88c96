/*
 * Carries the result of a VM delete call: request id, error code and message, an outcome state, a
 * body, and error parameters, mapped by Gson from the annotated keys. Two nested enums fix the
 * allowed texts, StateEnum for the state and BodyEnum for the body, and each has getValue,
 * toString and a fromValue lookup. Instances come from the no-arg constructor with chained
 * setters, or from the Builder, whose private constructor copies every field through those
 * setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmDeleteResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * State
     */
    public enum StateEnum {
        /**
         * The constant names equal their value strings, so the JSON text matches whether it is
         * mapped by name or through fromValue.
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
            return String.valueOf(value);
        }

        /**
         * Does a linear, case-sensitive match over all constants and returns null for an unknown
         * or null text. For example, "ERROR" gives ERROR, while "Error" gives null.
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
     * Fixes the texts the body may take in this response. As in StateEnum, each name equals its
     * value string.
     */
    public enum BodyEnum {
        ALLOW("ALLOW"),
        TEMP_DENY("TEMP_DENY"),
        FOREVER_DENY("FOREVER_DENY");

        private String value;

        BodyEnum(String value) {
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
         * Uses the same exact-match scan as StateEnum.fromValue. For example, "TEMP_DENY" returns
         * TEMP_DENY, while "TEMP-DENY" or null returns null.
         */
        public static BodyEnum fromValue(String text) {
            for (BodyEnum b : BodyEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as BodyEnum here, so Gson's default enum handling leaves this field null for a body
     * text that matches none of the three constants, instead of keeping the raw string.
     */
    @SerializedName("body")
    private BodyEnum body;

    /**
     * The list reference is kept as given without copying, so changes to it afterwards are seen
     * through getErrorParams.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmDeleteResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmDeleteResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmDeleteResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmDeleteResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public BodyEnum getBody() {
        return body;
    }

    public VmDeleteResponse setBody(BodyEnum body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmDeleteResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmDeleteResponse() {
    }

    /**
     * Copies each builder field through its setter, with the two enums and the list reference
     * stored as they are.
     */
    private VmDeleteResponse(Builder builder) {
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
     * Holds pending values until build(). Each build() creates a new response, but a list passed
     * to errorParams is shared by every response built from this builder.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private BodyEnum body;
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

        public Builder body(BodyEnum body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmDeleteResponse build() {
            return new VmDeleteResponse(this);
        }
    }
}
