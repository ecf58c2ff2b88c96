/*
 * Holds the envelope of a server group delete reply: a request id, a state, an error code, message
 * and parameters, and an untyped body. Gson fills it through the no-argument constructor, matching
 * the JSON keys in @SerializedName, while code may use the chained setters or Builder. The state
 * is a StateEnum with five values, and StateEnum.fromValue maps a raw string back to its constant.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmserverGroupDeleteResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as Object, so the body keeps whatever shape it is given; callers must check and cast
     * it before use.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The setter and Builder store the given list itself, not a copy, so later changes to that
     * list show through getErrorParams().
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }


    public VmserverGroupDeleteResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    public VmserverGroupDeleteResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }


    public VmserverGroupDeleteResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }


    public VmserverGroupDeleteResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }


    public VmserverGroupDeleteResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }


    public VmserverGroupDeleteResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }



    public VmserverGroupDeleteResponse(){
        super();
    }

    /**
     * Copies all six Builder fields through the setters; any that were never set stay null.
     */
    private VmserverGroupDeleteResponse(Builder builder) {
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
     * OK
     * ERROR
     * EXCEPTION
     * ALARM
     * FORBIDDEN
     */
    public enum StateEnum {
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");


        /**
         * Each constant's value is the same text as its name, e.g. ALARM holds "ALARM".
         */
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would print "null" for a null value instead of throwing; every
            // constant here passes a non-null string.
            return String.valueOf(value);
        }

        /**
         * Walks the constants in declaration order and returns the first whose value equals the
         * input exactly, case included: "FORBIDDEN" gives FORBIDDEN, while "forbidden", an unknown
         * word or null give null rather than an exception.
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
     * Each build() makes a new response from the Builder's current fields; the errorParams list
     * and the body object are passed on as the same references.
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

        public VmserverGroupDeleteResponse build() {
            return new VmserverGroupDeleteResponse(this);
        }
    }


}
