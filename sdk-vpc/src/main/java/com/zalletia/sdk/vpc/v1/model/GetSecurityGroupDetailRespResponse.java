/*
 * Models the reply envelope of a security group detail call: a request id, a state value, an error
 * code, an error message and error parameters, plus a body holding the security group. Gson fills
 * these fields from the JSON keys named by @SerializedName. The chaining setters and the nested
 * Builder let code build the same shape by hand, with build() passing each value through the
 * setters. The class ties no field to another, so callers check state, error fields and body for
 * null on their own.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSecurityGroupDetailRespResponse {


    public String getRequestId() {
        return requestId;
    }

    public GetSecurityGroupDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Kept as text exactly as the reply gives it; nothing here generates or checks it.
     */
    @SerializedName("requestId")
    private String requestId;


    public String getErrorMessage() {
        return errorMessage;
    }

    public GetSecurityGroupDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;


    public String getErrorCode() {
        return errorCode;
    }

    public GetSecurityGroupDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;


    /**
     * 状态
     */
    public enum StateEnum {
        
        /**
         * Each constant's name equals its value string, so name() and getValue() give the same
         * text for all five.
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
         * Convert a String to StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Compares exactly, including case: fromValue("OK") gives OK, but "ok", "" or null
            // give null, so callers must handle a null result for an unknown state.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Null when the reply had no state key or when its text matched no constant.
     */
    public StateEnum getState() {
        return state;
    }

    public GetSecurityGroupDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;


    public GetSecurityGroupDetailRespResponseBody getBody() {
        return body;
    }

    public GetSecurityGroupDetailRespResponse setBody(GetSecurityGroupDetailRespResponseBody body) {
        this.body = body;
        return this;
    }

    @SerializedName("body")
    private GetSecurityGroupDetailRespResponseBody body;


    /**
     * Returns the stored list itself rather than a copy; it stays null, not empty, when the key is
     * missing.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetSecurityGroupDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    @SerializedName("errorParams")
    private List<String> errorParams;


    public GetSecurityGroupDetailRespResponse() {
    }

    /**
     * Copies the six builder values through the setters; any value never set on the builder
     * arrives as null.
     */
    private GetSecurityGroupDetailRespResponse(Builder builder) {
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
     * Builder setters take a parameter named val and assign it unchanged, so lists and the body
     * object are shared by reference with the caller.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetSecurityGroupDetailRespResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder(){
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
        
        public Builder state(StateEnum val) {
            state = val;
            return this;
        }
        
        public Builder body(GetSecurityGroupDetailRespResponseBody val) {
            body = val;
            return this;
        }
        
        public Builder errorParams(List<String> val) {
            errorParams = val;
            return this;
        }

        public GetSecurityGroupDetailRespResponse build() {
            return new GetSecurityGroupDetailRespResponse(this);
        }
    }
}
