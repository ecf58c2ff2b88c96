/*
 * Models the JSON reply to a keypair update call. Gson binds each field by its @SerializedName
 * key. A reply carries a state, a request id, optional error code, message and parameters, and an
 * untyped body. It is built either by Gson with the no-argument constructor or through the nested
 * Builder, whose build() passes its values to the fluent setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VmUpdateKeypairResponse{
    
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Gson picks the constant whose name equals the JSON string. Any other string leaves this
     * field null instead of failing the parse.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object, so Gson gives generic maps, lists or primitive wrappers, and the caller
     * must cast or convert.
     */
    @SerializedName("body")
    private Object body;

    /**
     * Null when the reply has no errorParams key, since Gson leaves the default in place.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * The value of each constant matches its name, so all three ways of printing it give the same
     * text, such as OK.
     */
    public enum StateEnum {
        OK("OK"),
        
        ERROR("ERROR"),
        
        EXCEPTION("EXCEPTION"),
        
        ALARM("ALARM"),
        
        FORBIDDEN("FORBIDDEN")
;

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
         * Compares each constant's value with text, exactly and case-sensitively, in declaration
         * order. "FORBIDDEN" returns FORBIDDEN, while "forbidden", unknown text or null returns
         * null.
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
     * Get requestId
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    /**
     * Every setter returns this, allowing chained calls such as
     * setRequestId(id).setState(StateEnum.OK).
     */
    public VmUpdateKeypairResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
    * Get errorMessage
    * @return errorMessage
    **/
    public String getErrorMessage() {
        return errorMessage;
    }

    public VmUpdateKeypairResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
    * Get errorCode
    * @return errorCode
    **/
    public String getErrorCode() {
        return errorCode;
    }

    public VmUpdateKeypairResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * Get state
    * @return state
    **/
    public StateEnum getState() {
        return state;
    }

    public VmUpdateKeypairResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
    * Get body
    * @return body
    **/
    public Object getBody() {
        return body;
    }

    public VmUpdateKeypairResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
    * Get errorParams
    * @return errorParams
    **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmUpdateKeypairResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmUpdateKeypairResponse() {
    }

    /**
     * Copies all six builder fields via the setters, so fields not given to the builder end up
     * null.
     */
    private VmUpdateKeypairResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Object body;
        /**
         * The list is kept by reference and handed to the response as is, so the caller, builder
         * and response share it.
         */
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

        /**
         * Creates a new response on every call from the builder's current values. Repeated calls
         * share body and list references.
         */
        public VmUpdateKeypairResponse build() {
            return new VmUpdateKeypairResponse(this);
        }
    }
}
