/*
 * Holds a service reply envelope: a request id, an error code and message, a state drawn from
 * StateEnum, an untyped body and a list of error parameters. The fields are filled either by
 * setters after the no-arg constructor or by Builder, whose build routes each value through those
 * setters. Every field is nullable and none is checked.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IMSupdateNameResponse {
    @SerializedName("requestId")

    private String requestId;

    @SerializedName("errorMessage")

    private String errorMessage;

    @SerializedName("errorCode")

    private String errorCode;

    /**
     * Holds one of five StateEnum constants, or null when the key is missing or the string does
     * not match.
     */
    @SerializedName("state")

    private StateEnum state;

    /**
     * Declared as Object, so the reply body has no fixed Java type here; callers must check its
     * runtime type before casting it.
     */
    @SerializedName("body")

    private Object body;

    /**
     * Holds the list as given; an empty list and a null list are distinct values and are not
     * normalized into each other.
     */
    @SerializedName("errorParams")

    private List<String> errorParams;

    /**
     * Each constant's name equals its uppercase wire string.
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
            return String.valueOf(this.value);
        }

        /**
         * Compares wire strings case-sensitively in declaration order: fromValue("OK") returns OK,
         * while fromValue("ok") returns null.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Returned for an unknown string and for a null argument, because equals(null) is
            // false.
            return null;
        }
    }


    public String getRequestId() {
        return requestId;
    }

    public IMSupdateNameResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public IMSupdateNameResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public IMSupdateNameResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public IMSupdateNameResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public IMSupdateNameResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list instance itself, so later changes to that list are visible through
     * getErrorParams.
     */
    public IMSupdateNameResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

     /**
      * Leaves all six fields null, for code that fills them through the setters.
      */
     public IMSupdateNameResponse() {
     }

    /**
     * Passes each builder value to the matching setter, so errorParams here is the same list
     * instance the builder held.
     */
    private IMSupdateNameResponse(Builder builder) {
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
     * IMSupdateNameResponse 建造器
     */
    public final static class Builder {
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

        
        /**
         * 设置requestId
         *
         * @param requestId
         *            requestId
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        
        /**
         * 设置执行错误描述
         *
         * @param errorMessage
         *            执行错误描述
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        
        /**
         * 设置执行错误代码
         *
         * @param errorCode
         *            执行错误代码
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        
        /**
         * 设置OK；ERROR;EXCEPTION；ALARM；FORBIDDEN
         *
         * @param state
         *            OK；ERROR;EXCEPTION；ALARM；FORBIDDEN
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        
        /**
         * 设置响应信息
         *
         * @param body
         *            响应信息
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        
        /**
         * 设置错误参数
         *
         * @param errorParams
         *            错误参数
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Builds a new response on each call without clearing the builder, so several builds share
         * the same body object and list references.
         */
        public IMSupdateNameResponse build() {
            return new IMSupdateNameResponse(this);
        }
    }
}
