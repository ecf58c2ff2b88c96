/*
 * Holds the result of a listener update call, mapped from JSON by Gson through the @SerializedName
 * keys. Fields are filled either by chained setters that return this or by the nested Builder,
 * whose build() passes every collected value through the same setters. StateEnum turns the textual
 * state into a constant and back.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateListenerResponse {
    /**
     * 唯一请求ID，每次请求都会返回。定位问题时需要携带该requestId进行定位
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误描述
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 返回值Body
     */
    @SerializedName("body")
    private Object body;

    /**
     * 错误码中的参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    
    /**
    * 唯一请求ID，每次请求都会返回。定位问题时需要携带该requestId进行定位 
    */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * UpdateListenerResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public UpdateListenerResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    
    /**
    * 错误描述 
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateListenerResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    
    /**
    * 错误码 
    */
    public String getErrorCode() {
        return errorCode;
    }

    public UpdateListenerResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    
    /**
    * 状态 
    */
    public StateEnum getState() {
        return state;
    }

    public UpdateListenerResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Every constant's value equals its name, so Gson's default name-based enum mapping and
     * fromValue agree on the same strings.
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN"),
        ;

        private String value;

        StateEnum(String s) {
            this.value = s;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * A linear scan with an exact, case-sensitive match: "OK" yields OK, while "ok", an
         * unknown text or null yields null rather than an exception.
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
    * 返回值Body 
    */
    public Object getBody() {
        return body;
    }

    /**
     * The body has no fixed type, so a Gson-parsed body arrives as generic structures, such as
     * maps for JSON objects, and callers must cast or convert it.
     */
    public UpdateListenerResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    
    /**
    * 错误码中的参数 
    */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show through this
     * response.
     */
    public UpdateListenerResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Gson uses this no-argument constructor when creating instances during parsing.
     */
    public UpdateListenerResponse() {
    }

    /**
     * Copies the builder's values through the setters; any field never set on the builder stays
     * null.
     */
    private UpdateListenerResponse(Builder builder) {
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

        /**
         * Same as the outer builder(); both start from an empty builder.
         */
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
         * Each call creates a new response, so one builder can produce several, which then share
         * the same body and errorParams references.
         */
        public UpdateListenerResponse build() {
            return new UpdateListenerResponse(this);
        }
    }

}
