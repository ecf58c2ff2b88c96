/*
 * Holds the result of a server-list call: a state, a request id, error code, message and
 * parameters, and a body object with the payload, each mapped by its Gson key. StateEnum turns a
 * string back into a constant through fromValue, which returns null for anything it does not
 * match. Instances come from chaining setters or from the Builder, whose build() goes through the
 * same setters. Nothing here ties state to the error fields or the body; each field is independent
 * and may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmlistServerRespResponse {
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
         * Exact, case-sensitive lookup: fromValue("OK") gives OK, while fromValue("ok") and
         * fromValue(null) give null. Callers checking the outcome must therefore allow for null as
         * well as the five constants.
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


    @SerializedName("state")
    private StateEnum state;

    /**
     * Held by reference and not copied, in both the setter and the Builder path.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    @SerializedName("requestId")
    private String requestId;

    /**
     * A nested object with its own total and content fields; it can be null, and nothing here
     * checks it against state.
     */
    @SerializedName("body")
    private VmlistServerRespResponseBody body;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;


    public String getRequestId() {
        return requestId;
    }

    public VmlistServerRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmlistServerRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmlistServerRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmlistServerRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmlistServerRespResponseBody getBody() {
        return body;
    }

    public VmlistServerRespResponse setBody(VmlistServerRespResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmlistServerRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmlistServerRespResponse() {
    }

    /**
     * Routes each builder value through the public setter. The six setters are independent, so
     * their order does not matter.
     */
    private VmlistServerRespResponse(Builder builder) {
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
        private VmlistServerRespResponseBody body;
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

        public Builder body(VmlistServerRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Can be called more than once; each call returns a new response, but these responses
         * share the same body and errorParams objects.
         */
        public VmlistServerRespResponse build() {
            return new VmlistServerRespResponse(this);
        }
    }
}
