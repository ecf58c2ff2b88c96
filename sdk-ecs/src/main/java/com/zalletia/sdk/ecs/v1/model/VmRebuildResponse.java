/*
 * Holds the parsed reply to a rebuild call: a request id, a state from a fixed set, an error code,
 * message and parameters, and a body of unfixed shape. Gson reads each field from the key named in
 * its SerializedName. Instances can also be made by chaining setters or through the Builder, whose
 * build() copies its fields into the private constructor. No field is checked, so any key absent
 * from the JSON leaves its field null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmRebuildResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object, so Gson stores a generic tree for whatever the JSON holds, such as a map
     * for an object, a list for an array or a Double for a number. Callers must test the runtime
     * type before casting.
     */
    @SerializedName("body")
    private Object body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Five states whose wire strings match their constant names exactly; this type stays separate
     * from the reboot and price-query state types.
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
         * Returns the first constant whose string equals text, case-sensitively. An unknown or
         * differently cased state, or null, yields null.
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

    public String getRequestId() {
        return requestId;
    }

    public VmRebuildResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmRebuildResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmRebuildResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmRebuildResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public VmRebuildResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Assigns the caller's list itself, so later edits to it are visible here.
     */
    public VmRebuildResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmRebuildResponse() {
    }

    private VmRebuildResponse(Builder builder) {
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
     * Holds response values until build(). Its private constructor leaves builder() on the
     * response or on Builder as the only entry points, and every setter returns the same builder.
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


        public VmRebuildResponse build() {
            return new VmRebuildResponse(this);
        }
    }
}
