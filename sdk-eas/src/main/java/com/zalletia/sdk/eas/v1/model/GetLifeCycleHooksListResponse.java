/*
 * Models the reply to the lifecycle-hook list call: a request id, an error code, message and
 * parameter list, a status, and a body that carries the results. Gson fills the fields by the
 * names in the SerializedName annotations, and callers read them through the getters. The same
 * object can also be assembled with the chained setters or with the nested builder, which feeds
 * the private constructor. Nothing here ties the error fields to the status, so a caller must
 * check both itself.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetLifeCycleHooksListResponse {


    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }


    public GetLifeCycleHooksListResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }


    public GetLifeCycleHooksListResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }


    public GetLifeCycleHooksListResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * Holds one of the five statuses below, or null when unset.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 接口返回的状态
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

        /**
         * Returns the stored string rather than the constant name; for these five constants the
         * two are spelled the same.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares text against each constant's stored string in declaration order and returns the
         * first match. A string in a different case, such as "ok", or a null argument matches
         * nothing and yields null instead of throwing, so callers must check the result.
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


    public GetLifeCycleHooksListResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    @SerializedName("body")
    private GetLifeCycleHooksListResponseBody body;

     /**
      * Stays null unless a setter or the builder supplied a body or the parsed JSON had a body
      * key.
      */
     public GetLifeCycleHooksListResponseBody getBody() {
        return body;
    }


    public GetLifeCycleHooksListResponse setBody(GetLifeCycleHooksListResponseBody body) {
        this.body = body;
        return this;
    }


    /**
     * The setter and the builder keep the caller's list reference, so later changes to that list
     * show through this object.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }


    public GetLifeCycleHooksListResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetLifeCycleHooksListResponse() {
    }

    /**
     * Copies all six builder values through the setters in field order; no value is checked or
     * defaulted.
     */
    private GetLifeCycleHooksListResponse(Builder builder) {
        this.setRequestId(builder.requestId);;
        this.setErrorMessage(builder.errorMessage);;
        this.setErrorCode(builder.errorCode);;
        this.setState(builder.state);;
        this.setBody(builder.body);;
        this.setErrorParams(builder.errorParams);;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the same six values as the outer class until build() passes them to the private
     * constructor; any that were never set arrive as null.
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetLifeCycleHooksListResponseBody body;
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

        public Builder body(GetLifeCycleHooksListResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetLifeCycleHooksListResponse build() {
            return new GetLifeCycleHooksListResponse(this);
        }

    }
}
